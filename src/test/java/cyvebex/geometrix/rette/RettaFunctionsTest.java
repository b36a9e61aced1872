/*
 * Checks each RettaFunctions job against hand-worked values, compared with zero tolerance, and
 * checks that intersecting two lines with equal slopes throws SameAngolarCoefficient.
 */
package cyvebex.geometrix.rette;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests of the jobs of RettaFunctions.
 */
public class RettaFunctionsTest {

    @Test
    public void rettaPer2Punti() {
        // The slope is (7-3)/(3-1) = 2 and the intercept is 3 - 2·1 = 1.
        Retta retta = RettaFunctions.rettaPer2Punti(new Punto(1, 3), new Punto(3, 7));

        assertEquals(2, retta.getA1(), 0);
        assertEquals(1, retta.getA0(), 0);
    }

    @Test
    public void rettaPer1PuntiDatoM() {
        // The intercept is 1 - (-3)·2 = 7.
        Retta retta = RettaFunctions.rettaPer1PuntiDatoM(new Punto(2, 1), -3);

        assertEquals(-3, retta.getA1(), 0);
        assertEquals(7, retta.getA0(), 0);
    }

    @Test
    public void distanzaTra2Punti() {
        // Differences of 3 and 4 give a 3-4-5 triangle.
        assertEquals(5, RettaFunctions.distanzaTra2Punti(new Punto(1, 2), new Punto(4, 6)), 0);
    }

    @Test
    public void puntoDiIntersezioneTra2Rette() throws RettaError {
        // Solving 2x + 1 = -x + 4 gives x = 1, y = 3.
        Punto p = RettaFunctions.puntoDiIntersezioneTra2Rette(new Retta(2, 1), new Retta(-1, 4));

        assertEquals(1, p.getX(), 0);
        assertEquals(3, p.getY(), 0);
    }

    @Test(expected = SameAngolarCoefficient.class)
    public void stessoCoefficienteAngolare() throws RettaError {
        // Y = 2X + 1 and Y = 2X + 5 are parallel and never meet.
        RettaFunctions.puntoDiIntersezioneTra2Rette(new Retta(2, 1), new Retta(2, 5));
    }
}
