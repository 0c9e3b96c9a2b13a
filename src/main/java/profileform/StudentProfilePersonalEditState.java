// The personal-data section of the student profile edit screen, written from its caller
// (profileedit.StudentProfileEditState.createPersonalUI fills it): observable states of the list items,
// the selection map, the options, the chosen level (app.student.enums.DeclaredRace), the editing / dirty flags and the
// special-needs switch (app/documents/upload/ProfileCollector sets it from the loaded profile, app/ui/actions5/SettingsUpdater
// from the user).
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
    public AllNamesState hasSpecialNeeds;
}
