/*
 * Converts a value for a given argument type into the ExpectedType it reports.
 */
package unnamed;

import expo.modules.kotlin.jni.ExpectedType;

public interface Converter {
    ExpectedType getExpectedType();

    Object convert(Object value, ArgumentType cppType, boolean isOptional);
}
