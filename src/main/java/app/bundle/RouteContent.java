/*
 * Renders one of ten navigation destinations, picked by the kind fixed at construction, each time
 * invoke receives a scope, a back stack entry, a composer and a Number. Nine branches cast those
 * arguments, find the back stack entry of a flow route through the stored controller, remember it
 * in the composer, and request a view model from that entry's store before calling a screen
 * function with it and a callback built on the same controller. Kinds 0 to 5 share
 * PelmeVikFlowRoute and RecorderViewModel, and kinds 7, 8 and the default share
 * LoginFeedbackFlowRoute and StateViewModel. Kind 6 instead takes CourseEnrollmentViewModel from
 * the composition's ViewModelStoreOwner.
 */
package app.bundle;

import app.schema.ComposeScreensKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import syvadex.HashCombiner;
import app.commentary.CommentaryComponents;
import app.commentary.StudyComposablesKt;
import app.diagnostics.TaggedWrapper;
import app.compose10.ComposableHelpers;
import app.classroom.ui.ScreenComposablesKt;
import app.ui.daterange.DateRangeScreenKt;
import academic.calendar.screen.CalendarScreenKt;
import app.community2.CommunityScreenKt;
import app.enrollment2.CourseEnrollmentViewModel;
import app.recorder.RecorderViewModel;
import app.state14.StateViewModel;
import app.di43.LoginFeedbackRoute;
import app.di43.LoginFeedbackFlowRoute;
import app.feedback2.FeedbackComposables;
import app.feedback2.FeedbackComposablesAlt;
import app.feedback2.FeedbackComposables2;
import app.callback2.IndexedCallback;
import app.callback2.PopBackCallback;
import app.adapters.MultiAdapter;
import app.stats.StatsScreenKt;

/**
 * One class serves all ten destinations, so each destination gets its own instance with its own
 * kind, while every instance built with the same controller navigates through that one controller.
 */
public final class RouteContent implements b60.p_2 {

    /**
     * Chooses the branch in invoke: 0 through 8 select specific routes, and any other value,
     * negatives included, falls to the feedback detail route.
     */
    public final int kind;

    /**
     * Navigation controller used both to resolve the flow route's back stack entry and to build
     * each screen's callback; for kind 2 it is also cast to navigation.NavHostController, so there
     * it must be of that type or a ClassCastException is thrown.
     */
    public final u4.A_2 factory;


    public RouteContent(final u4.A_2 navHostController, final int kind) {

        this.kind = kind;

        this.factory = navHostController;
    }
    /**
     * Arguments arrive untyped and each route method casts p1 to g0.i_2, p2 to u4.k_2, p3 to
     * O0.l_2 and p4 to Number, so wrong types fail with ClassCastException inside the chosen
     * branch, not here.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Every branch returns the same M50.A_2.a, so callers get no per-destination result.
        switch (kind) {

            case 0:

                statsRoute(p1 ,p2 ,p3 ,p4);

                return M50.A_2.a;

            case 1:

                calendarRoute(p1 ,p2 ,p3 ,p4);

                return M50.A_2.a;

            case 2:

                viewModelScreenRoute(p1 ,p2 ,p3 ,p4);

                return M50.A_2.a;

            case 3:

                dateRangeRoute(p1 ,p2 ,p3 ,p4);

                return M50.A_2.a;

            case 4:

                confirmationDialogRoute(p1 ,p2 ,p3 ,p4);

                return M50.A_2.a;

            case 5:

                fileSelectionRoute(p1 ,p2 ,p3 ,p4);

                return M50.A_2.a;

            case 6:

                publicationDetailsRoute(p1 ,p2 ,p3 ,p4);

                return M50.A_2.a;

            case 7:

                feedbackRoute(p1 ,p2 ,p3 ,p4);

                return M50.A_2.a;

            case 8:

                feedbackAltRoute(p1 ,p2 ,p3 ,p4);

                return M50.A_2.a;

            // Every kind outside 0 to 8 lands here, so an unexpected kind renders the feedback
            // detail screen instead of failing.
            default:

                feedbackDetailRoute(p1 ,p2 ,p3 ,p4);

                return M50.A_2.a;
        }
    }

    /**
     * Kind 8: resolves the same LoginFeedbackFlowRoute entry and StateViewModel as kind 7 and the
     * default; only the screen function and the IndexedCallback index differ.
     */
    private void feedbackAltRoute(final Object p1, final Object p2, final Object p3, final Object p4) {

        g0.i_2 scope = (g0.i_2) p1;
        u4.k_2 entry = (u4.k_2) p2;
        O0.l_2 composer = (O0.l_2) p3;

        HashCombiner.checkComposable((Number) p4, scope, "$this$composable", entry, "backStackEntry");

        // This one route object is what kinds 7, 8 and the default all resolve, which is why their
        // StateViewModel requests go to one store.
        LoginFeedbackFlowRoute route = LoginFeedbackFlowRoute.INSTANCE;
        O0.p_2 composerImpl = (O0.p_2) composer;

        // A true result from changedEntry forces the flow entry to be looked up again below even
        // when a value is already remembered.
        boolean changed = HashCombiner.changedEntry(composerImpl, 1577913995, 5004770, entry);

        // H() returns the value remembered at this point of the composition; only when it equals
        // O0.k_2.a or changed is true does the lookup run, and e0 stores the new result so later
        // passes reuse it.
        Object remembered = composerImpl.H();
        u4.A_2 navController = factory;

        // The view model is scoped to the back stack entry of the enclosing flow route.
        if (changed || remembered == O0.k_2.a) {
            remembered = navController.a(route);
            composerImpl.e0(remembered);
        }

        u4.k_2 flowEntry = (u4.k_2) remembered;
        CreationExtras extras = HashCombiner.creationExtras(composerImpl, false, -528326229, flowEntry);
        R80.a_2 koinScope = D80.a_2.b(composerImpl);
        // The view model is requested from flowEntry's ViewModelStore rather than entry's, so
        // every destination that resolves the same flow route asks the same store.
        ViewModel viewModel = StudyComposablesKt.createViewModelInstance(c60.y_2.a.b(StateViewModel.class), flowEntry.getViewModelStore(), extras, koinScope);
        composerImpl.p(false);
        composerImpl.p(false);

        // IndexedCallback gets index 1 here and 0 in kind 7, with the same controller, so the
        // index is what separates the two screens' callbacks.
        FeedbackComposablesAlt.a((StateViewModel) viewModel, new IndexedCallback(navController, 1), composerImpl, 0);
    }

    /**
     * Kind 7: same flow lookup and StateViewModel as kind 8, handed to FeedbackComposables.a with
     * IndexedCallback index 0.
     */
    private void feedbackRoute(final Object p1, final Object p2, final Object p3, final Object p4) {

        g0.i_2 scope = (g0.i_2) p1;
        u4.k_2 entry = (u4.k_2) p2;
        O0.l_2 composer = (O0.l_2) p3;

        HashCombiner.checkComposable((Number) p4, scope, "$this$composable", entry, "backStackEntry");

        LoginFeedbackFlowRoute route = LoginFeedbackFlowRoute.INSTANCE;
        O0.p_2 composerImpl = (O0.p_2) composer;

        boolean changed = HashCombiner.changedEntry(composerImpl, 1577913995, 5004770, entry);

        Object remembered = composerImpl.H();
        u4.A_2 navController = factory;

        if (changed || remembered == O0.k_2.a) {
            remembered = navController.a(route);
            composerImpl.e0(remembered);
        }

        u4.k_2 flowEntry = (u4.k_2) remembered;
        CreationExtras extras = HashCombiner.creationExtras(composerImpl, false, -528326229, flowEntry);
        R80.a_2 koinScope = D80.a_2.b(composerImpl);
        ViewModel viewModel = StudyComposablesKt.createViewModelInstance(c60.y_2.a.b(StateViewModel.class), flowEntry.getViewModelStore(), extras, koinScope);
        composerImpl.p(false);
        composerImpl.p(false);

        FeedbackComposables.a((StateViewModel) viewModel, new IndexedCallback(navController, 0), composerImpl, 0);
    }

    /**
     * Kind 6 is the only branch that resolves no flow route: it takes the ViewModelStoreOwner from
     * c3.a_2.a and creates CourseEnrollmentViewModel in that owner's store, so its scope is
     * whatever owner the composition provides.
     */
    private void publicationDetailsRoute(final Object p1, final Object p2, final Object p3, final Object p4) {

        g0.i_2 scope = (g0.i_2) p1;
        u4.k_2 entry = (u4.k_2) p2;
        O0.l_2 composer = (O0.l_2) p3;

        HashCombiner.checkComposable((Number) p4, scope, "$this$composable", entry, "it");

        O0.p_2 composerImpl = (O0.p_2) composer;

        composerImpl.T(-924953623);

        ViewModelStoreOwner owner = c3.a_2.a(composerImpl);
        // A null owner stops rendering with IllegalStateException before any view model is
        // requested.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }

        // Extras come from the owner via CommentaryComponents.defaultExtras instead of
        // HashCombiner.creationExtras, since there is no flow entry to pass.
        CreationExtras extras = CommentaryComponents.defaultExtras(owner);
        R80.a_2 koinScope = D80.a_2.b(composerImpl);
        ViewModel viewModel = StudyComposablesKt.createViewModelInstance(c60.y_2.a.b(CourseEnrollmentViewModel.class), owner.getViewModelStore(), extras, koinScope);

        // This branch calls p(false) once after opening with T, whereas the flow-scoped branches
        // call it twice.
        composerImpl.p(false);

        CourseEnrollmentViewModel enrollmentViewModel = (CourseEnrollmentViewModel) viewModel;

        // This screen receives the controller itself rather than a callback wrapping it, and its
        // last argument is 64 where the other screens pass 0.
        CommunityScreenKt.PublicationDetailsRoute(this.factory, enrollmentViewModel, composerImpl, 64);
    }

    /**
     * Kind 5: RecorderViewModel from the PelmeVikFlowRoute entry goes to the file selection screen
     * together with a MultiAdapter built from 2 and the controller.
     */
    private void fileSelectionRoute(final Object p1, final Object p2, final Object p3, final Object p4) {

        g0.i_2 scope = (g0.i_2) p1;
        u4.k_2 entry = (u4.k_2) p2;
        O0.l_2 composer = (O0.l_2) p3;

        HashCombiner.checkComposable((Number) p4, scope, "$this$composable", entry, "backStackEntry");

        // PelmeVikFlowRoute is shared by kinds 0 to 5, so those six destinations all ask one flow
        // entry's store for RecorderViewModel.
        PelmeVikFlowRoute route = PelmeVikFlowRoute.INSTANCE;
        O0.p_2 composerImpl = (O0.p_2) composer;

        boolean changed = HashCombiner.changedEntry(composerImpl, 1577913995, 5004770, entry);

        Object remembered = composerImpl.H();
        u4.A_2 navController = factory;

        if (changed || remembered == O0.k_2.a) {
            remembered = navController.a(route);
            composerImpl.e0(remembered);
        }

        u4.k_2 flowEntry = (u4.k_2) remembered;
        CreationExtras extras = HashCombiner.creationExtras(composerImpl, false, -528326229, flowEntry);
        R80.a_2 koinScope = D80.a_2.b(composerImpl);
        ViewModel viewModel = StudyComposablesKt.createViewModelInstance(c60.y_2.a.b(RecorderViewModel.class), flowEntry.getViewModelStore(), extras, koinScope);
        composerImpl.p(false);
        composerImpl.p(false);

        ScreenComposablesKt.fileSelectionScreen((RecorderViewModel) viewModel, new MultiAdapter(2, navController), composerImpl, 0);
    }

    /**
     * Kind 4: the flow's RecorderViewModel is still requested, but ShowConfirmationDialog receives
     * only the TaggedWrapper around the controller.
     */
    private void confirmationDialogRoute(final Object p1, final Object p2, final Object p3, final Object p4) {

        g0.i_2 scope = (g0.i_2) p1;
        u4.k_2 entry = (u4.k_2) p2;
        O0.l_2 composer = (O0.l_2) p3;

        HashCombiner.checkComposable((Number) p4, scope, "$this$composable", entry, "backStackEntry");

        PelmeVikFlowRoute route = PelmeVikFlowRoute.INSTANCE;
        O0.p_2 composerImpl = (O0.p_2) composer;

        boolean changed = HashCombiner.changedEntry(composerImpl, 1577913995, 5004770, entry);

        Object remembered = composerImpl.H();
        u4.A_2 navController = factory;

        if (changed || remembered == O0.k_2.a) {
            remembered = navController.a(route);
            composerImpl.e0(remembered);
        }

        u4.k_2 flowEntry = (u4.k_2) remembered;
        CreationExtras extras = HashCombiner.creationExtras(composerImpl, false, -528326229, flowEntry);
        R80.a_2 koinScope = D80.a_2.b(composerImpl);
        ViewModel viewModel = StudyComposablesKt.createViewModelInstance(c60.y_2.a.b(RecorderViewModel.class), flowEntry.getViewModelStore(), extras, koinScope);
        composerImpl.p(false);
        composerImpl.p(false);

        RecorderViewModel recorderViewModel = (RecorderViewModel) viewModel;

        ComposableHelpers.ShowConfirmationDialog(new TaggedWrapper(2, navController), composerImpl, 0);
    }

    /**
     * Kind 3: ActionDispatcher gets index 2, while kinds 0 and 1 use 0 and 1 with the same
     * controller, so the index separates the three screens' callbacks.
     */
    private void dateRangeRoute(final Object p1, final Object p2, final Object p3, final Object p4) {

        g0.i_2 scope = (g0.i_2) p1;
        u4.k_2 entry = (u4.k_2) p2;
        O0.l_2 composer = (O0.l_2) p3;

        HashCombiner.checkComposable((Number) p4, scope, "$this$composable", entry, "backStackEntry");

        PelmeVikFlowRoute route = PelmeVikFlowRoute.INSTANCE;
        O0.p_2 composerImpl = (O0.p_2) composer;

        boolean changed = HashCombiner.changedEntry(composerImpl, 1577913995, 5004770, entry);

        Object remembered = composerImpl.H();
        u4.A_2 navController = factory;

        if (changed || remembered == O0.k_2.a) {
            remembered = navController.a(route);
            composerImpl.e0(remembered);
        }

        u4.k_2 flowEntry = (u4.k_2) remembered;
        CreationExtras extras = HashCombiner.creationExtras(composerImpl, false, -528326229, flowEntry);
        R80.a_2 koinScope = D80.a_2.b(composerImpl);
        ViewModel viewModel = StudyComposablesKt.createViewModelInstance(c60.y_2.a.b(RecorderViewModel.class), flowEntry.getViewModelStore(), extras, koinScope);
        composerImpl.p(false);
        composerImpl.p(false);

        DateRangeScreenKt.DateRangeScreen((RecorderViewModel) viewModel, new ActionDispatcher(navController, 2), composerImpl, 0);
    }

    /**
     * Kind 2: the only branch that narrows the controller to navigation.NavHostController, which
     * NavControllerHolder requires.
     */
    private void viewModelScreenRoute(final Object p1, final Object p2, final Object p3, final Object p4) {

        g0.i_2 scope = (g0.i_2) p1;
        u4.k_2 entry = (u4.k_2) p2;
        O0.l_2 composer = (O0.l_2) p3;

        HashCombiner.checkComposable((Number) p4, scope, "$this$composable", entry, "backStackEntry");

        PelmeVikFlowRoute route = PelmeVikFlowRoute.INSTANCE;
        O0.p_2 composerImpl = (O0.p_2) composer;

        boolean changed = HashCombiner.changedEntry(composerImpl, 1577913995, 5004770, entry);

        Object remembered = composerImpl.H();
        u4.A_2 navController = factory;

        if (changed || remembered == O0.k_2.a) {
            remembered = navController.a(route);
            composerImpl.e0(remembered);
        }

        u4.k_2 flowEntry = (u4.k_2) remembered;
        CreationExtras extras = HashCombiner.creationExtras(composerImpl, false, -528326229, flowEntry);
        R80.a_2 koinScope = D80.a_2.b(composerImpl);
        ViewModel viewModel = StudyComposablesKt.createViewModelInstance(c60.y_2.a.b(RecorderViewModel.class), flowEntry.getViewModelStore(), extras, koinScope);
        composerImpl.p(false);
        composerImpl.p(false);

        ComposeScreensKt.ViewModelScreen((RecorderViewModel) viewModel, new NavControllerHolder((navigation.NavHostController) navController), composerImpl, 0);
    }

    /**
     * Kind 1: the same flow lookup as kind 3, plus flow args for the calendar, with
     * ActionDispatcher index 1.
     */
    private void calendarRoute(final Object p1, final Object p2, final Object p3, final Object p4) {

        g0.i_2 scope = (g0.i_2) p1;
        u4.k_2 entry = (u4.k_2) p2;
        O0.l_2 composer = (O0.l_2) p3;

        HashCombiner.checkComposable((Number) p4, scope, "$this$composable", entry, "backStackEntry");

        PelmeVikFlowRoute route = PelmeVikFlowRoute.INSTANCE;
        O0.p_2 composerImpl = (O0.p_2) composer;

        boolean changed = HashCombiner.changedEntry(composerImpl, 1577913995, 5004770, entry);

        Object remembered = composerImpl.H();
        u4.A_2 navController = factory;

        if (changed || remembered == O0.k_2.a) {
            remembered = navController.a(route);
            composerImpl.e0(remembered);
        }

        u4.k_2 flowEntry = (u4.k_2) remembered;
        CreationExtras extras = HashCombiner.creationExtras(composerImpl, false, -528326229, flowEntry);
        R80.a_2 koinScope = D80.a_2.b(composerImpl);
        ViewModel viewModel = StudyComposablesKt.createViewModelInstance(c60.y_2.a.b(RecorderViewModel.class), flowEntry.getViewModelStore(), extras, koinScope);
        composerImpl.p(false);
        composerImpl.p(false);

        // The flow's args carry no data (every PelmeVikFlowArgs is equal), so a fresh one stands for the route's.
        CalendarScreenKt.CalendarScreen(new PelmeVikFlowArgs(), (RecorderViewModel) viewModel, new ActionDispatcher(navController, 1), composerImpl, 0);
    }

    /**
     * Kind 0 is the only PelmeVikFlowRoute branch that reads data from its own entry, decoding it
     * as Category before the flow lookup.
     */
    private void statsRoute(final Object p1, final Object p2, final Object p3, final Object p4) {

        g0.i_2 scope = (g0.i_2) p1;
        u4.k_2 entry = (u4.k_2) p2;
        O0.l_2 composer = (O0.l_2) p3;

        HashCombiner.checkComposable((Number) p4, scope, "$this$composable", entry, "backStackEntry");

        c60.z_2 reflection = c60.y_2.a;
        // The entry is cast to app.navigation.TransformKey and decoded as Category; since this
        // runs first, an entry of another type fails with ClassCastException before any view model
        // is requested.
        Category category = (Category) app.dialog.ScreenComposablesKt.deserializeRoute((app.navigation.TransformKey) entry, reflection.b(Category.class));

        PelmeVikFlowRoute route = PelmeVikFlowRoute.INSTANCE;
        O0.p_2 composerImpl = (O0.p_2) composer;

        boolean changed = HashCombiner.changedEntry(composerImpl, 1577913995, 5004770, entry);

        Object remembered = composerImpl.H();
        u4.A_2 navController = factory;

        if (changed || remembered == O0.k_2.a) {
            remembered = navController.a(route);
            composerImpl.e0(remembered);
        }

        u4.k_2 flowEntry = (u4.k_2) remembered;
        CreationExtras extras = HashCombiner.creationExtras(composerImpl, false, -528326229, flowEntry);
        R80.a_2 koinScope = D80.a_2.b(composerImpl);
        // The same reflection object supplies the class for both the route decode above and this
        // view model request.
        ViewModel viewModel = StudyComposablesKt.createViewModelInstance(reflection.b(RecorderViewModel.class), flowEntry.getViewModelStore(), extras, koinScope);
        composerImpl.p(false);
        composerImpl.p(false);

        RecorderViewModel recorderViewModel = (RecorderViewModel) viewModel;

        // Per-screen data comes from category.args of this entry, while shared state comes from
        // the flow-scoped view model.
        StatsScreenKt.StatsScreen(category.args, recorderViewModel, new ActionDispatcher(navController, 0), composerImpl, 0);
    }

    /**
     * Default kind: decodes LoginFeedbackRoute from the entry for its args, then, like kinds 7 and
     * 8, requests StateViewModel from the LoginFeedbackFlowRoute entry's store.
     */
    private void feedbackDetailRoute(final Object p1, final Object p2, final Object p3, final Object p4) {

        g0.i_2 scope = (g0.i_2) p1;
        u4.k_2 entry = (u4.k_2) p2;
        O0.l_2 composer = (O0.l_2) p3;

        HashCombiner.checkComposable((Number) p4, scope, "$this$composable", entry, "backStackEntry");

        c60.z_2 reflection = c60.y_2.a;
        // As in statsRoute, the decode precedes the flow lookup, so an entry that is not a
        // TransformKey fails before any view model is requested.
        LoginFeedbackRoute feedbackRoute = (LoginFeedbackRoute) app.dialog.ScreenComposablesKt.deserializeRoute((app.navigation.TransformKey) entry, reflection.b(LoginFeedbackRoute.class));

        LoginFeedbackFlowRoute route = LoginFeedbackFlowRoute.INSTANCE;
        O0.p_2 composerImpl = (O0.p_2) composer;

        boolean changed = HashCombiner.changedEntry(composerImpl, 1577913995, 5004770, entry);

        Object remembered = composerImpl.H();
        u4.A_2 navController = factory;

        if (changed || remembered == O0.k_2.a) {
            remembered = navController.a(route);
            composerImpl.e0(remembered);
        }

        u4.k_2 flowEntry = (u4.k_2) remembered;
        CreationExtras extras = HashCombiner.creationExtras(composerImpl, false, -528326229, flowEntry);
        R80.a_2 koinScope = D80.a_2.b(composerImpl);
        ViewModel viewModel = StudyComposablesKt.createViewModelInstance(reflection.b(StateViewModel.class), flowEntry.getViewModelStore(), extras, koinScope);
        composerImpl.p(false);
        composerImpl.p(false);

        // The screen gets the shared view model, this entry's decoded args and a PopBackCallback
        // wrapping the controller.
        FeedbackComposables2.FeedbackScreen((StateViewModel) viewModel, feedbackRoute.args, new PopBackCallback(navController), composerImpl, 0);
    }
}
