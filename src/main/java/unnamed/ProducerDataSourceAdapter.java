/*
 * Stores a producer's latest result, progress and failure under this object's lock. Once closed or
 * finished it accepts nothing more, and it releases any Closeable result it will not keep.
 */
package unnamed;

import java.io.Closeable;
import java.util.Map;

/**
 * A data source that a producer fills: its result, progress and failure.
 */
public final class ProducerDataSourceAdapter {
    public final int kind;
    public final SettableRequestContext context;
    public final RequestListener requestListener;
    public Object result;
    public float progress;
    public Throwable failure;
    public boolean finished;
    /**
     * Only close sets this flag, and nothing resets it.
     */
    private boolean closed;

    public ProducerDataSourceAdapter(int kind, SettableRequestContext context, RequestListener requestListener) {
        this.kind = kind;
        this.context = context;
        this.requestListener = requestListener;
    }

    public synchronized boolean isClosed() {
        return this.closed;
    }

    public synchronized void close() {
        this.closed = true;
        // Releases the result held now; onNewResult releases any later result as soon as it
        // arrives.
        release(this.result);
        this.result = null;
    }

    public synchronized boolean setFailure(Throwable failure, Map extras) {
        // Only the first failure is kept, and none after a last result or a close; the return
        // value tells whether this failure was stored.
        if (this.closed || this.finished) {
            return false;
        }
        this.failure = failure;
        this.finished = true;
        return true;
    }

    public synchronized void onNewResult(Object value, int status, RequestContext context) {
        if (this.closed || this.finished) {
            // A result this object will not hold is released here, because nothing here keeps a
            // reference to close it later.
            release(value);
            return;
        }
        Object previous = this.result;
        this.result = value;
        // Bit 1 of the status marks the last result.
        if ((status & 1) != 0) {
            this.finished = true;
        }
        // The replaced result is released unless the same object arrived again, since releasing it
        // would close the result now held.
        if (previous != value) {
            release(previous);
        }
    }

    public synchronized void setProgress(float progress) {
        // Progress stops changing once the source has finished or been closed.
        if (!this.closed && !this.finished) {
            this.progress = progress;
        }
    }

    /**
     * A value that is not Closeable needs no release, so it is simply dropped.
     */
    private static void release(Object value) {
        if (value instanceof Closeable) {
            Multiplexer.closeQuietly((Closeable) value);
        }
    }
}
