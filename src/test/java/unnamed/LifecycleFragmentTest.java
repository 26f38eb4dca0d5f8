/*
 * Checks that LifecycleFragment counts its lifecycle in lifecycleHelper.state and forwards each
 * step to every added LifecycleCallback. It also checks that onActivityCreated builds the child
 * fragment manager from a bundle saved in the fragment's arguments. The state goes to 1 on create,
 * 2 on start, 3 on resume, 4 on stop and 5 on destroy, and callbacks see events in the order the
 * fragment receives them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LifecycleFragmentTest {
    /**
     * Records only the callback methods it overrides; onResume and onDestroy are not overridden,
     * so they leave no entry.
     */
    static final class Recorder extends LifecycleCallback {
        final List<String> seen = new ArrayList<>();

        Recorder(String key) {
            super(key);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            seen.add("create");
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            seen.add("activityCreated");
        }

        @Override
        public void onStart() {
            seen.add("start");
        }

        @Override
        public void onStop() {
            seen.add("stop");
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            seen.add("result " + requestCode + " " + resultCode);
        }
    }

    @Test
    public void handsItsLifecycleToCallbacks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LifecycleFragment fragment = new LifecycleFragment();
        // The host supplies the activity that getActivity returns.
        fragment.host = new FragmentHost(activity);
        Recorder helper = new Recorder("ConnectionlessLifecycleHelper");
        Recorder other = new Recorder("other");
        fragment.addCallback(helper);
        fragment.addCallback(other);
        assertSame(activity, fragment.getActivity());
        // The callback registered under the key "ConnectionlessLifecycleHelper" is the one
        // returned.
        assertSame(helper, fragment.getConnectionlessLifecycleHelper());

        fragment.onCreate(null);
        assertEquals(1, fragment.lifecycleHelper.state);
        fragment.onActivityCreated(null);
        // The child manager reaches state 1 once the activity is created.
        assertEquals(1, fragment.childFragmentManager.currentState);
        fragment.onStart();
        assertEquals(2, fragment.lifecycleHelper.state);
        assertTrue(helper.started && other.started);
        fragment.onResume();
        assertEquals(3, fragment.lifecycleHelper.state);
        fragment.onActivityResult(7, Activity.RESULT_OK, null);
        fragment.onStop();
        assertEquals(4, fragment.lifecycleHelper.state);
        fragment.onDestroy();
        assertEquals(5, fragment.lifecycleHelper.state);
        // "start" appears twice, and -1 is Activity.RESULT_OK, which gives "result 7 -1".
        List<String> expected = List.of("create", "activityCreated", "start", "start", "result 7 -1", "stop");
        assertEquals(expected, helper.seen);
        assertEquals(expected, other.seen);
    }

    @Test
    public void restoresChildStateOnlyFromASavedBundle() {
        LifecycleFragment restored = new LifecycleFragment();
        Bundle saved = new Bundle();
        restored.arguments = new Bundle();
        restored.arguments.putBundle("childFragmentManager", saved);
        // The saved child state comes from the arguments under "childFragmentManager", not from
        // the null savedInstanceState.
        restored.onActivityCreated(null);
        FragmentManagerCore manager = restored.childFragmentManager;
        assertSame(saved, manager.savedState);
        assertEquals(1, manager.currentState);
        // Restoring leaves both stateSaved flags false, so the manager is not marked as saved.
        assertFalse(manager.stateSaved || manager.retainedState.stateSaved);

        LifecycleFragment plain = new LifecycleFragment();
        plain.arguments = new Bundle();
        plain.onActivityCreated(null);
        // Without that entry no saved state is set, yet the manager still reaches state 1.
        assertNull(plain.childFragmentManager.savedState);
        assertEquals(1, plain.childFragmentManager.currentState);
    }
}
