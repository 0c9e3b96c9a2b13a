// The derived error flag of the contact form's landline field, computed under landlinestate.LandlineErrorState (caller
// app.util2.AppUtils, kind 29 with the update state and the contact ui): a landline that was typed but is not a whole
// number, or an update whose form was refused, shows the field in error.
package landlinestate;

import kotlin.jvm.functions.Function0;
import modifiers.CommonUtils;
import profile.StudentProfileUpdateContactState;
import studentprofile.StudentProfileEditContactUI;

public final class LandlineErrorState implements Function0 {
    public final int kind;
    public final StudentProfileUpdateContactState updateContactState;
    public final StudentProfileEditContactUI contactUI;

    public LandlineErrorState(int kind, StudentProfileUpdateContactState updateContactState, StudentProfileEditContactUI contactUI) {
        this.kind = kind;
        this.updateContactState = updateContactState;
        this.contactUI = contactUI;
    }

    @Override
    public Object invoke() {
        String landline = contactUI.getLandline();
        boolean typedInvalid = landline.length() > 0 && CommonUtils.isInvalidInput(landline, true);
        return typedInvalid || updateContactState.formError != null;
    }
}
