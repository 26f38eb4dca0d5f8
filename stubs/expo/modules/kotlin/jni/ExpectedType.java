// Stand-in for Expo's ExpectedType (expo-modules-core): the kinds of value a converter accepts.
package expo.modules.kotlin.jni;

public class ExpectedType {
    public final Object[] kinds;

    public ExpectedType(Object... kinds) {
        this.kinds = kinds;
    }
}
