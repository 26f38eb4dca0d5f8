package unnamed;

public final class TraceState {
    /**
     * Set by the app while it traces.
     */
    public static boolean tracing;

    public static boolean isTracing() {
        return tracing;
    }
}
