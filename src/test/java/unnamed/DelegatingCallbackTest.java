/*
 * Drives DelegatingCallback against two targets. The first is a ProducerDataSourceAdapter, which
 * keeps the last result, the progress and the first failure. The second is a Multiplexer, which
 * fans one input out to several consumers. Results are CloseableRef wrappers around Value, and its
 * close count shows that the shared value is released only after every holder has closed its
 * reference. The second test also shows the multiplexer restarting its input after a cancel and
 * ignoring callbacks it no longer owns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DelegatingCallbackTest {
    /**
     * Counts close calls, so the tests can tell when a shared value is finally released.
     */
    static final class Value implements Closeable {
        int closes;

        @Override
        public void close() {
            closes++;
        }
    }

    /**
     * Records, in order, what a consumer receives; a "cancel" entry would show if execute were
     * ever called on it.
     */
    static final class Recorder extends AbstractConsumer {
        final List<Object> events = new ArrayList<>();

        @Override
        public void execute() {
            events.add("cancel");
        }

        @Override
        public void onFailure(Throwable th) {
            events.add(th);
        }

        @Override
        public void onResult(int status, Object value) {
            events.add(value);
        }

        @Override
        public void onProgress(float progress) {
            events.add(progress);
        }
    }

    @Test
    public void adapterKeepsResultProgressAndFailure() throws IOException {
        List<Throwable> told = new ArrayList<>();
        ProducerDataSourceAdapter adapter = new ProducerDataSourceAdapter(0, new SettableRequestContext(), (context, th) -> told.add(th));
        DelegatingCallback callback = new DelegatingCallback(0, adapter);
        Value value = new Value();
        CloseableRef original = new CloseableRef(value);
        callback.onProgress(0.5f);
        callback.onResult(0, original);
        // Closing the caller's reference leaves the value open, because the adapter holds its own,
        // distinct reference.
        original.close();
        CloseableRef kept = (CloseableRef) adapter.result;
        assertNotSame(original, kept);
        assertFalse(kept.closed);
        assertEquals(0, value.closes);
        assertEquals(0.5f, adapter.progress, 0f);

        RuntimeException failure = new RuntimeException("failed");
        callback.onFailure(failure);
        // Only the first failure reaches the listener and stays in adapter.failure; the later one
        // is dropped.
        callback.onFailure(new RuntimeException("too late"));
        assertEquals(List.of(failure), told);
        assertSame(failure, adapter.failure);

        // Calling execute on a callback that targets the adapter is refused with
        // IllegalStateException.
        assertThrows(IllegalStateException.class, callback::execute);
        adapter.close();
        // The adapter's close releases the last reference, so the value is closed exactly once.
        assertEquals(1, value.closes);
    }

    @Test
    public void multiplexerSharesOneInput() throws IOException {
        List<DelegatingCallback> started = new ArrayList<>();
        Multiplexer multiplexer = new Multiplexer(started::add);
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        multiplexer.consumers.add(first);
        multiplexer.consumers.add(second);
        // Starting the input hands one new forwarding callback to the starter, which collects it
        // in started.
        multiplexer.resumeInput(3);
        DelegatingCallback forwarding = started.get(0);

        Value value = new Value();
        CloseableRef intermediate = new CloseableRef(value);
        // Status 0 marks an intermediate result; status 1 later ends the stream.
        forwarding.onResult(0, intermediate);
        forwarding.onProgress(0.25f);
        intermediate.close();
        // A callback the multiplexer did not start is ignored, so 0.75 never reaches the
        // consumers.
        new DelegatingCallback(1, multiplexer).onProgress(0.75f);
        assertEquals(List.of(intermediate, 0.25f), first.events);
        assertEquals(first.events, second.events);
        assertEquals(0, value.closes);

        // Cancelling the forwarding callback closes and clears the kept intermediate result and
        // starts a fresh forwarding callback; the consumers get no cancel event.
        forwarding.execute();
        assertEquals(1, value.closes);
        assertNull(multiplexer.lastIntermediateResult);
        assertEquals(2, started.size());
        assertSame(started.get(1), multiplexer.forwardingConsumer);
        assertNotSame(forwarding, started.get(1));
        // The old callback is stale now, so its failure is dropped.
        forwarding.onFailure(new RuntimeException("stale"));
        assertEquals(2, first.events.size());

        Value last = new Value();
        // A final result goes to the consumers, which are then removed along with the forwarding
        // callback.
        started.get(1).onResult(1, last);
        assertEquals(last, second.events.get(2));
        assertTrue(multiplexer.consumers.isEmpty());
        assertNull(multiplexer.forwardingConsumer);
    }
}
