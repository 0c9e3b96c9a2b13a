/*
 * Function4 that serves as a navigation destination body. It takes the animated content scope,
 * back stack entry, composer and a number, and renders one of three screens picked by branch.
 * Cases 0 and 1 read their route from the back stack entry and resolve a ConversationViewModel
 * against the ViewModelStore of the BelteBexFlow entry. The default case resolves a
 * CourseScheduleViewModel against the RegistrationGraphRoute entry. Each cached value is rebuilt
 * only when one of its checked inputs reports a change or the value read back equals k_2.a.
 */
package app.sofia.beltebex;

import O0.V_2;
import O0.k_2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.bundle.SwitchLambda;
import app.chat.ConversationViewModel;
import app.commentary.ScreenComposables;
import app.commentary.StudentProfileScreens;
import app.modules5.FieldValueEditAction;
import app.modules5.RegistrationGraphRoute;
import app.ui.cardborder.TaskLambda;
import app.ui.compose16.UiHelpers;
import app.ui3.ClickCallbacks;
import app.viewmodel10.CourseScheduleViewModel;

import composeutil.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import c60.Reflection;
import c60.ReflectionFactory;

import beltebex.navigation.args.BelteBexArgs;

public final class BelteBexComposableLambda implements Function4 {
    /**
     * 0 shows the message list, 1 the help center, and any other value the course schedule flow.
     */
    public final int branch;
    public final NavHostController navController;
    /**
     * Wrapped in ClickCallbacks in case 0, passed directly to HelpCenterScreen in case 1, and
     * given to both FieldValueEditAction and FlowScreen in the default case.
     */
    public final Function1 onNavigate;
    /**
     * Backs the PresetValueLambda callbacks in cases 0 and 1 and the second function of
     * FieldValueEditAction in the default case.
     */
    public final Function1 onSend;

    public BelteBexComposableLambda(NavHostController navHostController, Function1 function1, Function1 function12, int branch) {
        this.branch = branch;
        this.navController = navHostController;
        this.onNavigate = function1;
        this.onSend = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.branch) {
            case 0:
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposeHelpers.checkComposableArgs((Number) obj4, contentScope, "$this$composable", backStackEntry, "backStackEntry");
                ReflectionFactory factory = Reflection.factory;
                // The typed route for this destination comes from the back stack entry; its args
                // feed the screen, and the route object is also a key for two callbacks below.
                BelteBexListMessages belteBexListMessages = (BelteBexListMessages) nS.g_2.t(backStackEntry, factory.b(BelteBexListMessages.class));
                BelteBexFlow flow = BelteBexFlow.INSTANCE;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The flow entry is looked up again only when backStackEntry changed or the value
                // read equals k_2.a; otherwise the entry kept from an earlier pass is reused.
                boolean entryChanged = ComposeHelpers.startGroupsAndCheck(composerImpl, 1577913995, 5004770, backStackEntry);
                Object flowEntryValue = composerImpl.H();
                V_2 empty = k_2.a;
                NavHostController navHostController = this.navController;
                if (entryChanged || flowEntryValue == empty) {
                    // The entry is requested for the BelteBexFlow route rather than this
                    // destination, so the view model below is resolved against the flow's store.
                    flowEntryValue = navHostController.a(flow);
                    composerImpl.e0(flowEntryValue);
                }
                NavBackStackEntry flowEntry = (NavBackStackEntry) flowEntryValue;
                CreationExtras extras = ComposeHelpers.endGroupCreationExtras(composerImpl, false, -528326229, flowEntry);
                R80.a_2 koinScope = D80.a_2.b(composerImpl);
                // Because flowEntry's store is passed instead of backStackEntry's, every
                // destination that resolves the same flow entry reaches the same store.
                ViewModel viewModel = (ViewModel) P60.g_2.Q(factory.b(ConversationViewModel.class), flowEntry.getViewModelStore(), extras, koinScope);
                composerImpl.p(false);
                composerImpl.p(false);
                ConversationViewModel conversationViewModel = (ConversationViewModel) viewModel;
                BelteBexArgs args = belteBexListMessages.args;
                composerImpl.T(-1746271574);
                // The bitwise OR runs every check instead of stopping at the first true one, and a
                // change in the view model, controller or route forces a new SwitchLambda.
                boolean actionChanged = composerImpl.i(conversationViewModel) | composerImpl.i(navHostController) | composerImpl.g(belteBexListMessages);
                Object actionValue = composerImpl.H();
                if (actionChanged || actionValue == empty) {
                    actionValue = new SwitchLambda(conversationViewModel, navHostController, 19, belteBexListMessages);
                    composerImpl.e0(actionValue);
                }
                Function1 onAction = (Function1) actionValue;
                composerImpl.p(false);
                composerImpl.T(-1633490746);
                // Keyed on the controller and the route only, the two inputs TaskLambda is built
                // from.
                boolean taskChanged = composerImpl.i(navHostController) | composerImpl.g(belteBexListMessages);
                Object taskValue = composerImpl.H();
                if (taskChanged || taskValue == empty) {
                    taskValue = new TaskLambda(13, navHostController, belteBexListMessages);
                    composerImpl.e0(taskValue);
                }
                Function0 onTask = (Function0) taskValue;
                composerImpl.p(false);
                composerImpl.T(5004770);
                Function1 function1 = this.onNavigate;
                boolean navigateChanged = composerImpl.g(function1);
                Object navigateValue = composerImpl.H();
                if (navigateChanged || navigateValue == empty) {
                    // Keyed on onNavigate alone, its only input.
                    navigateValue = new ClickCallbacks(29, function1);
                    composerImpl.e0(navigateValue);
                }
                Function0 onNavigateClick = (Function0) navigateValue;
                composerImpl.p(false);
                composerImpl.T(5004770);
                Function1 function12 = this.onSend;
                boolean sendChanged = composerImpl.g(function12);
                Object sendValue = composerImpl.H();
                if (sendChanged || sendValue == empty) {
                    // Branch 0 of PresetValueLambda calls onSend with CallState.INSTANCE when the
                    // screen fires it.
                    sendValue = new PresetValueLambda(0, function12);
                    composerImpl.e0(sendValue);
                }
                Function0 onSendClick = (Function0) sendValue;
                composerImpl.p(false);
                // The screen gets the args, the flow-scoped view model and the four cached
                // callbacks.
                UiHelpers.ListMessagesScreen(args, conversationViewModel, onAction, onTask, onNavigateClick, onSendClick, composerImpl, 0);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope contentScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ComposeHelpers.checkComposableArgs((Number) obj4, contentScope2, "$this$composable", backStackEntry2, "backStackEntry");
                ReflectionFactory factory2 = Reflection.factory;
                // Same lookup as case 0, but for the BelteBexSendMessage route.
                BelteBexSendMessage belteBexSendMessage = (BelteBexSendMessage) nS.g_2.t(backStackEntry2, factory2.b(BelteBexSendMessage.class));
                BelteBexFlow flow2 = BelteBexFlow.INSTANCE;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                boolean entryChanged2 = ComposeHelpers.startGroupsAndCheck(composerImpl2, 1577913995, 5004770, backStackEntry2);
                Object flowEntryValue2 = composerImpl2.H();
                V_2 empty2 = k_2.a;
                if (entryChanged2 || flowEntryValue2 == empty2) {
                    // Looks up the same BelteBexFlow route as case 0, so both screens take their
                    // ConversationViewModel from one store.
                    flowEntryValue2 = this.navController.a(flow2);
                    composerImpl2.e0(flowEntryValue2);
                }
                NavBackStackEntry flowEntry2 = (NavBackStackEntry) flowEntryValue2;
                CreationExtras extras2 = ComposeHelpers.endGroupCreationExtras(composerImpl2, false, -528326229, flowEntry2);
                R80.a_2 koinScope2 = D80.a_2.b(composerImpl2);
                ViewModel viewModel2 = (ViewModel) P60.g_2.Q(factory2.b(ConversationViewModel.class), flowEntry2.getViewModelStore(), extras2, koinScope2);
                composerImpl2.p(false);
                composerImpl2.p(false);
                ConversationViewModel conversationViewModel2 = (ConversationViewModel) viewModel2;
                BelteBexArgs args2 = belteBexSendMessage.args;
                composerImpl2.T(5004770);
                Function1 function13 = this.onSend;
                boolean sendChanged2 = composerImpl2.g(function13);
                Object sendValue2 = composerImpl2.H();
                if (sendChanged2 || sendValue2 == empty2) {
                    // Branch 1 also sends CallState.INSTANCE. Only this callback is cached here
                    // because the controller and onNavigate go to HelpCenterScreen directly.
                    sendValue2 = new PresetValueLambda(1, function13);
                    composerImpl2.e0(sendValue2);
                }
                Function0 onSendClick2 = (Function0) sendValue2;
                composerImpl2.p(false);
                ScreenComposables.HelpCenterScreen(args2, this.navController, conversationViewModel2, this.onNavigate, onSendClick2, composerImpl2, 0);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope contentScope3 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ComposeHelpers.checkComposableArgs((Number) obj4, contentScope3, "$this$composable", backStackEntry3, "backStackEntry");
                // Here the view model is scoped to the registration graph entry, not to
                // BelteBexFlow.
                RegistrationGraphRoute graphRoute = RegistrationGraphRoute.INSTANCE;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                boolean entryChanged3 = ComposeHelpers.startGroupsAndCheck(composerImpl3, 1577913995, 5004770, backStackEntry3);
                Object graphEntryValue = composerImpl3.H();
                NavHostController navHostController3 = this.navController;
                if (entryChanged3 || graphEntryValue == k_2.a) {
                    // Keyed on backStackEntry3 like the other cases, but the entry is requested
                    // for RegistrationGraphRoute.
                    graphEntryValue = navHostController3.a(graphRoute);
                    composerImpl3.e0(graphEntryValue);
                }
                NavBackStackEntry graphEntry = (NavBackStackEntry) graphEntryValue;
                CreationExtras extras3 = ComposeHelpers.endGroupCreationExtras(composerImpl3, false, -528326229, graphEntry);
                R80.a_2 koinScope3 = D80.a_2.b(composerImpl3);
                ViewModel viewModel3 = (ViewModel) P60.g_2.Q(Reflection.factory.b(CourseScheduleViewModel.class), graphEntry.getViewModelStore(), extras3, koinScope3);
                composerImpl3.p(false);
                composerImpl3.p(false);
                CourseScheduleViewModel courseScheduleViewModel = (CourseScheduleViewModel) viewModel3;
                Function1 function14 = this.onSend;
                Function1 function15 = this.onNavigate;
                // onNavigate and onSend go in as method references, and the controller is cast to
                // navigation.NavHostController. The FieldValueEditAction is built anew each time
                // this case runs, unlike the cached callbacks in the other cases.
                StudentProfileScreens.FlowScreen(new FieldValueEditAction(function15::invoke, function14::invoke, courseScheduleViewModel, (navigation.NavHostController) navHostController3), courseScheduleViewModel, function15, composerImpl3, 0);
                return Unit.INSTANCE;
        }
    }
}
