/*
 * Composable destination content for two password screens, selected by caseIndex. Compose calls
 * invoke with the nav receiver, the back-stack entry, the composer and changed flags. Both
 * branches look up the back-stack entry for ChangePasswordFlow, remembering it keyed on the
 * current entry, and obtain a ViewModelHost from that entry's ViewModelStore. Because of this,
 * both screens resolve their view model from the same flow-level store, not from their own
 * destination. Case 0 also decodes ChangePasswordNotify route arguments and uses a
 * ConditionalNavigationAction. Any other index uses DismissAndNavigateAction, which always pops.
 */
package navigation.screens;

import syvadex.HashCombiner;

import changepassword.PasswordScreenKt;

import app.password.PasswordScreens;

import app.device.registration.ViewModelHost;

import androidx.compose.runtime.Composer;

import ui.composition.ComposeLocals;

import ui.composition.ComposerRuntime;

import app.address.AddressCity;

import app.navigation.AppNavController;

import app.navigation.TransformKey;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import route.RouteParcel;

import app.reflect.ClassReferences;

import app.di.context.SavedStateRegistryHelper;

import app.di.scope.DependencyScope;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.commentary.StudyComposablesKt;

import app.dialog.ScreenComposablesKt;

import app.di43.ChangePasswordFlow;

import app.di43.ChangePasswordNotify;

public final class DestinationContentBuilder implements Function4 {
    public final int caseIndex;
    public final AppNavController viewModelFactory;
    public final Function1 onNavigate;
    public final RouteParcel stateHolder;

    public DestinationContentBuilder(AppNavController navHostController, RouteParcel routeParcel, Function1 function1, int i) {
        // 0 selects the screen that takes route arguments; every other value selects the
        // ScreenRoute variant.
        this.caseIndex = i;
        this.viewModelFactory = navHostController;
        this.stateHolder = routeParcel;
        this.onNavigate = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.caseIndex;
        AppNavController navHostController = this.viewModelFactory;
        RouteParcel routeParcel = this.stateHolder;
        Function1 function1 = this.onNavigate;
        switch (i) {
            case 0:
                AddressCity addressCity = (AddressCity) obj;
                TransformKey transformKey = (TransformKey) obj2;
                Composer composer = (Composer) obj3;
                // The receiver and the back-stack entry are passed to the argument check along
                // with their parameter names before either is used.
                HashCombiner.checkComposableArguments((Number) obj4, addressCity, "$this$composable", transformKey, "backStackEntry");
                // The route arguments are decoded from the current entry as ChangePasswordNotify;
                // only their args field is passed on.
                ChangePasswordNotify changePasswordNotify = (ChangePasswordNotify) ScreenComposablesKt.deserializeRoute(transformKey, ClassReferences.factory.getOrCreateKotlinClass(ChangePasswordNotify.class));
                ChangePasswordFlow changePasswordFlow = ChangePasswordFlow.INSTANCE;
                ComposerRuntime composerImpl = (ComposerRuntime) composer;
                // The group keys given here and to endGroupAndGetExtras have to stay paired so the
                // composer's groups match between compositions.
                boolean changed = HashCombiner.startGroupsAndCheckChanged(composerImpl, 1577913995, 5004770, transformKey);
                Object remembered = composerImpl.rememberedValue();
                // The flow's entry is looked up again only when the current entry changed or
                // nothing has been remembered yet; otherwise the cached entry is reused across
                // recompositions.
                if (changed || remembered == ComposeLocals.EMPTY) {
                    remembered = navHostController.getBackStackEntry(changePasswordFlow);
                    composerImpl.updateRememberedValue(remembered);
                }
                TransformKey transformKey2 = (TransformKey) remembered;
                CreationExtras extras = HashCombiner.endGroupAndGetExtras(composerImpl, false, -528326229, transformKey2);
                DependencyScope scope = SavedStateRegistryHelper.currentScope(composerImpl);
                // The view model is created or fetched from the flow entry's store, so it outlives
                // this destination while the flow entry remains on the stack.
                ViewModel viewModelModelInstance = StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(ViewModelHost.class), transformKey2.getViewModelStore(), extras, scope);
                // These two endGroup calls close the groups still open after the helper calls
                // above; their number has to match those helpers.
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                // The final 0 passes no changed flags, so PasswordScreen treats its inputs as
                // unknown.
                PasswordScreenKt.PasswordScreen(changePasswordNotify.args, (ViewModelHost) viewModelModelInstance, new ConditionalNavigationAction(routeParcel, function1, navHostController), composerImpl, 0);
                break;
            default:
                AddressCity addressCity2 = (AddressCity) obj;
                TransformKey transformKey3 = (TransformKey) obj2;
                Composer composer2 = (Composer) obj3;
                HashCombiner.checkComposableArguments((Number) obj4, addressCity2, "$this$composable", transformKey3, "backStackEntry");
                ChangePasswordFlow changePasswordFlow2 = ChangePasswordFlow.INSTANCE;
                ComposerRuntime composerImpl2 = (ComposerRuntime) composer2;
                boolean changed2 = HashCombiner.startGroupsAndCheckChanged(composerImpl2, 1577913995, 5004770, transformKey3);
                Object remembered2 = composerImpl2.rememberedValue();
                // Same remember rule as case 0: the flow entry is recomputed only when the current
                // entry changes or nothing is cached.
                if (changed2 || remembered2 == ComposeLocals.EMPTY) {
                    remembered2 = navHostController.getBackStackEntry(changePasswordFlow2);
                    composerImpl2.updateRememberedValue(remembered2);
                }
                TransformKey transformKey4 = (TransformKey) remembered2;
                CreationExtras extras2 = HashCombiner.endGroupAndGetExtras(composerImpl2, false, -528326229, transformKey4);
                DependencyScope scope2 = SavedStateRegistryHelper.currentScope(composerImpl2);
                ViewModel viewModelModelInstance2 = StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(ViewModelHost.class), transformKey4.getViewModelStore(), extras2, scope2);
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(false);
                // No route arguments are decoded here; the screen gets only the shared view model
                // and a listener that pops the back stack.
                PasswordScreens.ScreenRoute((ViewModelHost) viewModelModelInstance2, new DismissAndNavigateAction(routeParcel, function1, navHostController), composerImpl2, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
