/*
 * A BaseModule subclass that puts nothing into its functions map.
 */
package unnamed;

public final class DeviceModule extends BaseModule {}
