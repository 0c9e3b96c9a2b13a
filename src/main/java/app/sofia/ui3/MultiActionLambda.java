/*
 * Bundles many small callbacks into one class. The kind given to the constructor selects which
 * branch of invoke(Object) runs, and each branch casts the two captured objects to what it needs.
 * The branches cover lazy-list content (kinds 0 and 7), navigation options and back-stack
 * navigation (1 and 2), and filter and keyboard actions (3 to 6). They also cover form field
 * updates (8 and 9), disposable effects (10 and 11) and a refund-reason pick (default). The class
 * keeps no state of its own between calls.
 */
package app.sofia.ui3;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.m0_2;

import app.actions3.ListGetLambda;
import app.compose.items.ContentLambdas;
import app.compose12.ComposableLambda;
import app.config36.SequenceUtils;
import app.course.transfer7.VeldaTixStatesState;
import app.veldatix.model.VeldaTixCity;
import app.veldatix.model.VeldaTixFilterState;
import app.financial.refund.FinancialRefundReasonUI;
import app.flow2.MutableStateFlow;
import app.forms.PlayerViewModel;
import internship.state.InternshipFieldValidator;
import app.internship.upload.UploadStateHolder;
import app.navgraph.CompleteAction;
import app.navgraph.ToggleSelectionAction;
import app.resources.loader.EmptyList;
import app.screen4.ComposableBlock;
import app.ui.CreateExamFragments;
import app.ui.SoftwareKeyboardController;
import app.ui.SoftwareKeyboardControllerImpl;
import app.ui.cards2.AnimatedVisibilityLambda;
import app.ui.cards2.SofiaCardLambda;
import app.ui.cards2.ItemListLambda;
import app.ui.setup.SetupDisposable;
import app.ui.setup.SetupState;
import app.viewmodel5.BookingViewModel;
import app.viewmodel5.SelectionUpdateTask;

import async.Builders;

import binding.DataBinderDependencies;

import transfer.VeldaTixState;

import core.Unit;

import course.transfer.filters.VeldaTixFiltersListState;

import functions.Function1;

import input.KeyboardActionScope;

import internship2.WeekdayFields;

import intrinsics.Intrinsics;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;

import lambdas.SharedLambda;

import lazy.LazyListBuilder;
import androidx.compose.foundation.lazy.LazyListScope;

import nav.NavBackStackEntry;
import androidx.navigation.NavDestination;
import nav.NavGraph;
import nav.NavHostController;
import androidx.navigation.NavOptions;
import nav.NavOptionsBuilder;
import nav.NavOptionsImpl;
import nav.Navigator;
import nav.PopUpToBuilder;

import navigation.NavHierarchy;

import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.ObservableState;

import savedstate.NavArgs;

/**
 * The no-argument invoke ignores kind and always runs the company-data confirm, whatever kind was
 * passed.
 */
public final class MultiActionLambda implements Function1, functions.Function0 {
    public final int kind;
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * A kind paired with captured objects of other types fails with ClassCastException at the
     * first cast in its branch.
     */
    public MultiActionLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
    }

    // Kind 13 takes no argument: the company data form's confirm (app/ui/brush7/AuthContentLambda kind 2), first the
    // screen's events, second the phone field's state; the typed phone is confirmed.
    @Override
    public final Object invoke() {
        ((app.internship.upload.InternshipCompanyDataNavigationCallback) this.capturedFirst)
                .onConfirmCompanyData((String) ((MutableState) this.capturedSecond).getValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // This stays null unless kind 2 or kind 5 finds something; kind 2 returns it as the
        // result.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object first = this.capturedFirst;
        Object second = this.capturedSecond;
        // Kinds 0 to 11 have their own branch; every other value, including 13, falls to the
        // default branch.
        switch (this.kind) {
            case 0:
                {
                    // Adds four LazyColumn items in this order: header, footer, the card content
                    // for the captured VeldaTixState, and the block for the captured
                    // CompleteAction. The on-screen order follows these calls.
                    LazyListScope scope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    DataBinderDependencies.item(scope, null, ItemComposables.headerItem, 3);
                    DataBinderDependencies.item(scope, null, ItemComposables.footerItem, 3);
                    SofiaCardItemsContent cardContent = new SofiaCardItemsContent((VeldaTixState) first, 1);
                    DataBinderDependencies.item(scope, null, new ComposableLambda(cardContent, true, -711066125), 3);
                    ComposableBlock block = new ComposableBlock(3, (CompleteAction) second);
                    DataBinderDependencies.item(scope, null, new ComposableLambda(block, true, 1206309300), 3);
                    return unit;
                }
            case 1:
                {
                    // Enter and exit animations are set to 0 and pop animations to -1 on every
                    // call, before any pop-up handling.
                    NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                    NavOptionsImpl options = builder.options;
                    options.enterAnim = 0;
                    options.exitAnim = 0;
                    options.popEnterAnim = -1;
                    options.popExitAnim = -1;
                    NavDestination destination = (NavDestination) first;
                    // Only a NavGraph destination gets pop-up handling. Its hierarchy is walked,
                    // and if any entry equals the parent of the controller's current destination,
                    // the branch returns with the animations set and nothing else. If no entry
                    // matches, popUpTo is set.
                    if (destination instanceof NavGraph) {
                        int destinationToken = NavDestination.companionToken;
                        Iterator iterator = NavHierarchy.hierarchy(destination).iterator();
                        NavDestination current;
                        NavDestination currentDestination;
                        do {
                            boolean hasNext = iterator.hasNext();
                            NavHostController controller = (NavHostController) second;
                            if (!hasNext) {
                                int graphToken = NavGraph.companionToken;
                                // The pop-up target is the id of the last destination in the
                                // sequence generated from the controller's graph with
                                // SharedLambda(19).
                                builder.popUpToId = ((NavDestination) SequenceUtils.last(SequenceUtils.generate(controller.impl.graph(), new SharedLambda(19)))).impl.id;
                                builder.inclusive = false;
                                // A fresh PopUpToBuilder with saveState true supplies both flags,
                                // so inclusive ends with that builder's default value and
                                // saveState ends true.
                                PopUpToBuilder popUpTo = new PopUpToBuilder();
                                popUpTo.saveState = true;
                                builder.inclusive = popUpTo.inclusive;
                                builder.saveState = popUpTo.saveState;
                                return unit;
                            }
                            current = (NavDestination) iterator.next();
                            // The current destination is re-read on each pass; when there is none,
                            // the entry is compared against null.
                            currentDestination = controller.impl.currentDestination();
                        } while (!Intrinsics.areEqual(current, currentDestination != null ? currentDestination.parent : null));
                    }
                    return unit;
                }
            case 2:
                {
                    // Re-navigates a back-stack entry by passing its destination and saved
                    // arguments to the captured Navigator with the captured NavOptions.
                    NavBackStackEntry entry = (NavBackStackEntry) obj;
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    NavDestination destination = entry.destination;
                    // If the destination is not a NavDestination, for example null, it becomes
                    // null and the branch returns null.
                    if (!(destination instanceof NavDestination)) {
                        destination = null;
                    }
                    if (destination != null) {
                        NavArgs args = entry.savedArgs;
                        Bundle bundle = args.bundle();
                        NavOptions navOptions = (NavOptions) second;
                        Navigator navigator = (Navigator) first;
                        NavDestination target = navigator.navigate(destination, bundle, navOptions);
                        // A null target leaves the result null, and the same destination returns
                        // the original entry. A different destination gets a new entry whose
                        // arguments are the saved ones plus the target's defaults.
                        if (target != null) {
                            if (target.equals(destination)) {
                                result = entry;
                            } else {
                                result = navigator.state().createBackStackEntry(target, target.addDefaultArguments(args.bundle()));
                            }
                        }
                    }
                    return result;
                }
            case 3:
                {
                    // Keyboard action: the keyboard is hidden when a controller exists. Then the
                    // view model's focus flag is set to false and a refresh is requested with
                    // flags true and false.
                    Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) first;
                    if (keyboardController != null) {
                        ((SoftwareKeyboardControllerImpl) keyboardController).hide();
                    }
                    BookingViewModel viewModel = ((ToggleSelectionAction) second).viewModel;
                    viewModel.updateFocus(false);
                    viewModel.requestRefresh(true, false);
                    return unit;
                }
            case 4:
                {
                    // Selects the first state whose name equals stateName; a null list or no match
                    // selects null.
                    String stateName = (String) obj;
                    Intrinsics.checkNotNullParameter(stateName, "stateName");
                    List states = ((VeldaTixStatesState) first).statesList;
                    VeldaTixFilterState selected;
                    if (states != null) {
                        Iterator iterator = ((Iterable) states).iterator();
                        while (true) {
                            Object item;
                            if (iterator.hasNext()) {
                                item = iterator.next();
                                if (!((VeldaTixFilterState) item).name.equals(stateName)) {
                                    continue;
                                }
                            } else {
                                item = null;
                            }
                            selected = (VeldaTixFilterState) item;
                            break;
                        }
                    } else {
                        selected = null;
                    }
                    BookingViewModel viewModel = ((ToggleSelectionAction) second).viewModel;
                    // The state is set and the city cleared before the update task launches, so
                    // the task starts only after both writes.
                    MutableStateFlow filterState = viewModel.filterState;
                    ((VeldaTixFiltersListState) filterState.getValue()).selectedState.setValue(selected);
                    ((VeldaTixFiltersListState) filterState.getValue()).selectedCity.setValue(null);
                    Builders.launch(m0_2.d(viewModel), null, null, new SelectionUpdateTask(viewModel, null), 3);
                    return unit;
                }
            case 5:
                {
                    // Picks the first city with the given name, or null when none matches, then
                    // requests a refresh with both flags false. Unlike kind 4, no task is
                    // launched.
                    String cityName = (String) obj;
                    Intrinsics.checkNotNullParameter(cityName, "cityName");
                    for (Object item : (List) first) {
                        if (((VeldaTixCity) item).name.equals(cityName)) {
                            result = item;
                            break;
                        }
                    }
                    VeldaTixCity city = (VeldaTixCity) result;
                    BookingViewModel viewModel = ((ToggleSelectionAction) second).viewModel;
                    ((VeldaTixFiltersListState) viewModel.filterState.getValue()).selectedCity.setValue(city);
                    viewModel.requestRefresh(false, false);
                    return unit;
                }
            case 6:
                {
                    ((Boolean) obj).getClass();
                    // The incoming flag is ignored; the callback receives the inverse of the
                    // current use-my-location value (the switch shows usingGeolocation).
                    Boolean toggled = !(Boolean) ((VeldaTixFiltersListState) second).usingGeolocation.getValue();
                    ((Function1) first).invoke(toggled);
                    return unit;
                }
            case 7:
                {
                    // Builds the filter list: a title item, one row per filter entry, then the
                    // card item and the animated-visibility item. A null filter list is replaced
                    // by an empty one, giving zero rows; three entries give three rows between the
                    // title and the cards.
                    LazyListScope scope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    DataBinderDependencies.item(scope, null, ContentLambdas.titleItem, 3);
                    VeldaTixFiltersListState state = (VeldaTixFiltersListState) first;
                    List items = state.veldaTixFiltersListUIS;
                    if (items == null) {
                        items = EmptyList.INSTANCE;
                    }
                    int size = items.size();
                    // Row keys come from ListGetLambda over the same list, and each row's content
                    // receives the list, the filter state and the actions.
                    ListGetLambda keyLambda = new ListGetLambda(26, items);
                    ToggleSelectionAction actions = (ToggleSelectionAction) second;
                    ItemListLambda itemContent = new ItemListLambda(items, state, actions, 1);
                    ComposableLambda itemLambda = new ComposableLambda(itemContent, true, -1091073711);
                    ((LazyListBuilder) scope).items(size, null, keyLambda, itemLambda);
                    SofiaCardLambda visibilityContent = new SofiaCardLambda(state, actions, 1);
                    DataBinderDependencies.item(scope, null, new ComposableLambda(visibilityContent, true, 2105331057), 3);
                    AnimatedVisibilityLambda cardLambda = new AnimatedVisibilityLambda(actions, 1);
                    DataBinderDependencies.item(scope, null, new ComposableLambda(cardLambda, true, 1224782416), 3);
                    return unit;
                }
            case 8:
                {
                    // The new phone is stored in the field state before the field is validated.
                    String phone = (String) obj;
                    Intrinsics.checkNotNullParameter(phone, "phone");
                    ((MutableState) second).setValue(phone);
                    // The changed field is checked again (internship2.WeekdayFields are the form's fields).
                    WeekdayFields field = WeekdayFields.PHONE_NUMBER;
                    ((InternshipFieldValidator) first).validate(field);
                    return unit;
                }
            case 9:
                {
                    // Stores the typed value, then gets the player view model lazily from the
                    // holder's module and calls updateBanner with two null arguments.
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "value");
                    ((MutableState) second).setValue(value);
                    PlayerViewModel viewModel = (PlayerViewModel) ((Lazy) ((UploadStateHolder) first).module.lazyViewModel).getValue();
                    viewModel.getClass();
                    PlayerViewModel.updateBanner(viewModel, null, null, 15);
                    return unit;
                }
            case 10:
                {
                    // Disposable effect: the scope is unused, and the new CreateExamFragments
                    // built from the captured state pair is returned as the effect's result.
                    DisposableEffectScope scope = (DisposableEffectScope) obj;
                    return new CreateExamFragments(12, (ObservableState) first, (SetupState) second);
                }
            case 11:
                {
                    // Sets the captured lifecycle owner on the controller when the effect starts,
                    // and returns a SetupDisposable as its result.
                    DisposableEffectScope scope = (DisposableEffectScope) obj;
                    ((NavHostController) first).setLifecycleOwner((LifecycleOwner) second);
                    return new SetupDisposable();
                }
            default:
                {
                    // The string argument is only null-checked; the captured refund reason's id,
                    // not the argument, is passed to the captured callback.
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    String id = ((FinancialRefundReasonUI) second).id;
                    ((Function1) first).invoke(id);
                    return unit;
                }
        }
    }
}
