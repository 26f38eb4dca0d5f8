/*
 * Holds the activity that BaseFragment.getActivity returns once this host is attached.
 */
package unnamed;

import android.app.Activity;

public class FragmentHost {
    public final Activity activity;

    public FragmentHost(Activity activity) {
        this.activity = activity;
    }
}
