// Stand-in for the Facebook SDK's app-event queue (not served); its class keys the crash guard.
package appevents;

public final class EventQueueTasks {
}
