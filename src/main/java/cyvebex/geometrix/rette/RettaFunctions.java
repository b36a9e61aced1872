/*
 * Static geometry helpers on Punto and Retta: slope-intercept lines through points, distance
 * between points and the intersection of two lines.
 */
package cyvebex.geometrix.rette;

public class RettaFunctions {


    public static Retta rettaPer2Punti(Punto a, Punto b) {
        // Equal x coordinates make this slope infinite or NaN.
        double m = (b.getY() - a.getY()) / (b.getX() - a.getX());

        return rettaPer1PuntiDatoM(a, m);
    }

    public static double distanzaTra2Punti(Punto a, Punto b) {
        return Math.sqrt(
                Math.pow(b.getY() - a.getY(), 2)
                        +
                        Math.pow(b.getX() - a.getX(), 2)
        );
    }

    public static Punto puntoDiIntersezioneTra2Rette(Retta retta1, Retta retta2) throws SameAngolarCoefficient {

        if (retta1.getA1() == retta2.getA1()) {
            throw new SameAngolarCoefficient();
        }


        // Solves a1x+a0 = b1x+b0; e.g. y=2x+1 and y=-x+4 give x=(1-4)/(-1-2)=1, y=3.
        double x = (retta1.getA0() - retta2.getA0()) / (retta2.getA1() - retta1.getA1());

        double y = retta1.getA1() * x + retta1.getA0();


        return new Punto(x,y);
    }

    public static Retta rettaPer1PuntiDatoM(Punto a, double m) {
        double q = a.getY() - m * a.getX();

        return new Retta(m, q);
    }
}
