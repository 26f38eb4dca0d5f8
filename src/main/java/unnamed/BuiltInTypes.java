/*
 * A singleton whose getAnyType returns the same shared SimpleTypeRef, named Any, on every call.
 */
package unnamed;

public final class BuiltInTypes {
    public static final BuiltInTypes INSTANCE = new BuiltInTypes();
    private final SimpleTypeRef anyType = new SimpleTypeRef("Any");

    public SimpleTypeRef getAnyType() {
        return this.anyType;
    }
}
