// An event handed to crash.report.SignalListener.onEvent, written from its caller: the listener
// reads nothing from it, so it carries no members.
package events;

public interface Event {
}
