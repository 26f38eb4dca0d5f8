/*
 * Abstract, empty subclass that only inherits the checks of BaseChecks.
 */
package unnamed;

public abstract class BaseHelper extends BaseChecks {}
