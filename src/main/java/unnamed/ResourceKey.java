package unnamed;

/**
 * A memberless interface used to type resource keys.
 */
public interface ResourceKey {}
