/*
 * Registers nothing, so its inherited functions map holds no entries.
 */
package unnamed;

public final class SharingModule extends BaseModule {}
