/*
 * Writes fine-level log lines naming a work item, a left-aligned worker label padded to 22
 * characters and a request, and formats nanosecond durations as fixed-width text; logWork just
 * forwards to logWorkDetail.
 */
package app.work;

import java.util.logging.Logger;

public abstract class LogUtils {
    public static final void logWork(WorkRequest workRequest, WorkItem workItem, String worker) {
        logWorkDetail(workRequest, workItem, worker);
    }

    // Rounds a duration in nanoseconds to s, ms or µs and pads it to six characters.
    public static final String formatDuration(long nanos) {
        String text;
        if (nanos <= -999500000) {
            text = ((nanos - 500000000) / 1000000000) + " s ";
        } else if (nanos <= -999500) {
            text = ((nanos - 500000) / 1000000) + " ms";
        } else if (nanos <= 0) {
            text = ((nanos - 500) / 1000) + " \u00b5s";
        } else if (nanos < 999500) {
            text = ((nanos + 500) / 1000) + " \u00b5s";
        } else if (nanos < 999500000) {
            text = ((nanos + 500000) / 1000000) + " ms";
        } else {
            text = ((nanos + 500000000) / 1000000000) + " s ";
        }
        // Right-aligned to width 6, so 1499999 becomes "  1 ms"; the space after "s" keeps seconds
        // as wide as the other units.
        return String.format("%6s", text);
    }

    public static final void logWorkDetail(WorkRequest workRequest, WorkItem workItem, String worker) {
        Logger logger = WorkRunner.Companion.getLogger();
        String itemName = workItem.getName();
        String paddedWorker = String.format("%-22s", worker);
        logger.fine(itemName + " " + paddedWorker + ": " + workRequest.getName());
    }
}
