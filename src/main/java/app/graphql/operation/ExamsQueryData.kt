// App code written from its caller app.classroom.sync3.ApiResponseMapper (case 1: the exams of an assignment).
package app.graphql.operation

import app.model10.ExamFields

/** The data of the exams query: the items, each with its exam fields (either may be missing). */
class ExamsQueryData(val exams: Exams) {
    class Exams(val items: List<Item?>?)
    class Item(val fragments: Fragments)
    class Fragments(val examFields: ExamFields)
}
