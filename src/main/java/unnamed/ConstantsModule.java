/*
 * Adds no functions of its own to the inherited function map.
 */
package unnamed;

public final class ConstantsModule extends BaseModule {}
