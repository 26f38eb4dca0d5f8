/*
 * Coded exception for a failed blur target; the superclass gets the reason with a fixed prefix,
 * but getMessage returns only the bare reason.
 */
package unnamed;

import expo.modules.kotlin.exception.CodedException;

public final class BlurTargetException extends CodedException {

    public final String reason;

    @Override
    public String getMessage() {
        return this.reason;
    }

    public BlurTargetException(String reason) {
        super("Failed to create a blur target: ".concat(reason), null);
        this.reason = reason;
    }
}
