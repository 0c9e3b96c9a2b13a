// Written for app.ui.compose7.DisciplineComposable mode 3 (nothing constructs that mode), so plain: one elective in
// the list it shows (its subject name).
package electives;

public final class DisciplineElectiveItem {
    public final String subjectName;

    public DisciplineElectiveItem(String subjectName) {
        this.subjectName = subjectName;
    }
}
