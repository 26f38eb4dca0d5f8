/*
 * A BaseModule subclass that adds no members of its own to BaseModule.
 */
package unnamed;

public final class WebBrowserModule extends BaseModule {}
