package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimestampAdjusterTest {

    @Test
    public void theFirstTimestampMapsToTheInitialOneAndLaterOnesKeepTheirDistance() {
        TimestampAdjuster adjuster = new TimestampAdjuster(1_000L);
        assertEquals(1_000L, adjuster.adjustTimestamp(5_000_000L));
        assertEquals(1_001_000L, adjuster.adjustTimestamp(6_000_000L));
    }

    @Test
    public void maxValuePassesTimestampsThrough() {
        assertEquals(123L, new TimestampAdjuster(Long.MAX_VALUE).adjustTimestamp(123L));
    }

    @Test
    public void unwrapPicksTheWrapOf33BitTicksNearestTheLastTimestamp() {
        TimestampAdjuster adjuster = new TimestampAdjuster(Long.MAX_VALUE);
        // 95,000 s is 8,550,000,000 ticks, just below 2^33: a small pts has wrapped past it.
        adjuster.adjustTimestamp(95_000_000_000L);
        assertEquals((8_589_934_592L + 10_000L) * 100 / 9, adjuster.unwrapTimestamp(10_000L));
        // Just after the wrap, a pts just below 2^33 still belongs before it.
        assertEquals(8_589_934_000L * 100 / 9, adjuster.unwrapTimestamp(8_589_934_000L));
    }
}
