package unnamed;

import expo.modules.kotlin.jni.ExpectedType;

import kotlin.collections.ArraysKt;

public final class ExpectedTypeFactory {
    /**
     * Accepts what either type accepts: the kinds of both, in order.
     */
    public static ExpectedType combine(ExpectedType first, ExpectedType second) {
        return new ExpectedType(ArraysKt.plus(first.kinds, second.kinds));
    }
}
