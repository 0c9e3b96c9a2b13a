/*
 * Stores the arguments of one of two composable calls and replays that call each time Compose
 * invokes it with a Composer, so the composable can be restarted with the same inputs. Each
 * constructor fixes mode and fills the shared fields with its own arguments. A field such as
 * reason therefore holds PaddingValues in mode 0 but a String in mode 1. invoke switches on mode,
 * casts the fields back to the types that constructor stored, forwards them with a recomputed
 * change mask, and returns Unit.
 */
package app.bottomsheet;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import animation.Listener;
import app.discipline.model2.DisciplineAssignmentUI;
import app.discipline.model2.DisciplineFinalExamUI;
import app.files3.ViewModelHolder;
import app.flow2.Options;
import app.ui.compose14.ComposeScreens2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import screens.LazyFactory;
import beltebex.BelteBexContentState;

public final class DeferredRunner implements Function2 {
    /**
     * Set only by the constructors, to 0 for the BelteBexContent call and to 1 for the
     * assignment-card call; invoke sends any non-zero value to the mode 1 branch.
     */
    public final int mode;
    public final String indexValue;
    public final Object messages;
    public final Function1 onDismiss;
    public final Object onMenuCallScheduled;
    public final Object reason;
    public final int scene;
    public final Object screenWidth;
    public final int value;
    public final Object valueObj;
    public final Object viewModel;
    public final Function0 voiceName;

    /**
     * Mode 0 constructor: i becomes the int argument of BelteBexContent, and i2 is the saved
     * change mask that invoke reuses.
     */
    public DeferredRunner(ViewModelHolder viewModelHolder, BelteBexContentState belteBexContentState, int i, PaddingValues paddingValues, Function1 function1, List list, Function0 function0, String str, Function1 function12, Options options, int i2) {
        this.mode = 0;
        this.viewModel = viewModelHolder;
        this.onMenuCallScheduled = belteBexContentState;
        this.value = i;
        this.reason = paddingValues;
        this.onDismiss = function1;
        this.messages = list;
        this.voiceName = function0;
        this.indexValue = str;
        this.valueObj = function12;
        this.screenWidth = options;
        this.scene = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The Integer second argument is only cast, and its value is ignored. The saved
                // mask in scene gets its lowest bit set, as Compose restart lambdas do, and passes
                // through updateChangedFlags before the call.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.scene | 1);
                LazyFactory.BelteBexContent((ViewModelHolder) this.viewModel, (BelteBexContentState) this.onMenuCallScheduled, this.value, (PaddingValues) this.reason, this.onDismiss, (List) this.messages, this.voiceName, this.indexValue, (Function1) this.valueObj, (Options) this.screenWidth, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // In mode 1 the two ints swap roles: value carries the change mask, and scene is
                // passed unchanged as the last int argument of renderAssignmentCard.
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.value | 1);
                DisciplineAssignmentUI disciplineAssignmentUI = (DisciplineAssignmentUI) this.viewModel;
                DisciplineFinalExamUI disciplineFinalExamUI = (DisciplineFinalExamUI) this.onMenuCallScheduled;
                String str2 = this.indexValue;
                str = (String) this.reason;
                ComposeScreens2.renderAssignmentCard(disciplineAssignmentUI, disciplineFinalExamUI, str2, str, (b60.a_2) this.voiceName, (b60.k_2) this.onDismiss, (Zx.i_2) this.valueObj, (b60.a_2) this.messages, (b60.a_2) this.screenWidth, composer2, changed2, this.scene);
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 1 constructor: the assignment and exam models, two strings and five callbacks go into
     * the same fields that mode 0 uses. Here i is the change mask and i2 is the trailing int
     * argument.
     */
    public DeferredRunner(DisciplineAssignmentUI disciplineAssignmentUI, DisciplineFinalExamUI disciplineFinalExamUI, String str, String str2, Function0 function0, Function1 function1, Listener listener, Function0 function02, Function0 function03, int i, int i2) {
        this.mode = 1;
        this.viewModel = disciplineAssignmentUI;
        this.onMenuCallScheduled = disciplineFinalExamUI;
        this.indexValue = str;
        this.reason = str2;
        this.voiceName = function0;
        this.onDismiss = function1;
        this.valueObj = listener;
        this.messages = function02;
        this.screenWidth = function03;
        this.value = i;
        this.scene = i2;
    }
}
