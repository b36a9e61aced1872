/*
 * Checks that a line can be evaluated in both directions and checks its text form.
 */
package cyvebex.geometrix.rette;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests of a line in slope-intercept form.
 */
public class RettaTest {

    @Test
    public void yAndXAndText() {
        Retta retta = new Retta(2, 1);

        // With Y = 2X + 1, x = 3 gives 7, and getX maps 7 back to 3.
        assertEquals(7, retta.getY(3), 0);
        assertEquals(3, retta.getX(7), 0);
        assertEquals("Y = 2.0 X + 1.0", retta.toText());
    }
}
