/*
 * Marker interface with no methods; VisibilityValues implements it with PROTECTED.
 */
package unnamed;

public interface VisibilityValue {}
