/*
 * Single-constant enum of VisibilityValue; CloneFunctionTest expects the generated clone to carry
 * PROTECTED.
 */
package unnamed;

public enum VisibilityValues implements VisibilityValue {
    PROTECTED
}
