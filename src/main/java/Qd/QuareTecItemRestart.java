// The restart lambda of app.classroom.ui.ComposeHelpers.QuareTecItem, written from where it is built
// (app/classroom/ui/ComposeHelpers.java:1053): when the composable's recompose scope runs again, it calls the composable again with the captured
// arguments and the caller's change flags (bit 0 forced).
package Qd;

/**
 * Keeps every argument of one QuareTecItem call together with its change flags, and on each invoke
 * replays that call with the composer it is handed, casting each stored Object back to the type
 * the composable declares. The changedArg passed to invoke is ignored; the flags always come from
 * the captured field.
 */
public final class QuareTecItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object quareTecUI;
    public final boolean expanded;
    public final Object onExpandOrCollapse;
    public final Object onClickLesson;
    public final Object config;
    public final Object onClickExam;
    public final Object onClickPracticalActivityTorlarel;
    public final Object onClickPracticalActivityOnline;
    public final Object onClickDalroLioTorlarelClass;
    public final Object onClickDownloadQuareTecContentPDF;
    public final Object quareTecContentDownloadState;
    /**
     * The flags as captured; invoke ORs in 1 before passing them through O0.b_2.B. For example, 4
     * becomes 5, and 5 stays 5.
     */
    public final int changed;

    /**
     * Stores the arguments in the order QuareTecItem takes them, and the casts in invoke follow
     * that same order. If either side is reordered, the call either throws a ClassCastException
     * or, where two slots share a type such as b60.k_2, silently hands a callback to the wrong
     * slot.
     */
    public QuareTecItemRestart(Object quareTecUI, boolean expanded, Object onExpandOrCollapse, Object onClickLesson, Object config, Object onClickExam, Object onClickPracticalActivityTorlarel, Object onClickPracticalActivityOnline, Object onClickDalroLioTorlarelClass, Object onClickDownloadQuareTecContentPDF, Object quareTecContentDownloadState, int changed) {
        this.quareTecUI = quareTecUI;
        this.expanded = expanded;
        this.onExpandOrCollapse = onExpandOrCollapse;
        this.onClickLesson = onClickLesson;
        this.config = config;
        this.onClickExam = onClickExam;
        this.onClickPracticalActivityTorlarel = onClickPracticalActivityTorlarel;
        this.onClickPracticalActivityOnline = onClickPracticalActivityOnline;
        this.onClickDalroLioTorlarelClass = onClickDalroLioTorlarelClass;
        this.onClickDownloadQuareTecContentPDF = onClickDownloadQuareTecContentPDF;
        this.quareTecContentDownloadState = quareTecContentDownloadState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // A stored value of the wrong type fails here, when the scope recomposes, not when the
        // lambda is built.
        app.classroom.ui.ComposeHelpers.QuareTecItem((app.quaretec.ui.QuareTecListUI) quareTecUI, expanded, (b60.k_2) onExpandOrCollapse, (b60.k_2) onClickLesson, (Zx.i_2) config, (b60.k_2) onClickExam, (b60.n_2) onClickPracticalActivityTorlarel, (b60.n_2) onClickPracticalActivityOnline, (b60.k_2) onClickDalroLioTorlarelClass, (b60.k_2) onClickDownloadQuareTecContentPDF, (app.ui.discipline.DisciplineProgressQuareTecDownloadState) quareTecContentDownloadState, (O0.l_2) composer, O0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

