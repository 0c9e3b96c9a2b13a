/*
 * Renders the content slots of several screens (a category picker card, order chips and header,
 * search, counters, lists, a confirmation bottom sheet, dropdown and scrolling option lists,
 * internship cards, spotlight tours, payment, slide and panel screens, and a toolbar) behind one
 * three-argument invoke. Each constructor stores the screen's state and callbacks in five untyped
 * slots and fixes kind, and invoke casts those slots back to the types the chosen body expects.
 * Every body follows the same composer protocol: it tests the changed flags to skip, emits layout
 * nodes with start/create-or-use/set/end steps, and caches callbacks in remembered slots inside
 * replace groups. Each opened group and node must be closed in reverse order, so the start and end
 * calls inside a body must stay paired.
 */
package app.ui.cards;

import coroutines.CoroutineScope;

import screens.ComposeScreensKt;

import app.orders.state.OrderScreenState;

import text.TextStyle;

import app.messaging.ThemeColors;
import app.messaging.LocalTextTheme;
import app.messaging.BoxAccess;
import app.messaging.AppTheme;
import app.messaging.ScaffoldState;
import app.messaging.LessonText;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.ComposerEmptyMarker;
import runtime.MutableStateString;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerImpl;

import font.Color2;

import sections.ScreenComposables;

import app.classroom.ui.ClassroomComposables;

import app.resources.strings.LazyRegistry;
import app.resources.strings.CoreKeys;
import app.resources.strings.ProviderRegistry;

import coroutine.Modifier2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.ComposableAction3;

import com.google.android.gms.internal.measurement.D0;

import graphics.ColorConversions;

import buttons.LazyFactory;

import app.util2.AppUtils;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.resources.model.StringResource;

import layout.PaddingValues;
import layout.BoxAlignment;
import layout.RowPolicy;
import layout.ColumnLayout;
import layout.RowWeights;
import layout.BoxFactory;
import layout.MeasurePolicy2;
import layout.BoxScope2;

import uilayout.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeApplier;

// Content lambdas of several screens; kind selects the body that invoke runs.
public final class ComposableLambda implements ComposableAction3 {

    /**
     * Selects the body in invoke; values 0 to 20 have cases, and any other value, negatives
     * included, falls to the spotlight body in default.
     */
    public final int kind;

    /**
     * Untyped slots whose meaning depends on kind; each body casts them to its own types, so
     * storing the wrong type for a kind only fails with a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 17 (payment section): the view model goes to first, the section to fourth, the
     * navigator to fifth, onClose to second and onDone to third, matching the casts in
     * renderPaymentSection.
     */
    public ComposableLambda(paymentmodel.PaymentViewModel viewModel, payments.PaymentSection section,
            paymentactions.PaymentNavigator navigator, Function0 onClose, Function0 onDone) {
        this.kind = 17;
        this.first = viewModel;
        this.fourth = section;
        this.fifth = navigator;
        this.second = onClose;
        this.third = onDone;
    }

    /**
     * Kind 0 (category card): selected is kept in fifth and initialGroup in fourth so case 0 can
     * compare the shown group with the initial one; onApply lands in second and onSelect in third.
     */
    public ComposableLambda(categories.CategoryGroup group, categories.Category selected,
            categories.CategoryGroup initialGroup, Function1 onSelect, Function0 onApply) {
        this.kind = 0;
        this.first = group;
        this.fifth = selected;
        this.fourth = initialGroup;
        this.third = onSelect;
        this.second = onApply;
    }

    /**
     * Kind 3 (order header): slots are filled in parameter order, and case 3 passes second to
     * fifth to the header in that same order.
     */
    public ComposableLambda(OrderScreenState state, Function0 onTrackingClick, Function1 onDescriptionChange,
            Function0 onHelpClick, Function0 onNavigateBack) {
        this.kind = 3;
        this.first = state;
        this.second = onTrackingClick;
        this.third = onDescriptionChange;
        this.fourth = onHelpClick;
        this.fifth = onNavigateBack;
    }

    /**
     * Kind 9 (internship card): onClick goes to second and the card text to fifth, both read by
     * renderCardExpandable for the outer card; the attachment pair goes to fourth.
     */
    public ComposableLambda(internship.InternshipCard card, lang.Pair attachment, Function1 onLinkClick,
            Function0 onClick, String text) {
        this.kind = 9;
        this.first = card;
        this.fourth = attachment;
        this.third = onLinkClick;
        this.second = onClick;
        this.fifth = text;
    }

    /**
     * Argument order differs from field order: the second argument fills third, the fifth fills
     * second. Overload choice depends on the static type of the second argument being Function1,
     * so callers must match this order exactly.
     */
    public ComposableLambda(Object first, Function1 third, Object fourth, Object fifth, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
    }

    /**
     * Generic form with every slot typed Object; argument order is first, fourth, fifth, third,
     * second, which differs from both other generic constructors, so moving a call between
     * overloads silently reassigns slots.
     */
    public ComposableLambda(Object first, Object fourth, Object fifth, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.second = second;
    }

    /**
     * Chosen when the second and fifth arguments are statically Function0; here argument order is
     * first, second, fourth, fifth, third.
     */
    public ComposableLambda(Object first, Function0 second, Object fourth, Object fifth, Function0 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Kind 8 (constrained box content): key and tracker are later passed together as the keys of
     * the launched effect, content is invoked with the value read from valueState.
     */
    public ComposableLambda(Object key, constraints.ConstraintTracker tracker, constraintconfig.ConstraintConfig config,
            int flags, composables.ComposableBlock content, MutableState valueState) {
        this.kind = 8;
        this.first = key;
        this.fourth = tracker;
        this.fifth = config;
        this.third = content;
        this.second = valueState;
    }

    /**
     * Dispatches on kind; o1 is the receiver scope of the lambda, o2 the composer and o3 the
     * changed flags as a Number. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Kinds 9 and 12 to 20 are delegated to private methods with the same three arguments; the
        // rest are inline here.
        switch (kind) {
            case 0: {
                BoxScope2 columnScope = (BoxScope2) o1;
                Composer composer = (Composer) o2;
                int changedFlags = ((Number) o3).intValue();
                // Throws if the receiver scope is null; the string only names the parameter in the
                // exception message.
                Intrinsics.checkNotNullParameter(columnScope, "$this$SofiaCardExpandable");
                ComposerImpl skipping;
                // Skip check: with flags 16 the masked value equals 16, meaning no input changed,
                // and if the composer is also skipping the body's previous output is kept by
                // skipToGroupEnd. With flags 17 the value is 17 and the body runs.
                if ((changedFlags & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    coroutine.ModifierCompanion modifier = coroutine.ModifierCompanion.INSTANCE;
                    // Outer column: top arrangement and start alignment; the measure policy is
                    // computed before the node starts because it is written into the node right
                    // after creation or reuse.
                    MeasurePolicy2 columnPolicy = BoxFactory.columnMeasurePolicy(layout.Arrangements.TOP,
                            app.ui.state3.Alignments.START, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The key hash and local map are read before startReusableNode so they
                    // describe the parent position, the values the node setters below expect.
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap locals = impl.currentCompositionLocalMap();
                    Modifier2 materialized = coroutine.ComposedModifiers.materialize(composer, modifier);
                    node.ComposeAppliers.COMPANION.getClass();
                    ComposeNodeFactory constructor = ComposeNodeApplier.CONSTRUCTOR;
                    // Node emission: while inserting a new node is created from CONSTRUCTOR,
                    // otherwise the existing node at this slot is reused; both paths then receive
                    // the same setter calls, and the node stays open until the matching end(true).
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MEASURE_POLICY, columnPolicy);
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_LOCALS, locals);
                    node.NodeSetter setKeyHash = ComposeNodeApplier.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so unchanged recompositions skip that update.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        D0.v(keyHash, impl, keyHash, setKeyHash);
                    }
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MODIFIER, materialized);
                    // Wraps the category loop; every iteration opens and closes its own inner
                    // group, and the end(false) after the loop closes this one.
                    impl.startReplaceGroup(-483972912);
                    categories.CategoryGroup group = (categories.CategoryGroup) first;
                    Iterator iterator = ((Iterable) group.categories).iterator();
                    ComposerEmptyMarker empty;
                    categories.Category selected;
                    // empty and selected are assigned before the hasNext test so both are set when
                    // the loop breaks; they are used after the loop for the retry button.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        empty = ComposeLocals.EMPTY;
                        selected = (categories.Category) fifth;
                        if (!hasNext) {
                            break;
                        }
                        categories.Category category = (categories.Category) iterator.next();
                        // Each category gets its own remember group, so a callback is cached per
                        // row position.
                        impl.startReplaceGroup(-1633490746);
                        Function1 event = (Function1) third;
                        boolean changedEvent = impl.changed(event) | impl.changedInstance(category);
                        Object nextSlot = impl.rememberedValue();
                        // A new EventCallback bound to the current event and category is stored
                        // when either changed or the slot is still empty on first composition;
                        // otherwise the cached one is reused, keeping the row's callback identity
                        // stable.
                        if (changedEvent || nextSlot == empty) {
                            nextSlot = new app.bundle.EventCallback(9, event, category);
                            impl.updateRememberedValue(nextSlot);
                        }
                        Function0 callback = (Function0) nextSlot;
                        impl.end(false);
                        // Each row gets the selected category so it can compare itself against it,
                        // plus its own cached click callback.
                        categoryui.CategoryRows.row(category, selected, callback, composer, 0);
                    }
                    impl.end(false);
                    boolean showRetry;
                    // Worked cases: selected null gives showRetry true; selected set but group not
                    // equal to initialGroup gives true; selected set and group equal to
                    // initialGroup gives false. equals is called on group, so first must not be
                    // null.
                    if (selected != null && group.equals((categories.CategoryGroup) fourth)) {
                        showRetry = false;
                    } else {
                        showRetry = true;
                    }
                    // The gap value is used twice: as top spacing for the spacer and as horizontal
                    // padding of the button box.
                    float gap = cardspacing.CardSpacing.GAP;
                    layout.Spacers.spacer(composer,
                            androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, gap, 0.0F, 0.0F, 13));
                    // The button sits in a box so it can be padded independently of the column.
                    Modifier2 horizontalPadding = androidx.compose.foundation.layout.a_2.p(modifier, gap, 0.0F, 2);
                    MeasurePolicy boxPolicy = ColumnLayout.boxMeasurePolicy(app.ui.state3.Alignments.TOP_START, false);
                    int boxKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
                    Modifier2 boxModifier = coroutine.ComposedModifiers.materialize(composer, horizontalPadding);
                    node.ComposeAppliers.COMPANION.getClass();
                    ComposeNodeFactory boxConstructor = ComposeNodeApplier.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(boxConstructor);
                    } else {
                        impl.useNode();
                    }
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MEASURE_POLICY, boxPolicy);
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_LOCALS, boxLocals);
                    node.NodeSetter boxSetKeyHash = ComposeNodeApplier.SET_KEY_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                        D0.v(boxKeyHash, impl, boxKeyHash, boxSetKeyHash);
                    }
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MODIFIER, boxModifier);
                    // Button label comes from a string resource chosen by
                    // ClassroomComposables.applyLabel.
                    String label = strings.StringResources.stringResource(ClassroomComposables.applyLabel(),
                            composer, 0);
                    // showRetry true maps to DISABLED, false to ENABLED, so the button is only
                    // enabled when a selection exists and the group matches the initial one.
                    buttonstate.DismissKind dismissKind = showRetry ? buttonstate.DismissKind.DISABLED
                            : buttonstate.DismissKind.ENABLED;
                    // The ToggleAction carries both second and showRetry, so it is rebuilt when
                    // either the flag or the callback changes.
                    impl.startReplaceGroup(-1633490746);
                    boolean changedRetry = impl.changed(showRetry);
                    Function0 callbackAfterRetry = (Function0) second;
                    boolean changedCallback = changedRetry | impl.changed(callbackAfterRetry);
                    Object existing = impl.rememberedValue();
                    if (changedCallback || existing == empty) {
                        existing = new app.ui.screens.ToggleAction(3, callbackAfterRetry, showRetry);
                        impl.updateRememberedValue(existing);
                    }
                    Function0 retryCallback = (Function0) existing;
                    impl.end(false);
                    LazyFactory.primaryButton(label, null, null, null, null, null, dismissKind, 0, retryCallback,
                            composer, 0, 0, 3966);
                    // Closes the button box; the bottom spacer is then a direct child of the
                    // column, and the final end(true) closes the column node.
                    impl.end(true);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F,
                            cardspacing.CardSpacing.BOTTOM, 0.0F, 0.0F, 13));
                    impl.end(true);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                PaddingValues padding = (PaddingValues) o1;
                Composer composer = (Composer) o2;
                int changedFlags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                ComposerImpl skipping;
                // Same skip rule as case 0: flags 16 with a skipping composer skips the whole
                // search body.
                if ((changedFlags & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The query callback is keyed only on the handler; the MutableState from
                    // second is captured at creation and not compared afterwards.
                    impl.startReplaceGroup(-1633490746);
                    search.SearchHandler handler = (search.SearchHandler) third;
                    boolean changed = impl.changedInstance(handler);
                    Object existing = impl.rememberedValue();
                    if (changed || existing == ComposeLocals.EMPTY) {
                        MutableState queryState = (MutableState) second;
                        existing = new searchui.QueryChange(handler, queryState, 0);
                        impl.updateRememberedValue(existing);
                    }
                    Function1 searchQueryCallback = (Function1) existing;
                    impl.end(false);
                    searchmodel.SearchOptions options = (searchmodel.SearchOptions) fourth;
                    // Passes first as search state, fourth as options and fifth as config; 64 is
                    // handed through as the changed flags for that call.
                    searchui.SearchScreen.content((searchmodel.SearchState) first, options,
                            (searchconfig.SearchConfig) fifth, handler, searchQueryCallback, impl, 64);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                lazy.LazyItemScope2 itemScope = (lazy.LazyItemScope2) o1;
                Composer composer = (Composer) o2;
                int changedFlags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl skipping;
                if ((changedFlags & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // Chips are rebuilt on every composition of this item; nothing is cached
                    // between passes.
                    ArrayList chips = new ArrayList<>();
                    OrderScreenState screenState = (OrderScreenState) first;
                    orderdata.Order order = screenState.order();
                    List chipItems;
                    // A null order leaves chipItems null, so no chips are built and the row is
                    // shown empty.
                    if (order != null) {
                        chipItems = order.steps;
                    } else {
                        chipItems = null;
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The chip loop is wrapped in one group whether or not any steps exist,
                    // keeping the slot structure the same for both cases.
                    impl.startReplaceGroup(-1285395994);
                    if (chipItems != null) {
                        int index = 0;
                        for (Object item : chipItems) {
                            int nextIndex = index + 1;
                            // index counts steps; a negative index only arises from int overflow,
                            // and then collections helper throws before any chip is built.
                            if (index < 0) {
                                collections.CollectionErrors.throwIndexOverflow();
                                throw null;
                            }
                            orderdata.OrderStep chipItem = (orderdata.OrderStep) item;
                            // Linear search of StatusKind values whose name equals the step's
                            // status string; when none matches, matched stays null and is still
                            // passed to the color lookup and chip content.
                            status.StatusKind[] values = status.StatusKind.values();
                            int valuesSize = values.length;
                            int i = 0;
                            status.StatusKind matched;
                            while (true) {
                                if (i >= valuesSize) {
                                    matched = null;
                                    break;
                                }
                                matched = values[i];
                                if (Intrinsics.areEqual(matched.name(), chipItem.status)) {
                                    break;
                                }
                                i++;
                            }
                            // Color lookup takes the status and whether this is not the first
                            // step; for index 0 the flag is false, for later steps true. Only the
                            // first element of the returned pair is used, as the chip color.
                            long chipColor = ((graphics.ComposeColor) statuscolors.StatusColors.colorsFor(matched,
                                    index != 0, impl).first).value;
                            Function0 stepAction = (Function0) fourth;
                            Function0 stepSecondaryAction = (Function0) fifth;
                            Function0 stepExtraAction = (Function0) third;
                            OrderScreenState chipState = (OrderScreenState) first;
                            // Each chip's content is a composable block built from the matched
                            // status, step, index, the three step actions and the state.
                            composables.ComposableBlock chipContent = composables.ComposableBlocks.block(191901589,
                                    new orderchips.ChipContent(matched, chipItem, index, stepAction,
                                            stepSecondaryAction, stepExtraAction, chipState),
                                    impl);
                            chips.add(new chipmodel.Chip(chipContent, chipColor));
                            index = nextIndex;
                        }
                    }
                    impl.end(false);
                    coroutine.ModifierCompanion modifier = coroutine.ModifierCompanion.INSTANCE;
                    Modifier2 filterBar = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F,
                            chipspacing.ChipSpacing.TOP, 1);
                    // The order is read again here for the count; a null order or null steps list
                    // gives a count of 0.
                    orderdata.Order order2 = screenState.order();
                    List chipList;
                    int chipCount;
                    if (order2 != null && (chipList = order2.steps) != null) {
                        chipCount = chipList.size();
                    } else {
                        chipCount = 0;
                    }
                    // The third argument is true only for three or more steps: 2 steps give false,
                    // 3 steps give true. second is the row's callback.
                    ScreenComposables.chipRow(filterBar, false, chipCount >= 3, 0, chips, (Function0) second, impl,
                            48, 8);
                    layout.Spacers.spacer(impl, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F,
                            chipspacing.ChipSpacing.BOTTOM, 0.0F, 0.0F, 13));
                }
                return Unit.INSTANCE;
            }

            case 3: {
                lazy.LazyItemScope2 itemScope = (lazy.LazyItemScope2) o1;
                Composer composer = (Composer) o2;
                int changedFlags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl skipping;
                if ((changedFlags & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    OrderScreenState orderState = (OrderScreenState) first;
                    // The header is shown when items exist or when loading or refreshing is true;
                    // only when all three are empty or false is nothing drawn. Both flags are read
                    // through state values during composition.
                    if (!orderState.items().isEmpty() || (Boolean) orderState.status().loading.getValue()
                            || (Boolean) orderState.status().refreshing.getValue()) {
                        Function0 onNavigateBack = (Function0) fifth;
                        orderheader.OrderHeader.header((OrderScreenState) first, (Function0) second,
                                (Function1) third, (Function0) fourth, onNavigateBack, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }

            case 4: {
                animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) o1;
                Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Animated visibility content: the flags are read but no skip check is done, so
                // this body runs each time it is invoked.
                coroutine.ModifierCompanion modifier = coroutine.ModifierCompanion.INSTANCE;
                // The same section spacing is used for vertical padding of the column and for the
                // bottom spacer after the button.
                float bottomPadding = chipspacing.ChipSpacing.SECTION;
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, bottomPadding, 1);
                MeasurePolicy2 measurePolicy = BoxFactory.columnMeasurePolicy(layout.Arrangements.TOP,
                        app.ui.state3.Alignments.START, composer, 0);
                ComposerImpl impl = (ComposerImpl) composer;
                int compoundKeyHash = impl.compoundKeyHash;
                CompositionLocalMap composition = impl.currentCompositionLocalMap();
                Modifier2 materialized = coroutine.ComposedModifiers.materialize(composer, paddedModifier);
                node.ComposeAppliers.COMPANION.getClass();
                ComposeNodeFactory constructor = ComposeNodeApplier.CONSTRUCTOR;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
                ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_LOCALS, composition);
                node.NodeSetter setKeyHash = ComposeNodeApplier.SET_KEY_HASH;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                    D0.v(compoundKeyHash, impl, compoundKeyHash, setKeyHash);
                }
                ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MODIFIER, materialized);
                // Button with a resource string and a large size; its loading flag comes from the
                // RefreshState in first, and second is its click callback.
                nS.e_2.a(uistrings.UiStrings.string(composer, 2132018769), null, null, false, false,
                        app.ui.paint.ButtonSize.LARGE, false, 0, null, 0.0F, false, true,
                        ((refresh.RefreshState) first).refreshing, null, null, null, null, null, 0,
                        (Function0) second, composer, 196608, 48, 0, 1042398);
                layout.Spacers.spacer(composer,
                        androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7));
                // The Triple in fourth supplies the banner colors: first is the text color, second
                // the background and third the border.
                M50.Triple themeColors = (M50.Triple) fourth;
                long errorTextColor = ((graphics.ComposeColor) themeColors.first).value;
                String errorMessage = uistrings.UiStrings.string(composer, 2132018552);
                long errorBackground = ((graphics.ComposeColor) themeColors.second).value;
                // No startReplaceGroup precedes the end(false) below; it pairs with the group
                // keyed by the value handed to BoxAccess.wrapColor here, so this call and that end
                // must be kept together.
                graphics.ComposeColor borderColor = BoxAccess.wrapColor(((graphics.ComposeColor) themeColors.third).value,
                        impl, -1633490746);
                selection.SelectionHandler selectionHandler = (selection.SelectionHandler) fifth;
                // The banner callback is rebuilt when the selection handler or the select callback
                // changes.
                boolean changedSelection = impl.changedInstance(selectionHandler);
                Function0 selectCallback = (Function0) third;
                boolean changed = changedSelection | impl.changed(selectCallback);
                Object existing = impl.rememberedValue();
                if (changed || existing == ComposeLocals.EMPTY) {
                    existing = new app.bundle.EventCallback(16, selectionHandler, selectCallback);
                    impl.updateRememberedValue(existing);
                }
                Function0 navigateCallback = (Function0) existing;
                impl.end(false);
                banners.Banners.banner(errorMessage, null, null, false, false, 0, 0.0F, false, false, false, false,
                        errorTextColor, borderColor, errorBackground, navigateCallback, 0.0F, null, null, 0, composer,
                        0, 0, 987134);
                // Closes the column node opened at the top of this case.
                impl.end(true);
                return Unit.INSTANCE;
            }

            case 5: {
                PaddingValues innerPadding = (PaddingValues) o1;
                Composer composer = (Composer) o2;
                int changedFlags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the caller gave no state for innerPadding, its bits are computed here: 4 if
                // it changed, 2 if not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                }
                ComposerImpl skipping;
                // Worked case: flags 16 with unchanged padding become 18, and 18 masked with 0x13
                // equals 18, so the body can skip; changed padding gives 20, masked 16, so it
                // runs.
                if ((changedFlags & 0x13) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    counters.SelectionState selections = (counters.SelectionState) first;
                    // Selected index and total are read from state values during composition; the
                    // four callbacks are passed as third, fourth, fifth and second, and only
                    // innerPadding's bits are forwarded.
                    counterui.CounterScreen.content(innerPadding,
                            ((Number) selections.selected.getValue()).intValue(), selections.options,
                            ((Number) selections.total.getValue()).intValue(), (Function1) third, (Function1) fourth,
                            (Function1) fifth, (Function1) second, composer, changedFlags & 0xe);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                PaddingValues innerPadding = (PaddingValues) o1;
                Composer composer = (Composer) o2;
                int changedFlags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                }
                ComposerImpl skipping;
                if ((changedFlags & 0x13) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // The title is a resource string with the placeholder "#o" replaced by first,
                    // then fourth appended; for example a template "A #o" with first "7" and
                    // fourth "!" gives "A 7!".
                    String titleText = textutil.Strings.replace(uistrings.UiStrings.string(composer, 2132017476), "#o",
                            (String) first).concat((String) fourth);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The item select callback is a LambdaDispatch around the list handler,
                    // rebuilt only when that handler instance changes.
                    impl.startReplaceGroup(5004770);
                    listhandlers.ListHandler event = (listhandlers.ListHandler) second;
                    boolean changed = impl.changedInstance(event);
                    Object existing = impl.rememberedValue();
                    if (changed || existing == ComposeLocals.EMPTY) {
                        existing = new app.callbacks.LambdaDispatch(20, event);
                        impl.updateRememberedValue(existing);
                    }
                    Function1 onItemSelect = (Function1) existing;
                    impl.end(false);
                    // fifth is the list of items and third the list action; innerPadding's change
                    // bits are passed through.
                    listui.ListScreens.content(innerPadding, titleText, (List) fifth, (listactions.ListAction) third,
                            onItemSelect, impl, changedFlags & 0xe);
                }
                return Unit.INSTANCE;
            }

            case 7: {
                BoxScope2 columnScope = (BoxScope2) o1;
                Composer composer = (Composer) o2;
                int changedFlags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SofiaDSModalBottomSheet");
                ComposerImpl skipping;
                if ((changedFlags & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    coroutine.ModifierCompanion modifier = coroutine.ModifierCompanion.INSTANCE;
                    // The sheet background uses the scheme's surface color with the rectangle
                    // shape value.
                    colors.ContentPalette sheetScheme = app.contract.screen.ContractScreensKt.colors(composer).scheme;
                    androidx.compose.ui.graphics.UiValue dispatcher = ColorConversions.RECTANGLE;
                    Modifier2 bgModifier = androidx.compose.foundation.a_2.b(modifier, sheetScheme.surface(), dispatcher);
                    layout.VerticalArrangement topArrangement = layout.Arrangements.TOP;
                    app.ui.state3.HorizontalAlignment startAlignment = app.ui.state3.Alignments.START;
                    MeasurePolicy2 outerPolicy = BoxFactory.columnMeasurePolicy(topArrangement, startAlignment,
                            composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int outerKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap outerLocals = impl.currentCompositionLocalMap();
                    Modifier2 outerModifier = coroutine.ComposedModifiers.materialize(composer, bgModifier);
                    node.ComposeAppliers.COMPANION.getClass();
                    ComposeNodeFactory constructor = ComposeNodeApplier.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = ComposeNodeApplier.SET_MEASURE_POLICY;
                    ChangedBitsUtil.set(composer, setMeasurePolicy, outerPolicy);
                    node.NodeSetter setLocals = ComposeNodeApplier.SET_LOCALS;
                    ChangedBitsUtil.set(composer, setLocals, outerLocals);
                    node.NodeSetter setKeyHash = ComposeNodeApplier.SET_KEY_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), outerKeyHash)) {
                        D0.v(outerKeyHash, impl, outerKeyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = ComposeNodeApplier.SET_MODIFIER;
                    // The outer modifier is applied through ComposeStatics.applyModifier rather
                    // than ChangedBitsUtil.set; the other nodes in this case use set.
                    androidx.compose.runtime.ComposeStatics.applyModifier(composer, outerModifier, setModifier, composer);
                    float mediumSpace = tokens.SpacingTokens.MEDIUM;
                    // An inner column adds medium padding inside the colored outer column, so the
                    // background reaches the edges while content is inset.
                    Modifier2 contentPadding = androidx.compose.foundation.layout.a_2.n(modifier, mediumSpace);
                    MeasurePolicy2 innerPolicy = BoxFactory.columnMeasurePolicy(topArrangement, startAlignment,
                            composer, 0);
                    int innerKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap innerLocals = impl.currentCompositionLocalMap();
                    Modifier2 innerModifier = coroutine.ComposedModifiers.materialize(composer, contentPadding);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ChangedBitsUtil.set(composer, setMeasurePolicy, innerPolicy);
                    ChangedBitsUtil.set(composer, setLocals, innerLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
                        D0.v(innerKeyHash, impl, innerKeyHash, setKeyHash);
                    }
                    ChangedBitsUtil.set(composer, setModifier, innerModifier);
                    // Header row: full width, space-between arrangement, holding the title and the
                    // close box.
                    Modifier2 headerWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    RowPolicy headerPolicy = BoxAlignment.rowMeasurePolicy(layout.Arrangements.SPACE_BETWEEN,
                            app.ui.state3.Alignments.TOP, composer, 6);
                    int headerKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap headerLocals = impl.currentCompositionLocalMap();
                    Modifier2 headerModifier = coroutine.ComposedModifiers.materialize(composer, headerWidth);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ChangedBitsUtil.set(composer, setMeasurePolicy, headerPolicy);
                    ChangedBitsUtil.set(composer, setLocals, headerLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), headerKeyHash)) {
                        D0.v(headerKeyHash, impl, headerKeyHash, setKeyHash);
                    }
                    ChangedBitsUtil.set(composer, setModifier, headerModifier);
                    RowWeights rowWeights = RowWeights.INSTANCE;
                    CompositionLocalKey localRef = LocalTextTheme.LOCAL;
                    ComposerImpl typographyComposer = (ComposerImpl) composer;
                    // typographyComposer is the same composer; the text theme is consumed once
                    // here for the title style and again later for the caption style.
                    TextStyle titleStyle = ((ThemeColors) typographyComposer.consume(localRef)).titleStyle;
                    String checkoutText = strings.StringResources.stringResource(
                            (StringResource) strings.SheetStrings.titleText.getValue(), composer, 0);
                    colors.ContentPalette titleScheme = app.contract.screen.ContractScreensKt.colors(composer).scheme;
                    Color2 titleWeight = Color2.TITLE_WEIGHT;
                    // Title takes 0.9 of the row width and the close box 0.1, so together they
                    // fill the row.
                    typography.Texts.text(checkoutText, rowWeights.weight(0.9F, modifier, true), titleScheme.onSurface,
                            0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                            65496);
                    Modifier2 closeWeight = rowWeights.weight(0.1F, modifier, true);
                    MeasurePolicy closePolicy = ColumnLayout.boxMeasurePolicy(app.ui.state3.Alignments.TOP_END, false);
                    int closeKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap closeLocals = impl.currentCompositionLocalMap();
                    Modifier2 closeModifier = coroutine.ComposedModifiers.materialize(composer, closeWeight);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ChangedBitsUtil.set(composer, setMeasurePolicy, closePolicy);
                    ChangedBitsUtil.set(composer, setLocals, closeLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), closeKeyHash)) {
                        D0.v(closeKeyHash, impl, closeKeyHash, setKeyHash);
                    }
                    ChangedBitsUtil.set(composer, setModifier, closeModifier);
                    // The close callback wraps second in a CloseAction and is rebuilt only when
                    // second changes.
                    impl.startReplaceGroup(5004770);
                    Function0 onDismiss = (Function0) second;
                    boolean changedDismiss = impl.changed(onDismiss);
                    Object existing = impl.rememberedValue();
                    ComposerEmptyMarker empty = ComposeLocals.EMPTY;
                    if (changedDismiss || existing == empty) {
                        existing = new closing.CloseAction(14, onDismiss);
                        impl.updateRememberedValue(existing);
                    }
                    Function0 onClose = (Function0) existing;
                    impl.end(false);
                    // The close icon itself is made clickable with the cached close callback.
                    Modifier2 closeClickable = androidx.compose.foundation.a_2.e(7, modifier, onClose, null, false);
                    views.IconViews.icon(resources.Icons.close(), null, closeClickable,
                            app.contract.screen.ContractScreensKt.colors(composer).scheme.onSurface, composer, 0, 2);
                    // First end(true) closes the close box, second closes the header row, so the
                    // label and divider below are children of the inner column.
                    impl.end(true);
                    impl.end(true);
                    // first is shown as a label under the header.
                    labels.Labels.label((String) first, null, null, composer, 48, 2044);
                    app.contract.screen.ContractScreensKt.spacing(composer).getClass();
                    float largeSpace = tokens.SpacingTokens.LARGE;
                    // Divider with large vertical padding separating the label from the buttons.
                    dividers.Dividers.divider(0.0F, 0, 6, 0L, composer,
                            androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, largeSpace, 1));
                    Modifier2 buttonsWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    app.ui.state3.VerticalAlignment centerVertically = app.ui.state3.Alignments.CENTER_VERTICALLY;
                    app.contract.screen.ContractScreensKt.spacing(composer).getClass();
                    // Buttons row spaces its children by the medium spacing and centers them
                    // vertically.
                    RowPolicy buttonsPolicy = BoxAlignment.rowMeasurePolicy(
                            layout.Arrangements.spacedBy(mediumSpace), centerVertically, composer, 48);
                    int buttonsKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap buttonsLocals = impl.currentCompositionLocalMap();
                    Modifier2 buttonsModifier = coroutine.ComposedModifiers.materialize(composer, buttonsWidth);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ChangedBitsUtil.set(composer, setMeasurePolicy, buttonsPolicy);
                    ChangedBitsUtil.set(composer, setLocals, buttonsLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), buttonsKeyHash)) {
                        D0.v(buttonsKeyHash, impl, buttonsKeyHash, setKeyHash);
                    }
                    ChangedBitsUtil.set(composer, setModifier, buttonsModifier);
                    // Cancel takes 0.45 of the row width and confirm 0.55; the cancel button calls
                    // fourth directly without caching.
                    Modifier2 cancelModifier = androidx.compose.foundation.layout.d_2.v(
                            rowWeights.weight(0.45F, modifier, true), 3);
                    ComposeScreensKt.button(strings.StringResources.stringResource(
                            (StringResource) ProviderRegistry.andsProvider.getValue(), composer, 0), cancelModifier, null,
                            0.0F, null, null, null, sheetslots.SheetSlots.CANCEL_CONTENT, null, 0, (Function0) fourth,
                            composer, 12582912, 0, 8060);
                    Modifier2 confirmModifier = androidx.compose.foundation.layout.d_2.v(
                            rowWeights.weight(0.55F, modifier, true), 3);
                    String confirmText = strings.StringResources.stringResource(
                            (StringResource) ProviderRegistry.activeProvider.getValue(), composer, 0);
                    composables.ComposableBlock confirmContent = sheetslots.SheetSlots.CONFIRM_CONTENT;
                    // Confirm callback combines the coroutine scope, the dismiss callback and the
                    // confirm callback; any change of those three rebuilds it.
                    impl.startReplaceGroup(-1746271574);
                    CoroutineScope scope = (CoroutineScope) fifth;
                    boolean changedScope = impl.changedInstance(scope) | impl.changed(onDismiss);
                    Function0 onConfirm = (Function0) third;
                    boolean changedConfirm = changedScope | impl.changed(onConfirm);
                    Object existingConfirm = impl.rememberedValue();
                    if (changedConfirm || existingConfirm == empty) {
                        existingConfirm = new actions.BiAction(scope, onDismiss, 10, onConfirm);
                        impl.updateRememberedValue(existingConfirm);
                    }
                    Function0 confirmCallback = (Function0) existingConfirm;
                    impl.end(false);
                    ComposeScreensKt.button(confirmText, confirmModifier, null, 0.0F, null, null, null, confirmContent,
                            null, 0, confirmCallback, composer, 12582912, 0, 8060);
                    impl.end(true);
                    TextStyle noteStyle = ((ThemeColors) typographyComposer.consume(localRef)).captionStyle;
                    String noteText = strings.StringResources.stringResource(
                            (StringResource) strings.SheetStrings.noteText.getValue(), composer, 0);
                    colors.ContentPalette noteScheme = app.contract.screen.ContractScreensKt.colors(composer).scheme;
                    app.contract.screen.ContractScreensKt.spacing(composer).getClass();
                    Modifier2 notePadding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, largeSpace, 1);
                    textalign.TextAlignment centered = new textalign.TextAlignment(3);
                    typography.Texts.text(noteText, notePadding, noteScheme.onSurface, 0L, null, 0L, null, centered,
                            0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65016);
                    // After the buttons row closed, the centered note is the last child; these two
                    // ends close the inner and then the outer column.
                    impl.end(true);
                    impl.end(true);
                }
                return Unit.INSTANCE;
            }

            case 8: {
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) o1;
                Composer composer = (Composer) o2;
                int changedFlags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Here the first parameter's bits are the 0xe mask; when none are set they are
                // filled with 4 for a changed scope or 2 for an unchanged one.
                if ((changedFlags & 0xe) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                ComposerImpl skipping;
                // Worked case: flags 16 become 18 with an unchanged scope and 18 masked with 0x5b
                // is 18, so it may skip; a changed scope gives 20, masked 16, so it runs.
                if ((changedFlags & 0x5b) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Opened with startReplaceableGroup, not startReplaceGroup, and closed by the
                    // end(false) after the effect is cached.
                    impl.startReplaceableGroup(1026798666);
                    constraints.ConstraintTracker tracker = (constraints.ConstraintTracker) fourth;
                    boolean changedTracker = impl.changed(tracker);
                    int scopeFlags = changedFlags & 0xe;
                    // scopeFlags equal to 4 means the box scope changed, which joins tracker and
                    // config as reasons to rebuild the effect.
                    boolean changedScope = scopeFlags == 4 | changedTracker;
                    constraintconfig.ConstraintConfig config = (constraintconfig.ConstraintConfig) fifth;
                    boolean changedConfig = changedScope | impl.changed(config);
                    Object existing = impl.rememberedValue();
                    if (changedConfig || existing == ComposeLocals.EMPTY) {
                        existing = new constraints.ConstraintEffect(tracker, boxScope, config, null);
                        impl.updateRememberedValue(existing);
                    }
                    Function2 effect = (Function2) existing;
                    impl.end(false);
                    // The effect is launched keyed on first and the tracker; the cached effect
                    // instance is handed in as its body.
                    ChangedBitsUtil.launchedEffect(first, tracker, effect, impl);
                    // Reading the state value during composition ties this content to later
                    // changes of that state.
                    constraints.ConstraintValue retrieved = (constraints.ConstraintValue) ((MutableState) second)
                            .getValue();
                    // The content block receives the box scope, the current value and the scope's
                    // change bits as flags.
                    Integer flags = scopeFlags;
                    ((composables.ComposableBlock) third).invoke(boxScope, retrieved, impl, flags);
                }
                return Unit.INSTANCE;
            }

            case 9:
                return renderCardExpandable(o1, o2, o3);

            case 10: {
                BoxScope2 menuScope = (BoxScope2) o1;
                Composer composer = (Composer) o2;
                int changedFlags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                ComposerImpl skipping;
                if ((changedFlags & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // One dropdown item per string in first; the loop itself is not wrapped in a
                    // group.
                    for (String option : (List<String>) first) {
                        coroutine.ModifierCompanion modifier = coroutine.ModifierCompanion.INSTANCE;
                        ComposerImpl impl = (ComposerImpl) composer;
                        // The color scheme is consumed inside its own short group on every item.
                        impl.startReplaceGroup(251040060);
                        app.contentcolors.ContentColors colorScheme = (app.contentcolors.ContentColors) impl
                                .consume(theme.AppThemeProvider.LOCAL_COLORS);
                        impl.end(false);
                        colors.ContentPalette optionScheme = colorScheme.scheme;
                        androidx.compose.ui.graphics.UiValue dispatcher = ColorConversions.RECTANGLE;
                        // Each item's background uses the scheme background with the rectangle
                        // shape value.
                        Modifier2 itemModifier = androidx.compose.foundation.a_2.b(modifier, optionScheme.background,
                                dispatcher);
                        TextStyle textStyle = (TextStyle) fifth;
                        // The item text is a block built from the text style in fifth and the
                        // option string.
                        composables.ComposableBlock optionContent = composables.ComposableBlocks.block(365501725,
                                new dropdown.OptionText(textStyle, option), composer);
                        impl.startReplaceGroup(-1224400529);
                        Function1 event = (Function1) third;
                        // The select action is rebuilt when the event, the option string or the
                        // focus manager changes; the expanded state from second is captured at
                        // creation and not compared.
                        boolean changedOption = impl.changed(event) | impl.changed(option);
                        androidx.compose.ui.focus.FocusManager focusControl = (androidx.compose.ui.focus.FocusManager) fourth;
                        boolean changedFocus = changedOption | impl.changedInstance(focusControl);
                        Object nextSlot = impl.rememberedValue();
                        if (changedFocus || nextSlot == ComposeLocals.EMPTY) {
                            MutableState expandedState = (MutableState) second;
                            dropdown.SelectOptionAction select = new dropdown.SelectOptionAction(event, option, focusControl, expandedState,
                                    1);
                            impl.updateRememberedValue(select);
                            nextSlot = select;
                        }
                        Function0 onSelect = (Function0) nextSlot;
                        impl.end(false);
                        // Items are emitted in list order with the cached select callback.
                        menuitems.DropdownItems.dropdownItem(onSelect, itemModifier, false, null, optionContent, impl,
                                6);
                    }
                }
                return Unit.INSTANCE;
            }

            case 11: {
                animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) o1;
                Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                coroutine.ModifierCompanion modifier = coroutine.ModifierCompanion.INSTANCE;
                // Scrollable column: full width, a size constraint, and vertical scroll with a
                // remembered scroll state so the position survives recomposition.
                Modifier2 scrollModifier = scrolling.Scrolling.verticalScroll(
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 0.0F, 210, 1),
                        scrolling.Scrolling.rememberScrollState(composer), true);
                MeasurePolicy2 measurePolicy = BoxFactory.columnMeasurePolicy(layout.Arrangements.TOP,
                        app.ui.state3.Alignments.START, composer, 0);
                ComposerImpl impl = (ComposerImpl) composer;
                int columnKeyHash = impl.compoundKeyHash;
                CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
                Modifier2 columnModifier = coroutine.ComposedModifiers.materialize(composer, scrollModifier);
                node.ComposeAppliers.COMPANION.getClass();
                ComposeNodeFactory constructor = ComposeNodeApplier.CONSTRUCTOR;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
                ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_LOCALS, columnLocals);
                node.NodeSetter setKeyHash = ComposeNodeApplier.SET_KEY_HASH;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                    D0.v(columnKeyHash, impl, columnKeyHash, setKeyHash);
                }
                ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MODIFIER, columnModifier);
                // Wraps the per-item loop; the end(false) after the loop closes it before the
                // end(true) that closes the column.
                impl.startReplaceGroup(1895212478);
                // Each pair in first is one row; its first element is the text shown.
                for (lang.Pair itemData : (List<lang.Pair>) first) {
                    Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    impl.startReplaceGroup(-1224400529);
                    Function1 onSelect = (Function1) third;
                    // The row callback depends on the select and highlight callbacks, the pair and
                    // the focus manager; the state in second is captured at creation and not
                    // compared.
                    boolean changedItem = impl.changed(onSelect) | impl.changed(itemData);
                    Function1 onHighlight = (Function1) fourth;
                    boolean changedHighlight = changedItem | impl.changed(onHighlight);
                    androidx.compose.ui.focus.FocusManager focusControl = (androidx.compose.ui.focus.FocusManager) fifth;
                    boolean changedFocus = changedHighlight | impl.changedInstance(focusControl);
                    Object nextSlot = impl.rememberedValue();
                    if (changedFocus || nextSlot == ComposeLocals.EMPTY) {
                        MutableState selectionState = (MutableState) second;
                        nextSlot = new lambdas.MultiAction(onSelect, itemData, onHighlight, focusControl,
                                selectionState, 10);
                        impl.updateRememberedValue(nextSlot);
                    }
                    Function0 onClickCb = (Function0) nextSlot;
                    impl.end(false);
                    // Every row is full width and clickable with the cached callback.
                    Modifier2 clickable = androidx.compose.foundation.a_2.e(7, fullWidth, onClickCb, null, false);
                    ComposerImpl itemComposer = (ComposerImpl) composer;
                    // The spacing scale is consumed twice, each inside its own group, but padding
                    // values come from SpacingTokens; the consumed scale is only checked for null
                    // via getClass.
                    itemComposer.startReplaceGroup(296727863);
                    runtime.ThemeLocal spacingLocal = themelocals.ThemeLocals.LOCAL_SPACING;
                    themelocals.SpacingScale item1Spacing = (themelocals.SpacingScale) itemComposer
                            .consume(spacingLocal);
                    itemComposer.end(false);
                    item1Spacing.getClass();
                    float verticalPadding = tokens.SpacingTokens.SMALL;
                    itemComposer.startReplaceGroup(296727863);
                    themelocals.SpacingScale item2Spacing = (themelocals.SpacingScale) itemComposer
                            .consume(spacingLocal);
                    itemComposer.end(false);
                    item2Spacing.getClass();
                    // Padding uses extra small and small tokens around the clickable row.
                    Modifier2 paddedRow = androidx.compose.foundation.layout.a_2.o(clickable,
                            tokens.SpacingTokens.EXTRA_SMALL, verticalPadding);
                    MeasurePolicy boxPolicy = ColumnLayout.boxMeasurePolicy(app.ui.state3.Alignments.TOP_START, false);
                    int rowKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
                    Modifier2 rowModifier = coroutine.ComposedModifiers.materialize(composer, paddedRow);
                    node.ComposeAppliers.COMPANION.getClass();
                    ComposeNodeFactory rowConstructor = ComposeNodeApplier.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(rowConstructor);
                    } else {
                        impl.useNode();
                    }
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MEASURE_POLICY, boxPolicy);
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_LOCALS, rowLocals);
                    node.NodeSetter rowSetKeyHash = ComposeNodeApplier.SET_KEY_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        D0.v(rowKeyHash, impl, rowKeyHash, rowSetKeyHash);
                    }
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MODIFIER, rowModifier);
                    // The row scope instance gives the text a center-start alignment inside the
                    // row box.
                    androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
                    String itemText = (String) itemData.first;
                    TextStyle txtStyle = ((ThemeColors) itemComposer.consume(LocalTextTheme.LOCAL)).itemStyle;
                    itemComposer.startReplaceGroup(251040060);
                    app.contentcolors.ContentColors colorScheme = (app.contentcolors.ContentColors) itemComposer
                            .consume(theme.AppThemeProvider.LOCAL_COLORS);
                    itemComposer.end(false);
                    // The item style is the theme's item style with its color replaced by the
                    // scheme's onBackground color.
                    TextStyle itemTextStyle = TextStyle.a(txtStyle, colorScheme.scheme.onBackground, 0L, null, null,
                            null, 0L, null, 0, 0L, null, null, 16777214);
                    typography.Texts.text(itemText, rowScope.a(modifier, app.ui.state3.Alignments.CENTER_START), 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, itemTextStyle, composer, 0, 0, 65532);
                    // Closes this row's box node, so the next iteration starts its node as a
                    // sibling.
                    impl.end(true);
                }
                impl.end(false);
                // Closes the scrolling column node.
                impl.end(true);
                return Unit.INSTANCE;
            }

            case 12:
                return renderPaddedContent(o1, o2, o3);

            case 13:
                return renderAppSpotlight(o1, o2, o3);

            case 14:
                return renderSectionItem(o1, o2, o3);

            case 15:
                return renderSubtitleItem(o1, o2, o3);

            case 16:
                return renderConstrainedBox(o1, o2, o3);

            case 17:
                return renderPaymentSection(o1, o2, o3);

            case 18:
                return renderPreviewItems(o1, o2, o3);

            case 19:
                return renderFilterBar(o1, o2, o3);

            case 20:
                return renderToolbarItem(o1, o2, o3);

            default: {
                // Used for any kind without a case; first, second, third, fourth and fifth must
                // hold the scope, two states, the spotlight controller and the list scroll state.
                layout.LayoutScope spotlightScope = (layout.LayoutScope) o1;
                Composer composer = (Composer) o2;
                int changedFlags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(spotlightScope, "$this$markForSpotlight");
                ComposerImpl skipping;
                if ((changedFlags & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // Four resource strings for the spotlight content are looked up on each run of
                    // this body.
                    String text1 = uistrings.UiStrings.string(composer, 2132019118);
                    String text2 = uistrings.UiStrings.string(composer, 2132019117);
                    String text3 = uistrings.UiStrings.string(composer, 2132018689);
                    String text4 = uistrings.UiStrings.string(composer, 2132018755);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-1224400529);
                    CoroutineScope scope = (CoroutineScope) first;
                    boolean changed = impl.changedInstance(scope);
                    spotlightscope.SpotlightController listener = (spotlightscope.SpotlightController) fourth;
                    boolean changed2 = changed | impl.changedInstance(listener);
                    Object stateSlot = impl.rememberedValue();
                    ComposerEmptyMarker stateSlot2 = ComposeLocals.EMPTY;
                    // The dismiss action is rebuilt when the scope or controller changes; the two
                    // states are captured at creation and not compared.
                    if (changed2 || stateSlot == stateSlot2) {
                        MutableState doneState = (MutableState) second;
                        MutableState visibleState = (MutableState) third;
                        stateSlot = new toolbarlambdas.SpotlightDismiss(scope, listener, visibleState, doneState);
                        impl.updateRememberedValue(stateSlot);
                    }
                    Function0 callback1 = (Function0) stateSlot;
                    impl.end(false);
                    // A second remember group caches a ScrollAction built from the scope, scroll
                    // state and controller.
                    impl.startReplaceGroup(-1746271574);
                    boolean changed3 = impl.changedInstance(scope);
                    lazy.ListScrollState buttonProps = (lazy.ListScrollState) fifth;
                    boolean btnSpaced = changed3 | impl.changed(buttonProps) | impl.changedInstance(listener);
                    Object btnState = impl.rememberedValue();
                    if (btnSpaced || btnState == stateSlot2) {
                        btnState = new scrollactions.ScrollAction(scope, buttonProps, 5, listener);
                        impl.updateRememberedValue(btnState);
                    }
                    Function0 callback2 = (Function0) btnState;
                    impl.end(false);
                    // Shows the four strings with the dismiss and scroll callbacks.
                    screensui.SpotlightViews.content(text1, text2, text3, text4, callback1, callback2, impl, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 9: emits a column, an optional link and attachment row, and then the card itself. The
     * row appears when the link is non-empty or the type is the mandatory internship term; the
     * card's click comes from second and its text from fifth.
     */
    private final Object renderCardExpandable(Object o1, Object o2, Object o3) {
        BoxScope2 columnScope = (BoxScope2) o1;
        Composer composer = (Composer) o2;
        int changedFlags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SofiaDSCardExpandable");
        ComposerImpl skipping;
        if ((changedFlags & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            coroutine.ModifierCompanion modifier = coroutine.ModifierCompanion.INSTANCE;
            MeasurePolicy2 columnPolicy = BoxFactory.columnMeasurePolicy(layout.Arrangements.TOP, app.ui.state3.Alignments.START,
                    composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier2 columnModifier = coroutine.ComposedModifiers.materialize(composer, modifier);
            node.ComposeAppliers.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeApplier.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            node.NodeSetter setMeasurePolicy = ComposeNodeApplier.SET_MEASURE_POLICY;
            ChangedBitsUtil.set(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocals = ComposeNodeApplier.SET_LOCALS;
            ChangedBitsUtil.set(composer, setLocals, columnLocals);
            node.NodeSetter setKeyHash = ComposeNodeApplier.SET_KEY_HASH;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                D0.v(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = ComposeNodeApplier.SET_MODIFIER;
            ChangedBitsUtil.set(composer, setModifier, columnModifier);
            // This group spans the optional row; the matching end(false) sits after the row block,
            // so it is closed whether the row was drawn or not.
            impl.startReplaceGroup(-1398428290);
            internship.InternshipCard card = (internship.InternshipCard) first;
            androidx.compose.ui.layout.LayoutValue topStart = app.ui.state3.Alignments.TOP_START;
            br.com.belsarel.data.classroom.course.assignments.ModelSubType type = card.type;
            String link = card.link;
            // Worked cases: link "x" draws the row; link "" or null draws it only for
            // MANDATORY_INTERNSHIP_TERM. With link "" and that type, the inner null test still
            // passes and the link part is drawn.
            if (link != null && link.length() != 0 || type == br.com.belsarel.data.classroom.course.assignments.ModelSubType.MANDATORY_INTERNSHIP_TERM) {
                layout.HorizontalArrangement rowStart = layout.Arrangements.START;
                RowPolicy rowPolicy = BoxAlignment.rowMeasurePolicy(rowStart, app.ui.state3.Alignments.TOP, composer, 0);
                int rowKeyHash = impl.compoundKeyHash;
                CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
                Modifier2 rowModifier = coroutine.ComposedModifiers.materialize(composer, modifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ChangedBitsUtil.set(composer, setMeasurePolicy, rowPolicy);
                ChangedBitsUtil.set(composer, setLocals, rowLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                    D0.v(rowKeyHash, impl, rowKeyHash, setKeyHash);
                }
                // The row's modifier is applied through ComposeStatics.applyModifier instead of
                // ChangedBitsUtil.set.
                androidx.compose.runtime.ComposeStatics.applyModifier(composer, rowModifier, setModifier, composer);
                float smallSpace = tokens.SpacingTokens.SMALL;
                Modifier2 startPadded = androidx.compose.foundation.layout.a_2.r(modifier, smallSpace, 0.0F, 0.0F, 0.0F,
                        14);
                // Inlined weight check: with the constant 1.0 the test is false and no exception
                // is thrown.
                if (!(1.0F > 0.0)) {
                    preconditions.Preconditions.throwIllegalArgumentException(
                            "invalid weight; must be greater than zero");
                }
                // The clamp keeps 1.0 unchanged since it is below Float.MAX_VALUE, so the box
                // fills the row's leftover width.
                Modifier2 weighted = startPadded.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                        : 1.0F, true));
                MeasurePolicy boxPolicy = ColumnLayout.boxMeasurePolicy(topStart, false);
                int boxKeyHash = impl.compoundKeyHash;
                CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
                Modifier2 boxModifier = coroutine.ComposedModifiers.materialize(composer, weighted);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ChangedBitsUtil.set(composer, setMeasurePolicy, boxPolicy);
                ChangedBitsUtil.set(composer, setLocals, boxLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                    D0.v(boxKeyHash, impl, boxKeyHash, setKeyHash);
                }
                ChangedBitsUtil.set(composer, setModifier, boxModifier);
                // Opened around the link block and closed by the end(false) after it, so the slot
                // layout stays stable when link is null.
                impl.startReplaceGroup(2113516060);
                if (link != null) {
                    impl.startReplaceGroup(-1633490746);
                    Function1 onLinkClick = (Function1) third;
                    boolean changedLink = impl.changed(onLinkClick) | impl.changed(link);
                    Object existing = impl.rememberedValue();
                    // The link callback binds the link string to onLinkClick and is rebuilt when
                    // either changes.
                    if (changedLink || existing == ComposeLocals.EMPTY) {
                        existing = new links.LinkAction(onLinkClick, link, 5);
                        impl.updateRememberedValue(existing);
                    }
                    Function0 linkCallback = (Function0) existing;
                    impl.end(false);
                    // Clicking anywhere in the link row calls the cached callback.
                    Modifier2 clickable = androidx.compose.foundation.a_2.e(7, modifier, linkCallback, null, false);
                    RowPolicy linkPolicy = BoxAlignment.rowMeasurePolicy(rowStart, app.ui.state3.Alignments.CENTER_VERTICALLY,
                            composer, 48);
                    int linkKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap linkLocals = impl.currentCompositionLocalMap();
                    Modifier2 linkModifier = coroutine.ComposedModifiers.materialize(composer, clickable);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ChangedBitsUtil.set(composer, setMeasurePolicy, linkPolicy);
                    ChangedBitsUtil.set(composer, setLocals, linkLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), linkKeyHash)) {
                        D0.v(linkKeyHash, impl, linkKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.ComposeStatics.applyModifier(composer, linkModifier, setModifier, composer);
                    Modifier2 iconPadding = androidx.compose.foundation.layout.a_2.r(modifier, smallSpace, 0.0F, 0.0F,
                            0.0F, 14);
                    // Icon from a registered drawable with small start padding, tinted with the
                    // scheme's accent color.
                    views.IconViews.icon(painters.Painters.painterResource((app.resources.model.DrawableResource) CoreKeys.registeredUpperZ.getValue(),
                            composer, 0), null, iconPadding, app.contract.screen.ContractScreensKt.colors(composer).scheme.accent(),
                            composer, 0, 2);
                    if (!(1.0F > 0.0)) {
                        preconditions.Preconditions.throwIllegalArgumentException(
                                "invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    app.contract.screen.ContractScreensKt.spacing(composer).getClass();
                    float mediumSpace = tokens.SpacingTokens.MEDIUM;
                    app.contract.screen.ContractScreensKt.spacing(composer).getClass();
                    // The link text gets its own weight of 1.0, medium start padding and small end
                    // padding.
                    Modifier2 textPadding = androidx.compose.foundation.layout.a_2.r(element, mediumSpace, 0.0F,
                            smallSpace, 0.0F, 10);
                    CompositionLocalKey typographyLocal = LocalTextTheme.LOCAL;
                    TextStyle linkStyle = ((ThemeColors) ((ComposerImpl) composer).consume(typographyLocal)).linkStyle;
                    colors.ContentPalette linkScheme = app.contract.screen.ContractScreensKt.colors(composer).scheme;
                    Color2 linkWeight = Color2.LINK_WEIGHT;
                    // Style is the theme's link style with accent color and a link weight applied.
                    TextStyle linkTextStyle = TextStyle.a(linkStyle, linkScheme.accent(), 0L, linkWeight, null, null, 0L,
                            null, 0, 0L, null, null, 16777210);
                    LessonText.render(strings.StringResources.stringResource(
                            (StringResource) LazyRegistry.openLinkText.getValue(), composer, 0), textPadding, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, linkTextStyle, composer, 0, 0, 65532);
                    // Closes the link row node.
                    impl.end(true);
                }
                // end(false) closes the link group, end(true) closes the weighted box.
                impl.end(false);
                impl.end(true);
                impl.startReplaceGroup(1695462614);
                // The attachment is drawn only for MANDATORY_INTERNSHIP_TERM and only when fourth
                // holds a pair; its second element is the attachment and its first a string passed
                // beside it.
                if (type == br.com.belsarel.data.classroom.course.assignments.ModelSubType.MANDATORY_INTERNSHIP_TERM) {
                    lang.Pair attachment = (lang.Pair) fourth;
                    if (attachment != null) {
                        app.contract.screen.ContractScreensKt.spacing(composer).getClass();
                        Modifier2 endPadded = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F,
                                tokens.SpacingTokens.LARGE, 0.0F, 11);
                        MeasurePolicy attachmentPolicy = ColumnLayout.boxMeasurePolicy(topStart, false);
                        int attachmentKeyHash = impl.compoundKeyHash;
                        CompositionLocalMap attachmentLocals = impl.currentCompositionLocalMap();
                        Modifier2 attachmentModifier = coroutine.ComposedModifiers.materialize(composer, endPadded);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ChangedBitsUtil.set(composer, setMeasurePolicy, attachmentPolicy);
                        ChangedBitsUtil.set(composer, setLocals, attachmentLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), attachmentKeyHash)) {
                            D0.v(attachmentKeyHash, impl, attachmentKeyHash, setKeyHash);
                        }
                        ChangedBitsUtil.set(composer, setModifier, attachmentModifier);
                        widgets.Widgets.attachment(null, (attachments.Attachment) attachment.second,
                                (String) attachment.first, null, null, composer, 0, 57);
                        impl.end(true);
                    }
                }
                // Closes the attachment group, then the row node; the medium spacer below
                // separates the row from the card.
                impl.end(false);
                impl.end(true);
                app.contract.screen.ContractScreensKt.spacing(composer).getClass();
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.m(modifier,
                        tokens.SpacingTokens.MEDIUM));
            }
            // Closes the group opened before the link/type test.
            impl.end(false);
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            ComposerImpl themeComposer = (ComposerImpl) composer;
            themeComposer.startReplaceGroup(251040060);
            app.contentcolors.ContentColors colors = (app.contentcolors.ContentColors) themeComposer
                    .consume(theme.AppThemeProvider.LOCAL_COLORS);
            themeComposer.end(false);
            // Card box: full width, card background color and medium padding.
            Modifier2 cardBackground = androidx.compose.foundation.a_2.b(fullWidth, colors.cardBackground,
                    ColorConversions.RECTANGLE);
            themeComposer.startReplaceGroup(296727863);
            themelocals.SpacingScale spacingScale = (themelocals.SpacingScale) themeComposer
                    .consume(themelocals.ThemeLocals.LOCAL_SPACING);
            themeComposer.end(false);
            spacingScale.getClass();
            Modifier2 cardPadding = androidx.compose.foundation.layout.a_2.n(cardBackground,
                    tokens.SpacingTokens.MEDIUM);
            MeasurePolicy cardPolicy = ColumnLayout.boxMeasurePolicy(topStart, false);
            int cardKeyHash = impl.compoundKeyHash;
            CompositionLocalMap cardLocals = impl.currentCompositionLocalMap();
            Modifier2 cardModifier = coroutine.ComposedModifiers.materialize(composer, cardPadding);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ChangedBitsUtil.set(composer, setMeasurePolicy, cardPolicy);
            ChangedBitsUtil.set(composer, setLocals, cardLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), cardKeyHash)) {
                D0.v(cardKeyHash, impl, cardKeyHash, setKeyHash);
            }
            ChangedBitsUtil.set(composer, setModifier, cardModifier);
            // The card body is a block built from the text in fifth.
            composables.ComposableBlock cardContent = composables.ComposableBlocks.block(1677128988,
                    new dropdown.OptionText((String) fifth, 7), composer);
            // The card's click callback is second, passed uncached.
            AppUtils.card(null, false, false, null, null, null, null, (Function0) second, cardContent, composer,
                    100663296, 127);
            // Closes the card box and then the outer column.
            impl.end(true);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12: draws screen content inside the scaffold padding, handing it a cached action that
     * shows a message with the scaffold state.
     */
    private final Object renderPaddedContent(Object o1, Object o2, Object o3) {
        PaddingValues innerPadding = (PaddingValues) o1;
        Composer composer = (Composer) o2;
        int changedFlags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
        }
        ComposerImpl skipping;
        if ((changedFlags & 0x13) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-1746271574);
            MutableState messageState = (MutableState) fifth;
            boolean changedMessage = impl.changed(messageState);
            ScaffoldState scaffoldState = (ScaffoldState) third;
            boolean changedScaffold = changedMessage | impl.changed(scaffoldState);
            CoroutineScope scope = (CoroutineScope) second;
            boolean changedScope = changedScaffold | impl.changedInstance(scope);
            Object existing = impl.rememberedValue();
            // The LaunchAction is rebuilt when the message state, scaffold state or coroutine
            // scope changes.
            if (changedScope || existing == ComposeLocals.EMPTY) {
                existing = new launch.LaunchAction(scaffoldState, scope, messageState, 26);
                impl.updateRememberedValue(existing);
            }
            Function0 onShow = (Function0) existing;
            impl.end(false);
            // Shifting the flags left by 3 and masking with 0x70 moves innerPadding's bits into
            // the second parameter's slot; flags 18 give 144, masked 16.
            views.PaddedScreens.content((screenmodel.ScreenModel) first, innerPadding,
                    (screenactions.ScreenActions) fourth, onShow, impl, changedFlags << 3 & 0x70);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13: a spotlight-marked column holding the course list, with padding from first and a
     * background color.
     */
    private final Object renderAppSpotlight(Object o1, Object o2, Object o3) {
        spotlightscope.SpotlightContainer container = (spotlightscope.SpotlightContainer) o1;
        Composer composer = (Composer) o2;
        int changedFlags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(container, "$this$AppSpotlight");
        ComposerImpl skipping;
        if ((changedFlags & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            layout.VerticalArrangement topArrangement = layout.Arrangements.TOP;
            app.ui.state3.HorizontalAlignment startAlignment = app.ui.state3.Alignments.START;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                    (PaddingValues) first);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(251040060);
            app.contentcolors.ContentColors colors = (app.contentcolors.ContentColors) impl.consume(theme.AppThemeProvider.LOCAL_COLORS);
            impl.end(false);
            var spotlightScheme = colors.scheme;
            androidx.compose.ui.graphics.UiValue dispatcher = ColorConversions.RECTANGLE;
            // The spotlight modifier is wrapped around the padded, colored modifier, using the
            // state in fourth.
            Modifier2 highlighted = spotlightmod.SpotlightModifiers.spotlight(
                    androidx.compose.foundation.a_2.b(padded, spotlightScheme.background, dispatcher),
                    (spotlight.SpotlightState) fourth);
            // Column policy with flags 54 passed to the policy helper.
            MeasurePolicy2 columnPolicy = BoxFactory.columnMeasurePolicy(topArrangement, startAlignment, composer, 54);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier2 materialized = coroutine.ComposedModifiers.materialize(composer, highlighted);
            node.ComposeAppliers.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeApplier.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MEASURE_POLICY, columnPolicy);
            ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_LOCALS, locals);
            node.NodeSetter setKeyHash = ComposeNodeApplier.SET_KEY_HASH;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                D0.v(keyHash, impl, keyHash, setKeyHash);
            }
            ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MODIFIER, materialized);
            boolean enabled = ((coursestate.CourseFlags) third).enabled;
            impl.startReplaceGroup(5004770);
            courseselect.CourseSelectionViewModel viewModel = (courseselect.CourseSelectionViewModel) second;
            boolean changedViewModel = impl.changedInstance(viewModel);
            Object existing = impl.rememberedValue();
            // A function reference to the view model's onSelectCourse is cached and rebuilt only
            // when the view model instance changes.
            if (changedViewModel || existing == ComposeLocals.EMPTY) {
                courses.CourseSelect reference = new courses.CourseSelect(1, viewModel,
                        courseselect.CourseSelectionViewModel.class, "onSelectCourse",
                        "onSelectCourse(Lbr/com/belsarel/course_domain_ui/course_selection/model/CourseSelectionUI;)V", 0,
                        11);
                impl.updateRememberedValue(reference);
                existing = reference;
            }
            reflect.FunctionRef function = (reflect.FunctionRef) existing;
            impl.end(false);
            Function1 onSelect = (Function1) function;
            spotlight.SpotlightState spotlightState = (spotlight.SpotlightState) fourth;
            // The list gets the course data from fifth, the enabled flag from the CourseFlags in
            // third and the same spotlight state as the modifier.
            ScreenComposables.courseList((coursestate.CourseList) fifth, enabled, spotlightState, onSelect, composer,
                    512);
            // Closes the column node.
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14: a lazy list item that draws a section only when the entry has one.
     */
    private final Object renderSectionItem(Object o1, Object o2, Object o3) {
        lazy.LazyItemScope2 itemScope = (lazy.LazyItemScope2) o1;
        Composer composer = (Composer) o2;
        int changedFlags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl skipping;
        if ((changedFlags & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            sectiondata.SectionEntry entry = (sectiondata.SectionEntry) first;
            internship.InternshipSection section = entry.section;
            // A null section draws nothing for this item; the other slots are not read in that
            // case.
            if (section != null) {
                List items = (List) third;
                String title = entry.title;
                sections.SectionComposables.sectionItem((CoroutineScope) fourth, (pager.PagerControl) fifth, items,
                        (String) second, title, section, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: a padded box holding one action button whose callback drives the pager and list
     * state.
     */
    private final Object renderSubtitleItem(Object o1, Object o2, Object o3) {
        lazy.LazyItemScope2 itemScope = (lazy.LazyItemScope2) o1;
        Composer composer = (Composer) o2;
        int changedFlags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl skipping;
        if ((changedFlags & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            coroutine.ModifierCompanion modifier = coroutine.ModifierCompanion.INSTANCE;
            ComposerImpl impl = (ComposerImpl) composer;
            // The spacing scale is consumed three times, each in its own group; paddings come from
            // SpacingTokens and the scales are only null-checked.
            impl.startReplaceGroup(296727863);
            runtime.ThemeLocal spacingLocal = themelocals.ThemeLocals.LOCAL_SPACING;
            themelocals.SpacingScale horizontalScale = (themelocals.SpacingScale) impl.consume(spacingLocal);
            impl.end(false);
            horizontalScale.getClass();
            float horizontalPadding = tokens.SpacingTokens.EXTRA_LARGE;
            impl.startReplaceGroup(296727863);
            themelocals.SpacingScale topScale = (themelocals.SpacingScale) impl.consume(spacingLocal);
            impl.end(false);
            topScale.getClass();
            float topPadding = tokens.SpacingTokens.LARGE;
            impl.startReplaceGroup(296727863);
            themelocals.SpacingScale endScale = (themelocals.SpacingScale) impl.consume(spacingLocal);
            impl.end(false);
            endScale.getClass();
            // Extra large padding on both sides and large on top, none at the bottom.
            Modifier2 padded = androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, topPadding,
                    horizontalPadding, 0.0F, 8);
            MeasurePolicy boxPolicy = ColumnLayout.boxMeasurePolicy(app.ui.state3.Alignments.TOP_START, false);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier2 materialized = coroutine.ComposedModifiers.materialize(composer, padded);
            node.ComposeAppliers.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeApplier.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MEASURE_POLICY, boxPolicy);
            ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_LOCALS, locals);
            node.NodeSetter setKeyHash = ComposeNodeApplier.SET_KEY_HASH;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                D0.v(keyHash, impl, keyHash, setKeyHash);
            }
            ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MODIFIER, materialized);
            String label = strings.StringResources.stringResource(ClassroomComposables.actionLabel(), composer, 0);
            impl.startReplaceGroup(-1224400529);
            CoroutineScope scope = (CoroutineScope) first;
            boolean changedScope = impl.changedInstance(scope);
            pager.PagerControl pagerControl = (pager.PagerControl) fourth;
            boolean changedPager = changedScope | impl.changed(pagerControl);
            List items = (List) fifth;
            boolean changedItems = changedPager | impl.changedInstance(items);
            lazy.ListScrollState listState = (lazy.ListScrollState) third;
            boolean changedList = changedItems | impl.changed(listState);
            subtitles.SubtitleHandler handler = (subtitles.SubtitleHandler) second;
            boolean changedHandler = changedList | impl.changedInstance(handler);
            Object existing = impl.rememberedValue();
            // The MultiAction is rebuilt when the scope, pager, items, list state or handler
            // changes; all five are captured together.
            if (changedHandler || existing == ComposeLocals.EMPTY) {
                lambdas.MultiAction action = new lambdas.MultiAction(14, scope, pagerControl, items, listState,
                        handler);
                impl.updateRememberedValue(action);
                existing = action;
            }
            Function0 onClick = (Function0) existing;
            impl.end(false);
            // Button label comes from ClassroomComposables.actionLabel; the box node is closed
            // just after.
            actionbuttons.ActionButtons.button(label, null, null, null, null, null, null, null, false, 0, onClick,
                    composer, 0, 0, 4094);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: updates the box controller from the constraint scope, then invokes the content
     * block with a BoxContent built from the scope and slots.
     */
    private final Object renderConstrainedBox(Object o1, Object o2, Object o3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) o1;
        Composer composer = (Composer) o2;
        int changedFlags = ((Number) o3).intValue();
        ComposerImpl skipping;
        // The flag fill and skip test are combined inline: unchanged scope turns 16 into 18 and
        // allows skipping; changed scope gives 20 and runs the body.
        if ((((changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2)
                : changedFlags) & 0x13) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ((boxes.BoxController) (boxstate.BoxState) first).update(boxScope.b);
            // BoxContent bundles the scope, config in fifth, alignment in third and measure handle
            // in second.
            boxes.BoxContent content = new boxes.BoxContent(boxScope, (boxes.BoxConfig) fifth,
                    (app.ui.state3.AlignmentSpec) third, (uilayout.MeasureHandle) second);
            // The content block is invoked with flags 0, so it gets no change information from
            // here.
            Integer zero = 0;
            ((composables.ComposableBlock) fourth).invoke(content, composer, zero);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: a payment section item with two cached actions built around the view model.
     */
    private final Object renderPaymentSection(Object o1, Object o2, Object o3) {
        lazy.LazyItemScope2 itemScope = (lazy.LazyItemScope2) o1;
        Composer composer = (Composer) o2;
        int changedFlags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl skipping;
        if ((changedFlags & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            paymentmodel.PaymentViewModel viewModel = (paymentmodel.PaymentViewModel) first;
            // The dialog state is read from the view model's UI state on each run of this body.
            payments.PaymentDialog paymentDialogState = viewModel.uiState.dialog;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(5004770);
            boolean changedViewModel = impl.changedInstance(viewModel);
            Object existing = impl.rememberedValue();
            ComposerEmptyMarker empty = ComposeLocals.EMPTY;
            // The header tap action depends only on the view model.
            if (changedViewModel || existing == empty) {
                existing = new paymentactions.PaymentAction(viewModel, 1);
                impl.updateRememberedValue(existing);
            }
            Function0 onHeaderTap = (Function0) existing;
            impl.end(false);
            impl.startReplaceGroup(-1746271574);
            boolean changedAgain = impl.changedInstance(viewModel);
            Function0 onDone = (Function0) third;
            boolean changedDone = changedAgain | impl.changed(onDone);
            paymentactions.PaymentNavigator navigator = (paymentactions.PaymentNavigator) fifth;
            boolean changedNavigator = changedDone | impl.changedInstance(navigator);
            Object existingDetails = impl.rememberedValue();
            // The details action combines the view model, onDone and navigator; any of them
            // changing rebuilds it.
            if (changedNavigator || existingDetails == empty) {
                existingDetails = new actions.BiAction(viewModel, onDone, 27, navigator);
                impl.updateRememberedValue(existingDetails);
            }
            Function0 detailsAction = (Function0) existingDetails;
            impl.end(false);
            // fifth is passed as the navigator and second as a plain callback, uncached.
            paymentui.PaymentViews.section((payments.PaymentSection) fourth, (paymentactions.PaymentNavigator) fifth,
                    onHeaderTap, paymentDialogState, (Function0) second, detailsAction, impl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: a slide viewer item with previous, next and close callbacks.
     */
    private final Object renderPreviewItems(Object o1, Object o2, Object o3) {
        lazy.LazyItemScope2 itemScope = (lazy.LazyItemScope2) o1;
        Composer composer = (Composer) o2;
        int changedFlags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl skipping;
        if ((changedFlags & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            exam.correction.IxleTorQuestionUI slide = (exam.correction.IxleTorQuestionUI) first;
            // Nothing is drawn when first is null.
            if (slide != null) {
                List slideList = ((exam.correction.IxleTorUI) fourth).questions;
                ComposerImpl impl = (ComposerImpl) composer;
                // The two navigate actions share a group key but are separate sequential groups;
                // mode 0 and mode 1 distinguish them, and each is rebuilt when the scope, list
                // state or callbacks change.
                impl.startReplaceGroup(-1746271574);
                CoroutineScope scope = (CoroutineScope) fifth;
                boolean changedScope = impl.changedInstance(scope);
                lazy.ListScrollState listState = (lazy.ListScrollState) third;
                boolean changedList = changedScope | impl.changed(listState);
                app.callbacks4.Callbacks viewModel = (app.callbacks4.Callbacks) second;
                boolean changedViewModel = changedList | impl.changedInstance(viewModel);
                Object existing = impl.rememberedValue();
                ComposerEmptyMarker empty = ComposeLocals.EMPTY;
                if (changedViewModel || existing == empty) {
                    existing = new slidelambdas.SlideNavigate(scope, listState, viewModel, 0);
                    impl.updateRememberedValue(existing);
                }
                Function0 onPrevious = (Function0) existing;
                impl.end(false);
                impl.startReplaceGroup(-1746271574);
                boolean changedNext = impl.changedInstance(scope) | impl.changed(listState)
                        | impl.changedInstance(viewModel);
                Object existingNext = impl.rememberedValue();
                if (changedNext || existingNext == empty) {
                    existingNext = new slidelambdas.SlideNavigate(scope, listState, viewModel, 1);
                    impl.updateRememberedValue(existingNext);
                }
                Function0 onNext = (Function0) existingNext;
                impl.end(false);
                // The close action depends only on the callbacks object in second.
                impl.startReplaceGroup(5004770);
                boolean changedClose = impl.changedInstance(viewModel);
                Object existingClose = impl.rememberedValue();
                if (changedClose || existingClose == empty) {
                    existingClose = new slidelambdas.SlideClose(viewModel, 1);
                    impl.updateRememberedValue(existingClose);
                }
                Function0 onClose = (Function0) existingClose;
                impl.end(false);
                // The question list comes from fourth and the current slide from first.
                screensui.SlideViews.content(slideList, slide, onPrevious, onNext, onClose, impl, 0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: a panel screen inside scaffold padding, with a toggle and a panel action.
     */
    private final Object renderFilterBar(Object o1, Object o2, Object o3) {
        PaddingValues innerPadding = (PaddingValues) o1;
        Composer composer = (Composer) o2;
        int changedFlags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
        }
        ComposerImpl skipping;
        if ((changedFlags & 0x13) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // The panel value is read from the state in third during composition.
            MutableStateString valueState = (MutableStateString) third;
            panelstate.PanelValue value = (panelstate.PanelValue) valueState.getValue();
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(5004770);
            Object existing = impl.rememberedValue();
            ComposerEmptyMarker empty = ComposeLocals.EMPTY;
            // The toggle is created once on first composition; no input is compared, so it keeps
            // the MutableState from second it was built with.
            if (existing == empty) {
                existing = new paymentactions.StateToggle((MutableState) second, 18);
                impl.updateRememberedValue(existing);
            }
            Function0 onToggle = (Function0) existing;
            impl.end(false);
            impl.startReplaceGroup(-1633490746);
            panelmodel.PanelViewModel viewModel = (panelmodel.PanelViewModel) fourth;
            boolean changedViewModel = impl.changedInstance(viewModel);
            Object existingAction = impl.rememberedValue();
            // The panel action is rebuilt only when the view model changes; it also captures the
            // state from third.
            if (changedViewModel || existingAction == empty) {
                existingAction = new panelactions.PanelAction(3, viewModel, valueState);
                impl.updateRememberedValue(existingAction);
            }
            Function0 onAction = (Function0) existingAction;
            impl.end(false);
            panelconfig.PanelConfig config = (panelconfig.PanelConfig) fifth;
            // Keeps innerPadding's bits and adds fixed bits; flags 18 give 2, and 2 OR 0x30040
            // gives 0x30042.
            screensui.PanelViews.content(innerPadding, (panelui.PanelScreenState) first, viewModel, config, value,
                    onToggle, onAction, impl, changedFlags & 0xe | 0x30040);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: a toolbar item marked for the spotlight tour, with a back callback and a spotlight
     * callback.
     */
    private final Object renderToolbarItem(Object o1, Object o2, Object o3) {
        lazy.LazyItemScope2 itemScope = (lazy.LazyItemScope2) o1;
        Composer composer = (Composer) o2;
        int changedFlags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl skipping;
        if ((changedFlags & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            coroutine.ModifierCompanion modifier = coroutine.ModifierCompanion.INSTANCE;
            MutableState visibleState = (MutableState) second;
            spotlightscope.SpotlightController controller = (spotlightscope.SpotlightController) third;
            // The tooltip block is built from the controller and visible state for the spotlight
            // step.
            composables.ComposableBlock tooltip = composables.ComposableBlocks.block(1792630259,
                    new spotlightitems.SpotlightItem(22, controller, visibleState), composer);
            // The modifier is marked on the container in first with step 1 and the tooltip.
            Modifier2 marked = spotlightscope.SpotlightContainer.item((spotlightscope.SpotlightContainer) first,
                    modifier, 1, tooltip);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(5004770);
            navigation.ToolbarViewModel toolbarViewModel = (navigation.ToolbarViewModel) fifth;
            boolean changedToolbar = impl.changedInstance(toolbarViewModel);
            Object existing = impl.rememberedValue();
            ComposerEmptyMarker empty = ComposeLocals.EMPTY;
            // Back is a function reference to the toolbar view model's onClickBack, rebuilt only
            // when that view model changes.
            if (changedToolbar || existing == empty) {
                toolbaractions.BackReference reference = new toolbaractions.BackReference(0, toolbarViewModel,
                        navigation.ToolbarViewModel.class, "onClickBack", "onClickBack()V", 0, 4);
                impl.updateRememberedValue(reference);
                existing = reference;
            }
            reflect.FunctionRef function = (reflect.FunctionRef) existing;
            impl.end(false);
            Function0 onBack = (Function0) function;
            impl.startReplaceGroup(-1633490746);
            boolean changedController = impl.changedInstance(controller);
            Object existingSpotlight = impl.rememberedValue();
            // The spotlight action is rebuilt only when the controller changes; the visible state
            // is captured at creation.
            if (changedController || existingSpotlight == empty) {
                existingSpotlight = new toolbarlambdas.ToolbarAction(controller, visibleState, 0);
                impl.updateRememberedValue(existingSpotlight);
            }
            Function0 onSpotlight = (Function0) existingSpotlight;
            impl.end(false);
            // The toolbar gets the marked modifier, the state in fourth and both cached callbacks.
            widgets.Widgets.toolbar(marked, (toolbarstate.ToolbarState) fourth, onBack, onSpotlight, impl, 0);
        }
        return Unit.INSTANCE;
    }
}
