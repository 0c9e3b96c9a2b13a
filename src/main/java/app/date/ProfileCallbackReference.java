// App class written from its caller (app.profile.nameedit.NameEditScreenContent, which remembers
// new ProfileCallbackReference(3, fragment, StudentProfileEditNameFragment.class, "navigateToProtocolScreen",
// "navigateToProtocolScreen(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 1) and hands it to the name-edit
// screen as its navigateToProtocol Function3): a bound function reference, as app.ui.callbacks2.FunctionReferenceAdapter
// is for the one-argument references of the same screen. Kind 1 is the fragment's navigateToProtocolScreen.
package app.date;

import br.com.belsarel.student_profile_ui.ui_studentprofile_name_edit.StudentProfileEditNameFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ProfileCallbackReference extends c60.i_2 implements Function3 {
    public final int kind;

    public ProfileCallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Kind 1 is the only reference built with this class.
        ((StudentProfileEditNameFragment) this.B).navigateToProtocolScreen((String) first, (String) second, (String) third);
        return Unit.INSTANCE;
    }
}
