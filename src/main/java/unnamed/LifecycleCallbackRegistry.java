/*
 * Holds callbacks by key and forwards each lifecycle event to all of them in registration order.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LifecycleCallbackRegistry {
    public int state;
    public final Map<String, LifecycleCallback> callbacks;

    public LifecycleCallbackRegistry(int capacity, byte initialState) {
        // A LinkedHashMap keeps registration order, and that order is the dispatch order.
        this.callbacks = new LinkedHashMap<>(capacity);
        this.state = initialState;
    }

    public void addCallback(LifecycleCallback callback) {
        // A callback whose key is already present replaces the old callback but keeps the old
        // one's position in the order.
        this.callbacks.put(callback.key, callback);
    }

    public void dispatchCreate(Bundle savedInstanceState) {
        // Only the create dispatch changes state, setting it to 1; the other dispatches leave it
        // as it was.
        this.state = 1;
        for (LifecycleCallback callback : this.callbacks.values()) {
            callback.onCreate(savedInstanceState);
        }
    }

    public void dispatchActivityCreated(Bundle savedInstanceState) {
        for (LifecycleCallback callback : this.callbacks.values()) {
            callback.onActivityCreated(savedInstanceState);
        }
    }

    public void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        for (LifecycleCallback callback : this.callbacks.values()) {
            callback.onActivityResult(requestCode, resultCode, data);
        }
    }
}
