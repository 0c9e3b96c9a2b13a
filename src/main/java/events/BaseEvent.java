// Base of the one-off events a screen sends (the terms screen's success and error events),
// written from its callers: the events carry no state of their own.
package events;

public abstract class BaseEvent {
}
