// Stand-in for the Facebook SDK's event forwarder (not served); its class keys the crash guard.
package eventforwarding;

public final class EventForwarder {
}
