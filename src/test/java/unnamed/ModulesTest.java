/*
 * Checks the module list's counts and services, and that KeepAwakeModule keeps the screen on while
 * any activation tag is held.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;

import expo.modules.constants.ConstantsService;
import expo.modules.imageloader.ImageLoaderService;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModulesTest {
    @Test
    public void listsPackagesModulesAndServices() {
        ModuleProvider provider = new ModulePackageList();
        // The counts pin the list at six packages and eighteen modules, and the services must come
        // in this order.
        assertEquals(6, ModulePackageList.getPackageList().size());
        assertEquals(18, provider.getModulesMap().size());
        assertTrue(provider.getModulesMap().containsKey(KeepAwakeModule.class));
        assertEquals(List.of(ConstantsService.class, ImageLoaderService.class), provider.getServices());
    }

    @Test
    public void keepsTheScreenOnWhileATagIsHeld() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Functions take their arguments as an Object array, and the module gets the activity
        // through the supplied lambda.
        Map<String, Function1> functions = new KeepAwakeModule(() -> activity).functions;
        functions.get("activate").invoke(new Object[]{"first"});
        assertEquals(true, keptOn(activity));
        functions.get("activate").invoke(new Object[]{"second"});
        // Releasing "first" while "second" is still held keeps the flag set.
        functions.get("deactivate").invoke(new Object[]{"first"});
        assertEquals(true, keptOn(activity));
        assertEquals(true, functions.get("isActivated").invoke(new Object[0]));
        // Once the last tag is released, the flag clears and isActivated returns false.
        functions.get("deactivate").invoke(new Object[]{"second"});
        assertEquals(false, keptOn(activity));
        assertEquals(false, functions.get("isActivated").invoke(new Object[0]));
    }

    private static boolean keptOn(Activity activity) {
        // Reads FLAG_KEEP_SCREEN_ON from the window's current layout flags.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }
}
