/*
 * An empty interface that marks a type and declares no methods.
 */
package unnamed;

public interface ModulePackage {}
