/*
 * Checks that BitmapPoolAdapter, used as a PoolAllocator, hands out RGB_565 bitmaps one pixel wide
 * sized from a byte count, and recycles them on free.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapPoolAdapterTest {
    @Test
    public void allocatesAndFreesBitmapsBySize() {
        PoolAllocator pool = new BitmapPoolAdapter();
        // At 2 bytes per RGB_565 pixel, 7 bytes round up to 4 pixels, giving height 4; 8 bytes
        // also give 4 pixels and a byte count of 8.
        Bitmap odd = (Bitmap) pool.get(7);
        assertEquals(1, odd.getWidth());
        assertEquals(4, odd.getHeight());
        assertEquals(Bitmap.Config.RGB_565, odd.getConfig());
        Bitmap even = (Bitmap) pool.get(8);
        assertEquals(4, even.getHeight());
        assertEquals(8, even.getByteCount());

        pool.free(odd);
        assertTrue(odd.isRecycled());
        // Non-bitmaps fail with ClassCastException and null fails with NullPointerException rather
        // than being ignored.
        assertThrows(ClassCastException.class, () -> pool.free("not a bitmap"));
        assertThrows(NullPointerException.class, () -> pool.free(null));
    }
}
