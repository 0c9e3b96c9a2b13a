/*
 * Supplies the composable content of the protocol edit fragment in two layers chosen by the index.
 * Any index other than 0 wraps a new index-0 instance with c_2.e and passes it to
 * AppThemeProvider.provide. Index 0 reads the edit state, the submit state, the article-search
 * state and the event queue, then renders FeatureScreensKt.ProtocolScreen with the fragment's
 * navigator and a navigate-up callback.
 */
package studentprofile.edit.handlers;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import O0.State;
import O0.b_2;
import O0.k_2;

import W0.c_2;

import b60.Function0;
import b60.Function2;

import kotlin.reflect.KFunction;

import br.com.belsarel.student_profile_ui.ui_studentprofile_personal_data_edit.StudentProfileEditProtocolFragment;

import app.state5.GenericFieldsStatusState;
import profileedit.StudentProfileEditState;

import app.catalog.articles.ArticleSearchViewModel;

import events.EventQueueRegistry;

import app.compose.lambdas2.DispatchingAction;

import app.ui.compose17.FeatureScreensKt;

import app.theme.AppThemeProvider;

import kotlin.Lazy;

public final class ProtocolContentLambda implements Function2 {
    public final int index;
    public final StudentProfileEditProtocolFragment fragment;

    public ProtocolContentLambda(StudentProfileEditProtocolFragment studentProfileEditProtocolFragment, int index) {
        this.index = index;
        this.fragment = studentProfileEditProtocolFragment;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        int index = this.index;
        Unit unit = Unit.a;
        StudentProfileEditProtocolFragment studentProfileEditProtocolFragment = this.fragment;
        switch (index) {
            case 0:
                // When the low two bits of the flags equal 2 and x() returns true, only N() runs
                // and no screen is emitted; any other combination builds the screen.
                if ((number.intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    StudentProfileEditState state = studentProfileEditProtocolFragment.getEditViewModel().getUiState();
                    GenericFieldsStatusState submitState = (GenericFieldsStatusState) studentProfileEditProtocolFragment.getEditViewModel().submitState.getValue();
                    // protocolViewModel is resolved through Lazy.getValue, so it is created on
                    // first composition if needed. Only its state goes through b_2.l with this
                    // composer.
                    State selectedStudentInfo = b_2.l(((ArticleSearchViewModel) ((Lazy) studentProfileEditProtocolFragment.protocolViewModel).getValue()).state, composer, 0);
                    EventQueueRegistry screenConfig = studentProfileEditProtocolFragment.getEventQueue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(5004770);
                    boolean changed = composerImpl.i(studentProfileEditProtocolFragment);
                    Object remembered = composerImpl.H();
                    // Remembers the navigate-up reference until the fragment instance changes.
                    if (changed || remembered == k_2.a) {
                        // The DispatchingAction receives the fragment, its class, and the name and
                        // signature of navigateUp, so calling it runs navigateUp on this fragment.
                        DispatchingAction dispatchingAction = new DispatchingAction(0, studentProfileEditProtocolFragment, StudentProfileEditProtocolFragment.class, "navigateUp", "navigateUp()V", 0, 1);
                        composerImpl.e0(dispatchingAction);
                        remembered = dispatchingAction;
                    }
                    // The stored object is cast to KFunction here and to Function0 when passed on,
                    // so any value held in that slot has to implement both or a ClassCastException
                    // follows.
                    KFunction navigateUp = (KFunction) remembered;
                    composerImpl.p(false);
                    FeatureScreensKt.ProtocolScreen(state, submitState, selectedStudentInfo, screenConfig, studentProfileEditProtocolFragment.navigator, (Function0) navigateUp, composerImpl, 32768);
                    break;
                } else {
                    ((ComposerImpl) composer).N();
                    break;
                }
            default:
                if ((number.intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    // The inner index-0 instance is wrapped by c_2.e with the constant 60879454
                    // and the composer, then handed to AppThemeProvider.provide with 48.
                    AppThemeProvider.provide(c_2.e(60879454, new ProtocolContentLambda(studentProfileEditProtocolFragment, 0), composer), composer, 48);
                    break;
                } else {
                    ((ComposerImpl) composer).N();
                    break;
                }
        }
        return unit;
    }
}
