/*
 * Resumption state for a suspend call on FileSystemPath.k0: invokeSuspend stores the resumed value
 * in result, sets the highest bit of label, and calls k0 again with this continuation.
 */
package unnamed;

import expo.modules.filesystem.FileSystemPath;

public final class PathContinuation extends SuspendContinuation {

    public final FileSystemPath path;
    public Object result;
    public int label;

    public PathContinuation(FileSystemPath path, SuspendContinuation completion) {
        super(completion);
        this.path = path;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.path.k0(null, null, this);
    }
}
