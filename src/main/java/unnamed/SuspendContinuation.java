package unnamed;

/**
 * The state of a suspended call, resumed through invokeSuspend.
 */
public abstract class SuspendContinuation {
    public final SuspendContinuation completion;

    public SuspendContinuation(SuspendContinuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
