// App code written from its caller app.classroom.sync3.ApiResponseMapper (case 16: a discipline's final exam), which now reads the
// query's own data (app.graphql4.FetchScheduleStatus) instead: nothing reads this placeholder any more.
package app.graphql.operation

/** The data of the final exam query: the exam, when there is one. */
class FinalExamData(val finalExam: FinalExam?) {
    class FinalExam(val fragments: Fragments?)
    class Fragments(val finalExamFields: Any?)
}
