/*
 * Names a type by a plain string, such as BuiltInTypes' Any.
 */
package unnamed;

public final class SimpleTypeRef {
    public final String name;

    public SimpleTypeRef(String name) {
        this.name = name;
    }
}
