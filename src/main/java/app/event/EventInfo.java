// App type written from its caller (app/ui/lambdas7/ListSectionLambda kind 4, which nothing constructs): the event its card shows; no member of it is read.
package app.event;

public final class EventInfo {
}
