// Stand-in: the options a Zendesk chat event listener is registered with, under a made-up name (the third argument of
// app.dispatch6.MultiTypeHolder kind 11, which keeps none of it).
package app.events;

public final class EventOptions {
}
