/*
 * Checks BlurTargetException's message, PathContinuation's resume, and the ordinal-to-case tables
 * of four switch maps.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import expo.modules.filesystem.FileSystemPath;

import org.junit.Test;

public class ExpoPiecesTest {
    @Test
    public void blurTargetExceptionGivesTheBareReason() {
        assertEquals("no view", new BlurTargetException("no view").getMessage());
        // A null reason is rejected rather than stored.
        assertThrows(NullPointerException.class, () -> new BlurTargetException(null));
    }

    @Test
    public void resumeReturnsTheValueItWasResumedWith() {
        PathContinuation continuation = new PathContinuation(new FileSystemPath(), null);
        assertEquals("moved", continuation.invokeSuspend("moved"));
        // FileSystemPath.k0 returns a resumed continuation's result only when the label's
        // Integer.MIN_VALUE bit is set, and it clears that bit; the label is expected to end at 0.
        assertEquals(0, continuation.label);
    }

    @Test
    public void switchMapsNumberTheirCases() {
        assertArrayEquals(new int[]{1, 2, 3, 4, 5}, FileModeSwitchMap.$SwitchMap$expo$modules$filesystem$FileMode);
        // Each entry is indexed by enum ordinal: MIX_WITH_OTHERS, the first constant, takes case
        // 4, and DO_NOT_MIX_PERSISTENT, the last, takes case 1.
        assertArrayEquals(new int[]{4, 2, 3, 1}, InterruptionModeSwitchMap.$SwitchMap$expo$modules$audio$InterruptionMode);
        // A 0 marks constants the switch has no case for, here Null and Boolean.
        assertArrayEquals(new int[]{0, 0, 1, 2, 4, 3}, ReadableTypeSwitchMap.$SwitchMap$com$facebook$react$bridge$ReadableType);
        assertArrayEquals(new int[]{1, 2}, UploadTypeSwitchMap.$SwitchMap$expo$modules$filesystem$legacy$FileSystemUploadType);
    }
}
