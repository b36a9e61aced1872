/*
 * Thrown when two lines share a slope, so they have no single intersection point.
 */
package cyvebex.geometrix.rette;

public class SameAngolarCoefficient extends RettaError {

}
