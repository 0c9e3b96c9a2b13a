// App code written from its caller app.classroom.sync3.ApiResponseMapper (case 9: a routine's history).
package app.graphql.operation

/** The data of the routine query: the routine, when there is one. */
class DalleRaData(val dalleRa: DalleRa?) {
    class DalleRa(val fragments: Fragments)
    class Fragments(val dalleRaFields: Any?)
}
