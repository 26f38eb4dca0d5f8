package unnamed;

/**
 * An interface that declares nothing and serves only as a type.
 */
public interface ResourceHolder {}
