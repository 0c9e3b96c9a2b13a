// App type written from its caller app.files3.ActionDispatcher (kind 2), which nothing constructs: the first commit holds
// no body for it (the kind only casts its first slot to it and hands it to ComposeHelpers2.CalendarContent).
package calendar;

public final class CalendarUi {
}
