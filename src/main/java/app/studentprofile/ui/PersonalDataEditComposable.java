/*
 * Replays one of two student profile edit composables with the stored state, content lambda and
 * flags, so the same call can be run again with a new composer. Kind 0 calls
 * StudentProfileEditContent, and any other kind calls StudentProfileEditScreen.
 */
package app.studentprofile.ui;

import M50.Unit;

import androidx.compose.runtime.Composer;

import app.commentary.StudyComposablesKt;

import app.student.ui.StudentScreens;

import profileedit.StudentProfileEditState;

import b60.Function0;
import b60.Function2;

public final class PersonalDataEditComposable implements Function2 {
    public final StudentProfileEditState state;
    public final Function0 content;
    public final int changedFlags;

    public PersonalDataEditComposable(StudentProfileEditState state, Function0 function0, int changedFlags, int i) {
        this.kind = i;
        this.state = state;
        this.content = function0;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0 -> {
                // Bit 0 of the stored flags is forced on before O0.b_2.B, so stored flags of 4
                // become 5.
                int k = O0.b_2.B(this.changedFlags | 1);
                StudyComposablesKt.StudentProfileEditContent(state, content, composer, k);
                return Unit.INSTANCE;
            }
            default -> {
                int k = O0.b_2.B(this.changedFlags | 1);
                StudentScreens.StudentProfileEditScreen(state, content, composer, k);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Set in the constructor from its last argument, although it is declared here after the
     * methods.
     */
    public final int kind;
}
