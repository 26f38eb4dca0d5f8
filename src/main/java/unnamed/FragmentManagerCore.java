package unnamed;

import android.os.Bundle;

public final class FragmentManagerCore {
    public boolean stateSaved;
    public boolean stopped;
    public int currentState;
    public final RetainedState retainedState = new RetainedState();
    public Bundle savedState;

    /**
     * Restored state is not live yet, so both saved flags are set until the owner clears them.
     */
    public void restoreSavedState(Bundle state) {
        this.savedState = state;
        this.stateSaved = true;
        this.retainedState.stateSaved = true;
    }

    public void moveToState(int state) {
        if (this.stateSaved || this.stopped || this.retainedState.stateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        this.currentState = state;
    }
}
