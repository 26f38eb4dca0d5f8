package unnamed;

import java.math.RoundingMode;

public final class TimeIndex {
    public int cachedIndex;
    public int entryCount;
    public final int header;
    public int[] indices;
    public int lastIndex;
    public long lastPosition;
    public long[] offsets;
    public final int flags;
    public final long totalDuration;
    public final SampleOutput timeBase;
    public final StreamHeader streamInfo;
    public int searchIndex;
    public int seekCount;
    public int unitsPerTick;

    public TimeIndex(int codecsInitializedDataSize, StreamHeader streamInfo, SampleOutput timeBase) {
        long scale;
        int intValue = streamInfo.length;
        this.streamInfo = streamInfo;
        int streamType = streamInfo.trackType();
        ArgumentAssertions.checkArgument(streamType == 1 || streamType == 2);
        int downBits = streamType == 2 ? 1667497984 : 1651965952;
        // For sizes 0 to 99 these are the tens and units digits as ASCII, so 7 gives '0' (48) and
        // '7' (55).
        int downBits2 = (codecsInitializedDataSize / 10) + '0';
        int downBits3 = (codecsInitializedDataSize % 10) + '0';
        // Shift binds before OR, so the units digit moves to the second byte and the tens digit
        // stays in the low byte.
        this.header = downBits | downBits2 | downBits3 << 8;
        scale = streamInfo.scale;
        long downBits4 = streamInfo.rate;

        String str = MediaUtil.INFO;
        // Computes length * scale * 1,000,000 / rate, rounded down. For example, 300 at scale 1
        // and rate 30 gives 10,000,000.
        this.totalDuration = MediaUtil.scaleLargeValue(intValue, scale * 1000000, downBits4, RoundingMode.DOWN);
        this.timeBase = timeBase;
        // Stays -1 for stream type 1.
        this.flags = streamType == 2 ? downBits2 | 0x62640000 | downBits3 << 8 : -1;
        this.lastPosition = -1;
        this.offsets = new long[512];
        this.indices = new int[512];
        this.unitsPerTick = intValue;
    }

    public final SeekPointData pointAt(int position) {
        int head = this.indices[position];
        int ticks = this.unitsPerTick;
        // Divides before multiplying: 10,000,000 / 300 gives 33,333 per unit, so index 30 maps to
        // 999,990.
        long perTick = this.totalDuration / ticks;
        long time = perTick * head;
        return new SeekPointData(time, this.offsets[position]);
    }

    public final SeekPointPair seekRange(long timeUs) {
        int tick;
        if (this.entryCount == 0) {
            // With no entries, both bounds are time 0 at lastPosition.
            SeekPointData start = new SeekPointData(0L, this.lastPosition);
            return new SeekPointPair(start, start);
        }
        long units = this.unitsPerTick;
        tick = (int) (timeUs / (this.totalDuration / units));
        int search = MediaUtil.binarySearchFloor(this.indices, tick, true, true);

        SeekPointData timeInfo;
        if (this.indices[search] == tick) {
            timeInfo = this.pointAt(search);
            // An exact hit returns the same point as both bounds.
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
