/*
 * Static argument helpers: one throws NullPointerException naming a null parameter, the other
 * compares two values null-safely through Objects.equals.
 */
package app.work;

import java.util.Objects;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
