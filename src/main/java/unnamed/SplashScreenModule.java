/*
 * A BaseModule subclass whose functions map receives no entries.
 */
package unnamed;

public final class SplashScreenModule extends BaseModule {}
