/*
 * Checks equality, hashing and text output of MultiClassKey, TypePair and TrackedReference.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.ref.ReferenceQueue;

import org.junit.Test;

public class KeysTest {
    enum Spec implements TypeSpec { A, B }

    @Test
    public void multiClassKeyIsEqualByItsClasses() {
        // A null third class equals one left unset by the no-argument constructor.
        MultiClassKey key = new MultiClassKey(String.class, Integer.class, null);
        MultiClassKey same = new MultiClassKey();
        same.firstClass = String.class;
        same.secondClass = Integer.class;
        assertEquals(key, same);
        assertEquals(key.hashCode(), same.hashCode());
        // A third class that is set takes part in equality.
        assertNotEquals(key, new MultiClassKey(String.class, Integer.class, Long.class));
        assertEquals("MultiClassKey{first=class java.lang.String, second=class java.lang.Integer}", key.toString());
    }

    @Test
    public void typePairIsOrdered() {
        assertEquals(new TypePair(Spec.A, Spec.B), new TypePair(Spec.A, Spec.B));
        assertNotEquals(new TypePair(Spec.A, Spec.B), new TypePair(Spec.B, Spec.A));
        // When both halves are equal only one element is printed; otherwise both are printed in
        // order.
        assertEquals("[A]", new TypePair(Spec.A, Spec.A).toString());
        assertEquals("[A, B]", new TypePair(Spec.A, Spec.B).toString());
    }

    @Test
    public void trackedReferenceKeepsKeyAndCacheable() {
        ResourceKey key = new ResourceKey() {};
        CachedResource resource = new CachedResource();
        resource.cacheable = true;
        TrackedReference reference = new TrackedReference(key, resource, new ReferenceQueue());
        // Cacheable is read at construction, so clearing it afterwards leaves tracked true.
        resource.cacheable = false;
        assertSame(key, reference.key);
        assertSame(resource, reference.get());
        assertTrue(reference.tracked);
        // The key is required, and null fails with NullPointerException.
        assertThrows(NullPointerException.class, () -> new TrackedReference(null, resource, null));
    }
}
