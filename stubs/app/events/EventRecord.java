// Stand-in: a Zendesk chat event (what a chat event listener receives) under a made-up name; callers only pass it on.
package app.events;

public interface EventRecord {
}
