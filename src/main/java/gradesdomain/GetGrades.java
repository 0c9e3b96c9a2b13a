// The grades use case that GradesViewModel (app/assignment7) takes first in its constructor and keeps as getGrades;
// the first commit calls none of its members, so the class carries none.
package gradesdomain;

public final class GetGrades {
}
