// App code written from its caller app.classroom.sync3.ApiResponseMapper (the default case: a discipline section).
package app.graphql.operation

/** The data of the discipline section query: the section, when there is one. */
class DisciplineSectionsData(val section: Section?) {
    class Section(val fragments: Fragments)
    class Fragments(val sectionFields: Any?)
}
