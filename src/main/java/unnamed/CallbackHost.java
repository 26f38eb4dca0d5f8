/*
 * Lets a host expose its activity and a lifecycle helper, and accept callback registrations.
 */
package unnamed;

import android.app.Activity;

public interface CallbackHost {
    LifecycleCallback getConnectionlessLifecycleHelper();

    Activity getActivity();

    void addCallback(LifecycleCallback callback);
}
