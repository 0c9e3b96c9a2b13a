package graphql

/**
 * GraphQL payload of the discipline query, written from app.flow.ClassroomFlowCollector (kind 12),
 * which turns the discipline fragment into a stored inaugural discipline with its learning units.
 */
class DisciplineData(val discipline: Discipline) {
    class Discipline(val fragments: Fragments)

    class Fragments(val disciplineFragment: DisciplineFragment)

    class DisciplineFragment(
        val id: String,
        val name: String,
        val image: Image?,
        val learningUnits: List<LearningUnit>?,
    )

    class Image(val url: String)

    class LearningUnit(val fragments: LearningUnitFragments)

    class LearningUnitFragments(val quareTecFragment: Any?)
}
