/*
 * Holds fixed product tables and a public key string behind static getters; the id and amount
 * getters build fresh arrays from TIERS or DONATIONS in declaration order.
 */
package app.work;

public abstract class ProductConfig {
    public static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * Each tier pairs a product id with an amount; the donation entries are built with an id only.
     */
    public static final ProductInfo[] TIERS = {new ProductInfo("com.torberex.azulox.p1", 10), new ProductInfo("com.torberex.azulox.p2", 20), new ProductInfo("com.torberex.azulox.p3", 30)};
    public static final ProductInfo[] DONATIONS = {new ProductInfo("com.torberex.azulox.donate1"), new ProductInfo("com.torberex.azulox.donate3"), new ProductInfo("com.torberex.azulox.donate5"), new ProductInfo("com.torberex.azulox.donate10")};

    public static String getPublicKey() {
        return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAhGpxcNAoaRawKmOkjbKf1Uwt1EFIM80lg2YPN3h54titHYtddOnkN0fbx7iZPoU/hD+Ye83YjwjzHAmtHCRiKCswL3lnWhrSJzgXPJTSN7/KzoPuF3fSo98W2Wu6hvijhO6VpImn9BgaATYUhq3UyeEZvEAhKjvYvINxkvfABwqUMrYCVq/oYHQQjPHsrfCt+qSKaNynTg7bgS6G+xzhbaHnJiR3IEKgFQ0aon/aavaprtMy2eIKuJE/mXtWgL3mTfs75AWqlKV3BRndEbt27W58Mes99myT32U37sduUMPSF04klSsTxmfsmYsrFUGv1TCQRe/wJkJ9X1e0wRcepQIDAQAB";
    }

    /**
     * Returns the shared zero-length array itself, the same instance on every call.
     */
    public static byte[] getEmptyBytes() {
        return EMPTY_BYTES;
    }

    /**
     * Constant false, with no configuration read.
     */
    public static boolean isTestMode() {
        return false;
    }

    public static String[] getTierIds() {
        // Each call allocates a new array, so a caller's changes never reach TIERS; the loop exits
        // only through the length check at its top.
        String[] tierIds = new String[TIERS.length];
        int i = 0;
        while (true) {
            if (i >= TIERS.length) {
                return tierIds;
            }
            tierIds[i] = TIERS[i].getProductId();
            i++;
        }
    }

    public static int[] getTierAmounts() {
        int[] tierAmounts = new int[TIERS.length];
        int i = 0;
        while (true) {
            if (i >= TIERS.length) {
                return tierAmounts;
            }
            tierAmounts[i] = TIERS[i].getAmount();
            i++;
        }
    }

    public static String[] getDonationIds() {
        String[] donationIds = new String[DONATIONS.length];
        int i = 0;
        while (true) {
            if (i >= DONATIONS.length) {
                return donationIds;
            }
            donationIds[i] = DONATIONS[i].getProductId();
            i++;
        }
    }
}
