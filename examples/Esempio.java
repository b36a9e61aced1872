/*
 * Builds one line through the points (1,3) and (3,7) and a second line through (0,4) with slope
 * -1. It prints both lines and the distance between the two points, then intersects the lines and
 * prints the meeting point.
 */
import cyvebex.geometrix.rette.Punto;
import cyvebex.geometrix.rette.Retta;
import cyvebex.geometrix.rette.RettaError;
import cyvebex.geometrix.rette.RettaFunctions;

/**
 * One short example that calls each job of the library once.
 */
public class Esempio {

    public static void main(String[] args) throws RettaError {
        Punto a = new Punto(1, 3);
        Punto b = new Punto(3, 7);

        Retta r1 = RettaFunctions.rettaPer2Punti(a, b);
        Retta r2 = RettaFunctions.rettaPer1PuntiDatoM(new Punto(0, 4), -1);
        System.out.println("Per (1,3) e (3,7): " + r1.toText());
        System.out.println("Per (0,4) con m = -1: " + r2.toText());
        System.out.println("Distanza (1,3)-(3,7): " + RettaFunctions.distanzaTra2Punti(a, b));

        // r1 is Y = 2X + 1 and r2 is Y = -X + 4, so they meet at (1, 3); per the tests, equal
        // slopes would make this call throw instead.
        Punto p = RettaFunctions.puntoDiIntersezioneTra2Rette(r1, r2);
        System.out.println("Intersezione: (" + p.getX() + ", " + p.getY() + ")");
    }
}
