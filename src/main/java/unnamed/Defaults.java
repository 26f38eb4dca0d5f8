/*
 * Holds one shared default value supplier, taken from DefaultSuppliers.DEFAULT.
 */
package unnamed;

public abstract class Defaults {
    public static final ValueSupplier defaultValue = DefaultSuppliers.DEFAULT;
}
