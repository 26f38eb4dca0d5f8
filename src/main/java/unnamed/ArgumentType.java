package unnamed;

/**
 * The kind of value a call passes.
 */
public enum ArgumentType {}
