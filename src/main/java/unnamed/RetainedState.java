/*
 * FragmentManagerCore.restoreSavedState also sets this flag, and while it is set moveToState
 * throws.
 */
package unnamed;

public final class RetainedState {
    public boolean stateSaved;
}
