/*
 * An empty context type that FunctionScopeBase's constructor accepts but does not store.
 */
package unnamed;

public class StorageContext {}
