/*
 * Holds a point of the plane whose two coordinates are set by the constructor and read back
 * through the getters.
 */
package cyvebex.geometrix.rette;

/**
 * A point of the plane.
 */
public class Punto {

    private double x;

    private double y;


    public Punto(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }


}
