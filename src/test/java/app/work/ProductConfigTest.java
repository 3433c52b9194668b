/*
 * Checks the product ID and amount arrays ProductConfig returns, and that writing into one
 * returned array leaves later calls unchanged.
 */
package app.work;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class ProductConfigTest {
    @Test
    void tiersLineUpDonationsKeepOrderAndWritesDoNotReachTheNextCall() {
        // Writes into each returned array first; if a getter handed back shared storage, the
        // assertions below would fail.
        ProductConfig.getTierIds()[0] = "changed";
        ProductConfig.getTierAmounts()[0] = -1;
        ProductConfig.getDonationIds()[0] = "changed";
        assertArrayEquals(new String[]{"com.torberex.azulox.p1", "com.torberex.azulox.p2", "com.torberex.azulox.p3"},
                ProductConfig.getTierIds());
        assertArrayEquals(new int[]{10, 20, 30}, ProductConfig.getTierAmounts());
        assertArrayEquals(new String[]{"com.torberex.azulox.donate1", "com.torberex.azulox.donate3",
                "com.torberex.azulox.donate5", "com.torberex.azulox.donate10"}, ProductConfig.getDonationIds());
    }
}
