// The name section of the student profile edit screen, written from its caller
// (profileedit.StudentProfileEditState.createNameUI fills it): observable states of the selection pair,
// the name, the social name and the "use social name" check.
package profileform;

import androidx.compose.runtime.AllNamesState;

public final class StudentProfileNameState {
    public AllNamesState selection;
    public AllNamesState name;
    public AllNamesState socialName;
    public AllNamesState isChecked;
}
