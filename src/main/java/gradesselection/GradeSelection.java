// The grade chosen on the grades screen, held in GradesViewModel.selection (app/assignment7); the first commit reads
// none of its members, so the class carries none.
package gradesselection;

public final class GradeSelection {
}
