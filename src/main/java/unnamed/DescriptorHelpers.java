/*
 * Returns the one BuiltInTypes instance whatever declaration is passed, null included.
 */
package unnamed;

public final class DescriptorHelpers {
    public static BuiltInTypes builtInsOf(ClassDeclaration declaration) {
        return BuiltInTypes.INSTANCE;
    }
}
