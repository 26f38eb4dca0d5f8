/*
 * Its inherited functions map stays empty because nothing is put in it.
 */
package unnamed;

public final class FileSystemModule extends BaseModule {}
