/*
 * Groups two SeekPointData values, first and second, fixed when the pair is built.
 */
package unnamed;

public final class SeekPointPair {
    public final SeekPointData first;
    public final SeekPointData second;

    public SeekPointPair(SeekPointData first, SeekPointData second) {
        this.first = first;
        this.second = second;
    }
}
