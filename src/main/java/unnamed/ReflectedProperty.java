/*
 * Holds the class a property lives in, its name, signature and descriptor, and an optional
 * receiver; subclasses supply the getter and a callable.
 */
package unnamed;

/**
 * A property of a declaration container, named by its JVM signature.
 */
public abstract class ReflectedProperty {
    public final DeclarationContainer container;
    public final String name;
    public final String signature;
    public final PropertyDescriptorData descriptor;
    /**
     * Null when the property is unbound, in which case the getter is invoked without a receiver.
     */
    public final Object boundReceiver;

    public ReflectedProperty(DeclarationContainer container, String name, String signature, PropertyDescriptorData descriptor, Object boundReceiver) {
        this.container = container;
        this.name = name;
        this.signature = signature;
        this.descriptor = descriptor;
        this.boundReceiver = boundReceiver;
    }

    /**
     * Copies the name and signature from the descriptor and leaves the property unbound, with a
     * null receiver.
     */
    public ReflectedProperty(DeclarationContainer container, PropertyDescriptorData descriptor) {
        this(container, descriptor.name, descriptor.signature, descriptor, null);
    }

    public abstract PropertyGetter getTarget();

    public abstract PropertyAccessor toCallable();
}
