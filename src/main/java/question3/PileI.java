package question3;

import question1.PilePleineException;
import question1.PileVideException;

/**
 * Interface decrivant et imposant les opérations d'une pile contenant des éléments de classe T
 * On se cantonne à des actions du type LIFO :
 *      -les objets sont dépilés
 * @param <T> correspond à la classe des éléments contenus dans la pile
 */
public interface PileI<T> {
    /**
     * Interface fields are static, so this capacity is the same for every PileI<T>, whatever T is.
     */
    final int TAILLE_PAR_DEFAUT = 10;

    /**
     * Ajoute une élément à la pile
     *
     * @param element l'élément à ajouter à la pile
     */
    void empiler(T element) throws PilePleineException;

    /**
     * Renvoit l'élément, et le supprime de la pile
     *
     * @return T l'élément retiré du haut de la pile
     */
    T depiler() throws PileVideException;

    /**
     * Renvoit le dernier élément pr actions du type LIFO
     *
     * @return T l'élément en haut de la pile
     */
    T sommet() throws PileVideException;

    /**
     * Getter permettant de consulter le nombre d'éléments
     * @return int le nombre d'éléments dans la pile
     */
    int taille();


    boolean estVide();

    boolean estPleine();

    /**
     * Object already provides toString, so redeclaring it here forces no implementation to write
     * its own.
     */
    String toString();
}
