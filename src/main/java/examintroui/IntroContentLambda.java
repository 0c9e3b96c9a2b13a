// Scaffold content of the exam discipline intro (N50.s_2.g): the intro pager screen N50.s_2.h.
package examintroui;

/**
 * Runs as the Scaffold's three-argument content lambda, but uses only the composer it is given;
 * the inner padding and the caller's change flags are ignored.
 */
public final class IntroContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * All five fields are stored only to be handed on, in constructor order, to N50.s_2.h; nothing
     * here reads or changes them.
     */
    private final app.exam.state2.ExamDisciplineIntroState state;
    private final int idxInCurrentSemester;
    private final b60.a_2 onClickClose;
    private final A70.D_2 coroutineScope;
    private final b60.a_2 onClickActionButton;

    public IntroContentLambda(app.exam.state2.ExamDisciplineIntroState state, int idxInCurrentSemester,
            b60.a_2 onClickClose, A70.D_2 coroutineScope, b60.a_2 onClickActionButton) {
        this.state = state;
        this.idxInCurrentSemester = idxInCurrentSemester;
        this.onClickClose = onClickClose;
        this.coroutineScope = coroutineScope;
        this.onClickActionButton = onClickActionButton;
    }

    // (inner padding, composer, changed)
    @Override
    public Object invoke(Object innerPadding, Object composer, Object changed) {
        // Passes 0 as the change flags rather than the caller's value.
        N50.s_2.h(state, idxInCurrentSemester, onClickClose, coroutineScope, onClickActionButton, (O0.l_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
