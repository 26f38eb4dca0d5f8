/*
 * Pairs a property's name with its signature; the shorter ReflectedProperty constructor copies out
 * both.
 */
package unnamed;

public final class PropertyDescriptorData {
    public final String name;
    public final String signature;

    public PropertyDescriptorData(String name, String signature) {
        this.name = name;
        this.signature = signature;
    }
}
