package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;

public final class MediaUtil {
    /**
     * value * multiplier / divisor in the given rounding, without overflow.
     */
    public static long scaleLargeValue(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(multiplier)).divide(BigDecimal.valueOf(divisor), 0, roundingMode).longValue();
    }

    /**
     * The index of the last element below value, or with inclusive the first one equal to it; -1
     * when there is none, or 0 with stayInBounds.
     */
    public static int binarySearchFloor(int[] array, int value, boolean inclusive, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index >= 0 && array[index] == value) {
                index--;
            }
            if (inclusive) {
                index++;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }
}
