// Stand-in for the app store's billing service (not available here): every purchase answers unpaid.
package billing;

public final class BillingStore {
    /** Asks the store to buy [productId]; true only when the store reports it paid, which this stand-in never does. */
    public boolean purchase(String productId) {
        return false;
    }
}
