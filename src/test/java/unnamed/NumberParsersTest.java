/*
 * Checks that toIntOrNull and toLongOrNull parse signed decimal text across the full range and
 * return null for anything else, including overflow.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class NumberParsersTest {
    @Test
    public void parsesDecimalText() {
        assertEquals(Integer.valueOf(Integer.MIN_VALUE), NumberParsers.toIntOrNull("-2147483648"));
        assertEquals(Integer.valueOf(Integer.MAX_VALUE), NumberParsers.toIntOrNull("+2147483647"));
        assertEquals(Long.valueOf(Long.MIN_VALUE), NumberParsers.toLongOrNull("-9223372036854775808"));
        assertEquals(Long.valueOf(42), NumberParsers.toLongOrNull("42"));
    }

    @Test
    public void refusesTextThatIsNoNumber() {
        // 2147483648 is one past Integer.MAX_VALUE, so overflow gives null rather than wrapping
        // around.
        for (String text : new String[]{"", "-", "+", "1x", "*1", "2147483648"}) {
            assertNull(text, NumberParsers.toIntOrNull(text));
        }
        // A trailing space is not trimmed away, so "1 " gives null.
        for (String text : new String[]{"", "-", "9223372036854775808", "1 "}) {
            assertNull(text, NumberParsers.toLongOrNull(text));
        }
    }
}
