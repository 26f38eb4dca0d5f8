/*
 * Fans one upstream request out to every registered consumer. resumeInput starts the input with a
 * fresh DelegatingCallback, and the results, failures and progress it reports come back through
 * the on methods and are copied to each consumer. A last result or a failure ends the round
 * through finish, which clears all consumers.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Shares one input among several consumers through a single forwarding consumer.
 */
public final class Multiplexer {
    public final Consumer<DelegatingCallback> input;
    public final List<AbstractConsumer> consumers = new CopyOnWriteArrayList<>();
    public DelegatingCallback forwardingConsumer;
    public SettableRequestContext multiplexContext;
    /**
     * The multiplexer's own reference to the latest intermediate result: cloned when it is a
     * CloseableRef, and closed when replaced or in finish.
     */
    public Closeable lastIntermediateResult;

    public Multiplexer(Consumer<DelegatingCallback> input) {
        this.input = input;
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    public void resumeInput(int prefetchState) {
        DelegatingCallback consumer;
        synchronized (this) {
            // Starts at most one upstream request at a time, and none while the consumer list is
            // empty.
            if (this.consumers.isEmpty() || this.forwardingConsumer != null) {
                return;
            }
            consumer = new DelegatingCallback(1, this);
            this.forwardingConsumer = consumer;
            this.multiplexContext = new SettableRequestContext();
        }
        // Runs after the lock is released, so any work the input does synchronously does not hold
        // the multiplexer locked.
        this.input.accept(consumer);
    }

    public void onNextResult(DelegatingCallback consumer, Closeable result, int status) {
        List<AbstractConsumer> targets;
        synchronized (this) {
            // Events from a callback that finish has cleared, or that a newer round has replaced,
            // are dropped.
            if (consumer != this.forwardingConsumer) {
                return;
            }
            // The consumers are copied under the lock because finish, called just below, clears
            // the list before delivery.
            targets = new ArrayList<>(this.consumers);
            // A status with bit 1 clear marks an intermediate result: status 0 caches the result,
            // while status 1 ends the round.
            if ((status & 1) == 0) {
                closeQuietly(this.lastIntermediateResult);
                this.lastIntermediateResult = result instanceof CloseableRef ? CloseableRef.cloneOrNull((CloseableRef) result) : result;
            } else {
                finish();
            }
        }
        for (AbstractConsumer target : targets) {
            target.onResult(status, result);
        }
    }

    public void onFailure(DelegatingCallback consumer, Throwable th) {
        List<AbstractConsumer> targets;
        synchronized (this) {
            if (consumer != this.forwardingConsumer) {
                return;
            }
            targets = new ArrayList<>(this.consumers);
            finish();
        }
        for (AbstractConsumer target : targets) {
            target.onFailure(th);
        }
    }

    public void onProgressUpdate(DelegatingCallback consumer, float progress) {
        synchronized (this) {
            if (consumer != this.forwardingConsumer) {
                return;
            }
        }
        // Iterates the live list; a CopyOnWriteArrayList iterator works on a snapshot, so a
        // concurrent clear does not break the loop.
        for (AbstractConsumer target : this.consumers) {
            target.onProgress(progress);
        }
    }

    /**
     * Called only while holding this object's lock, from onNextResult and onFailure.
     */
    private void finish() {
        closeQuietly(this.lastIntermediateResult);
        this.lastIntermediateResult = null;
        this.forwardingConsumer = null;
        this.multiplexContext = null;
        this.consumers.clear();
    }
}
