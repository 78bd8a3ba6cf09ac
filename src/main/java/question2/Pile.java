package question2;

/** Pile d'objets bornée, reprise de la pile générique. */
public class Pile extends question3.Pile<Object> implements PileI {
}
