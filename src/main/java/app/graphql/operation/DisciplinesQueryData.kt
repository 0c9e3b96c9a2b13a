// App code written from its caller app.classroom.sync3.ApiResponseMapper (case 4: a course's disciplines).
package app.graphql.operation

/** The data of the disciplines query. */
class DisciplinesQueryData(val disciplines: List<Discipline>?) {
    class Discipline(val fragments: Fragments)
    class Fragments(val disciplineFields: Any?)
}
