// Recompose blocks of N50.s_2.h (exam intro pager) and N50.s_2.k (support screen), chosen by kind.
package screenrestart;

/**
 * Restarts one of two composables, N50.s_2.h or N50.s_2.k, with the arguments saved when this
 * block was built. Each constructor puts its arguments into the shared first to fourth slots in
 * the order its target takes them. invoke chooses the target by kind, casts the slots back to the
 * target's types, and passes the composer and the saved flags with bit 0 set.
 */
public final class ScreenRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final int changed;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int index;

    // N50.s_2.h
    public ScreenRestartLambda(app.exam.state2.ExamDisciplineIntroState state, int idxInCurrentSemester,
            b60.a_2 onClickClose, A70.D_2 coroutineScope, b60.a_2 onClickActionButton, int changed) {
        // Kind 0 sends invoke to the h branch, which reads index apart from the four object slots.
        this.kind = 0;
        this.changed = changed;
        this.first = state;
        this.index = idxInCurrentSemester;
        this.second = onClickClose;
        this.third = coroutineScope;
        this.fourth = onClickActionButton;
        this.fifth = null;
    }

    // N50.s_2.k (kind 7)
    public ScreenRestartLambda(int changed, int kind, android.content.Context context, String userEmail, String title,
            b60.a_2 onClickClose) {
        // invoke calls k only when this kind is 7; index stays 0 because k takes no index.
        this.kind = kind;
        this.changed = changed;
        this.first = context;
        this.second = userEmail;
        this.third = title;
        this.fourth = onClickClose;
        this.fifth = null;
        this.index = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = O0.b_2.B(changed | 1);
        if (kind == 7) {
            N50.s_2.k((android.content.Context) first, (String) second, (String) third, (b60.a_2) fourth,
                    (O0.l_2) composer, flags);
        } else {
            N50.s_2.h((app.exam.state2.ExamDisciplineIntroState) first, index, (b60.a_2) second, (A70.D_2) third,
                    (b60.a_2) fourth, (O0.l_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
