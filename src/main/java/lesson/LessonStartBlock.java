// App coroutine written from its caller (app.pix.ComposeContentLambda kind 19, the lesson screen of WelbeTraFragment,
// which launches it in the view model's scope once per view model); the first commit holds no body for it.
package lesson;

import app.lesson5.LessonViewModel;

/**
 * Starts the lesson once the screen is composed: the view model loads the object its arguments name when none is
 * shown yet (onViewReady).
 */
public final class LessonStartBlock extends S50.i_2 implements b60.n_2 {
    public final LessonViewModel viewModel;

    public LessonStartBlock(LessonViewModel viewModel, Q50.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Q50.c_2 create(Object value, Q50.c_2 continuation) {
        return new LessonStartBlock(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LessonStartBlock) create((A70.D_2) p1, (Q50.c_2) p2)).invokeSuspend(M50.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.util2.J_2.L(result);
        this.viewModel.onViewReady();
        return M50.A_2.a;
    }
}
