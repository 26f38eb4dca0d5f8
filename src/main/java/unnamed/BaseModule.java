package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * A module's functions by the name the app calls, each invoked with the call's arguments as
 * Object[].
 */
public abstract class BaseModule {
    public final Map<String, Function1> functions = new LinkedHashMap<>();
}
