/*
 * Lookup table indexed by FileSystemUploadType ordinal that maps BINARY_CONTENT to 1 and MULTIPART
 * to 2; other slots keep 0.
 */
package unnamed;

import expo.modules.filesystem.legacy.FileSystemUploadType;

public abstract class UploadTypeSwitchMap {
    public static final int[] $SwitchMap$expo$modules$filesystem$legacy$FileSystemUploadType;

    static {
        int[] ordinals = new int[FileSystemUploadType.values().length];
        // Each entry has its own try, so a constant missing at run time leaves only its slot at 0.
        try {
            ordinals[FileSystemUploadType.BINARY_CONTENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FileSystemUploadType.MULTIPART.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$expo$modules$filesystem$legacy$FileSystemUploadType = ordinals;
    }
}
