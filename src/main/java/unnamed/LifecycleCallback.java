/*
 * Every hook does nothing by default, so a subclass overrides only the hooks it needs. The key
 * identifies the callback in LifecycleCallbackRegistry, where a later callback with the same key
 * replaces it.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

/**
 * Subclassed by the app to follow a fragment's lifecycle.
 */
public class LifecycleCallback {
    public final String key;
    public boolean started;

    public LifecycleCallback(String key) {
        this.key = key;
    }

    public void onCreate(Bundle savedInstanceState) {}

    public void onActivityCreated(Bundle savedInstanceState) {}

    public void onStart() {}

    public void onStop() {}

    public void onActivityResult(int requestCode, int resultCode, Intent data) {}
}
