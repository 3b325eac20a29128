// Stand-in for the Facebook SDK's feature manager (not served): the callback told whether a feature is on.
package featuregate;

public final class FeatureCheck {
    public interface Callback {
        void onCompleted(boolean enabled);
    }
}
