/*
 * Bridges consumer callbacks to one of two targets chosen by kind: 0 drives a
 * ProducerDataSourceAdapter, and any other value drives a Multiplexer. Each of execute, onFailure,
 * onResult and onProgress switches on kind and casts target to match, so the object passed in must
 * fit the kind or a ClassCastException follows. Every Multiplexer call sits between two
 * TraceState.isTracing() calls in a try/finally, so the second one runs even when the forwarded
 * call throws.
 */
package unnamed;

import java.io.Closeable;

public final class DelegatingCallback extends AbstractConsumer {
    public final int kind;
    public final Object target;

    public DelegatingCallback(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    /**
     * For kind 0 this only asserts, under the adapter's lock, that the adapter is already closed.
     * For other kinds it detaches this consumer from the multiplexer and then resumes the
     * multiplexer's input.
     */
    @Override
    public final void execute() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ProducerDataSourceAdapter adapter = (ProducerDataSourceAdapter) target;
                synchronized (adapter) {
                    BaseChecks.checkState(adapter.isClosed());
                }
                return;
            default:
                try {
                    TraceState.isTracing();
                    Multiplexer multiplexer = (Multiplexer) target;
                    synchronized (multiplexer) {
                        // A consumer that is no longer the multiplexer's forwardingConsumer
                        // returns here, so only the current one can clear the shared state.
                        if (multiplexer.forwardingConsumer != this) {
                            return;
                        }
                        multiplexer.forwardingConsumer = null;
                        multiplexer.multiplexContext = null;
                        // The last intermediate result is closed and cleared inside the same lock
                        // as the other two fields, so all resets happen together for any code
                        // synchronizing on the multiplexer.
                        Multiplexer.closeQuietly(multiplexer.lastIntermediateResult);
                        multiplexer.lastIntermediateResult = null;
                    }
                    // Runs after the synchronized block, so the multiplexer's lock is no longer
                    // held.
                    multiplexer.resumeInput(3);
                    return;
                } finally {
                    TraceState.isTracing();
                }
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ProducerDataSourceAdapter adapter = (ProducerDataSourceAdapter) target;
                SettableRequestContext context = adapter.context;
                // getClass() throws NullPointerException when context is null, before setFailure
                // is reached.
                context.getClass();
                boolean failed = adapter.setFailure(th, context.extras);
                // The request listener hears of the failure only when setFailure returns true.
                if (failed) {
                    adapter.requestListener.onRequestFailure(context, th);
                    return;
                }
                return;
            default:
                try {
                    TraceState.isTracing();
                    ((Multiplexer) target).onFailure(this, th);
                    return;
                } finally {
                    TraceState.isTracing();
                }
        }
    }

    @Override
    public final void onResult(int status, Object value) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ProducerDataSourceAdapter adapter = (ProducerDataSourceAdapter) target;
                RequestContext context = adapter.context;
                // Adapter kind 0 passes the value through CloseableRef.cloneOrNull, so the value
                // must be a CloseableRef; other adapter kinds receive it unchanged.
                switch (adapter.kind) {
                    case 0:
                        adapter.onNewResult(CloseableRef.cloneOrNull((CloseableRef) value), status, context);
                        return;
                    default:
                        adapter.onNewResult(value, status, context);
                        return;
                }
            default:
                // For a multiplexer the value is cast to Closeable and handed on together with
                // this consumer and the status.
                try {
                    TraceState.isTracing();
                    ((Multiplexer) target).onNextResult(this, (Closeable) value, status);
                    return;
                } finally {
                    TraceState.isTracing();
                }
        }
    }

    @Override
    public final void onProgress(float progress) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ProducerDataSourceAdapter) target).setProgress(progress);
                return;
            default:
                try {
                    TraceState.isTracing();
                    ((Multiplexer) target).onProgressUpdate(this, progress);
                    return;
                } finally {
                    TraceState.isTracing();
                }
        }
    }
}
