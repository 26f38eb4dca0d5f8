/*
 * Checks the shared default value, that MemoryPressureSetup's static initializer runs, and
 * ByteValueHolder's value-based equality.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void constantsAreMade() throws Exception {
        assertSame(DefaultSuppliers.DEFAULT, Defaults.defaultValue);
        // Class.forName initializes the class, so any exception thrown in its static setup fails
        // the test.
        Class.forName("unnamed.MemoryPressureSetup");

        ByteValueHolder holder = new ByteValueHolder((byte) -1);
        assertEquals(holder, new ByteValueHolder((byte) -1));
        assertEquals(holder.hashCode(), new ByteValueHolder((byte) -1).hashCode());
        assertNotEquals(holder, new ByteValueHolder((byte) 1));
        Object value = holder.createValue();
        assertNotSame(value, holder.createValue());
        // Byte -1 reads as unsigned 255, since -1 & 0xFF = 255.
        assertEquals("255", value.toString());
    }
}
