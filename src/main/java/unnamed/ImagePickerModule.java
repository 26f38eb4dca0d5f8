/*
 * A module whose inherited functions map holds no entries.
 */
package unnamed;

public final class ImagePickerModule extends BaseModule {}
