/*
 * Weak reference to a cached resource, registered with a queue, that keeps the key, whether the
 * resource was cacheable at creation, and an entry that starts as null.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class TrackedReference extends WeakReference {

    public final ResourceKey key;
    public final boolean tracked;
    public ResourceHolder entry;


    public TrackedReference(ResourceKey key, CachedResource referent, ReferenceQueue queue) {
        super(referent, queue);
        ArgumentChecks.checkNotNull("Argument must not be null", key);
        this.key = key;
        // Captured now because the referent of a weak reference can be cleared later.
        this.tracked = referent.cacheable;
        this.entry = null;
    }


}
