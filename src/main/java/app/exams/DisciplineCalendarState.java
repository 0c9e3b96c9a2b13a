// App type written from its caller (app/orders/DeferredStateAction kinds 20/26, which nothing constructs: a bottom sheet's content state, set before the sheet hides): the first commit holds no body for it.
package app.exams;

public final class DisciplineCalendarState {
}
