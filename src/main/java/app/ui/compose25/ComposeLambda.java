/*
 * Renders one of eighteen small Compose bodies from a single function object. The int kind, chosen
 * at construction, picks a branch of invoke, and the one captured Function0 is the only state the
 * branches share. invoke receives the receiver scope, the Composer and a Number of packed changed
 * flags. Most branches use those flags to skip work when the composer allows it, and otherwise
 * emit UI that hands the action to a child composable, either directly, as a bound method
 * reference, or through a wrapper kept in the slot table and rebuilt only when the action instance
 * changes. Every branch returns Unit except kind 8, which returns the Modifier it builds.
 */
package app.ui.compose25;

import app.quiz.FinancialComposablesKt;
import app.document.form.ScopedAction;
import app.activity.ActivityScreens;
import animation.AnimatedVisibilityScope;
import app.discipline.ui2.ComposeScreens;
import app.classroom.ui.ClassroomComposables;
import classroom.ComposeHelpers;
import clicks.ClickActions;
import colors.ContentColors;
import com.google.android.gms.internal.measurement.D0;
import app.ui.components5.ComponentsKt;
import app.messaging.AppTheme;
import app.messaging.ItemState;
import app.messaging.ListItemContent;
import app.messaging.LocalTextTheme;
import app.messaging.NavigationBar;
import app.messaging.ThemeColors;
import app.dialog.ComposeUiKt;
import app.dialog.SliderState;
import dialogs.DialogComposables;
import app.error4.GenericErrorScreen;
import fonts.Color2;
import functions.ComposableAction3;
import functions.Function0;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import intrinsics.Intrinsics;
import kotlincore.Unit;
import lambdas.ComposableLambdaKt;
import layout.BoxAlignment;
import layout.BoxFactory;
import layout.BoxMeasure;
import layout.BoxScope;
import layout.BoxScope2;
import layout.ComposerHelpers;
import layout.MeasurePolicy2;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;
import measure.MeasurePolicy;
import app.snackbar.CalendarMessage;
import app.screens4.ScreenContents;
import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import platform.IconResources;
import P40.ResourceStrings;
import app.resources.strings.ConstantRegistry;
import app.resources.model.ScreenHelpers;
import app.resources.model.StringResource;
import resources.VectorResources;
import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import app.date.SettingsSlotContent;
import singletons.ComposableSingletons;
import sofia.theme.SofiaDSCornerShapes;
import sofia.theme.SofiaDSTypography;
import sources.Formatter2;
import spacing.SpacingTokens;
import app.course.ui3.CourseScreensKt;
import strings.StringResources;
import app.submission.compose.SubmissionScreenContent;
import surfaces.ComposeUtilsKt;
import text.TextStyle;
import app.contract.screen.ContractScreensKt;
import themeprovider.AppThemeProvider;
import app.ui.tokens2.Dimens;
import app.jankstats.JankStatsViewTracker;
import topbar.ComposeSpacing;
import topbar.TopBarColors;
import topbarlocals.TopBarColorsLocal;
import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;
import app.ui.state3.VerticalAlignment;
import vector.ImageVector;

/**
 * Implements the three-argument callback shape, so one class can serve as content for many
 * scope-receiving slots. The Object return type is what lets kind 8 return a Modifier where every
 * other branch returns Unit.
 */
public final class ComposeLambda implements ComposableAction3 {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * Callback shared by every branch. invoke never calls it itself; it only passes it on. Where a
     * branch remembers a wrapper, Composer.changed compares this reference, so a different
     * instance yields a fresh wrapper and the same instance keeps the cached one across
     * recompositions.
     */
    public final Function0 action;

    /**
     * No range check on kind. Values 0 to 16 select their own branch, and any other value,
     * negative ones included, falls through to the default toolbar branch.
     */
    public ComposeLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * obj is the receiver scope, the data item for kinds 4 and 7, or a Modifier for kind 8. obj2
     * must be the Composer and obj3 a Number. Each branch casts obj to the type its slot supplies,
     * so pairing a kind with the wrong slot fails with ClassCastException, and
     * checkNotNullParameter throws on a null receiver.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Working copies of the flags, used only by kinds 4 and 7. Those branches add the data
        // item's own changed bit before deciding whether to skip.
        int i11;
        int i12;
        // Every branch assumes this Composer is a ComposerImpl, because it casts to ComposerImpl
        // for skipping, groups, nodes and remembered values.
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                BoxScope2 boxScope2 = (BoxScope2) obj;
                Intrinsics.checkNotNullParameter(boxScope2, "$this$SofiaDSCardContainer");
                // Worked values: flags 16 give 16 & 17 = 16, so the group is skipped when the
                // composer reports skipping and the previous output stays. Flags 17 give 17 and
                // flags 0 give 0; neither equals 16, so the body runs.
                if ((iIntValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Card content: a column laid out with Alignment.center holds a title, a
                    // paragraph, then a clickable row with a label and a ContentCard. The value
                    // Dimens.contentSpacing (f11) is reused in every spacing argument, so changing
                    // it moves all of them together.
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    ContractScreensKt.currentTypography(composer).getClass();
                    float f11 = Dimens.contentSpacing;
                    Modifier2 modifier2N = androidx.compose.foundation.layout.a_2.n(modifier2, f11);
                    MeasurePolicy2 measurePolicy2A = BoxFactory.columnMeasurePolicy(ComposerHelpers.defaultPolicy, Alignment.center, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash, the current locals and the materialized modifier are read
                    // before startNode, so they come from the enclosing group; the node then
                    // receives those three values.
                    int i13 = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentLocals = composerImpl.currentLocals();
                    Modifier2 modifier2MaterializeModifier = ComposedModifiers.materialize(composer, modifier2N);
                    ComposeAppliers.applierCheck.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.constructor;
                    // startNode must come before createNode or useNode. On first composition
                    // (inserting), a new node is built from the ComposeNodeApplier constructor; on
                    // recomposition, the node already at this position is reused. The number and
                    // order of emitted nodes must therefore stay the same between passes.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The node properties are written through ChangedBitsUtil.set using the
                    // applier keys, in the same order each time: measure policy, locals, key hash,
                    // modifier.
                    ComposeNodeKey composeNodeKey = ComposeNodeApplier.setMeasurePolicy;
                    ChangedBitsUtil.set(composer, composeNodeKey, measurePolicy2A);
                    ComposeNodeKey composeNodeKey2 = ComposeNodeApplier.setLocals;
                    ChangedBitsUtil.set(composer, composeNodeKey2, compositionLocalMapCurrentLocals);
                    ComposeNodeKey composeNodeKey3 = ComposeNodeApplier.setHash;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs. For example, a stored Integer 42 with a current hash of 42 skips
                    // the write, while a current hash of 43 triggers it.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i13))) {
                        D0.v(i13, composerImpl, i13, composeNodeKey3);
                    }
                    ComposeNodeKey composeNodeKey4 = ComposeNodeApplier.setModifier;
                    ChangedBitsUtil.set(composer, composeNodeKey4, modifier2MaterializeModifier);
                    CompositionLocalKey compositionLocalKey = LocalTextTheme.key;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Title style: the textStyle from LocalTextTheme is merged with the theme's
                    // contentColor, with Color2.Unspecified passed in the later color argument.
                    TextStyle textStyle2 = ((ThemeColors) composerImpl2.consume(compositionLocalKey)).textStyle;
                    AppTheme appTheme = AppTheme.colors(composer);
                    Color2 color2 = Color2.Unspecified;
                    TextStyle textStyleMerge5 = TextStyle.merge(textStyle2, appTheme.contentColor, 0L, color2, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    FinancialComposablesKt.StyledText(StringResources.getString(composer, 2132018454), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleMerge5, composer, 0, 0, 65534);
                    // The paragraph style starts from the secondaryColor entry of LocalTextTheme
                    // rather than textStyle, and is again merged with contentColor.
                    TextStyle textStyleMerge6 = TextStyle.merge(((ThemeColors) composerImpl2.consume(compositionLocalKey)).secondaryColor, AppTheme.colors(composer).contentColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    String string = StringResources.getString(composer, 2132018453);
                    ContractScreensKt.currentTypography(composer).getClass();
                    FinancialComposablesKt.StyledText(string, androidx.compose.foundation.layout.a_2.r(modifier2, 0.0f, f11, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleMerge6, composer, 0, 0, 65532);
                    VerticalAlignment vertical = Alignment.centerVertically;
                    ContractScreensKt.currentTypography(composer).getClass();
                    Modifier2 modifier2R = androidx.compose.foundation.layout.a_2.r(modifier2, 0.0f, f11, 0.0f, 0.0f, 13);
                    // Remember block under group key 5004770. ScopedAction(29, action) is built
                    // only on first use, when the slot holds ComposeLocals.Empty, or when
                    // changed(action) reports a new instance; otherwise the cached wrapper is
                    // reused, so the clickable modifier gets the same callback object each pass.
                    composerImpl.startReplaceableGroup(5004770);
                    Function0 function02 = this.action;
                    boolean zChanged = composerImpl.changed(function02);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == ComposeLocals.Empty) {
                        objRememberedValue = new ScopedAction(29, function02);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function03 = (Function0) objRememberedValue;
                    // The replaceable group is closed with end(false) before the wrapper is used,
                    // so the remember block stays a self-contained group.
                    composerImpl.end(false);
                    // The whole row is the click target, and clickableRipple receives the
                    // remembered wrapper rather than the raw action.
                    Modifier2 modifier2ClickableRipple$default = ScreenContents.clickableRipple$default(modifier2R, 0L, function03, composer, 15);
                    // The row centers its children vertically. It is a second node nested inside
                    // the still-open column, so it captures its own hash, locals and modifier just
                    // below.
                    RowMeasurePolicy rowMeasurePolicy = BoxAlignment.rowMeasurePolicy(ComposerHelpers.defaultArrangement, vertical, composer, 48);
                    int i14 = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentLocals2 = composerImpl.currentLocals();
                    Modifier2 modifier2MaterializeModifier2 = ComposedModifiers.materialize(composer, modifier2ClickableRipple$default);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.set(composer, composeNodeKey, rowMeasurePolicy);
                    ChangedBitsUtil.set(composer, composeNodeKey2, compositionLocalMapCurrentLocals2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i14))) {
                        D0.v(i14, composerImpl, i14, composeNodeKey3);
                    }
                    ChangedBitsUtil.set(composer, composeNodeKey4, modifier2MaterializeModifier2);
                    // The row label is styled with the theme's accentColor. The ContentCard after
                    // it receives the same accentColor and resource id 2131231113, with a modifier
                    // built from Dimens.smallSpacing and f11.
                    TextStyle textStyleMerge7 = TextStyle.merge(((ThemeColors) composerImpl2.consume(compositionLocalKey)).secondaryColor, AppTheme.colors(composer).accentColor, 0L, color2, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    FinancialComposablesKt.StyledText(StringResources.getString(composer, 2132018452), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleMerge7, composer, 0, 0, 65534);
                    AppTheme appTheme3 = AppTheme.colors(composer);
                    ContractScreensKt.currentTypography(composer).getClass();
                    Modifier2 modifier2R2 = androidx.compose.foundation.layout.a_2.r(modifier2, Dimens.smallSpacing, 0.0f, 0.0f, 0.0f, 14);
                    ContractScreensKt.currentTypography(composer).getClass();
                    app.ui.common.ComposeUtilsKt.ContentCard(androidx.compose.foundation.layout.d_2.m(modifier2R2, f11), appTheme3.accentColor, 2131231113, composer, 0, 8);
                    // The two end(true) calls close the nodes innermost first: the row, then the
                    // column. Each pairs with one startNode, so dropping or reordering one leaves
                    // the groups unbalanced.
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                BoxScope boxScope = (BoxScope) obj;
                Intrinsics.checkNotNullParameter(boxScope, "$this$InternshipTopBarHeader");
                if ((iIntValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Top-bar header action: the value at SofiaDSCornerShapes.key is read inside
                    // its own replaceable group (key 296727863), then ProgressOverlay is shown
                    // with a modifier built from smallSpacing.
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(296727863);
                    SofiaDSTypography sofiaDSTypography = (SofiaDSTypography) composerImpl3.consume(SofiaDSCornerShapes.key);
                    composerImpl3.end(false);
                    sofiaDSTypography.getClass();
                    float f14 = Dimens.smallSpacing;
                    Modifier2 modifier2R3 = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0f, 0.0f, f14, 0.0f, 11);
                    // Same remember rule as kind 0, with BidiHelper(14, action) as the cached
                    // wrapper handed to ProgressOverlay.
                    composerImpl3.startReplaceableGroup(5004770);
                    Function0 function04 = this.action;
                    boolean zChanged2 = composerImpl3.changed(function04);
                    Object objRememberedValue2 = composerImpl3.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposeLocals.Empty) {
                        objRememberedValue2 = new BidiHelper(14, function04);
                        composerImpl3.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 function05 = (Function0) objRememberedValue2;
                    composerImpl3.end(false);
                    ComposeHelpers.ProgressOverlay(modifier2R3, function05, composerImpl3, 0);
                }
                return Unit.INSTANCE;
            case 2:
                // No changed-flags check here: whenever this AnimatedVisibility content is
                // invoked, it emits the label. The action goes straight into clickableRipple
                // without a remembered wrapper, and the spacing argument is
                // SpacingTokens.bottomPadding.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                String string4 = StringResources.getString(composer, 2132018763);
                CompositionLocalKey compositionLocalKey2 = LocalTextStyles.key;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                TextStyle textStyle4 = ((Typography) composerImpl4.consume(compositionLocalKey2)).labelStyle;
                // App content colors are read in group 45065548, and the label style takes
                // palette.primaryColor() as its color.
                composerImpl4.startReplaceableGroup(45065548);
                ContentColors contentColors = (ContentColors) composerImpl4.consume(AppThemeProvider.key);
                composerImpl4.end(false);
                TextStyle textStyleMerge = TextStyle.merge(textStyle4, contentColors.palette.primaryColor(), 0L, Color2.Unspecified, null, null, 0L, null, 0, 0L, null, null, 16777210);
                BasicText.render(string4, ScreenContents.clickableRipple$default(androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, SpacingTokens.bottomPadding, 7), 0L, this.action, composer, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleMerge, composer, 0, 0, 65532);
                return Unit.INSTANCE;
            case 3:
                // Lazy list item holding only a back button, wired to action.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ClassroomComposables.BackButton(this.action, composer, 0);
                }
                return Unit.INSTANCE;
            case 4:
                ItemState itemState = (ItemState) obj;
                Intrinsics.checkNotNullParameter(itemState, "data");
                // When bits 1 and 2 (mask 6) are both clear, the caller did not say whether data
                // changed, so the composer is asked: 4 means changed, 2 means the same. Example:
                // flags 16 with unchanged data become 18, and 18 & 19 = 18, so the group may skip.
                // Changed data gives 20, and 20 & 19 = 16, so the item renders.
                if ((iIntValue & 6) == 0) {
                    i11 = iIntValue | (((ComposerImpl) composer).changed(itemState) ? 4 : 2);
                } else {
                    i11 = iIntValue;
                }
                if ((i11 & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ListItemContent listItemContent = itemState.content;
                    // Only CalendarMessage content produces output. Any other ListItemContent
                    // type, or null content, fails the instanceof test and the item stays empty.
                    CalendarMessage calendarMessage = listItemContent instanceof CalendarMessage ? (CalendarMessage) listItemContent : null;
                    if (calendarMessage != null) {
                        // The button shows the message content with its primary and secondary
                        // labels, and action is its callback.
                        ComposeHelpers.ActionButton(ModifierCompanion.INSTANCE, calendarMessage.content, false, null, calendarMessage.primaryLabel, calendarMessage.secondaryLabel, this.action, composer, 0, 12);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                // Clickable text item: the label style is recolored with primaryColor, and clicks
                // go through a remembered ClickActions(4, action) wrapper applied with
                // clickableNoRipple. The horizontal and vertical spacing tokens are passed on
                // afterwards.
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((iIntValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    String string5 = StringResources.getString(composer, 2132017715);
                    CompositionLocalKey compositionLocalKey3 = LocalTextStyles.key;
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    TextStyle textStyle5 = ((Typography) composerImpl5.consume(compositionLocalKey3)).labelStyle;
                    composerImpl5.startReplaceableGroup(45065548);
                    ContentColors contentColors2 = (ContentColors) composerImpl5.consume(AppThemeProvider.key);
                    composerImpl5.end(false);
                    // This merge also passes 3 and a different final mask than kind 2, so the two
                    // labels need not be styled the same even though both start from labelStyle.
                    TextStyle textStyleMerge2 = TextStyle.merge(textStyle5, contentColors2.palette.primaryColor(), 0L, Color2.Unspecified, null, null, 0L, null, 3, 0L, null, null, 16744442);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    composerImpl5.startReplaceableGroup(5004770);
                    Function0 function07 = this.action;
                    boolean zChanged5 = composerImpl5.changed(function07);
                    Object objRememberedValue7 = composerImpl5.rememberedValue();
                    if (zChanged5 || objRememberedValue7 == ComposeLocals.Empty) {
                        objRememberedValue7 = new ClickActions(4, function07);
                        composerImpl5.updateRememberedValue(objRememberedValue7);
                    }
                    Function0 function020 = (Function0) objRememberedValue7;
                    composerImpl5.end(false);
                    Modifier2 modifier2O = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(ScreenContents.clickableNoRipple$default(modifierCompanion2, function020), 1.0f), SpacingTokens.horizontalPadding, SpacingTokens.verticalPadding);
                    // BasicText is handed composerImpl5, the same instance as composer, only
                    // already cast.
                    BasicText.render(string5, modifier2O, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleMerge2, composerImpl5, 0, 0, 65532);
                }
                return Unit.INSTANCE;
            case 6:
                // Top-bar navigation icon: the vector from IconResources.navigationIcon() goes to
                // NavigationBar together with the containerColor read from TopBarColorsLocal. The
                // modifier carries the remembered ClickActions(14, action) wrapper.
                BoxScope boxScope3 = (BoxScope) obj;
                Intrinsics.checkNotNullParameter(boxScope3, "$this$SofiaTopBar");
                if ((iIntValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier2 modifier2R4 = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0f, 0.0f, ComposeSpacing.endPadding, 0.0f, 11);
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    composerImpl6.startReplaceableGroup(5004770);
                    Function0 function08 = this.action;
                    boolean zChanged3 = composerImpl6.changed(function08);
                    Object objRememberedValue3 = composerImpl6.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposeLocals.Empty) {
                        objRememberedValue3 = new ClickActions(14, function08);
                        composerImpl6.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 function021 = (Function0) objRememberedValue3;
                    composerImpl6.end(false);
                    // The remembered wrapper is attached through a_2.e along with the modifier
                    // built from ComposeSpacing.endPadding.
                    Modifier2 modifier2E = androidx.compose.foundation.a_2.e(7, modifier2R4, function021, null, false);
                    ImageVector imageVectorLoadVector = VectorResources.loadVector(IconResources.navigationIcon(), composerImpl6, 0);
                    composerImpl6.startReplaceableGroup(-1507012427);
                    TopBarColors topBarColors = (TopBarColors) composerImpl6.consume(TopBarColorsLocal.key);
                    composerImpl6.end(false);
                    NavigationBar.render(imageVectorLoadVector, null, modifier2E, topBarColors.colors.containerColor, composerImpl6, 48, 0);
                }
                return Unit.INSTANCE;
            case 7:
                ItemState itemState2 = (ItemState) obj;
                // Same flag arithmetic as kind 4: mask 6 fills the data bit, and a value of 18
                // under mask 19 allows a skip. The item renders only when content is a
                // SliderState, which feeds StatusBanner with its content, labels and action.
                Intrinsics.checkNotNullParameter(itemState2, "data");
                if ((iIntValue & 6) == 0) {
                    i12 = iIntValue | (((ComposerImpl) composer).changed(itemState2) ? 4 : 2);
                } else {
                    i12 = iIntValue;
                }
                if ((i12 & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ListItemContent listItemContent2 = itemState2.content;
                    SliderState sliderState = listItemContent2 instanceof SliderState ? (SliderState) listItemContent2 : null;
                    if (sliderState != null) {
                        dialog.ScreenComposablesKt.StatusBanner(sliderState.content, false, null, sliderState.primaryLabel, sliderState.secondaryLabel, this.action, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                // Composed-modifier factory: it returns a Modifier instead of emitting UI. It
                // performs no skip check, because a value must be returned on every call.
                Modifier2 modifier22 = (Modifier2) obj;
                Intrinsics.checkNotNullParameter(modifier22, "$this$composed");
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                // Two nested groups: the outer one (key -1513756294) wraps the whole factory and
                // is closed just before returning; the inner one (key 1849434622) holds the
                // interaction source.
                composerImpl10.startReplaceableGroup(-1513756294);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                composerImpl10.startReplaceableGroup(1849434622);
                Object objRememberedValue4 = composerImpl10.rememberedValue();
                ComposerEmptyMarker composerEmptyMarker = ComposeLocals.Empty;
                // An existing remembered value is reused as is; only an empty slot leads to
                // Formatter2.create. The cast assumes the slot holds a MutableInteractionSource.
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) (objRememberedValue4 == composerEmptyMarker ? Formatter2.create(composerImpl10) : objRememberedValue4);
                composerImpl10.end(false);
                composerImpl10.startReplaceableGroup(5004770);
                Function0 function010 = this.action;
                boolean zChanged4 = composerImpl10.changed(function010);
                Object objRememberedValue5 = composerImpl10.rememberedValue();
                // The click wrapper ClickActions(26, action) is rebuilt only when the slot is
                // empty or action is a different instance, under the same key 5004770 used by the
                // other branches.
                if (zChanged4 || objRememberedValue5 == composerEmptyMarker) {
                    objRememberedValue5 = new ClickActions(26, function010);
                    composerImpl10.updateRememberedValue(objRememberedValue5);
                }
                Function0 function022 = (Function0) objRememberedValue5;
                composerImpl10.end(false);
                // The result is built on ModifierCompanion, not on the receiver, which is only
                // null-checked. The interaction source, true and the remembered wrapper are passed
                // to a_2.c.
                Modifier2 modifier2C = androidx.compose.foundation.a_2.c(modifierCompanion, mutableInteractionSource, null, true, null, null, function022);
                composerImpl10.end(false);
                return modifier2C;
            case 9:
                // Bottom-sheet body: a column holds a title, a paragraph, an ElevatedSurface with
                // ComposableSingletons.content, a second paragraph, and finally a box containing a
                // StatusLabel that receives action.
                BoxScope2 boxScope22 = (BoxScope2) obj;
                Intrinsics.checkNotNullParameter(boxScope22, "$this$SofiaDSModalBottomSheet");
                if ((iIntValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ModifierCompanion modifier23 = ModifierCompanion.INSTANCE;
                    ContractScreensKt.currentTypography(composer).getClass();
                    float f12 = Dimens.contentSpacing;
                    // The column modifier wraps the f12 spacing in d_2.d with 1.0f; the later
                    // children use f12 through a_2.r.
                    Modifier2 modifier2D = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(modifier23, f12), 1.0f);
                    MeasurePolicy2 measurePolicy2A2 = BoxFactory.columnMeasurePolicy(ComposerHelpers.defaultPolicy, Alignment.center, composer, 0);
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    int i15 = composerImpl7.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentLocals3 = composerImpl7.currentLocals();
                    Modifier2 modifier2MaterializeModifier3 = ComposedModifiers.materialize(composer, modifier2D);
                    ComposeAppliers.applierCheck.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeApplier.constructor;
                    composerImpl7.startNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(composeNodeFactory2);
                    } else {
                        composerImpl7.useNode();
                    }
                    ComposeNodeKey composeNodeKey5 = ComposeNodeApplier.setMeasurePolicy;
                    ChangedBitsUtil.set(composer, composeNodeKey5, measurePolicy2A2);
                    ComposeNodeKey composeNodeKey6 = ComposeNodeApplier.setLocals;
                    ChangedBitsUtil.set(composer, composeNodeKey6, compositionLocalMapCurrentLocals3);
                    ComposeNodeKey composeNodeKey7 = ComposeNodeApplier.setHash;
                    if (composerImpl7.inserting || !Intrinsics.areEqual(composerImpl7.rememberedValue(), Integer.valueOf(i15))) {
                        D0.v(i15, composerImpl7, i15, composeNodeKey7);
                    }
                    ComposeNodeKey composeNodeKey8 = ComposeNodeApplier.setModifier;
                    ChangedBitsUtil.set(composer, composeNodeKey8, modifier2MaterializeModifier3);
                    CompositionLocalKey compositionLocalKey4 = LocalTextTheme.key;
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    TextStyle textStyle6 = ((ThemeColors) composerImpl8.consume(compositionLocalKey4)).textStyle;
                    AppTheme appTheme4 = AppTheme.colors(composer);
                    Color2 color22 = Color2.Unspecified;
                    // Title styling matches kind 0, but the text comes from resource 2132017892.
                    TextStyle textStyleMerge3 = TextStyle.merge(textStyle6, appTheme4.contentColor, 0L, color22, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    FinancialComposablesKt.StyledText(StringResources.getString(composer, 2132017892), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleMerge3, composer, 0, 0, 65534);
                    ContractScreensKt.currentTypography(composer).getClass();
                    Modifier2 modifier2R5 = androidx.compose.foundation.layout.a_2.r(modifier23, 0.0f, f12, 0.0f, 0.0f, 13);
                    TextStyle textStyleMerge8 = TextStyle.merge(((ThemeColors) composerImpl8.consume(compositionLocalKey4)).secondaryColor, AppTheme.colors(composer).contentColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    FinancialComposablesKt.StyledText(StringResources.getString(composer, 2132017891), modifier2R5, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleMerge8, composer, 0, 0, 65532);
                    ContractScreensKt.currentTypography(composer).getClass();
                    // The ElevatedSurface colors come from ScreenHelpers.rememberCourseColors,
                    // seeded with the card background from currentDimens(composer).
                    ComposeUtilsKt.ElevatedSurface(androidx.compose.foundation.layout.a_2.r(modifier23, 0.0f, f12, 0.0f, 0.0f, 13), false, ScreenHelpers.rememberCourseColors(0, 14, ContractScreensKt.currentDimens(composer).getCardBackground(), 0L, composer), null, null, null, ComposableSingletons.content, composer, 12582912, 122);
                    ContractScreensKt.currentTypography(composer).getClass();
                    Modifier2 modifier2R6 = androidx.compose.foundation.layout.a_2.r(modifier23, 0.0f, f12, 0.0f, 0.0f, 13);
                    TextStyle textStyleMerge9 = TextStyle.merge(((ThemeColors) composerImpl8.consume(compositionLocalKey4)).secondaryColor, AppTheme.colors(composer).contentColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    FinancialComposablesKt.StyledText(StringResources.getString(composer, 2132017890), modifier2R6, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleMerge9, composer, 0, 0, 65532);
                    ContractScreensKt.currentTypography(composer).getClass();
                    Modifier2 modifier2R7 = androidx.compose.foundation.layout.a_2.r(modifier23, 0.0f, f12, 0.0f, 0.0f, 13);
                    // The inner box uses Alignment.start and opens a second node inside the
                    // column, reusing the same applier keys and node factory.
                    MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(Alignment.start, false);
                    int i16 = composerImpl7.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentLocals4 = composerImpl7.currentLocals();
                    Modifier2 modifier2MaterializeModifier4 = ComposedModifiers.materialize(composer, modifier2R7);
                    composerImpl7.startNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(composeNodeFactory2);
                    } else {
                        composerImpl7.useNode();
                    }
                    ChangedBitsUtil.set(composer, composeNodeKey5, measurePolicy);
                    ChangedBitsUtil.set(composer, composeNodeKey6, compositionLocalMapCurrentLocals4);
                    if (composerImpl7.inserting || !Intrinsics.areEqual(composerImpl7.rememberedValue(), Integer.valueOf(i16))) {
                        D0.v(i16, composerImpl7, i16, composeNodeKey7);
                    }
                    ChangedBitsUtil.set(composer, composeNodeKey8, modifier2MaterializeModifier4);
                    // StatusLabel is the only child of the box, so action is reachable only
                    // through it in this sheet.
                    ComposeScreens.StatusLabel(StringResources.getString(composer, 2132018810), null, null, null, null, null, null, null, false, 0, this.action, composer, 0, 0, 4094);
                    // The box closes first, then the column; each end(true) matches one startNode.
                    composerImpl7.end(true);
                    composerImpl7.end(true);
                }
                return Unit.INSTANCE;
            case 10:
                // Modal sheet dialog: the title and action texts resolve whichever StringResource
                // ConstantRegistry.titleState and actionState hold at composition time.
                BoxScope2 boxScope23 = (BoxScope2) obj;
                Intrinsics.checkNotNullParameter(boxScope23, "$this$SofiaModalBottomSheet");
                if ((iIntValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The content slot is a composableLambda under key -53711966 that wraps
                    // SettingsSlotContent(28, action::invoke), so the action reaches the dialog
                    // body through that slot.
                    DialogComposables.InfoDialog(ResourceStrings.stringResource((StringResource) ConstantRegistry.titleState.getValue(), composer, 0), false, ResourceStrings.stringResource((StringResource) ConstantRegistry.actionState.getValue(), composer, 0), ComposableLambdaKt.composableLambda(-53711966, new SettingsSlotContent(28, this.action::invoke), composer), composer, 24576);
                }
                return Unit.INSTANCE;
            case 11:
                // Spotlight row content: title, subtitle and button text come from three string
                // resources, and the click handler is a bound reference to action.invoke.
                RowScope rowScope = (RowScope) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$markForSpotlight");
                if ((iIntValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    CourseScreensKt.TitleWithSubtitle(StringResources.getString(composer, 2132019115), StringResources.getString(composer, 2132019114), StringResources.getString(composer, 2132018810), null, this.action::invoke, null, composer, 0, 40);
                }
                return Unit.INSTANCE;
            case 12:
                // List item with one column holding an AppButton and a Spacer, both using
                // SpacingTokens.screenPadding. Only one node is opened here, so a single end(true)
                // closes it.
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((iIntValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ModifierCompanion modifier24 = ModifierCompanion.INSTANCE;
                    float f13 = SpacingTokens.screenPadding;
                    Modifier2 modifier2R8 = androidx.compose.foundation.layout.a_2.r(modifier24, f13, 0.0f, f13, 0.0f, 10);
                    MeasurePolicy2 measurePolicy2A3 = BoxFactory.columnMeasurePolicy(ComposerHelpers.defaultPolicy, Alignment.center, composer, 0);
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    int i17 = composerImpl9.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentLocals5 = composerImpl9.currentLocals();
                    Modifier2 modifier2MaterializeModifier5 = ComposedModifiers.materialize(composer, modifier2R8);
                    ComposeAppliers.applierCheck.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeApplier.constructor;
                    composerImpl9.startNode();
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(composeNodeFactory3);
                    } else {
                        composerImpl9.useNode();
                    }
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy2A3);
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.setLocals, compositionLocalMapCurrentLocals5);
                    ComposeNodeKey composeNodeKey9 = ComposeNodeApplier.setHash;
                    if (composerImpl9.inserting || !Intrinsics.areEqual(composerImpl9.rememberedValue(), Integer.valueOf(i17))) {
                        D0.v(i17, composerImpl9, i17, composeNodeKey9);
                    }
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.setModifier, modifier2MaterializeModifier5);
                    // AppButton takes the composer cast to app.compose.runtime.Composer, so the
                    // object passed in must implement both composer types or the cast throws.
                    ComponentsKt.AppButton(StringResources.getString(composer, 2132019168), null, null, false, false, 0, 0.0f, false, false, false, false, 0L, null, 0L, this.action::invoke, 0.0f, null, null, 0, (app.compose.runtime.Composer) composer, 3072, 0, 1015798);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.m(modifier24, f13));
                    composerImpl9.end(true);
                }
                return Unit.INSTANCE;
            case 13:
                // SubmissionScreenContent variant 1 is wrapped in a composableLambda keyed
                // -893007452 and placed in ActivityScreens.renderLayoutBox. Kind 15 does the same
                // with variant 2 under its own key, so the two are stored under different keys.
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((iIntValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ActivityScreens.renderLayoutBox(ComposableLambdaKt.composableLambda(-893007452, new SubmissionScreenContent(1, this.action::invoke), composer), composer, 6);
                }
                return Unit.INSTANCE;
            case 14:
                // Error-screen item: ErrorScreenContent gets properties from
                // rememberErrorScreenProperties called with null and 63, and receives action as
                // its callback.
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((iIntValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    GenericErrorScreen.INSTANCE.ErrorScreenContent(GenericErrorScreen.rememberErrorScreenProperties(null, composer, 63), this.action, composer, 0);
                }
                return Unit.INSTANCE;
            case 15:
                // Same shape as kind 13, differing only in the variant number 2 and the lambda key
                // 1052072730.
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((iIntValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ActivityScreens.renderLayoutBox(ComposableLambdaKt.composableLambda(1052072730, new SubmissionScreenContent(2, this.action::invoke), composer), composer, 6);
                }
                return Unit.INSTANCE;
            case 16:
                // Like kind 2, this branch has no skip check. DisplayStyledText shows string
                // 2132018354 and takes action as its callback argument.
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                ComposeUiKt.DisplayStyledText(StringResources.getString(composer, 2132018354), null, null, false, false, null, false, 0, null, 0.0f, false, false, false, null, null, null, null, null, 0, this.action, composer, 0, 0, 0, 1048574);
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 16 lands here, so the receiver must be a BoxScope. The
                // branch shows ToolbarWithButtons with action, passing null and zero for the other
                // arguments.
                BoxScope boxScope4 = (BoxScope) obj;
                Intrinsics.checkNotNullParameter(boxScope4, "$this$SofiaDSTopBarMenuHeader");
                if ((iIntValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    JankStatsViewTracker.ToolbarWithButtons(null, null, 0L, this.action, composer, 0, 31);
                }
                return Unit.INSTANCE;
        }
    }
}
