/*
 * Maps each InterruptionMode ordinal to a fixed case number from 1 to 4 for switches over the
 * enum; a slot left at 0 means a constant not listed here.
 */
package unnamed;

import expo.modules.audio.InterruptionMode;

public abstract class InterruptionModeSwitchMap {
    public static final int[] $SwitchMap$expo$modules$audio$InterruptionMode;
    static {
        int[] switchMap = new int[InterruptionMode.values().length];
        // Each write has its own guard, so a constant absent at run time is skipped and the others
        // are still filled.
        try {
            switchMap[InterruptionMode.DO_NOT_MIX_PERSISTENT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            switchMap[InterruptionMode.DO_NOT_MIX.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            switchMap[InterruptionMode.DUCK_OTHERS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            switchMap[InterruptionMode.MIX_WITH_OTHERS.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$expo$modules$audio$InterruptionMode = switchMap;
    }

}
