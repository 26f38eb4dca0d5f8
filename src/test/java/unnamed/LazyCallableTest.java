/*
 * Checks that LazyCallable reads properties through getters named by JVM signatures, either on a
 * bound receiver or statically, and that it resolves its target once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class LazyCallableTest {
    static final class Holder {
        private final String label;

        Holder(String label) {
            this.label = label;
        }

        private String getLabel() {
            return label;
        }

        static int getCount() {
            return 3;
        }
    }

    @Test
    public void readsBoundAndStaticProperties() {
        DeclarationContainer container = new DeclarationContainer(Holder.class);
        // The descriptor getLabel()Ljava/lang/String; names a no-argument getter that returns
        // String.
        LazyCallable bound = new LazyCallable(container, "label", "getLabel()Ljava/lang/String;", new Holder("bound"));
        assertEquals("bound", bound.invoke());
        // Repeated getTarget calls return the same object, so the target is resolved once and
        // reused.
        assertSame(bound.getTarget(), bound.getTarget());
        LazyCallable unbound = new LazyCallable(container, new PropertyDescriptorData("count", "getCount()I"));
        assertEquals(3, unbound.invoke());
    }

    @Test
    public void nullNameFails() {
        assertThrows(NullPointerException.class, () -> new LazyCallable(new DeclarationContainer(Holder.class), null, "getLabel()", null));
    }
}
