/*
 * Models a straight line in slope-intercept form, y = a1*x + a0, with mutable coefficients and
 * conversions between x and y.
 */
package cyvebex.geometrix.rette;

public class Retta {

    private double a1; // a1 * x

    private double a0; // y = a1*x + b (where b is a0)


    public Retta(double a1, double a0) {
        this.a1 = a1;
        this.a0 = a0;
    }

    public double getA1() {
        return a1;
    }

    public void setA1(double a1) {
        this.a1 = a1;
    }

    public double getA0() {
        return a0;
    }

    public void setA0(double a0) {
        this.a0 = a0;
    }


    /**
     * Inverts y = a1*x + a0; with a1 of 0 the double division yields an infinity or NaN instead of
     * throwing.
     */
    public double getX(double y) {
        return (y - a0) / a1;
    }

    public double getY(double x) {
        return a1 * x + a0;
    }

    public String toText() {
        return "Y = " + getA1() + " X + " + a0;
    }


}
