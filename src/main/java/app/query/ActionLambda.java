/*
 * Packs the arguments of one of two composable screens into a single Function2 that can be called
 * later with a Composer. Each constructor fixes mode and spreads its arguments across the same
 * generic Object fields; invoke switches on mode and casts each field back to the type that
 * constructor stored in it before forwarding everything to selectableCard for mode 0 or
 * showDisciplineProgress for mode 1. A field's name does not tell what it holds: in mode 0
 * fraction holds the card colors, in mode 1 the progress state. Changing the mapping therefore
 * means editing the matching constructor and invoke branch together.
 */
package app.query;

import app.contract.screen.ScreenComposables;
import app.discipline.ui.DisciplineProgressScreenKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import app.ui.discipline.DisciplineAssignmentButtonsState;
import app.ui.discipline.DisciplineFinalExamState;
import app.ui.discipline.DisciplineProgressState;
import app.ui.discipline.EvaluativeScheduleExamUIState;
import app.ui.discipline.ExamSecondCallUIState;
import app.ui.discipline.GeneratedScheduleExamUIState;
import app.ui.discipline.DalleRaProgressUIState;
import app.ui.errors.UiException;
import b60.Function0;
import b60.Function2;
import classroom.live.LiveClassDisciplineDataState;
import coroutine.s_2;
import discipline.progress.ui.DisciplineProgressListener;
import M50.Unit;
import androidx.compose.runtime.Composer;
import z0.p_2;

public final class ActionLambda implements Function2 {
    public final int mode;
    public final Object source;
    public final Object target;
    public final Object fraction;
    public final Object tag;
    public final Object group;
    public final Object extra;
    public final Object options;
    public final Object converter;
    public final String label;
    public final Object listener;
    public final Object handler;
    public final int flags;
    public final Object callback;
    public final Object resolver;
    public final Object scope;

    /**
     * Builds the mode 1 instance; each state, listener and flow argument goes into the Object
     * field whose position it takes in the showDisciplineProgress call, and the int i becomes
     * flags.
     */
    public ActionLambda(DisciplineFinalExamState disciplineFinalExamState, EvaluativeScheduleExamUIState evaluativeScheduleExamUIState, DisciplineProgressState disciplineProgressState, DisciplineAssignmentButtonsState disciplineAssignmentButtonsState, GeneratedScheduleExamUIState generatedScheduleExamUIState, LiveClassDisciplineDataState liveClassDisciplineDataState, ExamSecondCallUIState examSecondCallUIState, UiException uiException, String str, p_2 eventQueueRegistry, DisciplineProgressListener disciplineProgressListener, int i, DalleRaProgressUIState dalleRaProgressUIState, StateFlow flowContext, Flow flowConfig, int i2) {
        this.mode = 1;
        this.source = disciplineFinalExamState;
        this.target = evaluativeScheduleExamUIState;
        this.fraction = disciplineProgressState;
        this.tag = disciplineAssignmentButtonsState;
        this.group = generatedScheduleExamUIState;
        this.extra = liveClassDisciplineDataState;
        this.options = examSecondCallUIState;
        this.converter = uiException;
        this.label = str;
        this.listener = eventQueueRegistry;
        this.handler = disciplineProgressListener;
        this.flags = i;
        this.callback = dalleRaProgressUIState;
        this.resolver = flowContext;
        this.scope = flowConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = O0.b_2.B(1);
                // Argument order matters here: source and target both hold a1.p_2 values and go to
                // separate positions, so swapping them in the constructor would still compile yet
                // hand selectableCard the two values the other way round.
                screens.ComposeScreensKt.selectableCard((a1.p_2) this.source, (CR.SelectableCardColors) this.fraction, this.label, (String) this.tag, (String) this.group, (String) this.extra, (a1.p_2) this.target, (a1.s_2) this.options, (CR.SelectableCardOptions) this.converter, (CR.SelectableCardContentType) this.listener, (o0.c_2) this.handler, (CR.SelectableCardTestTags) this.callback, (b60.a_2) this.resolver, (b60.a_2) this.scope, (O0.l_2) composer, changedFlags, this.flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Mode 1 takes its changed-flags value from O0.b_2.B with its own constant and
                // passes no extra int after it; flags travels as an ordinary argument between the
                // listener and the Dalle state.
                int changedFlags2 = O0.b_2.B(1090813953);
                DisciplineProgressScreenKt.showDisciplineProgress((DisciplineFinalExamState) this.source, (EvaluativeScheduleExamUIState) this.target, (DisciplineProgressState) this.fraction, (DisciplineAssignmentButtonsState) this.tag, (GeneratedScheduleExamUIState) this.group, (LiveClassDisciplineDataState) this.extra, (ExamSecondCallUIState) this.options, (UiException) this.converter, this.label, (p_2) this.listener, (DisciplineProgressListener) this.handler, this.flags, (DalleRaProgressUIState) this.callback, (StateFlow) this.resolver, (Flow) this.scope, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the mode 0 instance for selectableCard; the two Function0 arguments land in resolver
     * and scope, and flags takes the final int i2.
     */
    public ActionLambda(a1.p_2 modifierCompanion, CR.SelectableCardColors fraction, String str, String str2, String str3, String str4, a1.p_2 modifierCompanion2, s_2 modifier2, CR.SelectableCardOptions addressCity, CR.SelectableCardContentType entityId, o0.c_2 lambdaCache, CR.SelectableCardTestTags bidiHelper, Function0 function0, Function0 function02, int i, int i2) {
        this.mode = 0;
        this.source = modifierCompanion;
        this.fraction = fraction;
        this.label = str;
        this.tag = str2;
        this.group = str3;
        this.extra = str4;
        this.target = modifierCompanion2;
        this.options = modifier2;
        this.converter = addressCity;
        this.listener = entityId;
        this.handler = lambdaCache;
        this.callback = bidiHelper;
        this.resolver = function0;
        this.scope = function02;
        this.flags = i2;
    }
}
