/*
 * Returns the Converter to use for a given TypeDescriptor.
 */
package unnamed;

public interface ConverterProvider {
    Converter obtainConverter(TypeDescriptor type);
}
