/*
 * Holds one constant, OPEN, which SimpleFunction.initialize accepts as a modality.
 */
package unnamed;

public enum ModalityKind {
    OPEN
}
