/*
 * NONE is the only SourceMarker constant this enum provides.
 */
package unnamed;

public enum SourceMarkers implements SourceMarker {
    NONE
}
