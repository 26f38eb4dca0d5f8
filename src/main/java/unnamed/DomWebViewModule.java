/*
 * Contributes no entries to the functions map inherited from BaseModule.
 */
package unnamed;

public final class DomWebViewModule extends BaseModule {}
