package unnamed;

/**
 * What a producer calls with its results, failures, progress and cancellation.
 */
public abstract class AbstractConsumer {
    public abstract void execute();

    public abstract void onFailure(Throwable th);

    public abstract void onResult(int status, Object value);

    public abstract void onProgress(float progress);
}
