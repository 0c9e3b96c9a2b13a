/*
 * Runs one of twelve composable bodies, picked by the integer kind given at construction; the
 * captured object is cast to whatever type that body needs. The first invoke argument is the
 * composer and the second is the changed-flags number. Every branch first checks those flags and
 * the composer's skipping state, and returns early when no redraw is needed. Some branches pass
 * the captured object's view-model state to a screen composable. Others emit a column, box or row
 * node directly and fill it with children. Callbacks built from the captured object are cached in
 * the composition, so one instance survives recomposition until that object changes.
 */
package app.ui.compose36;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import text.TextStyle;

import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;

import app.screens.common.UiScreenSupport;

import base.Pair;
import base.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;

import font.Color2;

import app.resources.strings.ProviderRegistry;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.EmptyModifier;
import coroutine.HorizontalAlignment;
import coroutine.Modifier;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import functions.Function0;
import functions.Function2;

import br.com.belsarel.document_submission.ui.identity_submission.IdentitySubmissionFragment;
import br.com.belsarel.financial_ui.change_billing_day.LanleDorActivity;
import br.com.belsarel.financial_ui.invoice_coupon.BriviViaActivity;
import br.com.belsarel.financial_ui.refund.request.reasons.RefundRequestReasonsFragment;

import com.google.android.gms.internal.measurement.D0;

import graphics.ColorBlack;
import graphics.Shapes;

import app.util2.CalendarNotificationCallback;

import kotlin.Lazy;

import app.internship.upload.UploadScreenActions;

import vector.ImageVector;

import app.resources.model.StringResource;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import app.ui.helpers.UiHelpers;

import app.feedback2.FeedbackClickAction;

import measure.MeasurePolicy;

import node.ComposeNodeApplier;
import node.NodeFactory;
import node.NodeSetter;

import app.screen5.InternshipLambda;
import checks.Preconditions;
import components.ComponentsHost;
import designsystem.DesignSystemColorScheme;
import designsystem.DesignSystemLocals;
import designtokens.Spacings;
import app.ui.tokens2.Dimens;
import app.documents.state.SubmitDocumentState;
import app.documents.DocumentState;
import app.dialog.ScreenComposablesKt;
import menu2.DrawerHeader;
import app.aco.ACOSummaryHoursUI;
import icons.IconComposables;
import incometax.IncomeTaxEventHandler;
import internshipui.AcoSummaryHoursContent;
import app.session11.ComposeUiKt;
import intrinsics.Intrinsics;
import app.refund.RefundRequestReasonsUiState;
import app.documents.DocumentScreens;
import screens.RefundRequestReasonsScreenKt;
import app.ui.screens2.ComposeScreensKt;
import strings.StringResources;
import app.student.model.StudentInfo;
import app.document.DorveNixStateHolder;
import app.text.search.StringHelper;
import theme.AppTheme;
import themelocal.ThemeLocals;
import typography.StyledTextKt;

// Lambdas de composição de várias telas, escolhidas por kind.
public final class ComposeScreenLambda implements Function2 {

    /**
     * Selects the branch in invoke: values 0 to 10 each have their own case, and every other
     * value, 11 included, falls to the default branch.
     */
    public final int kind;

    /**
     * Single payload shared by all branches; each branch casts it to its own type, so a kind
     * paired with the wrong object type fails with ClassCastException at the cast.
     */
    public final Object captured;

    /**
     * Both values are final, so a given instance always renders the same branch with the same
     * object.
     */
    public ComposeScreenLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * obj must be a Composer and obj2 a Number holding the changed flags; both are cast without
     * checks in every branch, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel the composer returns from rememberedValue when the slot holds nothing yet; the
        // caching branches compare against it to decide whether to build a callback.
        ComposerEmptyMarker empty = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        Object target = this.captured;
        // Each case returns from inside its own block, so none falls through to the next one.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Pula a recomposição quando nada mudou.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    // Reached only when the low two bits of the flags equal 2: for example obj2 =
                    // 6 gives 6 & 3 = 2, while obj2 = 1 gives 1 and always recomposes. Even then
                    // the body is skipped only if the composer also reports skipping.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The icon is drawn with a fixed black colour, centred horizontally; the captured
                // object must be an ImageVector.
                long color = ColorBlack.value;
                HorizontalAlignment alignment = Alignment.CenterHorizontally;
                Modifier modifier = d_2.d(new HorizontalAlignElement(alignment), 1.0f);
                IconComposables.ProfileIcon((ImageVector) target, null, modifier, color, composer, 3120, 0);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Same skip test as the other branches: the body is skipped only when the flags'
                // low two bits are 2 and the composer is skipping.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens a replaceable group around the remember logic, so the cached slot keeps a
                // stable position; the matching end(false) below closes it before the back bar is
                // emitted.
                composerImpl.startReplaceGroup(5004770);
                IncomeTaxEventHandler handler = (IncomeTaxEventHandler) target;
                // changed compares the handler with the value recorded for it in the previous
                // composition, so a different handler instance rebuilds the callback.
                boolean changed = composerImpl.changed(handler);
                Object remembered = composerImpl.rememberedValue();
                // The callback is rebuilt when the handler changed or the slot is still empty, as
                // on the first composition. Otherwise the stored instance is reused, which keeps
                // the callback identity stable between recompositions.
                if (changed || remembered == empty) {
                    FeedbackClickAction action = new FeedbackClickAction(0, handler, IncomeTaxEventHandler.class, "onNavigateBack", "onNavigateBack()V", 0, 21);
                    composerImpl.updateRememberedValue(action);
                    remembered = action;
                }
                // The cached value is cast to the callback type and then to Function0; its invoke
                // method becomes the back action passed to the bar.
                CalendarNotificationCallback callback = (CalendarNotificationCallback) remembered;
                composerImpl.end(false);
                UiHelpers.BackButtonBar(((Function0) callback)::invoke, composerImpl, 0);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The fill element is the base of the column's modifier chain, combined below with
                // the theme background, a rectangle shape and a remembered scroll state.
                FillElement fill = d_2.c;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(45065548);
                // Reads the current AppTheme from the composition local inside its own replaceable
                // group, so the group's end(false) comes before any node is emitted.
                AppTheme theme = (AppTheme) composerImpl.consume(ThemeLocals.current);
                composerImpl.end(false);
                Modifier modifier = screens.ScreenComposables.scrollableModifier(androidx.compose.foundation.a_2.b(fill, theme.colors.background(), Shapes.rectangle), screens.ScreenComposables.rememberScrollState(composer), true);
                // Children are stacked from the top and aligned to the start edge.
                ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.Start, composer, 0);
                // The key hash, the local map and the materialized modifier are all captured
                // before the node starts, because they describe the node's position and context in
                // the composition.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                NodeFactory factory = ComposeNodeApplier.factory;
                // A new node is created only while the composer is inserting, on first
                // composition; on later passes the existing node is reused, so its setters below
                // update it in place.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and local map are applied through update, which writes them
                // to the node.
                ChangedBitsUtil.update(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                ChangedBitsUtil.update(composer, ComposeNodeApplier.setLocalMap, localMap);
                NodeSetter setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                // The key hash is written when inserting or when the remembered hash differs from
                // the current one, so an unchanged node skips the write.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ChangedBitsUtil.update(composer, ComposeNodeApplier.setModifier, materialized);
                // Second replaceable group, holding only the cached back callback; it is closed
                // before the download button is rendered with that callback.
                composerImpl.startReplaceGroup(5004770);
                UploadScreenActions actions = (UploadScreenActions) target;
                boolean changed = composerImpl.changed(actions);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    InternshipLambda action = new InternshipLambda(0, actions, UploadScreenActions.class, "onClickBack", "onClickBack()V", 0, 13);
                    composerImpl.updateRememberedValue(action);
                    remembered = action;
                }
                CalendarNotificationCallback callback = (CalendarNotificationCallback) remembered;
                composerImpl.end(false);
                // Children of the column in order: the download button wired to the cached back
                // callback, then the section group.
                ComposeUiKt.renderDownloadButton((Function0) callback, composer, 0);
                ComposeUiKt.renderSectionGroup(composer, 0);
                // end(true) closes the node opened by startReusableNode; it must follow both
                // children so that they are attached inside the column.
                composerImpl.end(true);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The captured object must be an IdentitySubmissionFragment. Its view model
                // supplies the upload state and configuration, and its lazy flow delegate supplies
                // the submission result.
                IdentitySubmissionFragment identitySubmissionFragment = (IdentitySubmissionFragment) target;
                // Reads the current values of the view-model flows and lazy delegate (the download view model, as
                // app.lesson.ui2.TutoringAction reads it; its submission result) during composition. A new value on any of them makes this body recompose.
                DocumentScreens.drawEditionScaffold((DorveNixStateHolder) identitySubmissionFragment.getViewModel().uploadState.getValue(), (SubmitDocumentState) ((app.download4.MediaDownloadViewModel) ((Lazy) identitySubmissionFragment.flowDelegate).getValue()).resultState.getValue(), (StudentInfo) identitySubmissionFragment.getViewModel().config.getValue(), identitySubmissionFragment.documentPicker, identitySubmissionFragment.viewModelStoreHolder, composer, 32832);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The layout weight must be strictly positive; with the constant 0.67 the check
                // passes and no exception is thrown.
                if (!(0.67f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The weight 0.67 with fill set to true is chained with Dimens.contentPadding to
                // build the box's modifier.
                Modifier modifier = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(0.67f, true), Dimens.contentPadding, 0.0f, 2);
                // Children are placed at the top-start corner; the false argument is the second
                // parameter of boxMeasurePolicy.
                MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                NodeFactory factory = ComposeNodeApplier.factory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ChangedBitsUtil.update(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                ChangedBitsUtil.update(composer, ComposeNodeApplier.setLocalMap, localMap);
                NodeSetter setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ChangedBitsUtil.update(composer, ComposeNodeApplier.setModifier, materialized);
                // The box's only child lists the file requirements for the captured StudentInfo;
                // the composer is cast to the type that call expects.
                ScreenComposablesKt.FileRequirements((StudentInfo) target, (app.coil.decode.Composer) composer, 0);
                // Closes the box node, so the requirements content stays inside it.
                composerImpl.end(true);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The captured object must be a BriviViaActivity; its view model, view model
                // provider and action handler are all passed to the screen.
                BriviViaActivity briviViaActivity = (BriviViaActivity) target;
                // The ui state is the view model's current state value.
                app.documents.ScreenComposablesKt.BriviViaScreen((app.brivivia.BriviViaUiState) briviViaActivity.getViewModel().getState(), (events.EventQueueRegistry) briviViaActivity.viewModelProvider, (pellenia.BriviViaCallbacks) briviViaActivity.actionHandler, (composeruntime.ComposeContext) composer, 64);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The captured object must be a RefundRequestReasonsFragment; the screen receives
                // the reasons view model's current uiState value along with the fragment's
                // provider and action handler.
                RefundRequestReasonsFragment refundRequestReasonsFragment = (RefundRequestReasonsFragment) target;
                RefundRequestReasonsScreenKt.RefundRequestReasonsScreen((RefundRequestReasonsUiState) refundRequestReasonsFragment.getReasonsViewModel().uiState.getValue(), refundRequestReasonsFragment.viewModelProvider, refundRequestReasonsFragment.actionHandler, composer, 64);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Passes the captured ACOSummaryHoursUI straight to the summary-hours content with
                // no state read of its own.
                AcoSummaryHoursContent.render((ACOSummaryHoursUI) target, composer, 0);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The starting modifier is built from EmptyModifier with the arguments 1.0f and
                // 70; padding from Spacings.screenPadding is chained on below.
                Modifier modifier = d_2.e(d_2.d(EmptyModifier.INSTANCE, 1.0f), 70);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(296727863);
                composerImpl.consume(DesignSystemLocals.spacing);
                composerImpl.end(false);
                Modifier padded = androidx.compose.foundation.layout.a_2.p(modifier, Spacings.screenPadding, 0.0f, 2);
                // Children are spread with space between them and centred vertically in the row.
                RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.CenterVertically, composer, 54);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, padded);
                NodeFactory factory = ComposeNodeApplier.factory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ChangedBitsUtil.update(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                ChangedBitsUtil.update(composer, ComposeNodeApplier.setLocalMap, localMap);
                NodeSetter setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ChangedBitsUtil.update(composer, ComposeNodeApplier.setModifier, materialized);
                // Replaceable group around the loop, so the repeated items form one group that
                // end(false) closes before the row node ends.
                composerImpl.startReplaceGroup(329269396);
                // Renders exactly four items, each with a null first argument and the same
                // captured Brush.
                for (int index = 0; index < 4; index++) {
                    ComponentsHost.renderItem(null, (graphics.Brush) target, composer, 0);
                }
                composerImpl.end(false);
                // Closes the row node after all four items have been emitted.
                composerImpl.end(true);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The resource text must contain "#n". It is replaced by the percentage derived
                // from the completed and total discipline counts. If the marker is missing, the text is shown as is.
                String stringResource = StringResources.getStringResource((StringResource) ProviderRegistry.ageProvider.getValue(), composer, 0);
                // The captured object must be a DrawerHeader; its completed and total discipline
                // counts are the inputs to the percentage.
                DrawerHeader drawerHeader = (DrawerHeader) target;
                String text = StringHelper.replacePlaceholder(stringResource, "#n", String.valueOf(ComposeScreensKt.calculatePercentage(drawerHeader.completedDisciplines, drawerHeader.totalDisciplines)));
                CompositionLocalKey textThemeLocal = LocalTextTheme.local;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The base text style comes from the text theme local, and the weight is set to
                // the emphasized value.
                TextStyle textStyle = ((ThemeColors) composerImpl.consume(textThemeLocal)).textStyle;
                Color2 fontWeight = Color2.emphasized;
                composerImpl.startReplaceGroup(251040060);
                // The text colour is the design system's subtle text colour, read inside its own
                // replaceable group.
                DesignSystemColorScheme colorScheme = (DesignSystemColorScheme) composerImpl.consume(DesignSystemLocals.colorScheme);
                composerImpl.end(false);
                // Text, colour, weight and style are the only values passed explicitly; the
                // remaining parameters are placeholders, and the trailing masks select which of
                // them take their defaults.
                StyledTextKt.StyledText(text, null, colorScheme.colors.subtleText, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Starts from the typography local's text style, which is then copied with theme
                // values below.
                CompositionLocalKey textStylesLocal = LocalTextStyles.local;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The base style is read before the theme group opens; both reads are
                // composition-local consumptions, so a change in either local recomposes this
                // body.
                TextStyle baseStyle = ((Typography) composerImpl.consume(textStylesLocal)).textStyle;
                composerImpl.startReplaceGroup(45065548);
                AppTheme theme = (AppTheme) composerImpl.consume(ThemeLocals.current);
                composerImpl.end(false);
                // Copies the base style, overriding only the content colour from the theme and the
                // strong weight; every other argument is a placeholder the trailing mask leaves
                // unchanged.
                TextStyle textStyle = TextStyle.copy(baseStyle, theme.colors.content(), 0L, Color2.strong, null, null, 0L, null, 0, 0L, null, null, 16777210);
                // The captured object must be a Pair whose first element is a Number; its int
                // value is the string resource id resolved through the composer.
                BasicText.render(app.ui.state3.ScreenComponents.stringResource(composer, ((Number) ((Pair) target).first).intValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                return unit;
            }
            // Handles kind 11 and any value not matched above. The receiver must be a
            // LanleDorActivity.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // A kind matching no case, such as 12, also lands here, so pairing such a kind
                // with anything other than a LanleDorActivity fails at this cast.
                LanleDorActivity lanleDorActivity = (LanleDorActivity) target;
                // Every billing and course value is read fresh on each composition: the course view
                // model's survey details, submission and form states, then the activity's tracker.
                UiScreenSupport.LanleDorScreen(lanleDorActivity.getBillingViewModel().getUiState(), lanleDorActivity.launcher, lanleDorActivity.getCourseViewModel().getEnrollmentState(), lanleDorActivity.getCourseViewModel().getFormState(), lanleDorActivity.getCourseViewModel().getOptionsState(), lanleDorActivity.savedStateHolder, lanleDorActivity.tracker, composer, 266752);
                // Like every other branch, this one returns Unit after emitting the screen.
                return unit;
            }
        }
    }
}
