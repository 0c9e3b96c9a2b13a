// App class written from its caller (app/ui/lambdas4/DispatchLambda kind 19 casts its receiver to it and hands it to
// app.discipline.DisciplineSummaryComposables.DisciplineSummary; nothing constructs that kind or this class): plain, no
// members are read.
package app.discipline.summary;

public final class DisciplineSummaryUi {
}
