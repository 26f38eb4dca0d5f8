/*
 * Zero-argument property reference whose getter is resolved lazily: lazyTarget yields the
 * PropertyGetter, invoke calls it, and toCallable returns it. Both constructors set up the same
 * two lazy values in PUBLICATION mode; they differ only in what they pass to the superclass.
 */
package unnamed;

import kotlin.Lazy;

public class LazyCallable extends ReflectedProperty implements ZeroArgProperty {
    public final Lazy lazyTarget;
    public final Lazy lazyGetterMethod;

    public LazyCallable(DeclarationContainer owner, String name, String signature, Object obj) {
        // getClass() throws NullPointerException on a null name or signature before anything else
        // runs.
        name.getClass();
        signature.getClass();
        super(owner, name, signature, null, obj);
        // Initializer 0 yields the getter behind getTarget, and initializer 1 the method it calls.
        PropertyLazyInitializer first = new PropertyLazyInitializer(this, 0);
        LazyMode mode = LazyMode.PUBLICATION;
        lazyTarget = Lazies.lazy(mode, first);
        lazyGetterMethod = Lazies.lazy(mode, new PropertyLazyInitializer(this, 1));
    }

    public LazyCallable(DeclarationContainer owner, PropertyDescriptorData descriptor) {
        descriptor.getClass();
        super(owner, descriptor);
        PropertyLazyInitializer first = new PropertyLazyInitializer(this, 0);
        LazyMode mode = LazyMode.PUBLICATION;
        lazyTarget = Lazies.lazy(mode, first);
        lazyGetterMethod = Lazies.lazy(mode, new PropertyLazyInitializer(this, 1));
    }

    @Override
    public final PropertyGetter getTarget() {
        return (PropertyGetter) lazyTarget.getValue();
    }

    @Override
    public final Object invoke() {
        // The getter is resolved through lazyTarget on each call and then called with no
        // arguments.
        PropertyGetter target = getTarget();
        return target.call();
    }

    @Override
    public final PropertyAccessor toCallable() {
        return getTarget();
    }
}
