/*
 * Pairs a timeUs value with a position, both longs fixed at construction.
 */
package unnamed;

public final class SeekPointData {
    public final long timeUs;
    public final long position;

    public SeekPointData(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
