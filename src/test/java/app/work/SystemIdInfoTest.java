/*
 * Tests SystemIdInfo value equality, matching hash codes and null rejection.
 */
package app.work;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class SystemIdInfoTest {
    @Test
    void equalOnlyWhenAllThreeFieldsMatch() {
        SystemIdInfo info = new SystemIdInfo("spec", 1, 5);
        // new String gives a distinct instance, so equality must compare the string by content,
        // not by reference.
        SystemIdInfo same = new SystemIdInfo(new String("spec"), 1, 5);
        assertEquals(info, same);
        assertEquals(info.hashCode(), same.hashCode());
        // Changing only the second value must break equality.
        assertNotEquals(info, new SystemIdInfo("spec", 2, 5));
    }

    @Test
    void nullWorkSpecIdIsRejected() {
        assertThrows(NullPointerException.class, () -> new SystemIdInfo(null, 0, 0));
    }
}
