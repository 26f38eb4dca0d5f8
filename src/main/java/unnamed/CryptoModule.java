/*
 * Registers no functions, so its inherited map holds no entries.
 */
package unnamed;

public final class CryptoModule extends BaseModule {}
