package graphql

/** GraphQL payload of the course sections query: a nullable list of [CourseSectionData.Section] entries. */
class CourseSectionsData(val sections: List<Sections?>?) {
    class Sections(val fragments: CourseSectionData.Fragments?)
}
