// Stand-in for the billing library's client info (not served): only its version type is named.
package billing;

public final class BillingClientInfo {
    public static final class Version {
    }
}
