package question1;

/** Levée par depiler ou sommet sur une pile vide. */
public class PileVideException extends Exception {
}
