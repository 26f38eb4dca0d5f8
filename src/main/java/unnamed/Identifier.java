/*
 * Wraps a name's text; each call to of creates a new instance.
 */
package unnamed;

public final class Identifier {
    public final String text;

    private Identifier(String text) {
        this.text = text;
    }

    public static Identifier of(String text) {
        return new Identifier(text);
    }
}
