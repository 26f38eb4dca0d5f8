/*
 * A Converter that also reports whether its conversion is trivial.
 */
package unnamed;

public abstract class ArgumentConverter implements Converter {
    public abstract boolean isTrivial();
}
