// App type written from its caller (app/orders/DeferredStateAction kind 14, which nothing constructs: a bottom sheet's content state, set before the sheet hides): the first commit holds no body for it.
package app.exams;

public final class ExamScheduleState {
}
