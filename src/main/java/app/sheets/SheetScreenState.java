// App type written from its caller (app/orders/DeferredStateAction kinds 7, 12 and 28, which nothing constructs: a bottom
// sheet's content state, set before the sheet hides, like app.exams.ExamScheduleState): the first commit holds no body for it.
package app.sheets;

public final class SheetScreenState {
}
