// Stand-in: media3's DrmSessionEventListener.EventDispatcher under the made-up name drmevents.EventRelay. Only the type is
// used.
package drmevents;

public class EventRelay {
}
