/*
 * Keeps a seek index for one stream of a chunked media file. Parallel arrays map each entry to a
 * frame number (indices) and a position (offsets), and time is derived from a fixed per-frame
 * duration, totalDuration / streamLength. The constructor derives the chunk identifiers and total
 * duration from the stream header; pointAt turns one entry into a time and position, and seekRange
 * picks the entries around a requested time.
 */
package unnamed;

import java.math.RoundingMode;

public final class TimeIndex {
    public int cachedIndex;
    public int entryCount;
    public final int chunkId;
    public int[] indices;
    public int lastIndex;
    public long lastPosition;
    public long[] offsets;
    public final int alternativeChunkId;
    public final long totalDuration;
    public final SampleOutput trackOutput;
    public final StreamHeader streamInfo;
    public int searchIndex;
    public int seekCount;
    public int streamLength;

    public TimeIndex(int streamId, StreamHeader streamInfo, SampleOutput trackOutput) {
        int length = streamInfo.length;
        this.streamInfo = streamInfo;
        int streamType = streamInfo.trackType();
        // Only track types 1 and 2 are accepted; type 2 selects the other chunk type constant and
        // is the only type given an alternativeChunkId.
        ArgumentAssertions.checkArgument(streamType == 1 || streamType == 2);
        int chunkType = streamType == 2 ? 1667497984 : 1651965952;
        // For stream ids 0 to 99 these are the tens and units digits as ASCII, so 7 gives '0' (48) and
        // '7' (55).
        int tensDigit = (streamId / 10) + '0';
        int unitsDigit = (streamId % 10) + '0';
        // Shift binds tighter than |, so the units digit lands in the second byte: for stream 7
        // the low 16 bits are 0x3730.
        this.chunkId = chunkType | tensDigit | unitsDigit << 8;
        long scale = streamInfo.scale;
        // totalDuration is length scaled by scale × 1,000,000 over rate, rounded down.
        this.totalDuration = MediaUtil.scaleLargeValue(length, scale * 1000000, streamInfo.rate, RoundingMode.DOWN);
        this.trackOutput = trackOutput;
        this.alternativeChunkId = streamType == 2 ? tensDigit | 0x62640000 | unitsDigit << 8 : -1;
        this.lastPosition = -1;
        this.offsets = new long[512];
        this.indices = new int[512];
        this.streamLength = length;
    }

    public final SeekPointData pointAt(int position) {
        int frame = this.indices[position];
        // With totalDuration 10,000,000 and streamLength 250, each frame lasts 40,000, so frame 25
        // maps to time 1,000,000.
        long frameDuration = this.totalDuration / this.streamLength;
        return new SeekPointData(frameDuration * frame, this.offsets[position]);
    }

    public final SeekPointPair seekRange(long timeUs) {
        // With no entries, both ends of the range are time 0 at lastPosition.
        if (this.entryCount == 0) {
            SeekPointData start = new SeekPointData(0L, this.lastPosition);
            return new SeekPointPair(start, start);
        }
        // With 40,000 per frame, timeUs 1,030,000 gives frame 25; if indices hold 0, 24, 48, the
        // search lands on 24, which is not exact, so the pair spans times 960,000 and 1,920,000.
        int frame = (int) (timeUs / (this.totalDuration / this.streamLength));
        int search = MediaUtil.binarySearchFloor(this.indices, frame, true, true);

        SeekPointData timeInfo;
        // An exact frame match returns that single point as both ends.
        if (this.indices[search] == frame) {
            timeInfo = this.pointAt(search);
            return new SeekPointPair(timeInfo, timeInfo);
        }

        timeInfo = this.pointAt(search);
        int nextIndex = search + 1;
        if (nextIndex < this.offsets.length) {
            return new SeekPointPair(timeInfo, this.pointAt(nextIndex));
        }

        return new SeekPointPair(timeInfo, timeInfo);
    }
}
