/*
 * Gathers unrelated static helpers: wall-clock and date-text conversion, integer code mappings,
 * color-to-hex text, a set of Compose screens, decoding a stored URI set, navigation-graph route
 * registration, tracking-key building and a RUM context read from a map. The screen functions all
 * follow the same order of calls on the composer: start a restart group, build changed bits from
 * their arguments, either skip to the group end or emit nested layout nodes, then end the group
 * and hand the returned scope a restart object holding the same arguments. Each layout node is
 * emitted the same way: start the node, create it on first insertion or reuse it otherwise, then
 * set its measure policy, composition locals, compound key hash and modifier. The non-UI helpers
 * take all their input as parameters and keep no state between calls.
 */
package app.ui.compose31;

import app.actions.FlagDispatchAction;
import app.checks.NullChecks;
import app.coil.decode.ChangedBitsUtil;
import app.coil.decode.Composer;
import app.coil.decode.ComposerEmptyMarker;
import app.coil.decode.ComposerImpl;
import app.coil.decode.Composers;
import app.coil.decode.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.coil.decode.MutableState;
import app.coil.decode.MutableStateString;
import app.coil.decode.RecomposeScope;
import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;
import app.compose.layout.BoxAlignment;
import app.compose.layout.BoxFactory;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ComposerHelpers;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.MeasurePolicy2;
import app.compose.node.ComposeAppliers;
import app.compose.node.ComposeNodeApplier;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeKey;
import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;
import app.compose3.RecomposeLambda;
import app.compose4.DelegatingInvoker;
import composable.ActionLambda;
import app.core.PairValue;
import app.core.UnitValue;
import app.discipline.ui.SofiaComposableLambda;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.messaging.BorderStroke;
import app.messaging.BoxAccess;
import app.messaging.LessonText;
import app.messaging.LocalTextTheme;
import app.messaging.MeasurePolicyLambda;
import app.messaging.ThemeColors;
import app.navgraph.ScreenLambda;
import app.navigation.NavActivityDestination;
import app.navigation.NavArgument;
import app.navigation.NavDeepLink;
import androidx.navigation.NavDestination;
import app.navigation.NavGraphBuilder;
import app.navigation.NavigatorRegistry;
import app.schema.ScreenComposables2;
import app.state12.ActionRunnable;
import app.sync11.CoroutineScope;
import app.sync11.IllegalStateError;
import app.tracing.okhttp.TracingInterceptor;
import app.ui.ComposeLocals;
import app.ui.FocusManagerState;
import app.ui.RemeasureLambda;
import app.ui.brush7.AuthContentLambda;
import app.ui.brush7.DismissPanelCoroutine;
import ui.cards.ApolloUtils;
import app.resources.loader.EmptyMaps;
import app.ui.components5.ComponentsKt;
import app.ui.content3.ComposeLambdaWrapper;
import app.ui.databinding.DataBinderDependenciesHolder;
import app.ui.graphics.ColorBlack;
import app.ui.graphics.ColorConversions;
import app.ui.layout.Layouts;
import app.ui.layout.MeasurePolicyHolder;
import app.ui.measure.ConstraintScope;
import app.ui.measure.Measurer;
import app.ui.measure.RemeasureHolder;
import app.ui.remember.RememberStateHelper;
import app.ui.screens.ScreenContentLambda2;
import app.ui.scroll.CoroutineContext;
import app.ui.setup.ComposableDestination;
import app.ui.setup.ComposableDestinationBuilder;
import app.ui.setup.ComposableNavigator;
import app.ui.setup.NavigationDestination;
import shapes.CornerShape;
import app.ui.shape.Shapes;
import sofia.theme.SofiaDSColorScheme;
import app.ui.sofia.SofiaDSTheme;
import app.ui.weights.DataBinderDependencies;
import app.util.Joiner;
import app.util2.AppUtils;
import app.util2.DefinitionKind;

import br.com.belsarel.data.classroom.course.discipline.ElectiveType;

import app.ui.buttons.ButtonDefaults;

import coroutine.Alignment;
import coroutine.BiasAlignment;
import coroutine.ComposedModifiers;
import coroutine.HorizontalAlignment;
import coroutine.Modifier;
import coroutine.ModifierCompanion;

import disciplinelabel.DisciplineLabelRestart;
import disciplines.DisciplineCallback;
import disciplinesection.DisciplineSectionRestart;
import editablefield.EditableFieldRestart;
import focus.FocusRequester;
import fonts.FontWeight;
import formatting.FormatBuilders;
import icons.StatusIcons;
import design.LoadingIndicators;
import measuredpanel.MeasuredPanelContent;
import measuredpanel.MeasuredPanelRestart;
import pager.DataLayoutRef;
import pagers.HorizontalPagers;
import palette.ContentColors;
import patterns.FormatLambda;
import appbuttons.PrimaryButtons;
import app.scroll.ui.ScrollProgressLambda;
import resources.StringResources;
import routes.DialogRouteKey;
import routes.RouteKey;
import rum.RumContext;
import scrolling.ScrollStates;
import secondarybuttons.SecondaryButtons;
import semantics.SemanticsModifiers;
import sizing.Sizes;
import spacing.LayoutSpacing;
import strings.StringConcat;
import support.CommonExtensions;
import text.TextStyle;
import textsection.TextSectionRestart;
import app.text.search.StringHelper;
import app.text.search.StringSplitter;
import theme.AppThemeProvider;
import time.format.FormatBuilder;
import time.format.HasNewMessageData;
import time.format.JsonBuilder;
import time.zone.ClassroomViewModel;
import time.zone.DynamicRange;
import time.zone.InvoiceDetailFieldsHolder;
import time.zone.StateAdapter;
import topbar.Tabs;
import topbar.BackTopBars;
import tracking.ProviderKey;
import triggers.UriTrigger;
import units.Density;
import unit.Dimension;
import checks.Requirements;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.layout.d_2;
import androidx.datastore.preferences.protobuf.S_2;

import com.google.android.gms.internal.measurement.D0;

import j$.time.Clock;
import j$.time.Instant;
import j$.util.DesugarTimeZone;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Has only static methods and no fields, so callers share nothing through it; one composable can
 * call another, as the discipline section does with the discipline list.
 */
public abstract class AppUtilsKt {

    /**
     * Reads the current instant from the UTC system clock, places it in the given zone and returns
     * its local date-time fields. A null zone is rejected by the parameter check before the clock
     * is read.
     */
    public static final InvoiceDetailFieldsHolder nowInZone(DynamicRange timeZone) {
        NullChecks.checkParameter(timeZone, "timeZone");
        ClassroomViewModel.Companion.getClass();
        // An instant carries no zone; the wall-clock fields differ per zone only through the
        // atZone step below, so one instant gives different local times for different zones.
        Instant instant = Clock.systemUTC().instant();
        NullChecks.checkExpression(instant, "instant(...)");
        return ScreenComposables2.atZone(new ClassroomViewModel(instant), timeZone).toLocalDateTime();
    }

    /**
     * Uses the zone StateAdapter reports as the system default at call time, so two calls may use
     * different zones if the device default changes in between.
     */
    public static InvoiceDetailFieldsHolder nowInDefaultZone() {
        DynamicRange.Companion.getClass();
        return nowInZone(StateAdapter.currentSystemDefault());
    }

    /**
     * Parses text of the form "EEE, dd MMM yyyy HH:mm:ss z". A null input returns null before any
     * formatter is built, and any parse failure also returns null. Locale.US is fixed so English
     * day and month abbreviations are read the same way on every device locale.
     */
    public static final Date parseRfc2822(String input, TimeZone timeZone) {
        Locale locale = Locale.US;
        NullChecks.checkParameter(timeZone, "timeZone");
        NullChecks.checkParameter(locale, "locale");
        if (input != null) {
            // A new formatter per call: SimpleDateFormat keeps mutable parse state and is not
            // thread-safe, so sharing one instance across threads could mix results.
            SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", locale);
            format.setTimeZone(timeZone);
            try {
                Date parsedDate = format.parse(input);
                if (parsedDate == null) {
                    return new Date();
                }
                return parsedDate;
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Maps the state through Joiner.indexOfState and returns that index unchanged when it lies in
     * 0..5.
     */
    public static final int toWorkStateCode(int state) {
        S_2.x(state, "state");
        switch (Joiner.indexOfState(state)) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            // An index outside 0..5, for example 6 or -1, is rejected with IllegalStateError.
            default:
                throw new IllegalStateError(0);
        }
    }

    /**
     * Takes the red, green and blue channels that ColorBlack reads from the packed long, scales
     * each by 255 with truncation and prints them as two lowercase hex digits; alpha is not
     * written. Example: channels 1.0, 0.5 and 0.0 give 255, 127 (127.5 truncated) and 0, which
     * print as "#ff7f00".
     */
    public static final String toHexColor(long j) {
        String format;
        float fRed = ColorBlack.red(j);
        float fGreen = ColorBlack.green(j);
        float fBlue = ColorBlack.blue(j);
        // The %02x width pads small values, so a channel worth 10 prints as "0a" and the result
        // keeps its seven characters for in-range channels.
        format = String.format("#%02x%02x%02x", Arrays.copyOf(new Object[]{Integer.valueOf((int) (fRed * 255)), Integer.valueOf((int) (fGreen * 255)), Integer.valueOf((int) (fBlue * 255))}, 3));
        return format;
    }

    /**
     * Emits an outer box, a clipped column that centers its children horizontally, an inner sized
     * and clipped box painted with the theme background, and the text centered inside it. The
     * whole body is skipped when the text is unchanged and nothing forces a rerun.
     */
    public static final void ShowTextSection(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1998199820);
        // The text gets 4 when it differs from the value compared last time and 2 when it is the
        // same, ORed with the caller's bits. The test (dirty & 3) == 2 needs the "same" bit set
        // and the force bit 0 clear: with changed = 0 and an equal text, dirty is 2 and the body
        // is skipped while the composer is skipping; with a new text, dirty is 4, 4 & 3 is 0, and
        // the nodes are emitted again.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            BiasAlignment topStart = Alignment.topStart;
            MeasurePolicyHolder outerPolicy = ColumnLayout.measurePolicy(topStart, false);
            int outerHash = composerImpl.compoundKeyHash;
            CompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
            Modifier outerModifier = ComposedModifiers.materialize(composerImpl, companion);
            ComposeAppliers.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeApplier.constructor;
            // On first insertion a node is created from the shared factory; on later compositions
            // the existing node is reused, so the setters that follow only update properties.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
            ChangedBitsUtil.set(composerImpl, setMeasurePolicy, outerPolicy);
            ComposeNodeKey setCompositionLocals = ComposeNodeApplier.setCompositionLocals;
            ChangedBitsUtil.set(composerImpl, setCompositionLocals, outerLocals);
            ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            // The compound key hash is written only while inserting or when the remembered value
            // differs from the current hash, so an unchanged hash is not written again on every
            // pass; the same test guards each node in this class.
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), outerHash)) {
                D0.v(outerHash, composerImpl, outerHash, setCompositeKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
            ChangedBitsUtil.set(composerImpl, setModifier, outerModifier);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            CornerShape round = Shapes.round;
            Modifier columnModifier = CommonExtensions.clip(companion, round);
            // The column policy arranges children from the top and centers them horizontally; it
            // is built once per pass and set on the node below.
            MeasurePolicy columnPolicy = BoxFactory.measurePolicy(ComposerHelpers.top, centerHorizontally, composerImpl, 48);
            int columnHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composerImpl, columnModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composerImpl, setMeasurePolicy, columnPolicy);
            ChangedBitsUtil.set(composerImpl, setCompositionLocals, columnLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), columnHash)) {
                D0.v(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            ChangedBitsUtil.set(composerImpl, setModifier, columnMaterialized);
            Modifier sizedModifier = d_2.m(CommonExtensions.clip(companion, round), Sizes.iconSize);
            // The content colors are read inside their own replaceable group; the same key wraps
            // every read of this local in the file, including the second read just before the
            // text.
            composerImpl.startReplaceableGroup(45065548);
            CompositionLocal contentColorsLocal = AppThemeProvider.localContentColors;
            ContentColors contentColors = (ContentColors) composerImpl.consume(contentColorsLocal);
            composerImpl.endGroup(false);
            // The background color comes from the current scheme and is drawn with the rectangle
            // shape on top of the sized, clipped modifier, so the clipping above bounds the
            // painted area.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, contentColors.scheme.background(), ColorConversions.rectangle);
            MeasurePolicyHolder innerPolicy = ColumnLayout.measurePolicy(topStart, false);
            int innerHash = composerImpl.compoundKeyHash;
            CompositionLocalMap innerLocals = composerImpl.currentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifiers.materialize(composerImpl, backgroundModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composerImpl, setMeasurePolicy, innerPolicy);
            ChangedBitsUtil.set(composerImpl, setCompositionLocals, innerLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), innerHash)) {
                D0.v(innerHash, composerImpl, innerHash, setCompositeKeyHash);
            }
            ChangedBitsUtil.set(composerImpl, setModifier, innerMaterialized);
            Modifier alignedModifier = androidx.compose.foundation.layout.b_2.a.a(companion, Alignment.center);
            // The text style comes from the body style of the current text theme, and the color
            // below from the scheme's onSurface, so both follow the active theme.
            TextStyle textStyle = ((ThemeColors) composerImpl.consume(LocalTextTheme.local)).bodyStyle;
            composerImpl.startReplaceableGroup(45065548);
            ContentColors contentColors2 = (ContentColors) composerImpl.consume(contentColorsLocal);
            composerImpl.endGroup(false);
            // dirty & 0xe keeps bits 1–3, the text's changed state, and drops the force bit and
            // anything else; it is passed as the first-slot flags because text is also the first
            // argument of LessonText.text.
            LessonText.text(text, alignedModifier, contentColors2.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty & 0xe, 0, 65528);
            BoxAccess.endNodes(composerImpl, true, true, true);
        }
        // endRestartGroup returns null when there is no scope to restart; otherwise the restart
        // object keeps the text and the original changed value, not dirty, so a rerun of only this
        // scope repeats the call with the same inputs.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new TextSectionRestart(text, changed, 2);
        }
    }

    /**
     * Shows a bold label above a full-width clickable surface that holds the editable content. A
     * focus requester and an expanded flag are remembered across compositions; the click action
     * gets the flag, and while the flag is true a remembered coroutine is launched with the same
     * requester and flag.
     */
    public static final void ShowEditableField(String content, Function1 onValueChange, Composer composer, int changed) {
        NullChecks.checkParameter(content, "content");
        NullChecks.checkParameter(onValueChange, "onValueChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(625397226);
        int dirty;
        // When bits 1–2 are clear the caller gave no information about content, so it is compared
        // here; otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInt(250) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The change callback is compared by instance, so a new lambda object counts as
            // changed even if it behaves the same; it fills slot 2 with 256 or 128.
            dirty |= composerImpl.changedInstance(onValueChange) ? 256 : 128;
        }
        // 147 is binary 10010011: the force bit plus the "same" bit of slots 0, 1 and 2. The body
        // is skipped only when the masked value equals 146, meaning all three slots are unchanged
        // and nothing forces a rerun.
        if ((dirty & 147) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            app.ui.SoftwareKeyboardController focusManager = (app.ui.SoftwareKeyboardController) composerImpl.consume(A1.L0_2.p); // mend: the keyboard controller local (ActionRunnable 6 shows it)
            composerImpl.startReplaceableGroup(1849434622);
            // The empty marker means this slot has never been filled, so a requester is created
            // only on the first composition and the same object is reused after that by the
            // content lambda and the dismiss coroutine.
            Object requesterValue = composerImpl.rememberedValue();
            ComposerEmptyMarker emptyMarker = Composers.empty;
            if (requesterValue == emptyMarker) {
                requesterValue = new FocusRequester();
                composerImpl.updateRememberedValue(requesterValue);
            }
            FocusRequester focusRequester = (FocusRequester) requesterValue;
            // The flag starts as false and is held in mutable state, so writes to it survive
            // recomposition and cause the parts that read it to compose again.
            Object expandedValue = RememberStateHelper.restartReplaceableGroup(1849434622, composerImpl, false);
            if (expandedValue == emptyMarker) {
                expandedValue = ChangedBitsUtil.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;
            composerImpl.endGroup(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = d_2.d(companion, 1.0F);
            MeasurePolicy columnPolicy = BoxFactory.measurePolicy(ComposerHelpers.top, Alignment.start, composerImpl, 0);
            int columnHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composerImpl, fillWidth);
            ComposeAppliers.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeApplier.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setMeasurePolicy, columnPolicy);
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setCompositionLocals, columnLocals);
            ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), columnHash)) {
                D0.v(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setModifier, columnMaterialized);
            // The label text comes from a string resource and its style copies the typography body
            // text with the primary content color and bold weight.
            String label = StringResources.stringResource(composerImpl, 2132017502);
            TextStyle baseStyle = ((Typography) composerImpl.consume(LocalTextStyles.localTypography)).bodyText;
            composerImpl.startReplaceableGroup(45065548);
            ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.localContentColors);
            composerImpl.endGroup(false);
            TextStyle labelStyle = TextStyle.copy(baseStyle, contentColors.primary, 0L, FontWeight.bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
            BasicText.text(label, androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F, 0.0F, LayoutSpacing.tiny, 7), 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65532);
            Modifier fillWidth2 = d_2.d(companion, 1.0F);
            composerImpl.startReplaceableGroup(-1633490746);
            // The click action is rebuilt only on first composition or when the keyboard
            // controller instance changes; otherwise the same object is passed on, so the surface
            // sees an unchanged callback. The expanded state is not part of the key because it is
            // the same remembered object for the whole lifetime.
            boolean focusManagerChanged = composerImpl.changed(focusManager);
            Object clickValue = composerImpl.rememberedValue();
            if (focusManagerChanged || clickValue == emptyMarker) {
                clickValue = new ActionRunnable(6, focusManager, expandedState);
                composerImpl.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composerImpl.endGroup(false);
            // The surface content is a remembered composable lambda holding the controller, the
            // current text, the change callback and the shared focus requester.
            ComponentsKt.clickableSurface(fillWidth2, false, 0L, null, 0.0F, 0.0F, 0L, 0L, onClick,
                    ComposableCacheKt.rememberComposableLambda(1426766459, new AuthContentLambda(focusManager, content, onValueChange, focusRequester, 0), composerImpl), composerImpl, 805306374, 254);
            // Closes the column node started above, after both the label and the surface have been
            // emitted into it.
            composerImpl.endGroup(true);
            // The effect call sits inside this branch, so it is part of the composition only while
            // the flag reads true; once the flag becomes false the branch leaves the composition.
            if ((Boolean) expandedState.getValue()) {
                UnitValue unit = UnitValue.INSTANCE;
                composerImpl.startReplaceableGroup(-1633490746);
                Object effectValue = composerImpl.rememberedValue();
                if (effectValue == emptyMarker) {
                    effectValue = new DismissPanelCoroutine(focusRequester, (O0.MutableState) expandedState, null);
                    composerImpl.updateRememberedValue(effectValue);
                }
                Function2 effect = (Function2) effectValue;
                composerImpl.endGroup(false);
                // The effect is keyed on the single Unit value, so while the branch stays composed
                // no key change restarts it; the remembered coroutine object is the same one each
                // time.
                ChangedBitsUtil.launchedEffect(composerImpl, effect, unit);
            }
        }
        // The restart object keeps the content, the change callback and the original changed bits.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new EditableFieldRestart(content, onValueChange, changed, 2);
        }
    }

    /**
     * Shows the HTML in an outlined card whose content gets a remembered scroll state and a
     * derived progress value, and calls onScrollEnd once when progress reaches 1.0. Only html is
     * compared here; the second slot's bits come only from what the caller put in changed, and
     * onScrollEnd may be null.
     */
    public static final void ShowHtmlContent(int changed, Composer composer, Function0 onScrollEnd, String html) {
        NullChecks.checkParameter(html, "html");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-822457727);
        // 19 covers the force bit and the "same" bits of slots 0 and 1; the body is skipped only
        // when the result equals 18.
        if ((((composerImpl.changed(html) ? 4 : 2) | changed) & 19) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // One scroll state is shared by the progress calculation and the card content, so both
            // see the same scroll position.
            CoroutineContext scrollState = ScrollStates.rememberScrollState(composerImpl);
            composerImpl.startReplaceableGroup(1849434622);
            Object progressValue = composerImpl.rememberedValue();
            if (progressValue == Composers.empty) {
                // Derived state recomputes the progress only when the scroll values read by
                // ScrollProgressLambda change, and it is created once per composition lifetime.
                progressValue = ChangedBitsUtil.derivedStateOf(new ScrollProgressLambda(scrollState, 1));
                composerImpl.updateRememberedValue(progressValue);
            }
            MutableStateString scrollProgress = (MutableStateString) progressValue;
            Object notifiedValue = composerImpl.rememberedValue();
            if (notifiedValue == Composers.empty) {
                // A one-element array is a mutable holder that survives recomposition but is not
                // observed state, so setting it does not itself cause another recomposition.
                notifiedValue = new boolean[1];
                composerImpl.updateRememberedValue(notifiedValue);
            }
            boolean[] notified = (boolean[]) notifiedValue;
            composerImpl.endGroup(false);
            // Notify once the content has been scrolled all the way down.
            if (((Number) scrollProgress.getValue()).floatValue() == 1.0F && onScrollEnd != null && !notified[0]) {
                // A remembered flag keeps onScrollEnd from firing again on later recompositions.
                // Values just below 1.0 never trigger it.
                notified[0] = true;
                onScrollEnd.invoke();
            }
            float defaultElevation = ButtonDefaults.defaultElevation;
            composerImpl.startReplaceableGroup(251040060);
            CompositionLocal colorSchemeLocal = SofiaDSTheme.localColorScheme;
            SofiaDSColorScheme colorScheme = (SofiaDSColorScheme) composerImpl.consume(colorSchemeLocal);
            composerImpl.endGroup(false);
            // The border uses the scheme's outline color; the scheme is read in its own
            // replaceable group and read again the same way for the elevation below.
            BorderStroke borderStroke = ButtonDefaults.border(0, 14, colorScheme.material.outline, 0L, composerImpl);
            composerImpl.startReplaceableGroup(251040060);
            SofiaDSColorScheme colorScheme2 = (SofiaDSColorScheme) composerImpl.consume(colorSchemeLocal);
            composerImpl.endGroup(false);
            // The card content captures the shared scroll state, the HTML and the derived
            // progress, so scrolling inside the card drives the progress read above.
            AppUtils.outlinedCard(null, false, false, borderStroke, null, null, ButtonDefaults.elevation(0.0F, 27, colorScheme2.material.outline, composerImpl), null,
                    ComposableCacheKt.rememberComposableLambda(-151810909, new SofiaComposableLambda(scrollState, html, 15, scrollProgress), composerImpl), composerImpl, 100663296, 183);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // A method reference on a null receiver throws NullPointerException when it is
            // evaluated, so the ternary keeps a null callback as null in the restart object.
            recomposeScope.updateScope = new ActionLambda(html, onScrollEnd == null ? null : onScrollEnd::invoke, changed, 8);
        }
    }

    /**
     * Resolves defaults, remembers width and height states and the constraint-layout helpers, then
     * emits a centered column holding a multi-measure layout whose content receives every
     * argument. The defaults mask bits are 4 modifier, 8 contentModifier, 32 count, 64 color, 128
     * contentColor, 256 highlighted and 512 compact; checked, index, text and onClick have no
     * default bit.
     */
    public static final void ShowMeasuredPanel(boolean checked, int index, Modifier modifier, Modifier contentModifier, String text, Integer count, long color, long contentColor,
            boolean highlighted, boolean compact, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1526967620);
        int dirty;
        // Each of the ten parameters before onClick takes three bits in dirty, starting at bit 1
        // for checked; onClick's slot lives in dirty1.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInt(index) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            // A defaulted modifier is not compared at all; its slot is filled with 384, both the
            // 128 and 256 bits, as a fixed marker.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int contentModifierDefault = defaults & 8;
        if (contentModifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(contentModifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(text) ? 16384 : 8192;
        }
        int countDefault = defaults & 32;
        if (countDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composerImpl.changed(count) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            // The color is compared only when its default bit 64 is clear; a defaulted color is
            // marked 524288, the "same" value, so it never makes the body rerun on its own.
            dirty |= ((defaults & 64) == 0 && composerImpl.changedLong(color)) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= ((defaults & 128) == 0 && composerImpl.changedLong(contentColor)) ? 8388608 : 4194304;
        }
        int highlightedDefault = defaults & 256;
        if (highlightedDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composerImpl.changedBoolean(highlighted) ? 67108864 : 33554432;
        }
        int compactDefault = defaults & 512;
        if (compactDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composerImpl.changedBoolean(compact) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 306783379 is the force bit plus the "same" bit of all ten slots in dirty and must equal
        // 306783378, and dirty1 must show onClick as the same; any single changed argument reruns
        // the body.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Inside the defaults group, when the force bit is set and the defaults are still
            // valid, the group is skipped and the values already passed in are used; otherwise
            // each defaulted parameter is replaced below.
            composerImpl.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier = companion;
                }
                if (contentModifierDefault != 0) {
                    contentModifier = companion;
                }
                count = countDefault != 0 ? null : count;
                if ((defaults & 64) != 0) {
                    composerImpl.startReplaceableGroup(45065548);
                    ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.localContentColors);
                    composerImpl.endGroup(false);
                    // A defaulted color takes the scheme accent and a defaulted content color
                    // takes accentContainer, read from the content colors local at this point.
                    color = contentColors.scheme.accent();
                }
                if ((defaults & 128) != 0) {
                    composerImpl.startReplaceableGroup(45065548);
                    ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.localContentColors);
                    composerImpl.endGroup(false);
                    contentColor = contentColors.scheme.accentContainer();
                }
                highlighted = highlightedDefault != 0 ? false : highlighted;
                compact = compactDefault != 0 ? false : compact;
            }
            composerImpl.endDefaults();
            // The density is read here and passed into the content, where pixel and dimension
            // values can be converted.
            Density density = (Density) composerImpl.consume(ComposeLocals.localDensity);
            composerImpl.startReplaceableGroup(1849434622);
            Object widthValue = composerImpl.rememberedValue();
            ComposerEmptyMarker emptyMarker = Composers.empty;
            // Width and height states start at Dimension(0) and are remembered, so values stored
            // in them by the content keep across recompositions.
            if (widthValue == emptyMarker) {
                widthValue = ChangedBitsUtil.mutableStateOf(new Dimension(0));
                composerImpl.updateRememberedValue(widthValue);
            }
            MutableState widthState = (MutableState) widthValue;
            Object heightValue = RememberStateHelper.restartReplaceableGroup(1849434622, composerImpl, false);
            if (heightValue == emptyMarker) {
                heightValue = ChangedBitsUtil.mutableStateOf(new Dimension(0));
                composerImpl.updateRememberedValue(heightValue);
            }
            MutableState heightState = (MutableState) heightValue;
            composerImpl.endGroup(false);
            // The column centers its single child both vertically and horizontally; the caller's
            // modifier is not applied here but passed into the content.
            MeasurePolicy columnPolicy = BoxFactory.measurePolicy(ComposerHelpers.center, Alignment.centerHorizontally, composerImpl, 54);
            int columnHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composerImpl, companion);
            ComposeAppliers.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeApplier.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setMeasurePolicy, columnPolicy);
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setCompositionLocals, columnLocals);
            ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), columnHash)) {
                D0.v(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setModifier, columnMaterialized);
            // Each helper is remembered in its own movable group so it is created once: the
            // measurer, the constraint scope and a remeasure flag that starts false.
            composerImpl.startMovableGroup(-270267587);
            composerImpl.startMovableGroup(-3687241);
            Object measurerValue = composerImpl.rememberedValue();
            if (measurerValue == emptyMarker) {
                measurerValue = new Measurer();
                composerImpl.updateRememberedValue(measurerValue);
            }
            composerImpl.endGroup(false);
            Measurer measurer = (Measurer) measurerValue;
            composerImpl.startMovableGroup(-3687241);
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == emptyMarker) {
                scopeValue = new ConstraintScope();
                composerImpl.updateRememberedValue(scopeValue);
            }
            composerImpl.endGroup(false);
            ConstraintScope layoutScope = (ConstraintScope) scopeValue;
            composerImpl.startMovableGroup(-3687241);
            Object remeasureValue = composerImpl.rememberedValue();
            if (remeasureValue == emptyMarker) {
                remeasureValue = ChangedBitsUtil.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remeasureValue);
            }
            composerImpl.endGroup(false);
            MutableState remeasureRequesterState = (MutableState) remeasureValue;
            NullChecks.checkParameter(layoutScope, "scope");
            NullChecks.checkParameter(remeasureRequesterState, "remeasureRequesterState");
            NullChecks.checkParameter(measurer, "measurer");
            composerImpl.startMovableGroup(-441911751);
            composerImpl.startMovableGroup(-3687241);
            Object holderValue = composerImpl.rememberedValue();
            if (holderValue == emptyMarker) {
                // The remeasure holder is built once from the same remembered scope that the
                // content receives.
                holderValue = new RemeasureHolder(layoutScope);
                composerImpl.updateRememberedValue(holderValue);
            }
            composerImpl.endGroup(false);
            RemeasureHolder remeasureHolder = (RemeasureHolder) holderValue;
            // groupKey is the constant 257, so after the first composition changed() sees the same
            // value and the remembered pair of measure policy and helpers-changed callback is
            // reused.
            Integer groupKey = 257;
            composerImpl.startMovableGroup(-3686930);
            boolean keyChanged = composerImpl.changed(groupKey);
            Object pairValue = composerImpl.rememberedValue();
            if (keyChanged || pairValue == emptyMarker) {
                MeasurePolicyLambda measurePolicyLambda = new MeasurePolicyLambda(measurer, remeasureHolder, 2, remeasureRequesterState);
                RemeasureLambda remeasureLambda = new RemeasureLambda(29, remeasureRequesterState, remeasureHolder);
                pairValue = new PairValue(measurePolicyLambda, remeasureLambda);
                composerImpl.updateRememberedValue(pairValue);
            }
            composerImpl.endGroup(false);
            PairValue pair = (PairValue) pairValue;
            composerImpl.endGroup(false);
            MeasurePolicyHolder measurePolicy = (MeasurePolicyHolder) pair.first;
            Function0 onHelpersChanged = (Function0) pair.second;
            // The layout's semantics modifier wraps the measurer, its policy is the first half of
            // the pair, and the content captures the scope, the helpers-changed callback, the
            // density, the size states and every argument, including the caller's modifier and
            // contentModifier.
            Layouts.multiMeasureLayout(SemanticsModifiers.semantics(companion, false, new TracingInterceptor(5, measurer)),
                    ComposableCacheKt.composableLambda(-819894182,
                    new MeasuredPanelContent(layoutScope, onHelpersChanged, compact, modifier, density, checked, onClick, text, widthState, heightState, color, highlighted, contentModifier, contentColor, index, count), composerImpl), measurePolicy, composerImpl,
                    48);
            // Closes the movable group opened first above; the endGroup(true) after it closes the
            // column node.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart object receives the values after default resolution together with the
            // original changed ints and defaults mask, so a rerun still sees which parameters were
            // defaulted.
            recomposeScope.updateScope = new MeasuredPanelRestart(checked, index, modifier, contentModifier, text, count, color, contentColor, highlighted, compact, onClick, changed, changed1, defaults);
        }
    }

    /**
     * Returns normally for 1 and above; 0 and every negative value throw IllegalArgumentException.
     */
    public static final void requirePositivePx(int i) {
        if (i <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    /**
     * Shows a top bar with a back action whose title depends on the elective type.
     */
    public static final void ShowDisciplineLabel(ElectiveType electiveType, Function0 onClickBack, Composer composer, int changed) {
        NullChecks.checkParameter(onClickBack, "onClickBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(443510105);
        // A null type is compared as -1, so switching between null and any enum value counts as a
        // change; slot 0 gets 4 or 2 and the callback's slot 1 gets 32 or 16, both worked out on
        // every call.
        int dirty = (composerImpl.changedInt(electiveType == null ? -1 : electiveType.ordinal()) ? 4 : 2) | changed | (composerImpl.changedInstance(onClickBack) ? 32 : 16);
        if ((dirty & 19) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // OPTIONAL picks one title resource; any other value, including null, picks the other.
            // (dirty << 3) & 896 moves the callback's bits 4–6 to bits 7–9, the third slot,
            // because onClickBack is the third argument of TopBarWithBack.
            BackTopBars.TopBarWithBack(StringResources.stringResource(composerImpl, electiveType == ElectiveType.OPTIONAL ? 2132017722 : 2132017721), null, onClickBack, composerImpl, (dirty << 3) & 896);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new DisciplineLabelRestart(electiveType, onClickBack, changed, 1);
        }
    }

    /**
     * Shows a two-page horizontal pager whose pages are built from the current and previous
     * discipline lists with their click callbacks.
     */
    public static final void ShowDisciplineList(List currentDisciplines, List previousDisciplines, DataLayoutRef pagerState, Function1 onClickCurrentDiscipline,
            Function1 onClickPreviousDiscipline, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1546142837);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(currentDisciplines) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The previous list is compared only when the caller left its bits clear; pager state,
        // current callback and previous callback are compared on every call, filling slots 2, 3
        // and 4.
        int dirtyAll = ((changed & 48) == 0 ? dirty | (composerImpl.changedInstance(previousDisciplines) ? 32 : 16) : dirty) | (composerImpl.changed(pagerState) ? 256 : 128)
                | (composerImpl.changedInstance(onClickCurrentDiscipline) ? 2048 : 1024) | (composerImpl.changedInstance(onClickPreviousDiscipline) ? 16384 : 8192);
        if ((dirtyAll & 9363) == 9362 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirtyAll & 0x380 keeps bits 7–9, the pager state's slot, which stays in place
            // because the pager state is also the pager's third argument; the other flag bits are
            // fixed.
            HorizontalPagers.horizontalPager(2, d_2.d(ModifierCompanion.INSTANCE, 1.0F), pagerState, 0.0F, null, null, null,
                    ComposableCacheKt.rememberComposableLambda(-446417496, new ScreenLambda(currentDisciplines, previousDisciplines, (functions.Function1) onClickCurrentDiscipline, (functions.Function1) onClickPreviousDiscipline), composerImpl),
                    composerImpl, dirtyAll & 0x380 | 0x30000036, 504);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart object keeps both lists, the pager state, both callbacks and the
            // original changed bits.
            recomposeScope.updateScope = new RecomposeLambda(currentDisciplines, previousDisciplines, pagerState, onClickCurrentDiscipline, onClickPreviousDiscipline, changed, 25);
        }
    }

    /**
     * Lays out a padded column with a row of two tabs sharing one pager state, a spacer, and then
     * either a loading indicator or the discipline list.
     */
    public static final void ShowDisciplineSection(boolean loading, List currentDisciplines, List previousDisciplines, Function1 onClickCurrentDiscipline,
            Function1 onClickPreviousDiscipline, Composer composer, int changed) {
        NullChecks.checkParameter(onClickCurrentDiscipline, "onClickCurrentDiscipline");
        NullChecks.checkParameter(onClickPreviousDiscipline, "onClickPreviousDiscipline");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1354477488);
        // All five slots are compared on each call and ORed onto the caller's bits; 9363 is the
        // force bit plus the five "same" bits and must equal 9362 to skip.
        int dirty = changed | (composerImpl.changedBoolean(loading) ? 4 : 2) | (composerImpl.changedInstance(currentDisciplines) ? 32 : 16)
                | (composerImpl.changedInstance(previousDisciplines) ? 256 : 128) | (composerImpl.changedInstance(onClickCurrentDiscipline) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClickPreviousDiscipline) ? 16384 : 8192);
        if ((dirty & 9363) == 9362 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, LayoutSpacing.extraLarge, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            MeasurePolicy columnPolicy = BoxFactory.measurePolicy(ComposerHelpers.top, centerHorizontally, composerImpl, 48);
            int columnHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composerImpl, paddedModifier);
            ComposeAppliers.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeApplier.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
            ChangedBitsUtil.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeKey setCompositionLocals = ComposeNodeApplier.setCompositionLocals;
            ChangedBitsUtil.set(composerImpl, setCompositionLocals, columnLocals);
            ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), columnHash)) {
                D0.v(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
            ChangedBitsUtil.set(composerImpl, setModifier, columnMaterialized);
            // One remembered pager state is given to both tabs and to the list, so the selected
            // tab and the shown page follow the same state.
            DataLayoutRef pagerState = DataBinderDependenciesHolder.rememberLayoutRef(composerImpl);
            Object scopeValue = composerImpl.rememberedValue();
            ComposerEmptyMarker emptyMarker = Composers.empty;
            if (scopeValue == emptyMarker) {
                // The coroutine scope is created once from the composition and handed to both tab
                // callbacks.
                scopeValue = ChangedBitsUtil.compositionScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            MeasurePolicy2 rowPolicy = BoxAlignment.measurePolicy(ComposerHelpers.start, Alignment.top, composerImpl, 0);
            int rowHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composerImpl, companion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composerImpl, setMeasurePolicy, rowPolicy);
            ChangedBitsUtil.set(composerImpl, setCompositionLocals, rowLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), rowHash)) {
                D0.v(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            ChangedBitsUtil.set(composerImpl, setModifier, rowMaterialized);
            // Each tab gets the pager's current page and its own index, 0 for the current list and
            // 1 for the previous list.
            int currentPage = pagerState.currentPage();
            String currentLabel = StringResources.stringResource(composerImpl, 2132017859);
            composerImpl.startReplaceableGroup(-1633490746);
            // Bitwise | is used instead of || so both changed() calls run every time; each call
            // reads and updates a remembered slot, and skipping one would shift the slots that
            // come after it.
            boolean currentChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(pagerState);
            Object currentClickValue = composerImpl.rememberedValue();
            if (currentChanged || currentClickValue == emptyMarker) {
                currentClickValue = new DisciplineCallback(coroutineScope, pagerState, 0);
                composerImpl.updateRememberedValue(currentClickValue);
            }
            Function1 onCurrentTabClick = (Function1) currentClickValue;
            composerImpl.endGroup(false);
            Tabs.tab(currentPage, 0, currentLabel, onCurrentTabClick, composerImpl, 390);
            int currentPage2 = pagerState.currentPage();
            String previousLabel = StringResources.stringResource(composerImpl, 2132017879);
            composerImpl.startReplaceableGroup(-1633490746);
            boolean previousChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(pagerState);
            Object previousClickValue = composerImpl.rememberedValue();
            if (previousChanged || previousClickValue == emptyMarker) {
                previousClickValue = new DisciplineCallback(coroutineScope, pagerState, 1);
                composerImpl.updateRememberedValue(previousClickValue);
            }
            Function1 onPreviousTabClick = (Function1) previousClickValue;
            composerImpl.endGroup(false);
            Tabs.tab(currentPage2, 1, previousLabel, onPreviousTabClick, composerImpl, 390);
            composerImpl.endGroup(true);
            o0.d_2.b(composerImpl, d_2.e(companion, LayoutSpacing.large));
            // The two branches use different replaceable group keys, so switching between loading
            // and loaded replaces one subtree with the other instead of matching them.
            if (loading) {
                composerImpl.startReplaceableGroup(1133136759);
                LoadingIndicators.loadingIndicator(composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1133202107);
                // dirty >> 3 & 0x7e moves the two list slots from bits 4–9 down to bits 1–6, their
                // positions in ShowDisciplineList. Example: current changed (32) and previous same
                // (128) give 160, shifted to 20 = 4 | 16. The callback slots keep bits 10–15, and
                // the pager-state slot is left clear so the list compares it itself.
                ShowDisciplineList(currentDisciplines, previousDisciplines, pagerState, onClickCurrentDiscipline, onClickPreviousDiscipline, composerImpl,
                        dirty >> 3 & 0x7e | dirty & 0x1c00 | dirty & 0xe000);
                composerImpl.endGroup(false);
            }
            // Closes the outer padded column node after the tab row, the spacer and the chosen
            // branch.
            composerImpl.endGroup(true);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new DisciplineSectionRestart(loading, currentDisciplines, previousDisciplines, onClickCurrentDiscipline, onClickPreviousDiscipline, changed);
        }
    }

    /**
     * Shows a bold title, a box with the base status icon and a second box that holds the overlay
     * icon only when showOverlay is true.
     */
    public static final void ShowStatusSection(boolean showOverlay, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(660724092);
        // Only showOverlay is compared; the body is skipped when it is unchanged and the force bit
        // is clear.
        if ((((composerImpl.changedBoolean(showOverlay) ? 4 : 2) | changed) & 3) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy columnPolicy = BoxFactory.measurePolicy(ComposerHelpers.top, Alignment.start, composerImpl, 0);
            int columnHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composerImpl, companion);
            ComposeAppliers.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeApplier.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
            ChangedBitsUtil.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeKey setCompositionLocals = ComposeNodeApplier.setCompositionLocals;
            ChangedBitsUtil.set(composerImpl, setCompositionLocals, columnLocals);
            ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), columnHash)) {
                D0.v(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
            ChangedBitsUtil.set(composerImpl, setModifier, columnMaterialized);
            // The title uses the typography body text, copied with the onSurface color and bold
            // weight.
            String title = StringResources.stringResource(composerImpl, 2132020507);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.p(d_2.d(companion, 1.0F), 0.0F, LayoutSpacing.medium, 1);
            TextStyle baseStyle = ((Typography) composerImpl.consume(LocalTextStyles.localTypography)).bodyText;
            FontWeight weight = FontWeight.bold;
            composerImpl.startReplaceableGroup(45065548);
            CompositionLocal contentColorsLocal = AppThemeProvider.localContentColors;
            ContentColors contentColors = (ContentColors) composerImpl.consume(contentColorsLocal);
            composerImpl.endGroup(false);
            BasicText.text(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(baseStyle, contentColors.onSurface, 0L, weight, null, null, 0L, null, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65532);
            float bottomSpacing = LayoutSpacing.small;
            // The same small bottom padding is used for the icon box and the overlay box, so both
            // rows keep equal spacing.
            Modifier iconModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F, 0.0F, bottomSpacing, 7);
            BiasAlignment topStart = Alignment.topStart;
            MeasurePolicyHolder iconPolicy = ColumnLayout.measurePolicy(topStart, false);
            int iconHash = composerImpl.compoundKeyHash;
            CompositionLocalMap iconLocals = composerImpl.currentCompositionLocalMap();
            Modifier iconMaterialized = ComposedModifiers.materialize(composerImpl, iconModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composerImpl, setMeasurePolicy, iconPolicy);
            ChangedBitsUtil.set(composerImpl, setCompositionLocals, iconLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), iconHash)) {
                D0.v(iconHash, composerImpl, iconHash, setCompositeKeyHash);
            }
            ChangedBitsUtil.set(composerImpl, setModifier, iconMaterialized);
            composerImpl.startReplaceableGroup(45065548);
            ContentColors contentColors2 = (ContentColors) composerImpl.consume(contentColorsLocal);
            composerImpl.endGroup(false);
            ComposeLambdaWrapper.icon(null, 0L, contentColors2.iconTint, null, null, false, 0.0F, StatusIcons.baseIcon, composerImpl, 12582912, 123);
            composerImpl.endGroup(true);
            Modifier overlayModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F, 0.0F, bottomSpacing, 7);
            MeasurePolicyHolder overlayPolicy = ColumnLayout.measurePolicy(topStart, false);
            int overlayHash = composerImpl.compoundKeyHash;
            CompositionLocalMap overlayLocals = composerImpl.currentCompositionLocalMap();
            Modifier overlayMaterialized = ComposedModifiers.materialize(composerImpl, overlayModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composerImpl, setMeasurePolicy, overlayPolicy);
            ChangedBitsUtil.set(composerImpl, setCompositionLocals, overlayLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), overlayHash)) {
                D0.v(overlayHash, composerImpl, overlayHash, setCompositeKeyHash);
            }
            ChangedBitsUtil.set(composerImpl, setModifier, overlayMaterialized);
            composerImpl.startReplaceableGroup(-760045305);
            // The overlay box itself is emitted on every pass; when the flag is false it stays
            // with its padding and no icon inside.
            if (showOverlay) {
                composerImpl.startReplaceableGroup(45065548);
                ContentColors contentColors3 = (ContentColors) composerImpl.consume(contentColorsLocal);
                composerImpl.endGroup(false);
                ComposeLambdaWrapper.icon(null, 0L, contentColors3.iconTint, null, null, false, 0.0F, StatusIcons.overlayIcon, composerImpl, 12582912, 123);
            }
            BoxAccess.endNodes(composerImpl, false, true, true);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart object keeps showOverlay and the original changed bits.
            recomposeScope.updateScope = new FlagDispatchAction(changed, 11, showOverlay);
        }
    }

    /**
     * Shows a column whose weighted spacer comes before a primary confirm button and a secondary
     * edit button, each in its own padded box.
     */
    public static final void ShowStudentInfoButtons(Function0 onClickConfirmStudentInfo, Function0 onClickEditStudentInfo, Composer composer, int changed) {
        NullChecks.checkParameter(onClickConfirmStudentInfo, "onClickConfirmStudentInfo");
        NullChecks.checkParameter(onClickEditStudentInfo, "onClickEditStudentInfo");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-666119411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(onClickConfirmStudentInfo) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Slot 1 for the edit callback is compared only when the caller left it clear; 19 and 18
        // then test both callback slots and the force bit.
        int dirtyAll = (changed & 48) == 0 ? dirty | (composerImpl.changedInstance(onClickEditStudentInfo) ? 32 : 16) : dirty;
        if ((dirtyAll & 19) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy columnPolicy = BoxFactory.measurePolicy(ComposerHelpers.top, Alignment.start, composerImpl, 0);
            int columnHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composerImpl, companion);
            ComposeAppliers.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeApplier.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
            ChangedBitsUtil.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeKey setCompositionLocals = ComposeNodeApplier.setCompositionLocals;
            ChangedBitsUtil.set(composerImpl, setCompositionLocals, columnLocals);
            ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), columnHash)) {
                D0.v(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
            ChangedBitsUtil.set(composerImpl, setModifier, columnMaterialized);
            if (!(1.0F > 0.0)) {
                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weighted spacer pushes the buttons to the bottom of the column.
            DataBinderDependencies.weight(1.0F, true, composerImpl);
            // The confirm box has large top padding and the edit box below it medium top padding,
            // so the two buttons sit apart from each other and from the spacer.
            Modifier confirmModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, LayoutSpacing.large, 0.0F, 0.0F, 13);
            BiasAlignment topStart = Alignment.topStart;
            MeasurePolicyHolder confirmPolicy = ColumnLayout.measurePolicy(topStart, false);
            int confirmHash = composerImpl.compoundKeyHash;
            CompositionLocalMap confirmLocals = composerImpl.currentCompositionLocalMap();
            Modifier confirmMaterialized = ComposedModifiers.materialize(composerImpl, confirmModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composerImpl, setMeasurePolicy, confirmPolicy);
            ChangedBitsUtil.set(composerImpl, setCompositionLocals, confirmLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), confirmHash)) {
                D0.v(confirmHash, composerImpl, confirmHash, setCompositeKeyHash);
            }
            ChangedBitsUtil.set(composerImpl, setModifier, confirmMaterialized);
            // The confirm label comes from a string resource and the button receives the confirm
            // callback; dirtyAll & 0xe forwards that callback's changed bits.
            PrimaryButtons.primaryButton(StringResources.stringResource(composerImpl, 2132020632), null, null, false, false, null, false, 0, null, 0.0F, false, false, false,
                    null, null, null, null, null, 0, onClickConfirmStudentInfo, composerImpl, 0, 0, dirtyAll & 0xe, 1048574);
            composerImpl.endGroup(true);
            Modifier editModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, LayoutSpacing.medium, 0.0F, 0.0F, 13);
            MeasurePolicyHolder editPolicy = ColumnLayout.measurePolicy(topStart, false);
            int editHash = composerImpl.compoundKeyHash;
            CompositionLocalMap editLocals = composerImpl.currentCompositionLocalMap();
            Modifier editMaterialized = ComposedModifiers.materialize(composerImpl, editModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composerImpl, setMeasurePolicy, editPolicy);
            ChangedBitsUtil.set(composerImpl, setCompositionLocals, editLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), editHash)) {
                D0.v(editHash, composerImpl, editHash, setCompositeKeyHash);
            }
            ChangedBitsUtil.set(composerImpl, setModifier, editMaterialized);
            SecondaryButtons.secondaryButton(StringResources.stringResource(composerImpl, 2132020635), null, null, false, false, 0, 0.0F, false, false, false, false, 0L, null,
                    0L, onClickEditStudentInfo, 0.0F, null, null, 0, composerImpl, 0, dirtyAll << 12 & 0x70000, 1015806);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Both callbacks were null-checked at the top, so the method references here are
            // evaluated against non-null receivers.
            recomposeScope.updateScope = new DelegatingInvoker(onClickConfirmStudentInfo::invoke, onClickEditStudentInfo::invoke, changed, 16, (byte) 0);
        }
    }

    /**
     * Reads a count followed by that many (uri, flag) pairs; an I/O failure is logged and the entries read so far are kept.
     */
    public static final LinkedHashSet deserializeUriSet(byte[] bytes) {
        // The outer catch sends every throwable, including checked ones, through rethrow$ so this
        // method needs no throws clause.
        try {
            NullChecks.checkParameter(bytes, "bytes");
            LinkedHashSet set = new LinkedHashSet<>();
            // An empty array returns an empty set without opening a stream, because an object
            // stream on zero bytes cannot even read its header.
            if (bytes.length != 0) {
                ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
                try {
                    try {
                        // The ObjectInputStream constructor reads the stream header at once, so
                        // bytes not in that format fail here with an IOException, which is
                        // printed, and the set comes back empty.
                        ObjectInputStream objectStream = new ObjectInputStream(byteStream);
                        try {
                            // A count of zero or a negative count reads no entries; each entry is
                            // a UTF string followed by one boolean, in that order.
                            int count = objectStream.readInt();
                            for (int i = 0; i < count; i++) {
                                Uri uri = Uri.parse(objectStream.readUTF());
                                boolean flag = objectStream.readBoolean();
                                NullChecks.checkExpression(uri, "uri");
                                // A LinkedHashSet keeps entries in read order and drops any entry
                                // equal to one already added under the trigger type's equality.
                                set.add(new UriTrigger(uri, flag));
                            }
                        } catch (Throwable readError) {
                            // On any failure the object stream is closed with the failure passed
                            // in and the failure is rethrown; an IOException then reaches the
                            // catch below, which prints it and keeps the entries read so far.
                            CommonExtensions.closeFinally(objectStream, readError);
                            throw readError;
                        }
                        objectStream.close();
                    } catch (IOException ioError) {
                        ioError.printStackTrace();
                    }
                } catch (Throwable error) {
                    CommonExtensions.closeFinally(byteStream, error);
                    throw error;
                }
                byteStream.close();
            }
            return set;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught throwable unchanged; its return type only lets the call
            // be written after throw.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the composable navigator registered under its class, builds a destination from the
     * route kind, the type map and the content, and appends it to the graph builder's destination
     * list.
     */
    public static final void addComposableRoute(NavGraphBuilder navGraphBuilder, DefinitionKind route, Map typeMap, ComposableLambda content) {
        NavigatorRegistry navigatorRegistry = navGraphBuilder.provider;
        navigatorRegistry.getClass();
        // The cast expects the registry to return a ComposableNavigator for that class key.
        ComposableNavigator composableNavigator = (ComposableNavigator) navigatorRegistry.getNavigator(ComponentsKt.kotlinClass(ComposableNavigator.class));
        ComposableDestinationBuilder composableDestinationBuilder = new ComposableDestinationBuilder(composableNavigator, route, typeMap, content);
        Iterator iterator = java.util.Collections.emptyIterator();
        while (iterator.hasNext()) {
            NavDeepLink navDeepLink = (NavDeepLink) iterator.next();
            NullChecks.checkParameter(navDeepLink, "navDeepLink");
            composableDestinationBuilder.deepLinks.add(navDeepLink);
        }
        // The destination is built and added in one step, so it joins the graph in the order this
        // method is called.
        navGraphBuilder.destinations.add(composableDestinationBuilder.build());
    }

    /**
     * Wraps the content in a new composable lambda, gives the destination a plain string route and
     * adds it to the graph builder's destinations.
     */
    public static void addNamedComposableRoute(NavGraphBuilder navGraphBuilder, String route, ComposableLambda content) {
        NavigatorRegistry navigatorRegistry = navGraphBuilder.provider;
        navigatorRegistry.getClass();
        ComposableNavigator composableNavigator = (ComposableNavigator) navigatorRegistry.getNavigator(ComponentsKt.kotlinClass(ComposableNavigator.class));
        // The content is placed inside ScreenContentLambda2 and then a composable lambda with its
        // own key before it reaches the destination.
        ScreenContentLambda2 screenContentLambda2 = new ScreenContentLambda2(3, content);
        ComposableLambda wrappedContent = new ComposableLambda(screenContentLambda2, true, -1516831465);
        NavDestination destination = new ComposableDestination(composableNavigator, wrappedContent);
        // The route must be set before the destination is added to the list below.
        destination.setRoute(route);
        Iterator iterator = java.util.Collections.emptyIterator();
        while (iterator.hasNext()) {
            NavArgument navArgument = (NavArgument) iterator.next();
            destination.addArgument(navArgument.name, navArgument.argument);
        }
        while (iterator.hasNext()) {
            destination.addDeepLink((NavDeepLink) iterator.next());
        }
        navGraphBuilder.destinations.add(destination);
    }

    /**
     * Builds a tracking key of id, class name and display name. Activities and navigation activity
     * destinations with an intent component use that component; every other key uses rules per
     * type, and a caller-supplied name always wins over the derived one.
     */
    public static ProviderKey buildTrackingKey(Object key, String name) {
        NullChecks.checkParameter(key, "key");
        ComponentName componentName;
        // An activity gives its own component; a destination gives its intent's component, or null
        // when it has no intent or the intent names no component.
        if (key instanceof Activity) {
            componentName = ((Activity) key).getComponentName();
        } else if (key instanceof NavActivityDestination) {
            Intent intent = ((NavActivityDestination) key).intent;
            if (intent != null) {
                componentName = intent.getComponent();
            } else {
                componentName = null;
            }
        } else {
            componentName = null;
        }
        // Without a component the three parts come from the key's type. Example: an enum constant
        // HOME of class a.Screen gives id "a.Screen@HOME", class name "a.Screen.HOME" and name
        // "HOME"; a string key gives the string for all three.
        if (componentName == null) {
            boolean isString = key instanceof String;
            String id;
            if (isString) {
                id = (String) key;
            } else if (key instanceof Number) {
                id = key.toString();
            } else if (key instanceof Enum) {
                id = StringConcat.join(key.getClass().getName(), "@", ((Enum) key).name());
            } else if (key instanceof RouteKey) {
                RouteKey routeKey = (RouteKey) key;
                id = routeKey.getName() + "#" + routeKey.spec.id;
            } else if (key instanceof DialogRouteKey) {
                DialogRouteKey dialogRouteKey = (DialogRouteKey) key;
                id = dialogRouteKey.getName() + "#" + dialogRouteKey.spec.id;
            } else {
                id = key.toString();
            }
            String className;
            if (isString) {
                className = (String) key;
            } else if (key instanceof Number) {
                className = key.toString();
            } else if (key instanceof Enum) {
                className = StringConcat.join(key.getClass().getName(), ".", ((Enum) key).name());
            } else if (key instanceof RouteKey) {
                className = ((RouteKey) key).getName();
            } else if (key instanceof DialogRouteKey) {
                className = ((DialogRouteKey) key).getName();
            } else {
                // The canonical name is null for anonymous and local classes, so the simple name
                // is used for them instead.
                className = key.getClass().getCanonicalName();
                if (className == null) {
                    className = key.getClass().getSimpleName();
                }
            }
            if (name == null) {
                if (isString) {
                    name = (String) key;
                } else if (key instanceof Number) {
                    name = key.toString();
                } else if (key instanceof Enum) {
                    name = ((Enum) key).name();
                } else if (key instanceof RouteKey) {
                    name = ((RouteKey) key).getName();
                } else if (key instanceof DialogRouteKey) {
                    name = ((DialogRouteKey) key).getName();
                } else {
                    name = key.getClass().getName();
                }
            }
            return new ProviderKey(id, className, name);
        }
        // Adding the identity hash makes two instances of the same component class get different
        // ids even though their class names match.
        String id = componentName.getClassName() + "@" + System.identityHashCode(key);
        String packageName = componentName.getPackageName();
        NullChecks.checkExpression(packageName, "key.packageName");
        String className;
        // Example: package "app.main" and class "Home" contain no dot, so the class name becomes
        // "app.main.Home"; a class already starting with "app.main." or containing any dot is kept
        // as it is.
        if (packageName.length() == 0) {
            className = componentName.getClassName();
            NullChecks.checkExpression(className, "key.className");
        } else {
            String rawClassName = componentName.getClassName();
            NullChecks.checkExpression(rawClassName, "key.className");
            if (StringHelper.startsWith(rawClassName, componentName.getPackageName() + ".", false)) {
                className = componentName.getClassName();
                NullChecks.checkExpression(className, "key.className");
            } else {
                String shortClassName = componentName.getClassName();
                NullChecks.checkExpression(shortClassName, "key.className");
                if (StringSplitter.contains(shortClassName, '.')) {
                    className = componentName.getClassName();
                    NullChecks.checkExpression(className, "key.className");
                } else {
                    className = StringConcat.join(componentName.getPackageName(), ".", componentName.getClassName());
                }
            }
        }
        // With no caller name, the component's class name exactly as stored is the display name.
        if (name == null) {
            name = componentName.getClassName();
            NullChecks.checkExpression(name, "componentName.className");
        }
        return new ProviderKey(id, className, name);
    }

    /**
     * Reads view and session fields from a feature map; any value missing or of the wrong type is
     * treated as absent. Ids fall back to a default id, booleans to false, timestamps to 0, and
     * the three coded fields to 1 when no name matches.
     */
    public static RumContext buildRumViewContext(Map featureContext) {
        NullChecks.checkParameter(featureContext, "featureContext");
        Object applicationIdValue = featureContext.get("application_id");
        // The instanceof test turns both a missing key and a value of another type into null, so a
        // non-string id is handled like a missing one.
        String applicationId = applicationIdValue instanceof String ? (String) applicationIdValue : null;
        Object sessionIdValue = featureContext.get("session_id");
        String sessionId = sessionIdValue instanceof String ? (String) sessionIdValue : null;
        Object sessionActiveValue = featureContext.get("session_active");
        Boolean sessionActive = sessionActiveValue instanceof Boolean ? (Boolean) sessionActiveValue : null;

        Object sessionStateValue = featureContext.get("session_state");
        String sessionStateName = sessionStateValue instanceof String ? (String) sessionStateValue : null;
        // The code whose name equals the map string is chosen; the loop stops at the first match
        // and 0 stays when nothing matches.
        int[] sessionStates = Joiner.valuesOf(3);
        int sessionState = 0;
        for (int candidate : sessionStates) {
            // The map value may be null; equals(null) is false, so a missing or non-string state
            // name leaves the state at 0.
            if (ApolloUtils.sessionStateName(candidate).equals(sessionStateName)) {
                sessionState = candidate;
                break;
            }
        }

        Object startReasonValue = featureContext.get("session_start_reason");
        String startReasonName = startReasonValue instanceof String ? (String) startReasonValue : null;
        int[] startReasons = Joiner.valuesOf(7);
        int startReason = 0;
        for (int candidate : startReasons) {
            if (ApolloUtils.sessionStartReasonName(candidate).equals(startReasonName)) {
                startReason = candidate;
                break;
            }
        }

        Object viewIdValue = featureContext.get("view_id");
        String viewId = viewIdValue instanceof String ? (String) viewIdValue : null;
        Object viewNameValue = featureContext.get("view_name");
        String viewName = viewNameValue instanceof String ? (String) viewNameValue : null;
        Object viewUrlValue = featureContext.get("view_url");
        String viewUrl = viewUrlValue instanceof String ? (String) viewUrlValue : null;
        Object viewTypeValue = featureContext.get("view_type");
        String viewTypeName = viewTypeValue instanceof String ? (String) viewTypeValue : null;
        int[] viewTypes = Joiner.valuesOf(4);
        int viewType = 0;
        for (int candidate : viewTypes) {
            if (ApolloUtils.viewTypeName(candidate).equals(viewTypeName)) {
                viewType = candidate;
                break;
            }
        }

        Object actionIdValue = featureContext.get("action_id");
        String actionId = actionIdValue instanceof String ? (String) actionIdValue : null;
        Object testIdValue = featureContext.get("synthetics_test_id");
        String syntheticsTestId = testIdValue instanceof String ? (String) testIdValue : null;
        Object resultIdValue = featureContext.get("synthetics_result_id");
        String syntheticsResultId = resultIdValue instanceof String ? (String) resultIdValue : null;
        Object hasReplayValue = featureContext.get("view_has_replay");
        Boolean hasReplay = hasReplayValue instanceof Boolean ? (Boolean) hasReplayValue : null;
        boolean viewHasReplay = hasReplay != null ? hasReplay.booleanValue() : false;
        Object timestampValue = featureContext.get("view_timestamp");
        // Only a Long is accepted; a timestamp stored as an Integer fails the test and becomes 0.
        Long timestamp = timestampValue instanceof Long ? (Long) timestampValue : null;
        long viewTimestamp = timestamp != null ? timestamp.longValue() : 0L;
        Object offsetValue = featureContext.get("view_timestamp_offset");
        Long offset = offsetValue instanceof Long ? (Long) offsetValue : null;
        long viewTimestampOffset = offset != null ? offset.longValue() : 0L;
        // Application and session ids are never null in the result; both fall back to
        // RumContext.defaultId.
        if (applicationId == null) {
            applicationId = RumContext.defaultId;
        }
        if (sessionId == null) {
            sessionId = RumContext.defaultId;
        }
        // A coded field still at 0 is passed as 1, so the context always gets a nonzero state,
        // start reason and view type.
        return new RumContext(applicationId, sessionId, sessionActive != null ? sessionActive.booleanValue() : false, viewId, viewName, viewUrl, actionId,
                sessionState == 0 ? 1 : sessionState, startReason == 0 ? 1 : startReason, viewType == 0 ? 1 : viewType, syntheticsTestId, syntheticsResultId,
                viewTimestamp, viewTimestampOffset, viewHasReplay);
    }

    /**
     * Formats the date in GMT with millisecond precision and a literal trailing Z, for example the
     * shape yyyy-MM-ddTHH:mm:ss.SSSZ.
     */
    public static final String formatIso8601Utc(Date date) {
        TimeZone timeZone = DesugarTimeZone.getTimeZone("GMT");
        Locale locale = Locale.US;
        // The POSIX variant of the US locale keeps the digits and separators independent of the
        // device locale.
        Locale locale2 = new Locale(locale.getLanguage(), locale.getCountry(), "POSIX");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", locale2);
        if (timeZone != null) {
            simpleDateFormat.setTimeZone(timeZone);
        }
        String strFormat = simpleDateFormat.format(date);
        return strFormat == null ? "" : strFormat;
    }

    /**
     * Formats an epoch-millisecond value as "EEE, dd MMM yyyy HH:mm:ss z" in the given zone with
     * English day and month names; a new formatter is built per call.
     */
    public static final String formatRfc2822(long j, TimeZone timeZone) {
        Locale locale = Locale.US;
        NullChecks.checkParameter(timeZone, "timeZone");
        NullChecks.checkParameter(locale, "locale");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", locale);
        simpleDateFormat.setTimeZone(timeZone);
        // DateFormat.format(Object) accepts a Number and treats it as epoch milliseconds, so the
        // boxed long is formatted like a Date.
        String strFormat = simpleDateFormat.format(Long.valueOf(j));
        NullChecks.checkExpression(strFormat, "rfc2822formatter.format(epoch)");
        return strFormat;
    }

    /**
     * Integer division truncates toward zero: 1999 ms gives 1 and 2000 ms gives 2.
     */
    public static final long currentEpochSeconds() {
        return System.currentTimeMillis() / 1000;
    }

    /**
     * Maps 0 to 1 and 1 to 2; every other value throws IllegalArgumentException with a message
     * built from the value.
     */
    public static final int toBackoffPolicy(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        throw new IllegalArgumentException(Joiner.formatMessage(i, "Could not convert ", " to BackoffPolicy"));
    }

    /**
     * Maps 0..4 to 1..5 on every API level; 5 maps to 6 only on API 30 and above.
     */
    public static final int toNetworkType(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        if (i == 2) {
            return 3;
        }
        if (i == 3) {
            return 4;
        }
        if (i == 4) {
            return 5;
        }
        // On devices below API 30 the value 5 falls through to the exception, just like an unknown
        // value.
        if (Build.VERSION.SDK_INT >= 30 && i == 5) {
            return 6;
        }
        throw new IllegalArgumentException(Joiner.formatMessage(i, "Could not convert ", " to NetworkType"));
    }

    /**
     * Maps 0 to 1 and 1 to 2; every other value throws.
     */
    public static final int toOutOfQuotaPolicy(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        throw new IllegalArgumentException(Joiner.formatMessage(i, "Could not convert ", " to OutOfQuotaPolicy"));
    }

    /**
     * Maps 0..5 to 1..6, adding one to each; every other value, for example 6 or -1, throws.
     */
    public static final int toWorkState(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        if (i == 2) {
            return 3;
        }
        if (i == 3) {
            return 4;
        }
        if (i == 4) {
            return 5;
        }
        if (i == 5) {
            return 6;
        }
        throw new IllegalArgumentException(Joiner.formatMessage(i, "Could not convert ", " to State"));
    }

    /**
     * Builds a formatter from the given pattern and applies it to the date-time holder; the result
     * is that formatted text.
     */
    public static final String toJsonString(InvoiceDetailFieldsHolder invoiceDetailFieldsHolder, String pattern) {
        NullChecks.checkParameter(invoiceDetailFieldsHolder, "<this>");
        InvoiceDetailFieldsHolder.Companion.getClass();
        FormatBuilder formatBuilder = new FormatBuilder(new FormatLambda(1));
        JsonBuilder.appendPattern(formatBuilder, pattern);
        // The pattern is appended before build, so the formatter has all pattern parts when it
        // formats.
        return new HasNewMessageData(FormatBuilders.build(formatBuilder)).format(invoiceDetailFieldsHolder);
    }

    /**
     * Creates a nested graph builder sharing the parent's navigator provider, lets the block fill
     * it, builds it and adds the result to the parent's destinations with the four transitions
     * when the result supports them.
     */
    public static final void addKeyedRoute(NavGraphBuilder navGraphBuilder, Object startDestination, DefinitionKind route, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 builderBlock) {
        EmptyMaps typeMap = EmptyMaps.INSTANCE;
        // The nested builder uses an empty type map and the given start destination and route.
        NavGraphBuilder builder = new NavGraphBuilder(navGraphBuilder.provider, startDestination, route, typeMap);
        // The block runs before build, so every destination it adds ends up inside the nested
        // graph.
        builderBlock.invoke(builder);
        NavDestination destination = builder.build();
        Iterator iterator = java.util.Collections.emptyIterator();
        while (iterator.hasNext()) {
            destination.addDeepLink((NavDeepLink) iterator.next());
        }
        // The four transitions are kept only when the built destination is a
        // NavigationDestination; for any other kind they are ignored.
        if (destination instanceof NavigationDestination) {
            NavigationDestination nav = (NavigationDestination) destination;
            nav.enterTransition = enterTransition;
            nav.exitTransition = exitTransition;
            nav.popEnterTransition = popEnterTransition;
            nav.popExitTransition = popExitTransition;
        }
        navGraphBuilder.destinations.add(destination);
    }

    /**
     * Same steps as addKeyedRoute, but the start destination is a route kind and the nested
     * builder is created without a type map.
     */
    public static void addTypedRoute(NavGraphBuilder navGraphBuilder, DefinitionKind startDestination, DefinitionKind route, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 builderBlock) {
        NavGraphBuilder builder = new NavGraphBuilder(navGraphBuilder.provider, startDestination, route);
        builderBlock.invoke(builder);
        NavDestination destination = builder.build();
        Iterator iterator = java.util.Collections.emptyIterator();
        while (iterator.hasNext()) {
            destination.addDeepLink((NavDeepLink) iterator.next());
        }
        if (destination instanceof NavigationDestination) {
            NavigationDestination nav = (NavigationDestination) destination;
            nav.enterTransition = enterTransition;
            nav.exitTransition = exitTransition;
            nav.popEnterTransition = popEnterTransition;
            nav.popExitTransition = popExitTransition;
        }
        navGraphBuilder.destinations.add(destination);
    }

    /**
     * Applies the default transitions for the bits set in {@code mask}: the pop transitions fall back to the enter and exit ones.
     */
    public static void addKeyedRoute$default(NavGraphBuilder navGraphBuilder, Object startDestination, DefinitionKind route, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 builderBlock, int mask) {
        // Only bits 16, 32, 64 and 128 are read. Example: mask 80 (16 | 64) nulls the enter
        // transition and then makes pop-enter copy it, so both end up null.
        if ((mask & 16) != 0) {
            enterTransition = null;
        }
        if ((mask & 32) != 0) {
            exitTransition = null;
        }
        // The pop transitions copy the enter and exit values after the clearing above, so they
        // copy a cleared value when both bits are set.
        addKeyedRoute(navGraphBuilder, startDestination, route, enterTransition, exitTransition, (mask & 64) != 0 ? enterTransition : popEnterTransition,
                (mask & 128) != 0 ? exitTransition : popExitTransition, builderBlock);
    }

    /**
     * The cast to T is unchecked and erased, so the throwable is thrown as it is, checked or not,
     * without a throws clause at the caller.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
