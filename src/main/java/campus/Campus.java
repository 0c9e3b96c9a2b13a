// App type written from its caller app.ui.lambdas4.ComposeLambdaWrapper (kind 1), which nothing constructs (its builders
// use kinds 3/7/16/23/24/25): the first commit holds no body for it (the kind only casts its first slot to it and hands
// it to UiScreenSupport.AcademicCalendarEventItem).
package campus;

public final class Campus {
}
