/*
 * Checked exception for line errors, with an optional message; subclassed for parallel slopes.
 */
package cyvebex.geometrix.rette;

public class RettaError extends Exception {

    public RettaError() {
    }

    public RettaError(String msg) {
        super(msg);
    }

}
