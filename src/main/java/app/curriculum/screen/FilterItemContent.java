/*
 * Supplies two lazy-list item bodies, chosen by id, that share a list of active filter items, a
 * filter list state and a SearchActions callback holder. With id 0 the body reads the selected
 * location and passes it to activeFiltersBar, together with the items and two callbacks built from
 * SearchActions. With any other id the body shows a full-width text button bound to
 * onClearAllFilters. That button appears only while at least one filter item exists or a location
 * is selected. Every callback is kept in the composer's remembered slots and rebuilt only when the
 * SearchActions instance changes.
 */
package app.curriculum.screen;

import academic.calendar.screen.ClickActionLambda;
import app.composables.SharedComposablesKt;
import app.veldatix.model.VeldaTixAffiliate;
import app.graphics.matrix.ScreenComposablesKt;
import app.navgraph.SearchActions;
import app.resources.model.StringResource;
import app.resources.strings.ConstantRegistry;
import app.theme.DesignTokens;
import app.theme.DimensTokens;
import app.ui.buttons.ButtonsKt;
import app.ui.tokens2.Dimens;
import checks.Intrinsics;
import com.google.android.gms.internal.measurement.D0;
import course.transfer.filters.VeldaTixFiltersListState;
import functions.ComposableAction3;
import functions.Function0;
import functions.Function1;
import java.util.ArrayList;
import lang.Unit;
import layout.BoxMeasurePolicies;
import androidx.compose.foundation.lazy.LazyItemScope;
import measure.MeasurePolicy;
import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import reflect.KFunction;
import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.state3.Alignments;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

/**
 * The items, state and callbacks are fixed when the object is built, and id chooses which body
 * invoke runs.
 */
public final class FilterItemContent implements ComposableAction3 {
    public final int id;
    public final ArrayList items;
    public final VeldaTixFiltersListState state;
    public final SearchActions callbacks;

    public FilterItemContent(ArrayList items, VeldaTixFiltersListState state, SearchActions callbacks, int id) {
        this.id = id;
        this.items = items;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (id) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    ComposerImpl skippingComposer;
                    // Nothing changed since the last composition: skip this group
                    if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).skipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // The selected location is read before any group opens and may be null;
                        // activeFiltersBar receives it as is.
                        VeldaTixAffiliate selectedLocation = (VeldaTixAffiliate) state.selectedLocation.getValue();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The stored callback is reused unless changedInstance reports a different
                        // SearchActions object, or the slot still holds the Empty marker on first
                        // composition. In either of those cases a new callback is built and
                        // stored. The surrounding group keeps this slot at a fixed position.
                        composerImpl.startReplaceableGroup(5004770);
                        SearchActions searchActions = callbacks;
                        boolean changedActions = composerImpl.changedInstance(searchActions);
                        Object rememberedChange = composerImpl.rememberedValue();
                        ComposerEmptyMarker empty = ComposerCompanion.Empty;
                        if (changedActions || rememberedChange == empty) {
                            rememberedChange = new LocationFilterCallback(searchActions, 1);
                            composerImpl.updateRememberedValue(rememberedChange);
                        }
                        Function1 onFilterChange = (Function1) rememberedChange;
                        composerImpl.end(false);
                        // A second remembered slot with the same key and the same rebuild rule
                        // holds the dismiss callback. The two groups must stay in this order so
                        // each reads back its own stored value.
                        composerImpl.startReplaceableGroup(5004770);
                        boolean changedDismissActions = composerImpl.changedInstance(searchActions);
                        Object rememberedDismiss = composerImpl.rememberedValue();
                        if (changedDismissActions || rememberedDismiss == empty) {
                            rememberedDismiss = new DismissLambda(searchActions, 3);
                            composerImpl.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        composerImpl.end(false);
                        // The bar gets the raw items list, the possibly null location and both
                        // remembered callbacks.
                        ScreenComposablesKt.activeFiltersBar(items, selectedLocation, onFilterChange, onDismiss, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    ComposerImpl skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).skipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else if (!items.isEmpty() || state.selectedLocation.getValue() != null) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(296727863);
                        DimensTokens dimensTokens = (DimensTokens) composerImpl.consume(DesignTokens.LocalDimens);
                        composerImpl.end(false);
                        dimensTokens.getClass();
                        // The box modifier is derived only from the companion and standardPadding.
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, Dimens.standardPadding);
                        MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
                        int compoundKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                        // composer and composerImpl refer to the same object, so this branch
                        // passes the interface-typed reference to materialize and to the setters
                        // below.
                        Modifier2 materialized = ComposedModifiers.materialize(composer, paddedModifier);
                        ComposeAppliers.initializer.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ChangedBitsUtil.set(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                        ChangedBitsUtil.set(composer, ComposeNodeApplier.setCompositionLocalMap, compositionLocalMap);
                        ComposeNodeKey composeNodeKey = ComposeNodeApplier.nodeKey;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                            D0.v(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeKey);
                        }
                        ChangedBitsUtil.set(composer, ComposeNodeApplier.setModifier, materialized);
                        // The click handler is bound by reference to
                        // SearchActions.onClearAllFilters. It is recreated only when the
                        // SearchActions instance changes, so the button otherwise keeps the same
                        // onClick object across passes.
                        composerImpl.startReplaceableGroup(5004770);
                        SearchActions searchActions = callbacks;
                        boolean changedActions = composerImpl.changedInstance(searchActions);
                        Object remembered = composerImpl.rememberedValue();
                        if (changedActions || remembered == ComposerCompanion.Empty) {
                            remembered = new ClickActionLambda(0, searchActions, SearchActions.class, "onClearAllFilters", "onClearAllFilters()V", 0, 26);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        KFunction onClearAllFilters = (KFunction) remembered;
                        composerImpl.end(false);
                        // The button label comes from a registry string resource, and the
                        // remembered handler is passed as its click callback.
                        ButtonsKt.TextButton(SharedComposablesKt.stringResource((StringResource) ConstantRegistry.affiliateAddressFields12.getValue(), composer, 0),
                                androidx.compose.foundation.layout.d_2.d(companion, 1.0F), null, 0.0F, null, null, null, null,
                                null, 0, (Function0) onClearAllFilters, composer, 48, 0, 8188);
                        // end(true) closes the box node; the remember group was already closed
                        // before the button was emitted.
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
