/*
 * Compose content for the student profile contact edit screen, driven by the fragment it holds.
 * The theme mode wraps a new mode-0 instance through W0.c_2.e and passes it to
 * AppThemeProvider.provide. The mode-0 body reads three states from the fragment's view model and
 * hands them, with seven callbacks bound to fragment methods, to
 * UiComponents.showStudentProfileEditScaffold. Each callback is kept in a composer slot and
 * rebuilt only when the slot test below calls for it.
 */
package app.studentprofile.contact;

import app.ui.ActionDispatcher2;

import app.ui.lambdas3.CommunityPublicationLambda;

import app.schema.UiComponents;

import app.ui.actions2.ClickActionRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import profileedit.StudentProfileEditState;

import profile.StudentProfileUpdateContactState;
import profile.StudentProfileGetContactState;

import theme.AppThemeProvider;

import br.com.belsarel.student_profile_ui.ui_studentprofile_contact_edit.StudentProfileEditContactFragment;

// Mode 0 draws the contact edit screen, any other mode wraps it in the app theme.
public final class ContactEditContentLambda implements Function2 {
    public final int mode;
    /**
     * Receiver of every callback and source of the view model states; the instance made for mode 0
     * keeps the same fragment.
     */
    public final StudentProfileEditContactFragment fragment;

    public ContactEditContentLambda(StudentProfileEditContactFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    /**
     * Only the low two bits of flags decide whether the body runs.
     */
    public final void invoke(O0.l_2 composer, int flags) {
        switch (mode) {
            case 0:
                // Example: flags 2 gives 2 & 3 = 2, so the body runs only when x() returns false.
                // Flags 0 or 3 give 0 or 3, so the body always runs.
                if ((flags & 3) != 2 || !((O0.p_2) composer).x()) {
                    // All three states are read again each time the body runs, so the scaffold
                    // gets the view model's current values.
                    StudentProfileEditState editState = this.fragment.getViewModel().stateHolder.getState();
                    StudentProfileUpdateContactState updateContactState = (StudentProfileUpdateContactState) this.fragment.getViewModel().updateContactState.getValue();
                    StudentProfileGetContactState getContactState = (StudentProfileGetContactState) this.fragment.getViewModel().getContactState.getValue();
                    O0.p_2 composerImpl = (O0.p_2) composer;
                    // Each callback is remembered once per fragment instance.
                    composerImpl.T(5004770);
                    boolean changed = composerImpl.i(this.fragment);
                    Object remembered = composerImpl.H();
                    // A new reference is built when i(fragment) returns true or the slot from H()
                    // holds the sentinel O0.k_2.a. It is then stored with e0; otherwise the stored
                    // one is reused.
                    if (changed || remembered == O0.k_2.a) {
                        // The name and JVM descriptor point at a no-argument fragment method,
                        // matching arity 0 and the Function0 cast below.
                        Object reference = new ClickActionRunner(0, this.fragment, StudentProfileEditContactFragment.class, "onErrorMessageShown", "onErrorMessageShown()V", 0, 3);
                        composerImpl.e0(reference);
                        remembered = reference;
                    }
                    // Each T(5004770) here is closed by p(false) after its block; keep them paired
                    // and in order when adding or removing a callback.
                    composerImpl.p(false);
                    Function0 onErrorMessageShown = (Function0) remembered;
                    composerImpl.T(5004770);
                    boolean changed2 = composerImpl.i(this.fragment);
                    Object remembered2 = composerImpl.H();
                    if (changed2 || remembered2 == O0.k_2.a) {
                        Object reference2 = new ClickActionRunner(0, this.fragment, StudentProfileEditContactFragment.class, "navigateUp", "navigateUp()V", 0, 4);
                        composerImpl.e0(reference2);
                        remembered2 = reference2;
                    }
                    composerImpl.p(false);
                    Function0 navigateUp = (Function0) remembered2;
                    composerImpl.T(5004770);
                    boolean changed3 = composerImpl.i(this.fragment);
                    Object remembered3 = composerImpl.H();
                    if (changed3 || remembered3 == O0.k_2.a) {
                        Object reference3 = new ClickActionRunner(0, this.fragment, StudentProfileEditContactFragment.class, "saveStudentContact", "saveStudentContact()V", 0, 5);
                        composerImpl.e0(reference3);
                        remembered3 = reference3;
                    }
                    composerImpl.p(false);
                    Function0 onSave = (Function0) remembered3;
                    composerImpl.T(5004770);
                    boolean changed4 = composerImpl.i(this.fragment);
                    Object remembered4 = composerImpl.H();
                    if (changed4 || remembered4 == O0.k_2.a) {
                        // Arity 2 matches the descriptor's two parameters, a field type and a
                        // String, and the Function2 cast below.
                        Object reference4 = new ActionDispatcher2(2, this.fragment, StudentProfileEditContactFragment.class, "updatePhoneNumberField", "updatePhoneNumberField(Lbr/com/belsarel/student_profile_domain_ui/enums/StudentContactFieldType;Ljava/lang/String;)V", 0, 3);
                        composerImpl.e0(reference4);
                        remembered4 = reference4;
                    }
                    composerImpl.p(false);
                    Function2 onPhoneNumber = (Function2) remembered4;
                    composerImpl.T(5004770);
                    boolean changed5 = composerImpl.i(this.fragment);
                    Object remembered5 = composerImpl.H();
                    if (changed5 || remembered5 == O0.k_2.a) {
                        // Same shape as the phone number callback, but the descriptor's second
                        // parameter is a boolean (Z).
                        Object reference5 = new ActionDispatcher2(2, this.fragment, StudentProfileEditContactFragment.class, "updatePhoneCheckBox", "updatePhoneCheckBox(Lbr/com/belsarel/student_profile_domain_ui/enums/StudentContactFieldType;Z)V", 0, 4);
                        composerImpl.e0(reference5);
                        remembered5 = reference5;
                    }
                    composerImpl.p(false);
                    Function2 onPhoneCheckBox = (Function2) remembered5;
                    composerImpl.T(5004770);
                    boolean changed6 = composerImpl.i(this.fragment);
                    Object remembered6 = composerImpl.H();
                    if (changed6 || remembered6 == O0.k_2.a) {
                        Object reference6 = new ActionDispatcher2(2, this.fragment, StudentProfileEditContactFragment.class, "updateEmailField", "updateEmailField(Lbr/com/belsarel/student_profile_domain_ui/enums/StudentContactFieldType;Ljava/lang/String;)V", 0, 5);
                        composerImpl.e0(reference6);
                        remembered6 = reference6;
                    }
                    composerImpl.p(false);
                    Function2 onEmailField = (Function2) remembered6;
                    composerImpl.T(5004770);
                    boolean changed7 = composerImpl.i(this.fragment);
                    Object remembered7 = composerImpl.H();
                    if (changed7 || remembered7 == O0.k_2.a) {
                        // The landline setter takes only a String, hence arity 1 and a Function1.
                        Object reference7 = new CommunityPublicationLambda(1, this.fragment, StudentProfileEditContactFragment.class, "updateLandlineField", "updateLandlineField(Ljava/lang/String;)V", 0, 3);
                        composerImpl.e0(reference7);
                        remembered7 = reference7;
                    }
                    composerImpl.p(false);
                    Function1 onLandlineField = (Function1) remembered7;
                    // Arguments follow the scaffold's parameter order: the three states, the
                    // fragment's lifecycleHelper, the seven callbacks, the composer and 4096.
                    UiComponents.showStudentProfileEditScaffold(editState, updateContactState, getContactState, this.fragment.lifecycleHelper, onErrorMessageShown, navigateUp, onSave, onPhoneNumber, onPhoneCheckBox, onEmailField, onLandlineField, composerImpl, 4096);
                    return;
                }
                ((O0.p_2) composer).N();
                return;
            default:
                if ((flags & 3) != 2 || !((O0.p_2) composer).x()) {
                    // A fresh mode-0 instance with the same fragment becomes the themed content;
                    // the key -1204998665 and 48 are passed through unchanged.
                    AppThemeProvider.provide(W0.c_2.e(-1204998665, new ContactEditContentLambda(this.fragment, 0), composer), composer, 48);
                    return;
                }
                ((O0.p_2) composer).N();
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Function2 bridge: unboxes the second argument through Number and always returns Unit.
        invoke((O0.l_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
