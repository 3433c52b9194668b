package app.work;

import java.util.logging.Logger;

public final class WorkRunner {
    public static final Companion Companion = new Companion();
    // Held here so the logger, and any handler or level set on it, is never collected.
    private static final Logger LOGGER = Logger.getLogger(WorkRunner.class.getName());

    private WorkRunner() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final Logger getLogger() {
            return LOGGER;
        }
    }
}
