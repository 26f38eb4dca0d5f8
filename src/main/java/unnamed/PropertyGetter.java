/*
 * Reads a property by invoking the getter method that its LazyCallable resolves lazily.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PropertyGetter extends PropertyAccessor {
    public PropertyGetter(LazyCallable property) {
        super(property);
    }

    /**
     * Reads the property on its bound receiver, or statically when it has none.
     */
    public Object call() {
        Method method = (Method) this.property.lazyGetterMethod.getValue();
        try {
            // For an instance getter, a null receiver makes invoke throw a NullPointerException.
            return method.invoke(this.property.boundReceiver);
        } catch (InvocationTargetException e) {
            // Passes on the getter's own exception as the cause, rather than the reflection
            // wrapper.
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
