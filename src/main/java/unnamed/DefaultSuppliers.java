/*
 * A single-constant enum that gives one shared ValueSupplier instance, DEFAULT.
 */
package unnamed;

public enum DefaultSuppliers implements ValueSupplier {
    DEFAULT
}
