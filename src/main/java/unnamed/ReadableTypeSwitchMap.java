/*
 * Lookup table indexed by ReadableType ordinal that maps Number, String, Array and Map to 1
 * through 4; any other type keeps 0.
 */
package unnamed;

import com.facebook.react.bridge.ReadableType;

public abstract class ReadableTypeSwitchMap {
    public static final int[] $SwitchMap$com$facebook$react$bridge$ReadableType;

    static {
        int[] ordinals = new int[ReadableType.values().length];
        // Each entry has its own try, so a constant missing at run time leaves only its slot at 0.
        try {
            ordinals[ReadableType.Number.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ReadableType.String.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ReadableType.Array.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ReadableType.Map.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$facebook$react$bridge$ReadableType = ordinals;
    }
}
