package question2;

import question1.PilePleineException;
import question1.PileVideException;

/**
 * Interface decrivant et imposant les opérations d'une pile contenant des éléments de classe generique
 * On se cantonne à des actions du type LIFO
 */
public interface PileI {
    /**
     * Interface fields are implicitly public static final, so every implementation shares this
     * default capacity.
     */
    final int TAILLE_PAR_DEFAUT = 10;

    void empiler(Object element) throws PilePleineException;

    Object depiler() throws PileVideException;

    Object sommet() throws PileVideException;

    int taille();

    boolean estVide();

    boolean estPleine();

    String toString();
}
