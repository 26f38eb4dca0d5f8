/*
 * Tracks held tags in a set. Releasing the last remaining tag posts an ActivityTask that clears
 * the keep-screen-on flag on the UI thread.
 */
package unnamed;

import android.app.Activity;

import java.util.LinkedHashSet;

/**
 * Keeps the current activity's screen on while any tag is held.
 */
public final class KeepAwakeManager {
    public final ActivityProvider activityProvider;
    public final LinkedHashSet tags = new LinkedHashSet();

    public KeepAwakeManager(ActivityProvider activityProvider) {
        this.activityProvider = activityProvider;
    }

    public void deactivate(String tag) {
        // The check runs before the removal, so a size of 1 means this tag is the last one;
        // removing an absent tag, or one of several, leaves the flag alone.
        if (this.tags.size() == 1 && this.tags.contains(tag)) {
            Activity activity = this.activityProvider.getCurrentActivity();
            activity.runOnUiThread(new ActivityTask(activity, 1));
        }
        this.tags.remove(tag);
    }
}
