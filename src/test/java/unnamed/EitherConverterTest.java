/*
 * Checks that EitherConverter builds one converter per type argument of a generic descriptor and
 * reports both sides' expected kinds. It converts a value by trying each side, keeping failures as
 * exceptions in the Either instead of throwing them.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import expo.modules.kotlin.jni.ExpectedType;
import expo.modules.kotlin.types.Either;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class EitherConverterTest {
    /** Takes values of one class and fails on any other. */
    static Converter taking(Class<?> type) {
        // The expected kinds hold just the one class, and convert throws ClassCastException for
        // anything else.
        return new Converter() {
            @Override
            public ExpectedType getExpectedType() {
                return new ExpectedType(type);
            }

            @Override
            public Object convert(Object value, ArgumentType cppType, boolean isOptional) {
                return type.cast(value);
            }
        };
    }

    @Test
    public void convertsToEitherSide() {
        TypeDescriptor either = new TypeDescriptor(new GenericTypeNode(Object.class, List.of(new SimpleTypeNode(Integer.class), new SimpleTypeNode(String.class))), null);
        List<TypeDescriptor> asked = new ArrayList<>();
        EitherConverter converter = new EitherConverter(type -> {
            asked.add(type);
            return taking(((SimpleTypeNode) type.node).type);
        }, either);
        assertArrayEquals(new Object[]{Integer.class, String.class}, converter.getExpectedType().kinds);
        // The second side's descriptor records index 1 and the whole Either descriptor as its
        // parent.
        assertEquals(1, asked.get(1).provider.index);
        assertSame(either, asked.get(1).provider.parent);

        // The value 7 casts to Integer but not to String, so the results hold 7 and a
        // ClassCastException.
        Either number = (Either) converter.convert(7, null, false);
        assertEquals(7, number.results.get(0));
        assertTrue(number.results.get(1) instanceof ClassCastException);
        assertEquals(List.of(converter.firstArg, converter.secondArg), number.types);
        Either text = (Either) converter.convert("seven", null, false);
        assertTrue(text.results.get(0) instanceof ClassCastException);
        assertEquals("seven", text.results.get(1));
        assertEquals("seven", text.value);
    }

    @Test
    public void simpleTypeHasNoSides() {
        // A non-generic node has no type arguments, so construction fails with the message
        // Kotlin's checkNotNull gives for null.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> new EitherConverter(type -> null, new TypeDescriptor(new SimpleTypeNode(Integer.class), null)));
        assertEquals("Required value was null.", e.getMessage());
    }
}
