/*
 * Adds no functions, so the functions map it inherits from BaseModule starts empty.
 */
package unnamed;

public final class BlurModule extends BaseModule {}
