/*
 * A RequestContext carrying a mutable extras map that is empty when created.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SettableRequestContext implements RequestContext {
    public final Map extras = new HashMap();
}
