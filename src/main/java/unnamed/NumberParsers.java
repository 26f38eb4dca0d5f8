package unnamed;

public abstract class NumberParsers extends StringConversions {
    /**
     * Parses a base 10 int. Returns null for empty text, a lone sign, any non-digit, or overflow.
     */
    public static Integer toIntOrNull(String str) {
        ArgumentChecks.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            int result = 0;
            char charAt = str.charAt(0);
            int negativeMaxValue = -2147483647;
            int n = NumberHelpers.compare(charAt, 48);

            int na;
            boolean negative;
            // Anything at or above '0' starts the digits. Below it, only '+' and '-' are accepted.
            if (n >= 0) {
                negative = false;
                na = 0;
            } else {
                na = 1;
                if (length == 1) {
                    return null;
                }
                if (charAt != '+') {
                    if (charAt != '-') {
                        return null;
                    }
                    // Digits are accumulated as a negative number so MIN_VALUE fits. "-2147483648"
                    // parses, while "2147483648" fails against the limit -2147483647.
                    negativeMaxValue = Integer.MIN_VALUE;
                    negative = true;
                } else {
                    negative = false;
                }
            }

            int radix = 10;
            // Starts at the bound for radix 36 and is narrowed to the radix 10 bound when first exceeded
            int multmin = -59652323;
            while (na < length) {
                // Character.digit also accepts non-ASCII decimal digits.
                int iDigit = Character.digit((int) str.charAt(na), radix);
                if (iDigit < 0) {
                    return null;
                }
                if (result < multmin) {
                    if (multmin != (-59652323)) {
                        return null;
                    }
                    multmin = negativeMaxValue / 10;
                    if (result < multmin) {
                        return null;
                    }
                }
                int result2 = result * radix;
                // Rejects the step that would pass the limit once this digit is subtracted.
                if (result2 < negativeMaxValue + iDigit) {
                    return null;
                }
                result = result2 - iDigit;
                na += 1;
            }

            // Negation cannot overflow, because without a minus sign result never goes below
            // -2147483647.
            return negative ? result : -result;
        }
        return null;
    }

    /**
     * Uses the same scheme as toIntOrNull for long, with limits -9223372036854775807 and
     * Long.MIN_VALUE.
     */
    public static Long toLongOrNull(String str) {
        ArgumentChecks.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            char charAt = str.charAt(0);
            long limit = -9223372036854775807L;
            int nA = NumberHelpers.compare(charAt, 48);

            int na;
            boolean negative;
            if (nA >= 0) {
                negative = false;
                na = 0;
            } else {
                na = 1;
                if (length == 1) {
                    return null;
                }
                if (charAt != '+') {
                    if (charAt != '-') {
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
            while (na < length) {
                int iDigit = Character.digit((int) str.charAt(na), 10);
                if (iDigit < 0) {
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
                long digit = iDigit;
                // The overflow test runs before the subtraction, so result never wraps.
                if (result2 < limit + digit) {
                    return null;
                }
                result = result2 - digit;
                na += 1;
            }

            return negative ? Long.valueOf(result) : Long.valueOf(-result);
        }
        return null;
    }

}
