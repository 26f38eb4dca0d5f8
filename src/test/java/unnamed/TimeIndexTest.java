/*
 * Checks that TimeIndex takes its chunk ids and duration from a stream header and finds the key
 * frames around a seek time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;

public class TimeIndexTest {
    private static final int VIDS = 0x73646976;
    private static final int AUDS = 0x73647561;

    @Test
    public void indexesAStreamFromItsHeader() {
        // The expected 10,000,000 µs equals 300 frames at 30 per second, or ten seconds.
        TimeIndex video = new TimeIndex(7, new StreamHeader(VIDS, 1, 30, 300), null);
        assertEquals(0x63643730, video.chunkId);
        assertEquals(0x62643730, video.alternativeChunkId);
        assertEquals(10_000_000L, video.totalDuration);
        // The expected 10,000,000,000 µs is beyond int range, so the duration must be held as a
        // long.
        TimeIndex audio = new TimeIndex(1, new StreamHeader(AUDS, 10_000, 2_000_000_000, 2_000_000_000), null);
        assertEquals(0x62773130, audio.chunkId);
        assertEquals(-1, audio.alternativeChunkId);
        assertEquals(10_000_000_000L, audio.totalDuration);
        // A header type other than VIDS or AUDS is refused.
        assertThrows(IllegalArgumentException.class, () -> new TimeIndex(0, new StreamHeader(0x73747874, 1, 1, 1), null));
    }

    @Test
    public void seeksToTheKeyFramesAroundATime() {
        TimeIndex video = new TimeIndex(0, new StreamHeader(VIDS, 1, 30, 300), null);
        // With no index entries, the seek gives one point at time 0 with position -1.
        SeekPointPair empty = video.seekRange(5_000_000);
        assertEquals(0, empty.first.timeUs);
        assertEquals(-1, empty.first.position);
        assertSame(empty.first, empty.second);

        int[] frames = {0, 30, 60};
        long[] offsets = {100, 2000, 4000};
        for (int i = 0; i < frames.length; i++) {
            video.indices[i] = frames[i];
            video.offsets[i] = offsets[i];
        }
        video.entryCount = frames.length;
        // Trims the arrays to the three filled entries.
        video.indices = Arrays.copyOf(video.indices, video.entryCount);
        video.offsets = Arrays.copyOf(video.offsets, video.entryCount);

        // Each frame lasts 10,000,000 / 300 = 33,333 µs after truncation, so frame 30 falls at
        // 999,990 µs and is matched exactly.
        SeekPointPair exact = video.seekRange(999_990);
        assertEquals(999_990, exact.first.timeUs);
        assertEquals(2000, exact.first.position);
        assertSame(exact.first, exact.second);
        // 1,500,000 µs falls between frame 30 and frame 60, and frame 60 sits at 60 × 33,333 =
        // 1,999,980 µs.
        SeekPointPair between = video.seekRange(1_500_000);
        assertEquals(2000, between.first.position);
        assertEquals(1_999_980, between.second.timeUs);
        assertEquals(4000, between.second.position);
    }
}
