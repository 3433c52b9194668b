/*
 * Immutable holder of a work item name; the constructor rejects null.
 */
package app.work;

public final class WorkItem {
    private final String name;

    public WorkItem(String name) {
        NullChecks.checkNotNullParameter(name, "name");
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }
}
