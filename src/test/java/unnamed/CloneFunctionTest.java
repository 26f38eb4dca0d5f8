/*
 * Checks that CloneFunction yields exactly one function: a protected, open clone() with no
 * parameters that returns Any and is bound to the owner class's this receiver.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class CloneFunctionTest {
    @Test
    public void givesOneOpenProtectedClone() {
        // Two owners check that the result follows whichever class is passed in, not a fixed one.
        for (String name : new String[]{"First", "Second"}) {
            ClassDeclaration owner = new ClassDeclaration(name);
            List functions = new CloneFunction(new StorageContext(), owner).computeFunctions();
            assertEquals(1, functions.size());
            SimpleFunction clone = (SimpleFunction) functions.get(0);
            assertEquals("clone", clone.name.text);
            assertSame(owner, clone.owner);
            // Dispatch goes through the owner's this receiver, and no extension receiver is set.
            assertSame(owner.thisReceiver(), clone.dispatchReceiver);
            assertNull(clone.extensionReceiver);
            assertTrue(clone.typeParameters.isEmpty() && clone.valueParameters.isEmpty());
            assertEquals("Any", clone.returnType.name);
            assertSame(ModalityKind.OPEN, clone.modality);
            assertSame(VisibilityValues.PROTECTED, clone.visibility);
        }
    }
}
