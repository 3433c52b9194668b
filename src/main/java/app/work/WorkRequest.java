/*
 * Immutable request name holder; construction throws NullPointerException on a null name.
 */
package app.work;

public final class WorkRequest {
    private final String name;

    public WorkRequest(String name) {
        NullChecks.checkNotNullParameter(name, "name");
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }
}
