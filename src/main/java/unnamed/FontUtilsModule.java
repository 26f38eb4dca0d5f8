/*
 * A BaseModule subclass with no registered functions and no extra state.
 */
package unnamed;

public final class FontUtilsModule extends BaseModule {}
