/*
 * Carries one mutable flag, cacheable, which is false until something sets it.
 */
package unnamed;

public class CachedResource {
    public boolean cacheable;
}
