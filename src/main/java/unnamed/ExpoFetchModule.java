/*
 * A module with an empty function map, since it registers nothing.
 */
package unnamed;

public final class ExpoFetchModule extends BaseModule {}
