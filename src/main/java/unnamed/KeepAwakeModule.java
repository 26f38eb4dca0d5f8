/*
 * Registers activate, deactivate and isActivated as PermissionRequestActions with indices 0, 1 and
 * 2. The KeepAwakeManager is built lazily, on the first read of manager.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class KeepAwakeModule extends BaseModule {
    public final Lazy manager;

    public KeepAwakeModule(ActivityProvider activityProvider) {
        this.manager = LazyKt.lazy(() -> new KeepAwakeManager(activityProvider));
        this.functions.put("activate", new PermissionRequestAction(this, 0));
        this.functions.put("deactivate", new PermissionRequestAction(this, 1));
        this.functions.put("isActivated", new PermissionRequestAction(this, 2));
    }
}
