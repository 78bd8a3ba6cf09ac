package question1;

/** Levée par empiler sur une pile pleine. */
public class PilePleineException extends Exception {
}
