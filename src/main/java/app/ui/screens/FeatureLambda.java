// The elective sections' LazyColumn content, written from its caller (app.contract.screen.ContractScreensKt.ShowElectiveSections,
// kind 23: the section label resources, the elective state, onSelectNewSection and the elective): one section item per label,
// each drawn by app.ui.compose3.ItemContentLambda's section kind (labels as both its index list and its title resources).
package app.ui.screens;

import W0.ComposableLambdaImpl;

import app.actions3.ListGetLambda;
import app.classroom.elective.DisciplineElectiveUI;
import app.discipline.state.DisciplineElectiveUIState;
import app.ui.compose3.ItemContentLambda;

import core.Function;

import java.util.ArrayList;

import q0.LazyListIntervalContent;

public final class FeatureLambda implements functions.Function1 {
    public final int kind;
    public final ArrayList labels;
    public final DisciplineElectiveUIState state;
    public final functions.Function2 onSelectNewSection;
    public final DisciplineElectiveUI elective;
    // Kind 21, the financial home's list (app.financial.ui.FinancialScreenKt.FinancialFooter): its state, actions and the
    // two callbacks the screen hands it.
    public final financial.home.QuameTroState financialState;
    public final app.financial.ui.ImageAssetEntityInfo financialViewModel;
    public final functions.Func0 firstAction;
    public final functions.Func0 secondAction;

    public FeatureLambda(ArrayList labels, DisciplineElectiveUIState state, functions.Function2 onSelectNewSection,
            DisciplineElectiveUI elective, int kind) {
        this.kind = kind;
        this.labels = labels;
        this.state = state;
        this.onSelectNewSection = onSelectNewSection;
        this.elective = elective;
        this.financialState = null;
        this.financialViewModel = null;
        this.firstAction = null;
        this.secondAction = null;
    }

    public FeatureLambda(financial.home.QuameTroState state, app.financial.ui.ImageAssetEntityInfo viewModel,
            functions.Func0 firstAction, functions.Func0 secondAction, int kind) {
        this.kind = kind;
        this.labels = null;
        this.state = null;
        this.onSelectNewSection = null;
        this.elective = null;
        this.financialState = state;
        this.financialViewModel = viewModel;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    // The upload option callback of the required-documents screen (app.compose.lambda2.SupportScreenLambda kind 0, kind 20):
    // the screen's argument holder, the instructions' actions, the options sheet and its scope.
    public app.foreground.ArgumentBuilder argumentBuilder;
    public app.lorribex.ui.InstructionsActions instructionsActions;
    public Object bottomSheetState;
    public Object coroutineScope;

    public FeatureLambda(app.foreground.ArgumentBuilder argumentBuilder, app.lorribex.ui.InstructionsActions instructionsActions,
            Object bottomSheetState, Object coroutineScope, int kind) {
        this.kind = kind;
        this.labels = null;
        this.state = null;
        this.onSelectNewSection = null;
        this.elective = null;
        this.financialState = null;
        this.financialViewModel = null;
        this.firstAction = null;
        this.secondAction = null;
        this.argumentBuilder = argumentBuilder;
        this.instructionsActions = instructionsActions;
        this.bottomSheetState = bottomSheetState;
        this.coroutineScope = coroutineScope;
    }

    // Kind 0, the course screen's navigation graph (app.ui.screens.DisciplineComposeLambda scene 0 hands it to its NavHost,
    // whose start destination is a routes.TitleHolder): the nav controller, the menu's event holders and the snackbar
    // host state that the graph's destinations (app.compose3.ComposableRouteLambda kinds 1 and 2) take.
    public navigation.NavHostController navController;
    public ProviderHolder menuEvents;
    public L0.F4_2 hostState;
    public SourceHolder pageEvents;

    public FeatureLambda(navigation.NavHostController navController, ProviderHolder menuEvents, L0.F4_2 hostState,
            SourceHolder pageEvents, int kind) {
        this.kind = kind;
        this.labels = null;
        this.state = null;
        this.onSelectNewSection = null;
        this.elective = null;
        this.financialState = null;
        this.financialViewModel = null;
        this.firstAction = null;
        this.secondAction = null;
        this.navController = navController;
        this.menuEvents = menuEvents;
        this.hostState = hostState;
        this.pageEvents = pageEvents;
    }

    // Kind 25, the login graph's change-password flow (app.compose4.ScreenContentBuilder kind 6:
    // navigation<ChangePasswordFlow>(startDestination = ChangePasswordNotify) { this }): the nav controller, the route's
    // origin and the two callbacks the login graph hands the flow.
    public route.RouteParcel routeParcel;
    public functions.Function1 onFlowCallback;
    public functions.Function1 onLoginCallback;

    public FeatureLambda(navigation.NavHostController navController, route.RouteParcel routeParcel, functions.Function1 onFlowCallback,
            functions.Function1 onLoginCallback, int kind) {
        this.kind = kind;
        this.labels = null;
        this.state = null;
        this.onSelectNewSection = null;
        this.elective = null;
        this.financialState = null;
        this.financialViewModel = null;
        this.firstAction = null;
        this.secondAction = null;
        this.navController = navController;
        this.routeParcel = routeParcel;
        this.onFlowCallback = onFlowCallback;
        this.onLoginCallback = onLoginCallback;
    }

    // Kind 19, the student profile edit form's sheet callback (app.query.StudentProfileContent mode 1): the form's edit
    // state, the screen's sheet state, its scope and the state holding the sheet's content; the value it is called
    // with becomes the sheet's content and the sheet opens (the sheet stand-in moves at once, so the scope is carried).
    public profileedit.StudentProfileEditState editState;
    public O0.a0_2 sheetContent;

    public FeatureLambda(profileedit.StudentProfileEditState editState, C0.t1_2 sheetState, A70.CoroutineScope coroutineScope,
            O0.a0_2 sheetContent, int kind) {
        this.kind = kind;
        this.labels = null;
        this.state = null;
        this.onSelectNewSection = null;
        this.elective = null;
        this.financialState = null;
        this.financialViewModel = null;
        this.firstAction = null;
        this.secondAction = null;
        this.editState = editState;
        this.bottomSheetState = sheetState;
        this.coroutineScope = coroutineScope;
        this.sheetContent = sheetContent;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind == 19) {
            this.sheetContent.setValue(scope);
            ((C0.t1_2) this.bottomSheetState).show(null);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 25) {
            // The flow's screens: the start route (with its args) and the new-password route, whose finish pops the stack,
            // as navigation.screens.DestinationContentBuilder 0 and 1 draw them, and the code screen in between as
            // app.compose3.ComposableRouteLambda's default kind draws it (its whitelist success runs the login graph's
            // result callback, as the graph's consent action does). The builder takes the flow's own callback (the one
            // only this flow is given); the graph's controller is its bottom name (app.nav.NavHostController).
            app.navigation.AppNavController controller = (app.navigation.AppNavController) this.navController;
            app.ui.compose31.NavHostHelpers.addComposable((androidx.navigation.NavGraphBuilder) scope,
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di43.ChangePasswordNotify.class), java.util.Collections.emptyMap(),
                    new ComposableLambdaImpl(new navigation.screens.DestinationContentBuilder(controller, this.routeParcel, this.onFlowCallback, 0),
                            true, 0));
            app.ui.compose31.NavHostHelpers.addComposable((androidx.navigation.NavGraphBuilder) scope,
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di43.ChangePasswordCode.class), java.util.Collections.emptyMap(),
                    new ComposableLambdaImpl(new app.compose3.ComposableRouteLambda(11, controller,
                            new app.refresh.ConsentSelectionAction(12, this.onLoginCallback)), true, 0));
            app.ui.compose31.NavHostHelpers.addComposable((androidx.navigation.NavGraphBuilder) scope,
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di43.ChangePasswordResetPasswordRoute.class), java.util.Collections.emptyMap(),
                    new ComposableLambdaImpl(new navigation.screens.DestinationContentBuilder(controller, this.routeParcel, this.onFlowCallback, 1),
                            true, 0));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 0) {
            // The start destination (the TitleHolder route) is the course screen with the menu's events (route kind 1).
            // The enrollment page (route kind 2, with hostState and pageEvents) has no route class the code names, so it
            // is not registered here.
            app.ui.compose31.NavHostHelpers.addComposable((androidx.navigation.NavGraphBuilder) scope,
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass(routes.TitleHolder.class), java.util.Collections.emptyMap(),
                    new ComposableLambdaImpl(new app.compose3.ComposableRouteLambda(1, this.navController, this.menuEvents), true,
                            0));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 20) {
            // The chosen upload option starts the upload (no mime type is chosen on this screen).
            this.instructionsActions.startUpload((upload.UploadOption) scope, null);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 21) {
            // One row per invoice section of the loaded home model; none while the model is not loaded.
            quametro.ui.QuameTroModelUI model = this.financialState.mainState.quameTroUI;
            java.util.List sections = model != null && model.invoiceSections != null ? model.invoiceSections : java.util.Collections.emptyList();
            ((LazyListIntervalContent) scope).items(sections.size(), null, new ListGetLambda(5, sections),
                    new ComposableLambdaImpl(new FinancialSectionItem(sections), true, 1862174219));
            return kotlin.Unit.INSTANCE;
        }
        ArrayList labels = this.labels;
        ((LazyListIntervalContent) scope).items(labels.size(), null, new ListGetLambda(5, labels),
                new ComposableLambdaImpl(new ItemContentLambda(labels, this.state, labels, (Function) this.onSelectNewSection, this.elective, 2),
                        true, -632812321));
        return kotlin.Unit.INSTANCE;
    }
}
