/*
 * Enum of three access levels, each carrying a lowercase string label.
 */
package unnamed;

public enum AccessLevel {
    ALL("all"),
    LIMITED("limited"),
    NONE("none");

    public final String label;

    AccessLevel(String label) {
        this.label = label;
    }
}
