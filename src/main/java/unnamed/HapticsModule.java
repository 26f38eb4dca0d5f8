/*
 * Adds no functions, so its inherited map remains empty.
 */
package unnamed;

public final class HapticsModule extends BaseModule {}
