package app.work;

public final class ProductInfo {
    private final String productId;
    private final int amount;

    public ProductInfo(String productId, int amount) {
        NullChecks.checkNotNullParameter(productId, "productId");
        this.productId = productId;
        this.amount = amount;
    }

    // A product sold without a set amount, such as a donation.
    public ProductInfo(String productId) {
        this(productId, 0);
    }

    public final String getProductId() {
        return this.productId;
    }

    public final int getAmount() {
        return this.amount;
    }
}
