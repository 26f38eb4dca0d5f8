package unnamed;

/**
 * A marker interface for node data, with no methods to implement.
 */
public interface NodeData {}
