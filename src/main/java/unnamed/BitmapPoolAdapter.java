package unnamed;

import android.graphics.Bitmap;

public final class BitmapPoolAdapter implements PoolAllocator {

    @Override
    public final Object get(int size) {
        // RGB_565 uses two bytes per pixel, so a 1 x ceil(size / 2) bitmap holds size bytes.
        Bitmap bitmap = Bitmap.createBitmap(1, (int) Math.ceil(((double) size) / 2d), Bitmap.Config.RGB_565);
        bitmap.getClass();
        return bitmap;
    }

    @Override
    public final void free(Object value) {
        Bitmap bitmap = (Bitmap) value;
        // Anything other than a Bitmap fails at the cast, and null fails at getClass(), before
        // recycle is reached.
        bitmap.getClass();
        bitmap.recycle();
    }
}
