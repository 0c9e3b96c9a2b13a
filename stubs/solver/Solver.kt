// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): ConstraintLayout's solver: a goal row and a variable with its nine strengths.
package solver

open class GoalRow

class SolverVar(@JvmField val name: String = "") {
    @JvmField val strengths: FloatArray = FloatArray(9)
    override fun toString(): String = name
}
