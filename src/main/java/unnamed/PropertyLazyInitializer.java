/*
 * A Function0 used as a lazy initializer for a LazyCallable: it yields either a PropertyGetter or
 * the reflected getter Method.
 */
package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0 makes the property's getter, kind 1 finds the method its signature names.
 */
public final class PropertyLazyInitializer implements Function0 {
    public final LazyCallable property;
    public final int kind;

    public PropertyLazyInitializer(LazyCallable property, int kind) {
        this.property = property;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 takes the method lookup path below.
        if (this.kind == 0) {
            return new PropertyGetter(this.property);
        }
        String signature = this.property.signature;
        try {
            Method method = this.property.container.jClass.getDeclaredMethod(signature.substring(0, signature.indexOf('(')));
            // Lets PropertyGetter invoke the method later even when it is private.
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        }
    }
}
