/*
 * Registers no functions, so calls reach nothing through its map.
 */
package unnamed;

public final class FileSystemLegacyModule extends BaseModule {}
