/*
 * Tests the generic bounded stack for last-in, first-out order and for overflow past
 * TAILLE_PAR_DEFAUT elements.
 */
package question3;

import static org.junit.Assert.*;

import org.junit.Test;

import question1.PilePleineException;

public class PileTest {
    @Test
    public void empilerPuisDepilerEnOrdreLifo() throws Exception {
        PileI<Integer> pile = new Pile<Integer>();
        pile.empiler(1);
        pile.empiler(2);
        pile.empiler(3);
        // toString is the backing Stack's, so elements print from bottom to top.
        assertEquals("[1, 2, 3]", pile.toString());
        assertEquals(Integer.valueOf(3), pile.depiler());
        // sommet only reads the top, so the size stays 2.
        assertEquals(Integer.valueOf(2), pile.sommet());
        assertEquals(2, pile.taille());
    }

    @Test(expected = PilePleineException.class)
    public void empilerSurPilePleine() throws Exception {
        PileI<String> pile = new Pile<String>();
        for (int i = 0; i < PileI.TAILLE_PAR_DEFAUT; i++) {
            pile.empiler("x");
        }
        // The loop filled all TAILLE_PAR_DEFAUT slots, so this push throws PilePleineException.
        pile.empiler("x");
    }
}
