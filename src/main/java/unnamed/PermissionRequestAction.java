/*
 * Runs one of three keep-awake actions, chosen by kind, against the manager of the owning
 * KeepAwakeModule. Kind 0 adds a tag, kind 1 deactivates a tag, and any other kind reports whether
 * any tag is active. The argument is an array whose first element is the tag for kinds 0 and 1.
 */
package unnamed;

import android.app.Activity;

import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionRequestAction implements Function1 {
    public final int kind;
    public final KeepAwakeModule owner;

    public PermissionRequestAction(KeepAwakeModule owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Object[] array = (Object[]) obj;
                array.getClass();
                String tag = (String) array[0];
                KeepAwakeManager manager = (KeepAwakeManager) owner.manager.getValue();
                manager.getClass();
                tag.getClass();
                Activity activity = manager.activityProvider.getCurrentActivity();
                LinkedHashSet tags = manager.tags;
                // Only the first tag of an empty set starts the UI-thread task; later tags only
                // join the set, and adding a tag already present leaves the set unchanged.
                if (tags.isEmpty()) {
                    activity.runOnUiThread(new ActivityTask(activity, 2));
                }
                tags.add(tag);
                break;
            case 1:
                Object[] deactivateArgs = (Object[]) obj;
                deactivateArgs.getClass();
                String deactivatedTag = (String) deactivateArgs[0];
                KeepAwakeManager deactivateManager = (KeepAwakeManager) owner.manager.getValue();
                deactivateManager.deactivate(deactivatedTag);
                break;
            default:
                Object[] isActiveArgs = (Object[]) obj;
                isActiveArgs.getClass();
                KeepAwakeManager isActiveManager = (KeepAwakeManager) owner.manager.getValue();
                // Active while at least one tag remains in the manager's set.
                return Boolean.valueOf(!isActiveManager.tags.isEmpty());
        }
        // Kinds 0 and 1 return Unit.
        return Unit.INSTANCE;
    }
}
