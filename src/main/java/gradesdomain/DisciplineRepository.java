// The grades screen's discipline repository that GradesViewModel (app/assignment7) takes and keeps as
// disciplineRepository; the first commit calls none of its members, so the class carries none.
package gradesdomain;

public final class DisciplineRepository {
}
