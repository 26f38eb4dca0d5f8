/*
 * Lookup table indexed by FileMode ordinal that maps READ, READ_WRITE, WRITE, APPEND and TRUNCATE
 * to 1 through 5.
 */
package unnamed;

import expo.modules.filesystem.FileMode;

public abstract class FileModeSwitchMap {
    public static final int[] $SwitchMap$expo$modules$filesystem$FileMode;

    static {
        // Sized from values(), so every ordinal has a slot; a slot left unassigned stays 0.
        int[] ordinals = new int[FileMode.values().length];
        // Each entry has its own try, so a constant missing at run time leaves only its slot at 0
        // instead of failing class initialization.
        try {
            ordinals[FileMode.READ.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FileMode.READ_WRITE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FileMode.WRITE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FileMode.APPEND.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FileMode.TRUNCATE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$expo$modules$filesystem$FileMode = ordinals;
    }
}
