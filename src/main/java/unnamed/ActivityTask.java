/*
 * KeepAwakeManager posts this Runnable with runOnUiThread, so the window flag changes on the
 * activity's UI thread.
 */
package unnamed;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Kind 2 keeps the activity's screen on, kind 1 lets it go off.
 */
public final class ActivityTask implements Runnable {
    public final Activity activity;
    public final int kind;

    public ActivityTask(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind other than 2 clears the flag, not only kind 1.
        if (this.kind == 2) {
            this.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            this.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
