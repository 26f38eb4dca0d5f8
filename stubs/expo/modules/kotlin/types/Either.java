// Stand-in for Expo's Either (expo-modules-core): a value with its conversion to either side.
package expo.modules.kotlin.types;

import java.util.List;

public class Either {
    public final Object value;
    public final List results;
    public final List types;

    public Either(Object value, List results, List types) {
        this.value = value;
        this.results = results;
        this.types = types;
    }
}
