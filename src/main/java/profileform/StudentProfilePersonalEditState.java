// The personal-data section of the student profile edit screen, written from its caller
// (profileedit.StudentProfileEditState.createPersonalUI fills it): observable states of the list items,
// the selection map, the options, the chosen level (app.student.enums.DeclaredRace), and the editing / dirty flags.
package profileform;

import Y0.v_2;
import androidx.compose.runtime.AllNamesState;

public final class StudentProfilePersonalEditState {
    public AllNamesState items;
    public v_2 selectedItems;
    public AllNamesState options;
    public AllNamesState level;
    public AllNamesState isEditing;
    public AllNamesState isDirty;
}
