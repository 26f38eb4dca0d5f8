/*
 * A value's original reference and all its clones share one AtomicInteger count. cloneOrNull
 * raises the count by one and close lowers it once per reference, and the value is closed when the
 * count reaches zero.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One reference to a shared value. The value is closed when its last reference closes.
 */
public final class CloseableRef implements Closeable {
    public final Object value;
    public final AtomicInteger sharedCount;
    public boolean closed;

    public CloseableRef(Object value) {
        this(value, new AtomicInteger(1));
    }

    private CloseableRef(Object value, AtomicInteger sharedCount) {
        this.value = value;
        this.sharedCount = sharedCount;
    }

    public static CloseableRef cloneOrNull(CloseableRef ref) {
        if (ref == null) {
            return null;
        }
        // The check runs under the source's lock, so a clone is made only from an unclosed
        // reference whose count still includes that reference.
        synchronized (ref) {
            if (ref.closed) {
                return null;
            }
            ref.sharedCount.incrementAndGet();
            return new CloseableRef(ref.value, ref.sharedCount);
        }
    }

    @Override
    public void close() throws IOException {
        synchronized (this) {
            // A second close returns here, so each reference lowers the count at most once. For
            // example, an original plus one clone gives a count of 2, and closing both takes it to
            // 0 and closes the value.
            if (this.closed) {
                return;
            }
            this.closed = true;
        }
        if (this.sharedCount.decrementAndGet() == 0 && this.value instanceof Closeable) {
            ((Closeable) this.value).close();
        }
    }
}
