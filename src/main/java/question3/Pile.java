package question3;

import java.util.Stack;

import question1.PilePleineException;
import question1.PileVideException;

/**
 * Pile LIFO bornée à TAILLE_PAR_DEFAUT éléments de classe T
 * @param <T> correspond à la classe des éléments contenus dans la pile
 */
public class Pile<T> implements PileI<T> {
    private Stack<T> elements = new Stack<T>();

    public void empiler(T element) throws PilePleineException {
        if (estPleine()) {
            throw new PilePleineException();
        }
        elements.push(element);
    }

    public T depiler() throws PileVideException {
        T sommet = sommet();
        elements.pop();
        return sommet;
    }

    public T sommet() throws PileVideException {
        if (estVide()) {
            throw new PileVideException();
        }
        return elements.peek();
    }

    public int taille() {
        return elements.size();
    }

    public boolean estVide() {
        return elements.isEmpty();
    }

    public boolean estPleine() {
        return taille() == TAILLE_PAR_DEFAUT;
    }

    public String toString() {
        return elements.toString();
    }
}
