/*
 * Checks that the object stack accepts mixed types and returns them last in, first out.
 */
package question2;

import static org.junit.Assert.*;

import org.junit.Test;

import question1.PileVideException;

public class PileTest {
    @Test(expected = PileVideException.class)
    public void depilerObjetsPuisPileVide() throws Exception {
        PileI pile = new Pile();
        pile.empiler("a");
        pile.empiler(1);
        assertEquals(1, pile.depiler());
        assertEquals("a", pile.depiler());
        // Both elements have been popped, so sommet throws the expected PileVideException.
        pile.sommet();
    }
}
