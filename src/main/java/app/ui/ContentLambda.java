/*
 * Packs many small two-argument callbacks into one Function2 class. The caseIndex chosen at
 * construction selects which branch invoke runs, and primary and secondary hold the two values
 * that branch captured, cast to the type that branch expects. Most branches are Compose content
 * functions that take a Composer and a changed-flags int: they either forward straight to another
 * composable or check the flags to choose between emitting content and skipping the group. Other
 * branches handle float animation steps, key events, scroll offsets and a measure pass. Case 19
 * turns each buffered span model into a span event, serializes it and writes it through an event
 * batch writer. The default branch subcomposes content by building a second instance that runs
 * case 28.
 */
package app.ui;

import bindings.CollectionMappingKt;
import app.resources.loader.ComposeUtilsKt;
import core.Unit;
import app.commentary.StudyComposablesKt;
import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;
import app.compose.draw.BasicText;
import layout.ColumnScope;
import app.compose.draw.ScopeHolder;
import app.compose.draw.Typography;
import resources.StringResources;
import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableStateString;
import app.event.EventWriter;
import app.event.RawBatchEvent;
import app.text.search.StringSplitter;
import app.messaging.AlignmentHolder;
import app.messaging.ColorPalette;
import app.compose.lazy.ItemScope;
import app.messaging.ItemState;
import app.messaging.ThemeColors;
import app.messaging.ThemeColors2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Instances never change after construction and one shared invoke body serves every branch. A new
 * branch needs an unused caseIndex, and every creator of that index must pass primary and
 * secondary in the types the branch casts to, or invoke fails with ClassCastException.
 */
public final class ContentLambda extends internals.Lambda implements functions.Function2 {
    /**
     * Selects the branch in invoke: 0 to 28 have their own cases, and any other value falls to the
     * default measure branch.
     */
    public final int caseIndex;
    /**
     * First captured value, whose runtime type is fixed by caseIndex: for example a Transition in
     * case 1, the span model list in case 19, and the measure function in the default branch.
     */
    public final Object primary;
    /**
     * Second captured value. It is often the content lambda to invoke; in case 19 it is the event
     * mapper, and in case 1 the float holder updated after animating.
     */
    public final Object secondary;

    /**
     * Stores the arguments in the order given; the other two constructors place them differently.
     */
    public ContentLambda(int caseIndex, Object primary, Object secondary) {
        // Passes 2 so the superclass arity matches the two parameters invoke receives.
        super(2);
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Both arguments arrive untyped and each branch casts them, so passing the wrong types for
     * this caseIndex fails at the cast. Every numbered case returns Unit.instance; the default
     * branch returns whatever the measure function in primary returns.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Used only in case 20 as the alpha when the position provider cannot calculate a
        // position.
        float defaultFloat = 0.0F;
        // Read only in case 25, where it gives the false result of the flag check.
        boolean defaultBool = false;
        // The switch value is fixed at construction, so a given instance always runs the same
        // branch.
        switch (caseIndex) {
            // Forwards both captured values to AndroidCompositionLocals_androidKt.a. The incoming
            // int is unboxed but not used; fresh flags come from changedFlags(1) instead.
            case 0:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    int changed = ChangedBitsUtil.changedFlags(1);
                    AndroidCompositionLocals_androidKt.a((AutofillView) primary, (ComposableLambda) secondary, composer, changed);
                    return Unit.instance;
                }
            // Receives two floats and drives the width and height animations toward them. Only the
            // first float is kept in the FloatRef, so after a call with 120 and 80 the element
            // holds 120.
            case 1:
                {
                    float floatValue = ((Number) first).floatValue();
                    float secondValue = ((Number) second).floatValue();
                    material.Animations animations = ((material.Transition) primary).animations;
                    animations.width.animateTo(floatValue);
                    animations.height.animateTo(secondValue);
                    ((c60.FloatRef) secondary).element = floatValue;
                    return Unit.instance;
                }
            // Content group guarded by the change bits: bit 0 is passed to shouldSkip together
            // with needsCheck. Going by the code, a true result composes the content and a false
            // result skips to the group end.
            case 2:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    // needsCheck is false only when the low two bits equal 2. An int of 6 gives 6
                    // & 3 = 2, so needsCheck is false; an int of 1 gives 1, so needsCheck is true
                    // and bit 0 is 1.
                    boolean needsCheck = (intValue & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldSkip(intValue & 1, needsCheck)) {
                        text.TextStyle style = ((Typography) primary).style;
                        ComposableLambda lambda = (ComposableLambda) secondary;
                        // The captured lambda is wrapped in a cached composable lambda under a
                        // fixed key and becomes the content that receives the typography's text
                        // style; 48 is passed as the flags.
                        BasicText.provideTextStyle(style, ComposableCacheKt.composableLambda(181426554, new app.compose.draw.SchemaHelper(lambda, 2), composerImpl), composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.instance;
                }
            // Same flag check as case 2. The content lambda runs with the ScaffoldState's column
            // scope as receiver and 0 as its flags.
            case 3:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    boolean needsCheck = (intValue & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldSkip(intValue & 1, needsCheck)) {
                        ColumnScope scope = ((app.compose.draw.ScaffoldState) primary).scope;
                        Integer integer = 0;
                        ((ComposableLambda) secondary).invoke(scope, composerImpl, integer);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.instance;
                }
            // Same flag check. Invokes the content with the captured content scope as receiver and
            // 6 as its flags.
            case 4:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    boolean needsCheck = (intValue & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldSkip(intValue & 1, needsCheck)) {
                        Integer integer = 6;
                        ((ComposableLambda) secondary).invoke((material.ContentScope) primary, composerImpl, integer);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.instance;
                }
            // Under the same flag check, passes the state remembered from the captured state
            // holder and the content lambda to CompositionLocalProvider with flags 8.
            case 5:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    boolean needsCheck = (intValue & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldSkip(intValue & 1, needsCheck)) {
                        ChangedBitsUtil.CompositionLocalProvider(app.compose.draw.RememberedState.instance.rememberState((material.StateHolder) primary), (ComposableLambda) secondary, composerImpl, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.instance;
                }
            // The scope holder is null-checked before the call, so a null secondary throws here
            // instead of inside the captured three-argument function, which then receives 0 as
            // flags.
            case 6:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    boolean needsCheck = (intValue & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldSkip(intValue & 1, needsCheck)) {
                        ScopeHolder scopeHolder = (ScopeHolder) secondary;
                        internals.Intrinsics.checkNotNull(scopeHolder);
                        Integer integer = 0;
                        ((functions.Function3) primary).invoke(scopeHolder, composerImpl, integer);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.instance;
                }
            // Forwards the nav controller and session state to SessionPhaseEffect with flags from
            // changedFlags(9); the incoming int is ignored.
            case 7:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    int changed = ChangedBitsUtil.changedFlags(9);
                    screens.ComposeScreensKt.SessionPhaseEffect((navigation.NavHostController) primary, (session.SessionState) secondary, composer, changed);
                    return Unit.instance;
                }
            // Forwards the state holder and callback to bindState with flags from changedFlags(1).
            case 8:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    int changed = ChangedBitsUtil.changedFlags(1);
                    CollectionMappingKt.bindState((runtime.ComposeStateHolder) primary, (functions.Function1) secondary, composer, changed);
                    return Unit.instance;
                }
            // Forwards the list and item callback to showItems with flags from changedFlags(7).
            case 9:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    int changed = ChangedBitsUtil.changedFlags(7);
                    StringResources.showItems((List) primary, (functions.Function1) secondary, composer, changed);
                    return Unit.instance;
                }
            // Forwards both captured values to pinErrorView with flags from changedFlags(1).
            case 10:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    int changed = ChangedBitsUtil.changedFlags(1);
                    screens.ComposeScreensKt.pinErrorView((CW.k_2) primary, (b60.k_2) secondary, composer, changed);
                    return Unit.instance;
                }
            // Uses the inverse form of the check from cases 2 to 6: the group is skipped only when
            // the low two bits equal 2 and the composer reports it is skipping. Any other value,
            // such as 3, composes the headline.
            case 11:
                {
                    Composer composer = (Composer) first;
                    ComposerImpl composerImpl;
                    // The && keeps the cast and the isSkipping call from running unless the bits
                    // equal 2.
                    if ((((Number) second).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        widgets.HeadlineDefaults defaults = widgets.HeadlineDefaults.instance;
                        L0.g1_2 pickerState = (L0.g1_2) primary;
                        // The selected value and the mode are read from the captured state on each
                        // composition, so the headline reflects their current values.
                        Long selectedMillis = pickerState.v();
                        int mode = pickerState.u();
                        modifiers.Modifier modifier = androidx.compose.foundation.layout.a_2.m(coroutine.ModifierCompanion.instance, widgets.PickerTokens.headlinePadding);
                        // The headline receives both values, the secondary object, the padded
                        // modifier and a fixed flags value.
                        defaults.headline(selectedMillis, mode, (L0.t0_2) secondary, modifier, composer, 27648);
                    }
                    return Unit.instance;
                }
            // Under the same skip rule as case 11, applies the ThemeColors text style to the
            // secondary content with flags 0.
            case 12:
                {
                    Composer composer = (Composer) first;
                    ComposerImpl composerImpl;
                    if ((((Number) second).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        BasicText.provideTextStyle(((ThemeColors) primary).style, (functions.Function2) secondary, composer, 0);
                    }
                    return Unit.instance;
                }
            // Emits one row layout node by hand. The modifier, measure policy and composition
            // locals are prepared first; then the node is started, created or reused, its
            // properties are set, the row content is invoked and the node is ended.
            case 13:
                {
                    Composer composer = (Composer) first;
                    ComposerImpl composerImpl;
                    if ((((Number) second).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Builds the row's modifier from the captured PaddingValues and
                        // AlignmentHolder, adding semantics last.
                        modifiers.Modifier modifier = semantics.SemanticsModifiers.semantics(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(coroutine.ModifierCompanion.instance,
                                1.0F), (androidx.compose.foundation.layout.PaddingValues) primary), 0.0F, AlignmentHolder.instance, 1), false, directions.Direction.DEFAULT);
                        layouts.HorizontalArrangement arrangement = layouts.Arrangements.start;
                        // Children are spaced by AlignmentHolder.spacing and centred vertically;
                        // 54 is passed as the flags.
                        layouts.RowPolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layouts.Arrangements.spacedBy(AlignmentHolder.spacing), modifiers.Alignments.centerVertically, composer, 54);
                        ComposerImpl nodeComposer = (ComposerImpl) composer;
                        // The key hash and composition locals are captured before the node starts
                        // and are written onto it below.
                        int keyHash = nodeComposer.compoundKeyHash;
                        CompositionLocalMap localMap = nodeComposer.currentCompositionLocalMap();
                        modifiers.Modifier materialized = coroutine.ComposedModifiers.materialize(composer, modifier);
                        node.UiNode.Companion.getClass();
                        nodes.NodeFactory factory = nodes.NodeOps.factory;
                        // Must be balanced by end(true) after the content. The inserting flag
                        // decides whether a new node comes from the factory or the node already at
                        // this position is reused.
                        nodeComposer.startReusableNode();
                        if (nodeComposer.inserting) {
                            nodeComposer.createNode(factory);
                        } else {
                            nodeComposer.useNode();
                        }
                        // The measure policy, locals, key hash and modifier are applied in this
                        // order between starting the node and running its content.
                        ChangedBitsUtil.setNodeValue(composer, nodes.NodeOps.setMeasurePolicy, rowPolicy);
                        ChangedBitsUtil.setNodeValue(composer, nodes.NodeOps.setLocalMap, localMap);
                        nodes.KeyHashSetter keySetter = nodes.NodeOps.setKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // no longer equals the current hash, so an unchanged hash is not
                        // rewritten.
                        if (nodeComposer.inserting || !internals.Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                            com.google.android.gms.internal.measurement.D0.v(keyHash, nodeComposer, keyHash, keySetter);
                        }
                        ChangedBitsUtil.setNodeValue(composer, nodes.NodeOps.setModifier, materialized);
                        layouts.RowScopeInstance rowScope = layouts.RowScopeInstance.instance;
                        // The content runs between start and end, so what it emits is placed under
                        // this row node; RowScopeInstance is its receiver and 6 its flags.
                        Integer integer = 6;
                        ((ComposableLambda) secondary).invoke(rowScope, composer, integer);
                        // Closes the node opened by startReusableNode.
                        nodeComposer.end(true);
                    }
                    return Unit.instance;
                }
            // Draws an indicator box. The base modifier is tagged "indicator", layered with a
            // function remembered per state, and given the ThemeColors2 colour and a resolved
            // shape value.
            case 14:
                {
                    Composer composer = (Composer) first;
                    ComposerImpl composerImpl;
                    if ((((Number) second).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        modifiers.Modifier modifier = androidx.compose.ui.layout.a_2.c(coroutine.ModifierCompanion.instance, "indicator");
                        ComposerImpl nodeComposer = (ComposerImpl) composer;
                        MutableStateString state = (MutableStateString) primary;
                        // The ItemState wrapper is rebuilt only when the state object changed or
                        // nothing has been remembered yet (the empty sentinel). Recomposing with
                        // the same state therefore reuses the same function instance.
                        boolean stateChanged = nodeComposer.changed(state);
                        Object remembered = nodeComposer.rememberedValue();
                        if (stateChanged || remembered == ComposeLocals.empty) {
                            remembered = new ItemState(state, 0);
                            nodeComposer.updateRememberedValue(remembered);
                        }
                        modifiers.Modifier layered = androidx.compose.ui.graphics.a_2.a(modifier, (functions.Function1) remembered);
                        ThemeColors2 colors = (ThemeColors2) secondary;
                        float dimen = dimens.Dimens.value;
                        Object border = material3.ShapeTokens.resolve(nodeComposer, 5);
                        // The box receives the layered modifier combined with the colour and
                        // border value, and 0 as flags.
                        layout.Boxes.box(androidx.compose.foundation.a_2.b(layered, colors.color, border), nodeComposer, 0);
                    }
                    return Unit.instance;
                }
            // Null-checks the item scope before invoking the content with it as receiver and 0 as
            // flags; the same skip rule as case 11 applies.
            case 15:
                {
                    Composer composer = (Composer) first;
                    ComposerImpl composerImpl;
                    if ((((Number) second).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ItemScope itemScope = (ItemScope) primary;
                        internals.Intrinsics.checkNotNull(itemScope);
                        Integer integer = 0;
                        ((ComposableLambda) secondary).invoke(itemScope, composer, integer);
                    }
                    return Unit.instance;
                }
            // Forwards the connect state and branch function to connectView with flags from
            // changedFlags(1).
            case 16:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    int changed = ChangedBitsUtil.changedFlags(1);
                    BranchFunction branch = (BranchFunction) secondary;
                    connectui.ConnectScreensKt.connectView((connect.ConnectState) primary, branch, composer, changed);
                    return Unit.instance;
                }
            // Forwards the string state and branch function to QuickConnectView with flags from
            // changedFlags(7).
            case 17:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    int changed = ChangedBitsUtil.changedFlags(7);
                    ComposeUtilsKt.QuickConnectView((MutableStateString) primary, (BranchFunction) secondary, composer, changed);
                    return Unit.instance;
                }
            // Forwards the modifier and close state to closeView with flags from changedFlags(1).
            case 18:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    int changed = ChangedBitsUtil.changedFlags(1);
                    closing.CloseState closeState = (closing.CloseState) secondary;
                    closescreens.CloseScreensKt.closeView((modifiers.Modifier) primary, closeState, composer, changed);
                    return Unit.instance;
                }
            // Not a composable: first is the SDK context and second the batch writer, and both are
            // null-checked by name. For each captured span model it builds a span entity, lets the
            // mapper's processor transform it, serializes the result and writes it. A failure
            // while serializing or writing one span is logged and the loop continues with the
            // next.
            case 19:
                {
                    sdkcontext.DatadogContext datadogContext = (sdkcontext.DatadogContext) first;
                    EventWriter eventBatchWriter = (EventWriter) second;
                    internals.Intrinsics.checkNotNullParameter(datadogContext, "datadogContext");
                    internals.Intrinsics.checkNotNullParameter(eventBatchWriter, "eventBatchWriter");
                    // The captured list is iterated as span models, so an element of another type
                    // fails the cast in the loop header.
                    Iterable iterable = (ArrayList) primary;
                    tracewriter.EventMapper mapper = (tracewriter.EventMapper) secondary;
                    for (spans.SpanModel spanModel : (Iterable<spans.SpanModel>) iterable) {
                        app.bridge.WrapperAdapter config = mapper.config;
                        internals.Intrinsics.checkNotNullParameter(spanModel, "model");
                        // The context clock offset is added to each span's start time further
                        // down.
                        long clockOffset = datadogContext.clock.offset;
                        Object emptyMetrics = spanevents.MetricsHolder.EMPTY_METRICS;
                        // Marks the span as top level with 1 only when its parent id is 0;
                        // otherwise the entry stays null.
                        Long topLevel = spanModel.context.parentId.longValue() == 0L ? Long.valueOf(1L) : null;
                        Map metrics = (Map) spanModel.context.metrics.get();
                        // A missing metrics map falls back to SpanData.EMPTY_METRICS, so the
                        // metrics holder always receives a map.
                        if (metrics == null) {
                            metrics = spans.SpanData.EMPTY_METRICS;
                        }
                        internals.Intrinsics.checkNotNullExpressionValue(metrics, "event.metrics");
                        spanevents.MetricsHolder metricsHolder = new spanevents.MetricsHolder(topLevel, metrics);
                        spanevents.NetworkWrapper networkWrapper;
                        // Network details are attached only when the mapper config flag is set;
                        // otherwise the payload gets a null network wrapper.
                        if (config.flag) {
                            sdkcontext.NetworkInfo network = datadogContext.network;
                            internals.Intrinsics.checkNotNullParameter(network, "networkInfo");
                            Long signal = network.signalStrength;
                            String carrier = network.carrierName;
                            spanevents.CellularInfo cellular;
                            // Cellular info is null only when both signal strength and carrier are
                            // missing. If just one is present, the object holds null for the
                            // other; signal strength becomes its decimal string.
                            if (signal == null && carrier == null) {
                                cellular = null;
                            } else {
                                String signalText = signal != null ? signal.toString() : null;
                                cellular = new spanevents.CellularInfo(signalText, carrier);
                            }
                            Long downlinkValue = network.downlink;
                            // Downlink, uplink and bandwidth each become a decimal string, or null
                            // when absent.
                            String downlink = downlinkValue != null ? downlinkValue.toString() : null;
                            Long uplinkValue = network.uplink;
                            String uplink = uplinkValue != null ? uplinkValue.toString() : null;
                            Long bandwidthValue = network.bandwidth;
                            String bandwidth = bandwidthValue != null ? bandwidthValue.toString() : null;
                            String connectivity;
                            // Maps connectivity codes 1 to 12 to fixed names. Any other code
                            // reaches the default and throws; because this is outside the try
                            // block, the exception leaves invoke and no further spans are handled.
                            switch (network.connectivity) {
                                case 1:
                                    connectivity = "NETWORK_NOT_CONNECTED";
                                    break;
                                case 2:
                                    connectivity = "NETWORK_ETHERNET";
                                    break;
                                case 3:
                                    connectivity = "NETWORK_WIFI";
                                    break;
                                case 4:
                                    connectivity = "NETWORK_WIMAX";
                                    break;
                                case 5:
                                    connectivity = "NETWORK_BLUETOOTH";
                                    break;
                                case 6:
                                    connectivity = "NETWORK_2G";
                                    break;
                                case 7:
                                    connectivity = "NETWORK_3G";
                                    break;
                                case 8:
                                    connectivity = "NETWORK_4G";
                                    break;
                                case 9:
                                    connectivity = "NETWORK_5G";
                                    break;
                                case 10:
                                    connectivity = "NETWORK_MOBILE_OTHER";
                                    break;
                                case 11:
                                    connectivity = "NETWORK_CELLULAR";
                                    break;
                                case 12:
                                    connectivity = "NETWORK_OTHER";
                                    break;
                                default:
                                    throw null;
                            }
                            spanevents.NetworkConnection connection = new spanevents.NetworkConnection(cellular, downlink, uplink, bandwidth, connectivity);
                            networkWrapper = new spanevents.NetworkWrapper(connection);
                        } else {
                            networkWrapper = null;
                        }
                        sdkcontext.SpanInfo spanInfo = datadogContext.span;
                        int ordinal = spanInfo.kind.ordinal();
                        // Maps the span kind ordinal to a code: 0 gives 1, 1 gives 3, 2 gives 4, 3
                        // gives 2, and any later ordinal gives 7.
                        int kindCode = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? 7 : 2 : 4 : 3 : 1;
                        String type = spanInfo.type;
                        String component = spanInfo.component;
                        String service = spanInfo.service;
                        String version = spanInfo.version;
                        // Operation info takes the kind code plus the service, version, type and
                        // component from the context span info.
                        spanevents.OperationInfo operation = new spanevents.OperationInfo(kindCode, service, version, type, component);
                        sdkcontext.SpanInfo spanInfo2 = datadogContext.span;
                        String traceHeader = spanInfo2.traceHeader;
                        String parentHeader = spanInfo2.parentHeader;
                        String sessionHeader = spanInfo2.sessionHeader;
                        // Device info is built from the session, trace and parent headers on the
                        // context span info.
                        spanevents.DeviceInfo device = new spanevents.DeviceInfo(sessionHeader, traceHeader, parentHeader);
                        BigInteger traceId = spanModel.context.traceId;
                        internals.Intrinsics.checkNotNullExpressionValue(traceId, "event.traceId");
                        ((traceids.Singleton) config.target).getClass();
                        // Hex form of the full trace id from the config's Singleton, stored in
                        // meta under _dd.p.id. The span's own trace id field is built separately
                        // below from the masked value.
                        String traceIdHex = traceids.Singleton.traceIdToHex(traceId);
                        // LinkedHashMap keeps _dd.p.id and variant first in iteration order. A
                        // later tag with the same key replaces the value but keeps that position.
                        Map meta = new LinkedHashMap<>();
                        meta.put("_dd.p.id", traceIdHex);
                        meta.put("variant", datadogContext.variant);
                        HashMap tags = new HashMap<>();
                        // Baggage items go in first and span tags second, so a tag with the same
                        // key as a baggage item wins. Tag values pass through String.valueOf, so a
                        // null value becomes the text null.
                        for (Map.Entry entry : (Set<Map.Entry>) spanModel.context.baggageItems.entrySet()) {
                            tags.put((String) entry.getKey(), (String) entry.getValue());
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) spanModel.tags().entrySet()) {
                            tags.put((String) entry.getKey(), String.valueOf(entry.getValue()));
                        }
                        meta.putAll(tags);
                        // The user info is null-checked, then its id, email, name and extra map go
                        // into the user entity.
                        sdkcontext.UserInfo userInfo = datadogContext.user;
                        internals.Intrinsics.checkNotNullParameter(userInfo, "userInfo");
                        Object emptyUser = spanevents.UserEntity.EMPTY_USER;
                        LinkedHashMap extraInfo = collections.MapUtils.copyMap(userInfo.extra);
                        String email = userInfo.email;
                        String userName = userInfo.userName;
                        String userId = userInfo.userId;
                        spanevents.UserEntity userEntity = new spanevents.UserEntity(userId, email, userName, extraInfo);
                        // application_id, session_id and view.id are handled the same way. A
                        // missing tag gives a null reference, and a present tag that is not a
                        // String gives a reference holding null.
                        Object applicationId = spanModel.tags().get("application_id");
                        spanevents.ApplicationRef applicationRef;
                        if (applicationId != null) {
                            String idText = applicationId instanceof String ? (String) applicationId : null;
                            applicationRef = new spanevents.ApplicationRef(idText);
                        } else {
                            applicationRef = null;
                        }
                        Object sessionId = spanModel.tags().get("session_id");
                        spanevents.SessionRef sessionRef;
                        if (sessionId != null) {
                            String idText = sessionId instanceof String ? (String) sessionId : null;
                            sessionRef = new spanevents.SessionRef(idText);
                        } else {
                            sessionRef = null;
                        }
                        Object viewId = spanModel.tags().get("view.id");
                        spanevents.ViewRef viewRef;
                        if (viewId != null) {
                            String idText = viewId instanceof String ? (String) viewId : null;
                            viewRef = new spanevents.ViewRef(idText);
                        } else {
                            viewRef = null;
                        }
                        // Context info combines the environment with the three optional
                        // references.
                        String env = datadogContext.env;
                        spanevents.ContextInfo contextInfo = new spanevents.ContextInfo(env, applicationRef, sessionRef, viewRef);
                        Object emptyPayload = spanevents.EventPayload.EMPTY_PAYLOAD;
                        app.factory3.EntityCursorFactory cursorFactory = new app.factory3.EntityCursorFactory(2);
                        String appVersion = datadogContext.appVersion;
                        spanevents.ThreadInfo threadInfo = new spanevents.ThreadInfo(appVersion);
                        String rumId = datadogContext.rumId;
                        // The payload gathers the rum id, the context refs, thread info carrying
                        // the app version, the user, the optional network, the operation, the
                        // device headers and the meta map.
                        spanevents.EventPayload payload = new spanevents.EventPayload(rumId, contextInfo, cursorFactory, threadInfo, userEntity, networkWrapper, operation, device, meta);
                        traceids.Singleton singleton = (traceids.Singleton) config.target;
                        BigInteger modelTraceId = spanModel.context.traceId;
                        internals.Intrinsics.checkNotNullExpressionValue(modelTraceId, "model.traceId");
                        singleton.getClass();
                        // If masking or hex conversion throws ArithmeticException or
                        // IllegalArgumentException, the trace id text keeps its initial value and
                        // the span is still written.
                        String traceIdText = "";
                        try {
                            // Keeps only the bits set in longMask, prints them in base 16 and
                            // passes the digits to padStart with length 16. A masked value of 255
                            // yields the digits ff before padding.
                            String hex = modelTraceId.and(traceids.Singleton.longMask).toString(16);
                            internals.Intrinsics.checkNotNullExpressionValue(hex, "traceId.and(LONG_MASK).toString(HEX_RADIX)");
                            traceIdText = StringSplitter.padStart(16, hex);
                        } catch (ArithmeticException | IllegalArgumentException ignored) {}
                        BigInteger spanId = spanModel.context.spanId;
                        internals.Intrinsics.checkNotNullExpressionValue(spanId, "model.spanId");
                        // longValue keeps only the low 64 bits of the BigInteger, and
                        // checkRadix(16) runs before each conversion; a span id of 255 prints as
                        // ff.
                        long spanIdValue = spanId.longValue();
                        app.quiz.ComposeComponentsKt.checkRadix(16);
                        String spanIdText = Long.toString(spanIdValue, 16);
                        internals.Intrinsics.checkNotNullExpressionValue(spanIdText, "toString(...)");
                        BigInteger parentId = spanModel.context.parentId;
                        internals.Intrinsics.checkNotNullExpressionValue(parentId, "model.parentId");
                        // The parent id takes the same route, so a root span whose parent id is 0
                        // gets the text 0.
                        long parentIdValue = parentId.longValue();
                        app.quiz.ComposeComponentsKt.checkRadix(16);
                        String parentIdText = Long.toString(parentIdValue, 16);
                        internals.Intrinsics.checkNotNullExpressionValue(parentIdText, "toString(...)");
                        spans.SpanData spanData = spanModel.context;
                        String resourceName;
                        // The resource name falls back to the operation name when it is null or
                        // empty.
                        if (spanData.resourceName != null && !spanData.resourceName.isEmpty()) {
                            resourceName = spanData.resourceName;
                        } else {
                            resourceName = spanData.operationName;
                        }
                        String operationName = spanModel.context.operationName;
                        String serviceName = spanModel.context.serviceName;
                        // The duration is read from the span's nanosecond holder at mapping time.
                        long duration = spanModel.durationNanos.get();
                        long startNanos = spanModel.startTimeNanos;
                        // A nanosecond start of 0 or less counts as missing and is replaced by the
                        // microsecond start converted to nanoseconds. For example, 1500
                        // microseconds becomes 1500000 nanoseconds, and the clock offset is then
                        // added.
                        if (startNanos <= 0L) {
                            startNanos = TimeUnit.MICROSECONDS.toNanos(spanModel.startTimeMicros);
                        }
                        long start = startNanos + clockOffset;
                        // The error flag becomes 1 for an errored span and 0 otherwise.
                        long errorFlag = spanModel.context.errorFlag ? 1L : 0L;
                        internals.Intrinsics.checkNotNullExpressionValue(resourceName, "resourceName");
                        internals.Intrinsics.checkNotNullExpressionValue(operationName, "operationName");
                        internals.Intrinsics.checkNotNullExpressionValue(serviceName, "serviceName");
                        spanevents.SpanEntity spanEntity = new spanevents.SpanEntity(traceIdText, spanIdText, parentIdText, resourceName, operationName, serviceName, duration, start, errorFlag, metricsHolder, payload);
                        // The processor may replace the entity, and the cast requires its result
                        // to be a SpanEntity.
                        spanevents.SpanEntity mappedEntity = (spanevents.SpanEntity) mapper.processor.process(spanEntity);
                        try {
                            // The serialized text is encoded to UTF-8 bytes. The write is
                            // synchronized on the mapper, so calls sharing one mapper write one
                            // event at a time, each with RawBatchEvent.EMPTY_BYTES as its second
                            // part.
                            byte[] bytes = mapper.serializer.serialize(datadogContext, mappedEntity).getBytes(app.text.search.CharsetDefaults.UTF8);
                            internals.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                            synchronized (mapper) {
                                byte[] emptyBytes = RawBatchEvent.EMPTY_BYTES;
                                eventBatchWriter.write(new RawBatchEvent(bytes, emptyBytes), 1);
                            }
                        } catch (Throwable failure) {
                            // Any Throwable from serializing or writing this span is logged
                            // through the mapper's logger with the USER and TELEMETRY targets, the
                            // mapped entity and the failure. Processing then continues with the
                            // next span.
                            app.resources.model.ScreenHelpers.logEventList(mapper.logger, 5, app.resources.loader.CollectionUtils.listOf(new AY.b_2[]{AY.b_2.USER, AY.b_2.TELEMETRY}),
                                    new runtime.ErrorContent(5, mappedEntity), failure, 48);
                        }
                    }
                    return Unit.instance;
                }
            // Under the usual flag check, emits a popup content node. Its layout modifier uses a
            // PositionCallback remembered per provider, and its alpha is 1 when the provider can
            // calculate a position and 0 otherwise.
            case 20:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    boolean needsCheck = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldSkip(flags, needsCheck)) {
                        popups.SemanticsProperties semanticsProperties = popups.SemanticsProperties.instance;
                        AppendedSemanticsElement element = new AppendedSemanticsElement(semanticsProperties, false);
                        popups.PositionProvider positionProvider = (popups.PositionProvider) primary;
                        boolean providerChanged = composerImpl.changedInstance(positionProvider);
                        Object remembered = composerImpl.rememberedValue();
                        // The callback is rebuilt only when the provider instance changed or
                        // nothing has been remembered yet.
                        if (providerChanged || remembered == ComposeLocals.empty) {
                            remembered = new popups.PositionCallback(positionProvider, 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        modifiers.Modifier modifier = StudyComposablesKt.applyAlphaModifier(androidx.compose.ui.layout.a_2.f(element, (functions.Function1) remembered),
                                positionProvider.getCanCalculatePosition() ? 1.0F : defaultFloat);
                        // Reads the current content function from the state each time this branch
                        // runs.
                        functions.Function2 value = (functions.Function2) ((runtime.MutableState) secondary).getValue();
                        popups.DefaultMerger merger = popups.DefaultMerger.instance;
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        modifiers.Modifier materialized = coroutine.ComposedModifiers.materialize(composerImpl, modifier);
                        node.UiNode.Companion.getClass();
                        nodes.NodeFactory factory = nodes.NodeOps.factory;
                        // Same node protocol as case 13, with DefaultMerger as the measure policy.
                        // The content is invoked with flags 0 after the properties are set and
                        // before end(true).
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ChangedBitsUtil.setNodeValue(composerImpl, nodes.NodeOps.setMeasurePolicy, merger);
                        ChangedBitsUtil.setNodeValue(composerImpl, nodes.NodeOps.setLocalMap, localMap);
                        nodes.KeyHashSetter keySetter = nodes.NodeOps.setKeyHash;
                        if (composerImpl.inserting || !internals.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            com.google.android.gms.internal.measurement.D0.v(keyHash, composerImpl, keyHash, keySetter);
                        }
                        ChangedBitsUtil.setNodeValue(composerImpl, nodes.NodeOps.setModifier, materialized);
                        value.invoke(composerImpl, 0);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.instance;
                }
            // Receives an int and an input event. Events whose key is in the filter's matchingKeys
            // are not dispatched. Every other event is dispatched with the int to the channel
            // holder, and Unit is then offered to its pending queue.
            case 21:
                {
                    int intValue = ((Number) first).intValue();
                    input.Event event = (input.Event) second;
                    boolean handled = ((KeyFilter) primary).matchingKeys.contains(event.key);
                    Unit unit = Unit.instance;
                    if (!handled) {
                        channels.ChannelHolder holder = (channels.ChannelHolder) secondary;
                        holder.dispatch(intValue, event);
                        holder.pending.offer(unit);
                    }
                    return unit;
                }
            // Forwards the modifier companion and content lambda to ModifierContent.show with
            // flags from changedFlags(49).
            case 22:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    int changed = ChangedBitsUtil.changedFlags(49);
                    ComposableLambda lambda = (ComposableLambda) secondary;
                    content.ModifierContent.show((coroutine.ModifierCompanion) primary, lambda, composer, changed);
                    return Unit.instance;
                }
            // Calls provide on the captured provider with the holder and flags from
            // changedFlags(1).
            case 23:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    int changed = ChangedBitsUtil.changedFlags(1);
                    ((providers.Provider) primary).provide((providers.Holder) secondary, composer, changed);
                    return Unit.instance;
                }
            // Hosts the captured holder around the content lambda with flags from
            // changedFlags(385).
            case 24:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    int changed = ChangedBitsUtil.changedFlags(385);
                    ComposableLambda lambda = (ComposableLambda) secondary;
                    providers.Host.host((providers.Holder) primary, lambda, composer, changed);
                    return Unit.instance;
                }
            // Under the flag check, hosts the holder with a cached composable lambda that wraps
            // the dispatching lambda and the holder in a ContentCallback, passing 384 as flags.
            case 25:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    // With defaultBool this is the same check as the other guarded cases: true
                    // unless the low two bits equal 2.
                    boolean needsCheck = (intValue & 3) != 2 ? true : defaultBool;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldSkip(flags, needsCheck)) {
                        app.filecache.DispatchingLambda dispatching = (app.filecache.DispatchingLambda) secondary;
                        providers.Holder holder = (providers.Holder) primary;
                        providers.Host.host(holder, ComposableCacheKt.composableLambda(1156688164, new handlers.ContentCallback(5, dispatching, holder), composerImpl), composerImpl, 384);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.instance;
                }
            // Refreshes the path cache for the listener first, then reports the scroll offset to
            // the callback when one is set. With no callback, only the cache update happens.
            case 26:
                {
                    listeners.ChangeListener listener = (listeners.ChangeListener) first;
                    long offset = ((geometry.ScrollOffset) second).offset;
                    paths.ComposeComponents.updatePathCache((pathcache.PathCache) primary, listener);
                    coroutines.ResultCallback callback = ((scrolling.ResultHolder) secondary).callback;
                    if (callback != null) {
                        callback.onResult(new scrolling.Result(offset));
                    }
                    return Unit.instance;
                }
            // Moves the float holder toward the incoming value by a spring step. With an element
            // of 10 and an incoming 25, the spring receives a delta of 15 and the element becomes
            // 10 plus its result.
            case 27:
                {
                    float floatValue = ((Number) first).floatValue();
                    ((Number) second).floatValue();
                    c60.FloatRef floatRef = (c60.FloatRef) primary;
                    float previous = floatRef.element;
                    floatRef.element = ((scrolling.Spring) secondary).computeStep(floatValue - previous) + previous;
                    return Unit.instance;
                }
            // Under the usual flag check, runs the captured content with the captured scope as
            // receiver and 0 as flags; the default branch subcomposes through this case.
            case 28:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    boolean needsCheck = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldSkip(flags, needsCheck)) {
                        Integer integer = 0;
                        ((ComposableLambda) secondary).invoke((androidx.compose.foundation.layout.c_2) primary, composerImpl, integer);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.instance;
                }
            // Measure step: wraps the measure scope and constraints into a scope object, then
            // subcomposes the content with Unit as the second argument. The resulting list goes to
            // the primary three-argument function together with the scope and constraints, and its
            // result is returned.
            default:
                {
                    measure.MeasureScope measureScope = (measure.MeasureScope) first;
                    long constraints = ((units.SizeValue) second).value;
                    androidx.compose.foundation.layout.c_2 constraintsScope = new androidx.compose.foundation.layout.c_2(measureScope, constraints);
                    Unit unit = Unit.instance;
                    ComposableLambda lambda = (ComposableLambda) secondary;
                    // Subcomposes the content through case 28 with the constraints scope as receiver.
                    ContentLambda contentLambda = new ContentLambda(lambda, constraintsScope, 28);
                    // A fresh ContentLambda and ComposableLambda wrapper are created on every
                    // measure call.
                    List list = measureScope.subcompose(new ComposableLambda(contentLambda, true, -1945019079), unit);
                    return ((functions.Function3) primary).invoke(measureScope, list, constraints);
                }
        }
    }

    /**
     * Argument order differs from the first constructor: the lambda goes into secondary and the
     * second argument into primary, as the default branch needs when it builds a case 28 instance.
     */
    public ContentLambda(ComposableLambda lambda, Object secondary, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.secondary = lambda;
        this.primary = secondary;
    }

    /**
     * caseIndex is set from extra, while primary and secondary keep the order given.
     */
    public ContentLambda(Object primary, Object secondary, int caseIndex, int extra) {
        super(2);
        this.caseIndex = extra;
        this.primary = primary;
        this.secondary = secondary;
    }
}
