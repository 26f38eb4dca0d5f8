/*
 * A module that registers nothing, so its inherited function map stays empty.
 */
package unnamed;

public final class AssetModule extends BaseModule {}
