package unnamed;

/**
 * An AVI stream header: its fourcc type, and scale, rate and length in frames.
 */
public final class StreamHeader {
    public final int type;
    public final int scale;
    public final int rate;
    public final int length;

    public StreamHeader(int type, int scale, int rate, int length) {
        this.type = type;
        this.scale = scale;
        this.rate = rate;
        this.length = length;
    }

    /**
     * 2 for video ('vids'), 1 for audio ('auds'), -1 for any other type.
     */
    public int trackType() {
        switch (this.type) {
            case 0x73646976:
                return 2;
            case 0x73647561:
                return 1;
            default:
                return -1;
        }
    }
}
