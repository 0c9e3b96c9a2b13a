/*
 * Renders one of several navigation destinations through a single four-argument invoke, picking
 * the branch by the routeId fixed at construction. Each branch checks its arguments and may read
 * typed route arguments from the back-stack entry. It then obtains a view model, either from the
 * store of a parent graph entry that factory.a returns or from the current ViewModelStoreOwner.
 * Last, it calls one screen composable with callbacks built around navController and factory.
 * Branches 2, 3 and 4 take their callbacks from $composer.H() unless a checked input changed,
 * while the other branches construct new callback objects on every invoke.
 */
package app.navigation3;

import syvadex.HashCombiner;

import app.lannoza.viewmodel.LannoZaViewModel;

import app.ui.components2.UiComponents;

import app.sofia.beltebex.AdvisorSendMessageLambda;
import app.sofia.beltebex.PresetValueLambda;
import app.sofia.beltebex.BelteBexFlow;
import app.sofia.beltebex.BelteBexListConversationMessages;
import app.sofia.beltebex.BelteBexSendMessageSuccess;
import beltebex.navigation.args.BelteBexArgs;

import app.chat.ConversationViewModel;

import app.modules5.ClearStateAndBackAction;
import app.modules5.ConditionalBackAction;
import app.modules5.RegistrationGraphRoute;
import app.modules5.ResetAndBackAction;

import calendar.tracking.StatusViewModel;

import app.calendar.navigation.EventDetails;
import academic.calendar.route.TrackSelectCallback;
import academic.calendar.route.TrackViewCallback;
import academic.calendar.ui2.AcademicCalendarScreenKt;

import app.graphics.matrix.ScreenComposablesKt;

import course.PelveNix;
import app.course.ui2.UiHelpers;

import app.commentary.CommentaryComponents;
import app.commentary.StudyComposablesKt;

import app.ui.compose17.FeatureScreensKt;

import app.ui.cardborder.TaskLambda;

import app.rescue.RescueViewModel;
import gamification.navigation.TrailDetails;
import app.rescue.route.RescueCallback;

import app.download5.OfferScreens;

import app.viewmodel9.ScreenViewModel;

import app.viewmodel10.CourseScheduleViewModel;

import app.grades4.ConditionalCallback;
import app.grades4.ExamPhotoViewer;

import app.examphoto.ExamPhotoScreens;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import b60.k_2;
import b60.p_2;

import c60.y_2;

import O0.l_2;

import u4.A_2;

// One composable navigation destination; routeId selects which screen is rendered.
public final class NavRouteComposable implements p_2 {
    /**
     * Chooses the branch of invoke and never changes after construction, so one instance always
     * renders the same destination; any value outside 0 to 8 falls to the default branch.
     */
    public final int routeId;
    /**
     * Held as a k_2; it is passed straight to screens and callbacks, and branches 7 and default
     * also call its invoke method through a method reference.
     */
    public final k_2 navController;
    /**
     * Held as an A_2 but cast to androidx.navigation.NavHostController in branches 2 and 3 and to
     * navigation.NavHostController in branches 6, 7 and 8; each cast throws ClassCastException if
     * the instance is not of that type. Branches 0, 2, 3, 6 and 8 also call its a method with a
     * graph route object to get the u4.k_2 entry whose view-model store is used.
     */
    public final A_2 factory;

    /**
     * Takes the k_2 first; the constructor at the end of the class takes the same values with the
     * first two parameters swapped, and both leave the object in the same state.
     */
    public NavRouteComposable(k_2 function1, A_2 navHostController, int i) {
        this.routeId = i;
        this.navController = function1;
        this.factory = navHostController;
    }

    /**
     * Receives the composable receiver, the back-stack entry, the composer and a Number, and casts
     * each one to its expected type, so a wrong type throws ClassCastException before any screen
     * is drawn. Every branch returns M50.A_2.a, so the caller gets no per-screen result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only routeId is switched on; the four arguments are read the same way in every branch
        // except branch 7, which checks them by another path.
        switch (this.routeId) {
            case 0:
                g0.i_2 $this$composable2 = (g0.i_2) obj;
                u4.k_2 it2 = (u4.k_2) obj2;
                l_2 $composer2 = (l_2) obj3;
                // Hands the Number, the receiver and the entry to
                // HashCombiner.checkComposableArgs, each with the label written beside it, before
                // any of them is used.
                HashCombiner.checkComposableArgs((Number) obj4, $this$composable2, "$this$composable", it2, "backStackEntry");
                // Graph.INSTANCE is a single object, so every pass through this branch resolves
                // the view model against the same graph route and not against this destination's
                // own entry.
                Graph routeObj6 = Graph.INSTANCE;
                O0.p_2 $composer3 = (O0.p_2) $composer2;
                // The stored entry is recomputed only when changedKeys reports a change for it2 or
                // when H returns the O0.k_2.a sentinel; otherwise the entry from an earlier pass
                // is reused, so factory.a is not called on every recomposition.
                boolean hasChanged10 = HashCombiner.changedKeys($composer3, 1577913995, 5004770, it2);
                Object rememberedValue23 = $composer3.H();
                if (hasChanged10 || rememberedValue23 == O0.k_2.a) {
                    rememberedValue23 = this.factory.a(routeObj6);
                    $composer3.e0(rememberedValue23);
                }
                u4.k_2 entry5 = (u4.k_2) rememberedValue23;
                CreationExtras defaultVMCreationExtras5 = HashCombiner.creationExtras($composer3, false, -528326229, entry5);
                R80.a_2 qualifier5 = D80.a_2.b($composer3);
                // The view model comes from entry5's store and not from it2's, so its scope
                // follows the Graph entry; the qualifier from D80.a_2.b and the extras from
                // HashCombiner are passed in with it.
                LannoZaViewModel lannoZaViewModel2 = (LannoZaViewModel) StudyComposablesKt.createViewModelInstance(y_2.a.b(LannoZaViewModel.class), entry5.getViewModelStore(), defaultVMCreationExtras5, qualifier5);
                $composer3.p(false);
                $composer3.p(false);
                LannoZaViewModel viewModel22 = lannoZaViewModel2;
                // A new BidiHelper is built on every invoke from both navController and factory.
                UiComponents.ButtonRow(viewModel22, new BidiHelper(this.navController, this.factory), $composer3, 0);
                return M50.A_2.a;
            case 1:
                g0.i_2 $this$composable3 = (g0.i_2) obj;
                u4.k_2 it3 = (u4.k_2) obj2;
                l_2 $composer4 = (l_2) obj3;
                HashCombiner.checkComposableArgs((Number) obj4, $this$composable3, "$this$composable", it3, "backStackEntry");
                // The route arguments are decoded from this destination's own back-stack entry, so
                // the cast only holds if this case is registered for the TrailDetails route.
                TrailDetails routeObj7 = (TrailDetails) nS.g_2.t(it3, y_2.a.b(TrailDetails.class));
                O0.p_2 $composer5 = (O0.p_2) $composer4;
                $composer5.T(-924953623);
                ViewModelStoreOwner current13 = c3.a_2.a($composer5);
                // A null owner stops rendering with IllegalStateException; without this check the
                // getViewModelStore call below would throw NullPointerException instead.
                if (current13 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Unlike branch 0, this view model is keyed to the current ViewModelStoreOwner
                // rather than to a parent graph entry.
                CreationExtras extras13 = CommentaryComponents.defaultCreationExtras(current13);
                R80.a_2 qualifier6 = D80.a_2.b($composer5);
                RescueViewModel rescueViewModel2 = (RescueViewModel) StudyComposablesKt.createViewModelInstance(y_2.a.b(RescueViewModel.class), current13.getViewModelStore(), extras13, qualifier6);
                $composer5.p(false);
                RescueViewModel viewModel23 = rescueViewModel2;
                // Only the gamificationTrailDetailsFlowArgs field of the route reaches the screen,
                // and the RescueCallback is constructed anew on each invoke.
                OfferScreens.Content(routeObj7.gamificationTrailDetailsFlowArgs, viewModel23, new RescueCallback(this.navController, this.factory), $composer5, 0);
                return M50.A_2.a;
            case 2:
                g0.i_2 $this$composable4 = (g0.i_2) obj;
                u4.k_2 it4 = (u4.k_2) obj2;
                l_2 $composer6 = (l_2) obj3;
                HashCombiner.checkComposableArgs((Number) obj4, $this$composable4, "$this$composable", it4, "backStackEntry");
                // The route object is used only as a key and inside the callback below;
                // AttachmentScreen itself never receives it.
                BelteBexListConversationMessages routeObj8 = (BelteBexListConversationMessages) nS.g_2.t(it4, y_2.a.b(BelteBexListConversationMessages.class));
                BelteBexFlow routeObj22 = BelteBexFlow.INSTANCE;
                O0.p_2 $composer7 = (O0.p_2) $composer6;
                boolean hasChanged11 = HashCombiner.changedKeys($composer7, 1577913995, 5004770, it4);
                Object rememberedValue24 = $composer7.H();
                // Cases 2 and 3 both scope ConversationViewModel to the BelteBexFlow entry. Both
                // screens therefore see the same instance while that entry is on the back stack.
                if (hasChanged11 || rememberedValue24 == O0.k_2.a) {
                    rememberedValue24 = this.factory.a(routeObj22);
                    $composer7.e0(rememberedValue24);
                }
                u4.k_2 entry6 = (u4.k_2) rememberedValue24;
                CreationExtras defaultVMCreationExtras6 = HashCombiner.creationExtras($composer7, false, -528326229, entry6);
                R80.a_2 qualifier7 = D80.a_2.b($composer7);
                ConversationViewModel conversationViewModel2 = (ConversationViewModel) StudyComposablesKt.createViewModelInstance(y_2.a.b(ConversationViewModel.class), entry6.getViewModelStore(), defaultVMCreationExtras6, qualifier7);
                $composer7.p(false);
                $composer7.p(false);
                ConversationViewModel conversationViewModel3 = conversationViewModel2;
                $composer7.T(-1746271574);
                // Uses | rather than ||, so all three checks run on every pass even after an
                // earlier one already reported a change; a change in factory, navController or
                // routeObj8 yields a new AdvisorSendMessageLambda.
                boolean changedInstance = $composer7.i(this.factory) | $composer7.g(this.navController) | $composer7.g(routeObj8);
                Object rememberedValue25 = $composer7.H();
                if (changedInstance || rememberedValue25 == O0.k_2.a) {
                    // The trailing 0 here, against 1 in branch 3, is the only difference in how
                    // the two branches build AdvisorSendMessageLambda.
                    rememberedValue25 = new AdvisorSendMessageLambda((androidx.navigation.NavHostController) this.factory, this.navController, routeObj8, 0);
                    $composer7.e0(rememberedValue25);
                }
                b60.a_2 onTutorClick = (b60.a_2) rememberedValue25;
                $composer7.p(false);
                // Only the ConversationViewModel and the callback reach this screen.
                UiHelpers.AttachmentScreen(conversationViewModel3, onTutorClick, $composer7, 0);
                return M50.A_2.a;
            case 3:
                g0.i_2 $this$composable5 = (g0.i_2) obj;
                u4.k_2 it5 = (u4.k_2) obj2;
                l_2 $composer8 = (l_2) obj3;
                HashCombiner.checkComposableArgs((Number) obj4, $this$composable5, "$this$composable", it5, "backStackEntry");
                // Same route type and same view-model scope as branch 2; this branch differs only
                // in handing the route's args to the screen and in the last
                // AdvisorSendMessageLambda argument.
                BelteBexListConversationMessages routeObj9 = (BelteBexListConversationMessages) nS.g_2.t(it5, y_2.a.b(BelteBexListConversationMessages.class));
                BelteBexFlow routeObj23 = BelteBexFlow.INSTANCE;
                O0.p_2 $composer9 = (O0.p_2) $composer8;
                boolean hasChanged12 = HashCombiner.changedKeys($composer9, 1577913995, 5004770, it5);
                Object rememberedValue26 = $composer9.H();
                if (hasChanged12 || rememberedValue26 == O0.k_2.a) {
                    rememberedValue26 = this.factory.a(routeObj23);
                    $composer9.e0(rememberedValue26);
                }
                u4.k_2 entry7 = (u4.k_2) rememberedValue26;
                CreationExtras defaultVMCreationExtras7 = HashCombiner.creationExtras($composer9, false, -528326229, entry7);
                R80.a_2 qualifier8 = D80.a_2.b($composer9);
                ConversationViewModel conversationViewModel4 = (ConversationViewModel) StudyComposablesKt.createViewModelInstance(y_2.a.b(ConversationViewModel.class), entry7.getViewModelStore(), defaultVMCreationExtras7, qualifier8);
                $composer9.p(false);
                $composer9.p(false);
                ConversationViewModel conversationViewModel5 = conversationViewModel4;
                // ParticipantScreen receives this BelteBexArgs directly, while the callback
                // receives the whole route object.
                BelteBexArgs routeObj10 = routeObj9.args;
                $composer9.T(-1746271574);
                boolean changedInstance2 = $composer9.i(this.factory) | $composer9.g(this.navController) | $composer9.g(routeObj9);
                Object rememberedValue27 = $composer9.H();
                if (changedInstance2 || rememberedValue27 == O0.k_2.a) {
                    rememberedValue27 = new AdvisorSendMessageLambda((androidx.navigation.NavHostController) this.factory, this.navController, routeObj9, 1);
                    $composer9.e0(rememberedValue27);
                }
                b60.a_2 onTutorClick2 = (b60.a_2) rememberedValue27;
                $composer9.p(false);
                ScreenComposablesKt.ParticipantScreen(conversationViewModel5, routeObj10, onTutorClick2, $composer9, 0);
                return M50.A_2.a;
            case 4:
                g0.i_2 $this$composable6 = (g0.i_2) obj;
                u4.k_2 it6 = (u4.k_2) obj2;
                l_2 $composer10 = (l_2) obj3;
                HashCombiner.checkComposableArgs((Number) obj4, $this$composable6, "$this$composable", it6, "backStackEntry");
                // This branch needs no view model; the route is read only so the new-chat callback
                // can carry it.
                BelteBexSendMessageSuccess routeObj11 = (BelteBexSendMessageSuccess) nS.g_2.t(it6, y_2.a.b(BelteBexSendMessageSuccess.class));
                O0.p_2 $composer11 = (O0.p_2) $composer10;
                $composer11.T(5004770);
                // The back callback depends only on navController, so a change to factory or to
                // the route leaves it as it was.
                boolean changedInstance3 = $composer11.g(this.navController);
                Object rememberedValue28 = $composer11.H();
                if (changedInstance3 || rememberedValue28 == O0.k_2.a) {
                    rememberedValue28 = new PresetValueLambda(2, this.navController);
                    $composer11.e0(rememberedValue28);
                }
                b60.a_2 onBack2 = (b60.a_2) rememberedValue28;
                $composer11.p(false);
                $composer11.T(-1633490746);
                // Rebuilt when factory or routeObj11 changes; navController is not checked here,
                // matching the arguments TaskLambda receives below.
                boolean changedInstance4 = $composer11.i(this.factory) | $composer11.g(routeObj11);
                Object rememberedValue29 = $composer11.H();
                if (changedInstance4 || rememberedValue29 == O0.k_2.a) {
                    rememberedValue29 = new TaskLambda(14, this.factory, routeObj11);
                    $composer11.e0(rememberedValue29);
                }
                b60.a_2 onNewChat = (b60.a_2) rememberedValue29;
                $composer11.p(false);
                // The two callbacks are the only inputs; nothing else from the route reaches the
                // top bar.
                CommentaryComponents.DalleRaHistoryTopBar(onBack2, onNewChat, $composer11, 0);
                return M50.A_2.a;
            case 5:
                g0.i_2 $this$composable7 = (g0.i_2) obj;
                u4.k_2 it7 = (u4.k_2) obj2;
                l_2 $composer12 = (l_2) obj3;
                HashCombiner.checkComposableArgs((Number) obj4, $this$composable7, "$this$composable", it7, "backStackEntry");
                // Only the args of this route are used, as the first argument of CalendarRoute.
                EventDetails routeObj12 = (EventDetails) nS.g_2.t(it7, y_2.a.b(EventDetails.class));
                O0.p_2 $composer13 = (O0.p_2) $composer12;
                $composer13.T(-924953623);
                ViewModelStoreOwner current14 = c3.a_2.a($composer13);
                if (current14 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras14 = CommentaryComponents.defaultCreationExtras(current14);
                R80.a_2 qualifier9 = D80.a_2.b($composer13);
                StatusViewModel statusViewModel = (StatusViewModel) StudyComposablesKt.createViewModelInstance(y_2.a.b(StatusViewModel.class), current14.getViewModelStore(), extras14, qualifier9);
                $composer13.p(false);
                StatusViewModel viewModel24 = statusViewModel;
                // Both callbacks wrap the same StatusViewModel instance, the second argument is
                // always null, and factory and navController are handed through unchanged.
                AcademicCalendarScreenKt.CalendarRoute(routeObj12.args, null, new TrackViewCallback(viewModel24), new TrackSelectCallback(viewModel24), this.factory, this.navController, $composer13, 0);
                return M50.A_2.a;
            case 6:
                g0.i_2 $this$composable8 = (g0.i_2) obj;
                u4.k_2 it8 = (u4.k_2) obj2;
                l_2 $composer14 = (l_2) obj3;
                HashCombiner.checkComposableArgs((Number) obj4, $this$composable8, "$this$composable", it8, "backStackEntry");
                // The view model comes from the store of the entry returned for
                // RegistrationGraphRoute, which is the same scope branch 8 uses for the same
                // view-model class.
                RegistrationGraphRoute routeObj13 = RegistrationGraphRoute.INSTANCE;
                O0.p_2 $composer15 = (O0.p_2) $composer14;
                boolean hasChanged13 = HashCombiner.changedKeys($composer15, 1577913995, 5004770, it8);
                Object rememberedValue30 = $composer15.H();
                if (hasChanged13 || rememberedValue30 == O0.k_2.a) {
                    rememberedValue30 = this.factory.a(routeObj13);
                    $composer15.e0(rememberedValue30);
                }
                u4.k_2 entry8 = (u4.k_2) rememberedValue30;
                CreationExtras defaultVMCreationExtras8 = HashCombiner.creationExtras($composer15, false, -528326229, entry8);
                R80.a_2 qualifier10 = D80.a_2.b($composer15);
                CourseScheduleViewModel courseScheduleViewModel2 = (CourseScheduleViewModel) StudyComposablesKt.createViewModelInstance(y_2.a.b(CourseScheduleViewModel.class), entry8.getViewModelStore(), defaultVMCreationExtras8, qualifier10);
                $composer15.p(false);
                $composer15.p(false);
                CourseScheduleViewModel viewModel25 = courseScheduleViewModel2;
                // The cast of factory to navigation.NavHostController runs on every invoke, so a
                // factory of another type fails here before PhoneScreenContent is called.
                ScreenComposablesKt.PhoneScreenContent(new ResetAndBackAction(viewModel25, (navigation.NavHostController) this.factory, this.navController), viewModel25, this.navController, $composer15, 0);
                return M50.A_2.a;
            case 7:
                g0.i_2 $this$composable9 = (g0.i_2) obj;
                u4.k_2 it9 = (u4.k_2) obj2;
                l_2 $composer16 = (l_2) obj3;
                ((Number) obj4).intValue();
                c60.k_2.f($this$composable9, "$this$composable");
                c60.k_2.f(it9, "it");
                // No view model and no route reading here. this.navController::invoke reads
                // navController when the reference is created and throws NullPointerException then
                // if it is null; a new ConditionalBackAction is constructed on each invoke.
                StudyComposablesKt.ExitScreen(new ConditionalBackAction(this.navController::invoke, (navigation.NavHostController) this.factory), this.navController, $composer16, 0);
                return M50.A_2.a;
            case 8:
                g0.i_2 $this$composable10 = (g0.i_2) obj;
                u4.k_2 it10 = (u4.k_2) obj2;
                l_2 $composer17 = (l_2) obj3;
                HashCombiner.checkComposableArgs((Number) obj4, $this$composable10, "$this$composable", it10, "backStackEntry");
                // Same graph route, and so the same store, as branch 6.
                RegistrationGraphRoute routeObj14 = RegistrationGraphRoute.INSTANCE;
                O0.p_2 $composer18 = (O0.p_2) $composer17;
                boolean hasChanged14 = HashCombiner.changedKeys($composer18, 1577913995, 5004770, it10);
                Object rememberedValue31 = $composer18.H();
                if (hasChanged14 || rememberedValue31 == O0.k_2.a) {
                    rememberedValue31 = this.factory.a(routeObj14);
                    $composer18.e0(rememberedValue31);
                }
                u4.k_2 entry9 = (u4.k_2) rememberedValue31;
                CreationExtras defaultVMCreationExtras9 = HashCombiner.creationExtras($composer18, false, -528326229, entry9);
                R80.a_2 qualifier11 = D80.a_2.b($composer18);
                CourseScheduleViewModel courseScheduleViewModel3 = (CourseScheduleViewModel) StudyComposablesKt.createViewModelInstance(y_2.a.b(CourseScheduleViewModel.class), entry9.getViewModelStore(), defaultVMCreationExtras9, qualifier11);
                $composer18.p(false);
                $composer18.p(false);
                CourseScheduleViewModel viewModel26 = courseScheduleViewModel3;
                // Mirrors branch 6 apart from the screen called and the action type, where
                // ClearStateAndBackAction takes the place of ResetAndBackAction.
                FeatureScreensKt.InternshipContractSection(new ClearStateAndBackAction(viewModel26, (navigation.NavHostController) this.factory, this.navController), viewModel26, this.navController, $composer18, 0);
                return M50.A_2.a;
            // Catches every routeId not listed above, negative values included, and renders the
            // exam photo screen.
            default:
                g0.i_2 $this$composable11 = (g0.i_2) obj;
                u4.k_2 it11 = (u4.k_2) obj2;
                l_2 $composer19 = (l_2) obj3;
                HashCombiner.checkComposableArgs((Number) obj4, $this$composable11, "$this$composable", it11, "backStackEntry");
                ExamPhotoViewer routeObj15 = (ExamPhotoViewer) nS.g_2.t(it11, y_2.a.b(ExamPhotoViewer.class));
                O0.p_2 $composer20 = (O0.p_2) $composer19;
                $composer20.T(-924953623);
                ViewModelStoreOwner current15 = c3.a_2.a($composer20);
                if (current15 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras15 = CommentaryComponents.defaultCreationExtras(current15);
                R80.a_2 qualifier12 = D80.a_2.b($composer20);
                ScreenViewModel screenViewModel2 = (ScreenViewModel) StudyComposablesKt.createViewModelInstance(y_2.a.b(ScreenViewModel.class), current15.getViewModelStore(), extras15, qualifier12);
                $composer20.p(false);
                ScreenViewModel viewModel27 = screenViewModel2;
                // Only the args field, a PelveNix, goes to the screen.
                PelveNix routeObj16 = routeObj15.args;
                // ConditionalCallback receives factory uncast, unlike branch 7, where the same
                // method reference is paired with a navigation.NavHostController cast.
                ExamPhotoScreens.ExamPhotoScreen(routeObj16, viewModel27, new ConditionalCallback(this.navController::invoke, this.factory), this.navController, $composer20, 0);
                return M50.A_2.a;
        }
    }

    /**
     * Takes the same three values as the first constructor in the order A_2, k_2, int; because the
     * two overloads differ only in order, either order compiles and produces the same state.
     */
    public NavRouteComposable(A_2 navHostController, k_2 function1, int i) {
        this.routeId = i;
        this.factory = navHostController;
        this.navController = function1;
    }
}
