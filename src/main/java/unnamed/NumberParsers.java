/*
 * Parses a decimal string into an Integer or a Long, returning null instead of throwing for an
 * empty string, a lone sign, any non-digit character or a value out of range. Both methods
 * accumulate the value as a negative number by subtracting each digit, because the negative range
 * reaches one further than the positive and so can hold MIN_VALUE; the sign is applied only at the
 * end.
 */
package unnamed;

public abstract class NumberParsers extends StringConversions {
    public static Integer toIntOrNull(String str) {
        ArgumentChecks.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            int result = 0;
            char firstChar = str.charAt(0);
            // Non-negative input may not go below -MAX_VALUE, so negating the result at the end
            // cannot overflow.
            int limit = -Integer.MAX_VALUE;

            int index;
            boolean negative;
            // Any character at or above '0' is left to the digit loop, which rejects letters; only
            // characters below '0' are treated as a possible sign, and of those only '+' and '-'
            // are accepted.
            if (NumberHelpers.compare(firstChar, '0') >= 0) {
                negative = false;
                index = 0;
            } else {
                index = 1;
                if (length == 1) {
                    return null;
                }
                if (firstChar != '+') {
                    if (firstChar != '-') {
                        return null;
                    }
                    limit = Integer.MIN_VALUE;
                    negative = true;
                } else {
                    negative = false;
                }
            }

            int radix = 10;
            // Starts at the bound for radix 36 and is narrowed to the radix 10 bound when first exceeded
            int multmin = -59652323;
            while (index < length) {
                // Character.digit also accepts non-ASCII Unicode decimal digits.
                int digit = Character.digit(str.charAt(index), radix);
                if (digit < 0) {
                    return null;
                }
                // On first passing the wide bound, multmin becomes limit / 10, which is -214748364
                // for either sign; a result still below it would overflow when multiplied by 10,
                // and passing the narrowed bound again returns null at once.
                if (result < multmin) {
                    if (multmin != (-59652323)) {
                        return null;
                    }
                    multmin = limit / 10;
                    if (result < multmin) {
                        return null;
                    }
                }
                int result2 = result * radix;
                // Tests result2 - digit >= limit without computing a value that could wrap. For
                // "2147483648" the last step has result2 -2147483640 against limit + digit
                // -2147483639, so null is returned; for "-2147483648" limit is MIN_VALUE and the
                // final result is exactly MIN_VALUE.
                if (result2 < limit + digit) {
                    return null;
                }
                result = result2 - digit;
                index += 1;
            }

            // A negative input returns the accumulated value as is; otherwise it is negated.
            return negative ? result : -result;
        }
        return null;
    }

    /**
     * Same scheme as toIntOrNull with long bounds; here limit / 10 is -922337203685477580 for
     * either sign.
     */
    public static Long toLongOrNull(String str) {
        ArgumentChecks.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            char firstChar = str.charAt(0);
            long limit = -Long.MAX_VALUE;

            int index;
            boolean negative;
            if (NumberHelpers.compare(firstChar, '0') >= 0) {
                negative = false;
                index = 0;
            } else {
                index = 1;
                if (length == 1) {
                    return null;
                }
                if (firstChar != '+') {
                    if (firstChar != '-') {
                        return null;
                    }
                    limit = Long.MIN_VALUE;
                    negative = true;
                } else {
                    negative = false;
                }
            }
            long result = 0L;
            // Starts at the bound for radix 36 and is narrowed to the radix 10 bound when first exceeded
            long multmin = -256204778801521550L;
            while (index < length) {
                int digit = Character.digit(str.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                if (result < multmin) {
                    if (multmin != (-256204778801521550L)) {
                        return null;
                    }
                    multmin = limit / 10;
                    if (result < multmin) {
                        return null;
                    }
                }
                long result2 = result * 10;
                if (result2 < limit + digit) {
                    return null;
                }
                result = result2 - digit;
                index += 1;
            }

            return negative ? Long.valueOf(result) : Long.valueOf(-result);
        }
        return null;
    }

}
