/*
 * Contract for a per-bitmap transform that returns a closeable result, with a cache key and a
 * name.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * 可应用于 {@link Bitmap} 的每个图像的转换。
 */
public interface BitmapTransform {
    CloseableRef transform(Bitmap input, BitmapAllocator allocator);

    CacheIdentity getCacheKey();

    String getName();
}
