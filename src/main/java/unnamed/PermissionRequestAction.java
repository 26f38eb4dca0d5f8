package unnamed;

import android.app.Activity;

import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback for KeepAwakeModule. Kind 0 adds a tag, kind 1 deactivates one, and other kinds report
 * whether any tag is held.
 */
public final class PermissionRequestAction implements Function1 {
    public final int kind;
    public final KeepAwakeModule owner;

    public PermissionRequestAction(KeepAwakeModule owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        KeepAwakeModule owner = this.owner;
        switch (kind) {
            case 0:
                Object[] array = (Object[]) obj;
                array.getClass();
                String permissions = (String) array[0];
                KeepAwakeManager value = (KeepAwakeManager) owner.manager.getValue();
                value.getClass();
                permissions.getClass();
                Activity owner2 = value.activityProvider.getCurrentActivity();
                LinkedHashSet context = value.tags;
                // Checked before the add, so the UI task is posted only when the first tag
                // arrives. Re-adding a held tag changes nothing.
                if (context.isEmpty()) {
                    owner2.runOnUiThread(new ActivityTask(owner2, 2));
                }
                context.add(permissions);
                break;
            case 1:
                Object[] array3 = (Object[]) obj;
                array3.getClass();
                String permissions32 = (String) array3[0];
                KeepAwakeManager context4 = (KeepAwakeManager) owner.manager.getValue();
                context4.deactivate(permissions32);
                break;
            default:
                Object[] array2 = (Object[]) obj;
                array2.getClass();
                KeepAwakeManager context2 = (KeepAwakeManager) owner.manager.getValue();
                // The argument is still cast to an array, but nothing in it is read.
                return Boolean.valueOf(!context2.tags.isEmpty());
        }
        return Unit.INSTANCE;
    }
}
