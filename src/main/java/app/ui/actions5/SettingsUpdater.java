/*
 * Handles one edit event on the personal data form, with the kind fixed at construction deciding
 * how the single argument is read. Each branch fetches the view model through personalDataActions
 * at call time and marks the form dirty first. It then changes the special-needs flag, the
 * special-needs selection and list, or the selected DeclaredRace option. List changes are
 * published by copying the current UI state with a fresh list and setting it on uiStateFlow.
 */
package app.ui.actions5;

import M50.A_2;

import N50.r_2;
import N50.x_2;

import O0.i0_2;

import Y0.v_2;

import app.documents.upload.DocumentUploadViewModel;

import app.query.AuthorityByUsernameQuery;

import app.state5.StudentProfileDeclaredRacesState;

import app.student.registration.StudentProfileUI;

import b60.k_2;

import profileedit.StudentProfileEditState;

import app.student.enums.DeclaredRace;

import studentprofile.edit.handlers.PersonalDataActions;

import profileform.StudentProfilePersonalEditState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SettingsUpdater implements k_2 {

    // Selects the action: 0 switches special needs on or off, 1 toggles one special need,
    // anything else selects a list entry by index.
    public final int kind;
    public final PersonalDataActions personalDataActions;

    public SettingsUpdater(PersonalDataActions personalDataActions, int i) {
        this.kind = i;
        this.personalDataActions = personalDataActions;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Boolean value = (Boolean) obj;
                // Unboxing happens here, so a null argument throws NullPointerException before any
                // state is touched.
                boolean zBooleanValue = value;
                DocumentUploadViewModel viewModel = this.personalDataActions.fragment.getViewModel();
                StudentProfilePersonalEditState fieldState = viewModel.currentUiState().studentProfileEditPersonalUI;
                Boolean changed = Boolean.TRUE;
                ((i0_2) fieldState.isDirty).setValue(changed);
                ((i0_2) fieldState.hasSpecialNeeds).setValue(value);
                // Switching off copies the current special-needs list, empties it and publishes a
                // state with the empty list. Switching on leaves the list as it was.
                if (!zBooleanValue) {
                    ArrayList list = r_2.Y0((Collection) viewModel.currentUiState().studentProfileUI.specialNeeds);
                    list.clear();
                    viewModel.uiStateFlow.setValue(StudentProfileEditState.copy(viewModel.currentUiState(), null, null, null, null,
                            StudentProfileUI.copy(viewModel.currentUiState().studentProfileUI, null, null, null, null, false, false, null, null, null, null, null,
                            list, null, 229375), null, false, null, null, 64511));
                }
                return A_2.a;
            }
            case 1: {
                String str = (String) obj;
                DocumentUploadViewModel viewModel = this.personalDataActions.fragment.getViewModel();
                StudentProfilePersonalEditState fieldState = viewModel.currentUiState().studentProfileEditPersonalUI;
                Boolean changed = Boolean.TRUE;
                ((i0_2) fieldState.isDirty).setValue(changed);
                // The dirty flag set above stays true even if this block fails, because any
                // exception is only printed and then swallowed.
                try {
                    // A key with no entry reads as null and is stored as true.
                    Boolean selected = (Boolean) ((v_2) fieldState.selectedItems).get(str);
                    ((v_2) fieldState.selectedItems).put(str, selected == null || !selected);
                    // Take a name tapped three times. First the map holds nothing, so the entry
                    // becomes true and the name is appended. Second, it is true, so it becomes
                    // false and the name is removed. Third, it is false, so it becomes true and
                    // the name is appended again.
                    ArrayList list = r_2.Y0((Collection) viewModel.currentUiState().studentProfileUI.specialNeeds);
                    // Previously true: the matching entry is removed from the list; otherwise
                    // (false or absent) the name is appended.
                    if (c60.k_2.b(selected, changed)) {
                        x_2.Y(new AuthorityByUsernameQuery(str, 6), list);
                    } else {
                        // add does not look for an existing copy, so a name already in the list is
                        // appended a second time.
                        list.add(str);
                    }
                    StudentProfileEditState newState = StudentProfileEditState.copy(viewModel.currentUiState(), null, null, null, null,
                            StudentProfileUI.copy(viewModel.currentUiState().studentProfileUI, null, null, null, null, false, false, null, null, null, null, null,
                            list, null, 229375), null, false, null, null, 64511);
                    viewModel.uiStateFlow.setValue(newState);
                } catch (Exception e) {
                    System.out.print(e);
                }
                return A_2.a;
            }
            default: {
                // A null argument fails the unboxing here, outside the try, so the exception
                // reaches the caller.
                int iIntValue = (Integer) obj;
                DocumentUploadViewModel viewModel2 = this.personalDataActions.fragment.getViewModel();
                StudentProfilePersonalEditState fieldState = viewModel2.currentUiState().studentProfileEditPersonalUI;
                Boolean changed = Boolean.TRUE;
                ((i0_2) fieldState.isDirty).setValue(changed);
                try {
                    // An index outside the options list throws inside the try; the exception is
                    // printed, and level and declaredRacesState stay as they were. With options
                    // [A, B, C], index 1 stores B, while index 3 changes neither.
                    DeclaredRace level = (DeclaredRace) ((List) ((i0_2) fieldState.options).getValue()).get(iIntValue);
                    ((i0_2) fieldState.level).setValue(level);
                    StudentProfileDeclaredRacesState racesState = new StudentProfileDeclaredRacesState();
                    viewModel2.declaredRacesState.setValue(racesState);
                } catch (Exception e) {
                    System.out.print(e);
                }
                return A_2.a;
            }
        }
    }
}
