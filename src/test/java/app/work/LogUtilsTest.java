/*
 * JUnit tests for LogUtils. One test checks formatDuration at the rounding edges between
 * microseconds, milliseconds and seconds for both signs. The other captures what logWork sends to
 * the shared WorkRunner logger.
 */
package app.work;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.jupiter.api.Test;

class LogUtilsTest {
    @Test
    void formatDurationRoundsAwayFromZeroAtEachUnitEdge() {
        assertEquals("  0 \u00b5s", LogUtils.formatDuration(0));
        // 999,499 ns is 999.499 µs and stays 999 µs, while 999,500 ns rounds away from zero to
        // 1000 µs and shows as 1 ms; numbers are right-aligned to three characters and the seconds
        // unit gets a trailing space.
        assertEquals("999 \u00b5s", LogUtils.formatDuration(999_499));
        assertEquals("  1 ms", LogUtils.formatDuration(999_500));
        assertEquals("-999 \u00b5s", LogUtils.formatDuration(-999_499));
        assertEquals(" -1 ms", LogUtils.formatDuration(-999_500));
        assertEquals("999 ms", LogUtils.formatDuration(999_499_999));
        assertEquals("  1 s ", LogUtils.formatDuration(999_500_000));
        assertEquals("-999 ms", LogUtils.formatDuration(-999_499_999));
        assertEquals(" -1 s ", LogUtils.formatDuration(-999_500_000));
    }

    @Test
    void logWorkWritesOneFineRecordWithTheWorkerPadded() {
        Logger logger = WorkRunner.Companion.getLogger();
        List<LogRecord> records = new ArrayList<>();
        // Keeps records in memory so the level and message can be asserted.
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // The logger is shared across the JVM, so its prior level is saved and, with the handler,
        // restored in finally even if logWork throws.
        Level level = logger.getLevel();
        logger.setLevel(Level.FINE);
        logger.addHandler(handler);
        try {
            LogUtils.logWork(new WorkRequest("sync"), new WorkItem("item-7"), "Uploader");
        } finally {
            logger.removeHandler(handler);
            logger.setLevel(level);
        }
        assertEquals(1, records.size());
        assertEquals(Level.FINE, records.get(0).getLevel());
        // The worker name is space-padded to a fixed width before the colon.
        assertEquals("item-7 Uploader              : sync", records.get(0).getMessage());
    }
}
