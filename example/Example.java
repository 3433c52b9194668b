/*
 * Runs each library entry point once and prints the results to standard output. It formats the
 * given or default nanosecond durations, then logs one work record through the shared WorkRunner
 * logger. It also lists the tier and donation product IDs, compares two SystemIdInfo values and
 * creates a ClockWidget.
 */
import app.work.LogUtils;
import app.work.ProductConfig;
import app.work.SystemIdInfo;
import app.work.WorkItem;
import app.work.WorkRequest;
import app.work.WorkRunner;
import com.torberex.azulox.services.ClockWidget;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

// Calls each job of the library once: java -cp target/classes example/Example.java [nanos ...]
public class Example {
    public static void main(String[] args) {
        // Without arguments, four defaults cover zero, the microsecond-to-millisecond edge, its
        // negative, and a value past one second; each argument must parse as a long or
        // Long.parseLong throws.
        String[] durations = args.length > 0 ? args : new String[]{"0", "999500", "-999500", "1500000000"};
        for (String nanos : durations) {
            System.out.println(nanos + " ns -> [" + LogUtils.formatDuration(Long.parseLong(nanos)) + "]");
        }

        Logger logger = WorkRunner.Companion.getLogger();
        // Both handler and logger are set to FINE because a record must pass both levels to print;
        // the flush below is needed since StreamHandler buffers its output.
        StreamHandler handler = new StreamHandler(System.out, new SimpleFormatter());
        handler.setLevel(Level.FINE);
        logger.setLevel(Level.FINE);
        logger.addHandler(handler);
        LogUtils.logWork(new WorkRequest("sync"), new WorkItem("item-7"), "Uploader");
        handler.flush();

        String[] tierIds = ProductConfig.getTierIds();
        int[] tierAmounts = ProductConfig.getTierAmounts();
        // Walks both tier arrays with one index, pairing each ID with the amount at the same
        // position.
        for (int i = 0; i < tierIds.length; i++) {
            System.out.println("tier " + tierIds[i] + " = " + tierAmounts[i]);
        }
        System.out.println("donations " + Arrays.toString(ProductConfig.getDonationIds()));

        SystemIdInfo first = new SystemIdInfo("spec", 1, 5);
        // Differs from first only in the middle value, so equals prints false.
        SystemIdInfo second = new SystemIdInfo("spec", 2, 5);
        System.out.println(first + " equals " + second + ": " + first.equals(second));

        System.out.println("created " + new ClockWidget().getClass().getSimpleName());
    }
}
