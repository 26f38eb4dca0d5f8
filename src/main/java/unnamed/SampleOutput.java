/*
 * An empty interface; implementers gain no methods or behaviour from it.
 */
package unnamed;

public interface SampleOutput {}
