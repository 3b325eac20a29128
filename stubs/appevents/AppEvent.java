// Stand-in for the Facebook SDK's app event (not served): only handed on.
package appevents;

public final class AppEvent {
}
