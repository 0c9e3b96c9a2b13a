/*
 * Coroutine body for a menu call-to-action link. When the captured menu state holds a pending link
 * and the view model's current menu has a course header, it resolves the link to a target and
 * launches a MenuSelectionHandler for it. It returns Unit.INSTANCE straight after the launch
 * without waiting for that job.
 */
package app.ui.screens;

import androidx.lifecycle.m0_2;

import base.Unit;

import app.classroom.CourseViewModel;
import app.classroom.MenuSelectionHandler;

import continuation.Continuation;

import coroutines.CoroutineBuildersKt;

import app.ctalink2.CtaLinkResolver;
import app.ctalink2.CtaLinkTarget;

import menu2.DrawerHeader;

import functions.Function2;

import app.menu.state.MenuState;

import suspend.SuspendLambda;

import app.util2.J_2;

/**
 * Opens a pending call-to-action link once a menu entry is selected.
 */
public final class LoadDataCoroutine extends SuspendLambda implements Function2 {
    public final MenuState $state;
    public final CourseViewModel $repository;

    public LoadDataCoroutine(MenuState menuState, CourseViewModel courseViewModel, Continuation continuation3) {
        super(2, continuation3);
        this.$state = menuState;
        this.$repository = courseViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadDataCoroutine(this.$state, this.$repository, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation3) {
        // Builds a fresh instance through create, so the captured state and view model carry over,
        // then runs its body once with Unit as the result.
        LoadDataCoroutine coroutine = (LoadDataCoroutine) create(coroutineScope, (Continuation) continuation3);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        J_2.L(result);
        String pendingCtaLink = this.$state.pendingCtaLink;
        // With no pending link there is nothing to open, so the body ends without touching the
        // view model.
        if (pendingCtaLink != null) {
            CourseViewModel viewModel = this.$repository;
            // The entry (the course header the menu shows) is read from the view model's current
            // menu state, not from $state, so the two can differ.
            DrawerHeader entry = ((MenuState) viewModel.state.getValue()).courseState.menuCourseUi;
            // Without a header there is no entry to select, so the link is never resolved and
            // nothing is launched.
            if (entry != null) {
                CtaLinkTarget target = CtaLinkResolver.resolve(pendingCtaLink);
                // MenuSelectionHandler receives the resolved target, the view model and the header
                // read above.
                CoroutineBuildersKt.launch(m0_2.d(viewModel), null, null, new MenuSelectionHandler(target, viewModel, entry), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
