package unnamed;

import java.util.List;

/**
 * The member scope of one class, whose functions a subclass computes.
 */
public abstract class FunctionScopeBase {
    public final ClassDeclaration containingClass;

    public FunctionScopeBase(StorageContext context, ClassDeclaration containingClass) {
        this.containingClass = containingClass;
    }

    public abstract List computeFunctions();
}
