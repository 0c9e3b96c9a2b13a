// App type written from its caller app.ui.lambdas7.ListSectionLambda (kind 13), which nothing constructs (only its kind 10
// is built): the first commit holds no body for it (the kind only casts its slot to it and hands it to StudentScreens.DisciplineRow).
package br.com.belsarel.data.classroom.course.discipline;

public final class DisciplineSummary {
}
