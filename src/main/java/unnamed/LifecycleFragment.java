/*
 * Fragment that fans its lifecycle events out to the callbacks held in a
 * LifecycleCallbackRegistry, first writing a numeric stage into the registry: 2 on start, 3 on
 * resume, 4 on stop, 5 on destroy. Creation, activity-created and activity-result events go to the
 * registry's dispatch methods instead. Through CallbackHost it lets callbacks be registered,
 * exposes the hosting activity and looks up one callback by name.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.WeakHashMap;

public final class LifecycleFragment extends BaseFragment implements CallbackHost {

    public static final WeakHashMap fragmentCache = new WeakHashMap();

    public final LifecycleCallbackRegistry lifecycleHelper = new LifecycleCallbackRegistry(16, (byte) 0);

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        this.lifecycleHelper.dispatchCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        this.called = true;
        this.lifecycleHelper.state = 2;
        for (LifecycleCallback callback : this.lifecycleHelper.callbacks.values()) {
            // started is set before onStart, so the flag is already true while the callback runs.
            callback.started = true;
            callback.onStart();
        }
    }

    @Override
    public void onStop() {
        this.called = true;
        this.lifecycleHelper.state = 4;
        for (LifecycleCallback callback : this.lifecycleHelper.callbacks.values()) {
            callback.onStop();
        }
    }

    @Override
    public final LifecycleCallback getConnectionlessLifecycleHelper() {
        // Class.cast returns null when no callback is stored under this key and throws
        // ClassCastException if the stored value is not a LifecycleCallback.
        return LifecycleCallback.class.cast(this.lifecycleHelper.callbacks.get("ConnectionlessLifecycleHelper"));
    }

    @Override
    public final Activity getActivity() {return this.host == null ? null : this.host.activity;}

    @Override
    public final void addCallback(LifecycleCallback callback) {this.lifecycleHelper.addCallback(callback);}

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        for (LifecycleCallback callback : this.lifecycleHelper.callbacks.values()) {
            callback.getClass();
        }
    }

    @Override
    public final void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // The superclass handles the result first; the registry then forwards the same request
        // code, result code and data.
        super.onActivityResult(requestCode, resultCode, data);
        this.lifecycleHelper.dispatchActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onActivityCreated(final Bundle savedInstanceState) {
        this.called = true;
        Bundle args = this.arguments;
        // A child manager state saved in the arguments under childFragmentManager is restored, its
        // saved and stopped flags cleared, and it is moved to state 1.
        if (args != null) {
            final Bundle bundle = args.getBundle("childFragmentManager");
            if (bundle != null) {
                this.childFragmentManager.restoreSavedState(bundle);
                FragmentManagerCore manager = this.childFragmentManager;
                manager.stateSaved = false;
                manager.stopped = false;
                manager.retainedState.stateSaved = false;
                manager.moveToState(1);
            }
        }
        // Whether or not a saved state was found, a child manager still below state 1 gets the
        // same flag reset and move, so it reaches at least state 1 before the registry dispatches
        // activity creation.
        if (this.childFragmentManager.currentState < 1) {
            FragmentManagerCore manager = this.childFragmentManager;
            manager.stateSaved = false;
            manager.stopped = false;
            manager.retainedState.stateSaved = false;
            manager.moveToState(1);
        }
        this.lifecycleHelper.dispatchActivityCreated(savedInstanceState);
    }

    @Override
    public final void onDestroy() {
        this.called = true;
        this.lifecycleHelper.state = 5;
        for (LifecycleCallback callback : this.lifecycleHelper.callbacks.values()) {
            callback.getClass();
        }
    }

    @Override
    public final void onResume() {
        this.called = true;
        this.lifecycleHelper.state = 3;
        for (LifecycleCallback callback : this.lifecycleHelper.callbacks.values()) {
            callback.onStart();
        }
    }
}
