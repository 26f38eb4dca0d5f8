// Stand-in for Expo's FileSystemPath (expo-file-system): a path whose operations suspend.
package expo.modules.filesystem;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import unnamed.PathContinuation;
import unnamed.SuspendContinuation;

public class FileSystemPath {
    /**
     * A suspending operation's entry: a resumed continuation of this path gives its result.
     */
    public Object k0(Object first, Object second, SuspendContinuation continuation) {
        if (continuation instanceof PathContinuation resumed && resumed.path == this && (resumed.label & Integer.MIN_VALUE) != 0) {
            resumed.label &= Integer.MAX_VALUE;
            return resumed.result;
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
