// App code written from its caller app.classroom.sync3.ApiResponseMapper (case 16: a discipline's final exam).
package app.graphql.operation

/** The data of the final exam query: the exam, when there is one. */
class FinalExamData(val finalExam: FinalExam?) {
    class FinalExam(val fragments: Fragments?)
    class Fragments(val finalExamFields: Any?)
}
