// Recompose block of N50.s_2.g (the exam discipline intro scaffold).
package introrestart;

/**
 * Holds every argument of one call so that invoke can repeat it. The fields are final, so each
 * repeat uses the values captured at construction, not newer ones.
 */
public final class ValteRioRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.exam.state2.ExamDisciplineIntroState state;
    private final snackbar.SnackbarController snackbarController;
    private final int idxInCurrentSemester;
    private final b60.a_2 onClickClose;
    private final b60.a_2 onClickActionButton;
    private final b60.a_2 onErrorMessageShown;
    private final b60.a_2 onNotConnectedMessageShown;
    /**
     * The caller's change flags as captured. invoke never passes them unchanged but with the
     * lowest bit set, so 6 becomes 7 and 7 stays 7.
     */
    private final int changed;

    public ValteRioRestart(app.exam.state2.ExamDisciplineIntroState state, snackbar.SnackbarController snackbarController,
            int idxInCurrentSemester, b60.a_2 onClickClose, b60.a_2 onClickActionButton, b60.a_2 onErrorMessageShown,
            b60.a_2 onNotConnectedMessageShown, int changed) {
        this.state = state;
        this.snackbarController = snackbarController;
        this.idxInCurrentSemester = idxInCurrentSemester;
        this.onClickClose = onClickClose;
        this.onClickActionButton = onClickActionButton;
        this.onErrorMessageShown = onErrorMessageShown;
        this.onNotConnectedMessageShown = onNotConnectedMessageShown;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go back in the constructor's order. The composer is the one supplied on this
        // call, cast from Object, so a composer of another type throws ClassCastException here.
        N50.s_2.g(state, snackbarController, idxInCurrentSemester, onClickClose, onClickActionButton, onErrorMessageShown,
                onNotConnectedMessageShown, (O0.l_2) composer, O0.b_2.B(changed | 1));
        // Unit is returned because Function2 must yield an Object, and the second argument is
        // never read.
        return kotlin.Unit.INSTANCE;
    }
}
