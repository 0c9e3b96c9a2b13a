package graphql

/** GraphQL payload of the course section query; app.flow.ClassroomFlowCollector maps the section fragment. */
class CourseSectionData(val section: Section?) {
    class Section(val fragments: Fragments)

    class Fragments(val courseSectionFragment: Any?)
}
