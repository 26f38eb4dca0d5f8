/*
 * Puts no entries into the functions map it inherits.
 */
package unnamed;

public final class FontLoaderModule extends BaseModule {}
