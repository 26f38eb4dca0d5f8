/*
 * Its single constant, PUBLICATION, names the LazyThreadSafetyMode that Lazies looks up.
 */
package unnamed;

public enum LazyMode {
    PUBLICATION
}
