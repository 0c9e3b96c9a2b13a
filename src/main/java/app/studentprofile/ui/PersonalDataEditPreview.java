/*
 * Draws one of two student profile edit composables from the stored state: kind 0 calls
 * StudentProfileEditSummary and any other kind calls renderStudentProfileAvatar. The kind comes
 * from the third constructor argument, and the second argument is not stored.
 */
package app.studentprofile.ui;

import M50.Unit;

import androidx.compose.runtime.Composer;

import profileedit.StudentProfileEditState;

import app.ui.compose14.ScreenComposables;

import app.ui.compose16.UiHelpers;

import b60.Function2;

public final class PersonalDataEditPreview implements Function2 {
    public final int kind;
    public final StudentProfileEditState state;

    public PersonalDataEditPreview(StudentProfileEditState state, int i, int i2) {
        this.kind = i2;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0 -> {
                // Both kinds pass the constant O0.b_2.B(1) rather than flags captured at creation.
                int k = O0.b_2.B(1);
                ScreenComposables.StudentProfileEditSummary(state, composer, k);
                return Unit.INSTANCE;
            }
            default -> {
                int k = O0.b_2.B(1);
                UiHelpers.renderStudentProfileAvatar(state, composer, k);
                return Unit.INSTANCE;
            }
        }
    }
}
