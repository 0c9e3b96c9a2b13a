/*
 * Supplies the body for two Compose content slots that receive a box-like scope, a Composer and
 * change flags. Kind 0 builds a card row, and any other kind builds a bottom-sheet panel; both use
 * the stored title and onClick. Unless the flags and composer allow a skip, each branch emits
 * layout nodes by hand: it reads the compound key hash and local scope, materializes the modifier,
 * creates or reuses a node, and writes measure policy, locals, key hash and modifier into it. It
 * then emits the children and closes the node with endGroup(true). The click handler is wrapped
 * and cached in the composer's remembered slots.
 */
package app.bottomsheet;

import actions.ComposeAction;

import base.Unit;

import checks.Preconditions;

import com.google.android.gms.internal.measurement.D0;

import coroutine.Alignment;
import coroutine.Alignment2;
import coroutine.AlignmentHorizontal;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import app.ui.content3.InvokeDelegate;

import drawables.LocalContext;

import font.FontWeight;

import functions.ComposableAction3;
import functions.Function0;

import graphics.ColorConversions;
import graphics.Formatter2;

import helpers.NodeUpdaters;

import app.commentary.CommentaryComponents;

import interaction.InteractionSource;

import internal.Intrinsics;

import layouts.BoxAlignment;
import layouts.BoxFactory;
import layouts.BoxScope2;
import layouts.ComposerHelpers;
import layouts.LambdaCache;
import layouts.MeasurePolicy;
import layouts.MeasurePolicy2;
import layouts.VerticalArrangement;

import app.messaging.AppTheme;
import app.messaging.BoxAccess;
import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import syvadex.HashCombiner;

import resources.ResourceHelpers;

import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;

import shapes.Shape;

import strings.StringResources;

import text.TextStyle;

import app.contract.screen.ContractScreensKt;

import app.ui.tokens2.Dimens;

import app.quiz.FinancialComposablesKt;

public final class SofiaDSContentLambda implements ComposableAction3 {
    /**
     * Selects the branch in invoke: 0 for the card row, anything else for the sheet panel.
     */
    public final int kind;
    /**
     * Shown as the row text in the card branch and as an optional subtitle in the sheet branch,
     * where null hides it.
     */
    public final String title;
    public final Function0 onClick;

    public SofiaDSContentLambda(int i, Function0 function0, String str) {
        this.kind = i;
        this.title = str;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                BoxScope2 boxScope2 = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the scope receiver is null, naming the receiver in the message.
                Intrinsics.checkNotNullParameter(boxScope2, "$this$SofiaDSCard");
                ComposerImpl skipComposer;
                // Skip when the arguments are unchanged and the composer allows skipping.
                if ((intValue & 17) == 16 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    // The card background is the current dimens' card background color, painted
                    // with a rectangle shape. Horizontal padding is layered on in the next step.
                    Modifier2 modifierBackgroundContainer = androidx.compose.foundation.a_2.b(modifierCompanion, ContractScreensKt.currentDimens(composer).getCardBackground(), ColorConversions.rectangleShape);
                    ContractScreensKt.currentTypography(composer).getClass();
                    Modifier2 modifierAlignBox = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.n(modifierBackgroundContainer, Dimens.horizontalPadding), 220);
                    Alignment2 alignment2 = Alignment.centerAlignment;
                    MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(ComposerHelpers.startAlignment, alignment2, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and local scope are read before the node starts, so they
                    // describe this call site; they are written into the node a few steps later.
                    int i = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalScopeCurrent = composerImpl.currentCompositionLocalScope();
                    Modifier2 materializeInPlace = ComposedModifiers.materialize(composer, modifierAlignBox);
                    HashCombiner.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.constructor;
                    // On first insertion a new node comes from the factory. On recomposition the
                    // node already at this position is reused, so the setter calls that follow
                    // update it in place.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.setUpdaterValue(composer, ComposeNodeApplier.modifierKey, measurePolicy);
                    ChangedBitsUtil.setUpdaterValue(composer, ComposeNodeApplier.densityKey, compositionLocalScopeCurrent);
                    ComposeNodeKey composeNodeKey = ComposeNodeApplier.compositeKey;
                    // The compound key hash is rewritten only on insertion or when the remembered
                    // value differs from the current hash, so an unchanged node is not written on
                    // every recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        D0.v(i, composerImpl, i, composeNodeKey);
                    }
                    // The materialized modifier is written last, after measure policy, locals and
                    // key hash.
                    ChangedBitsUtil.setUpdaterValue(composer, ComposeNodeApplier.contentKey, materializeInPlace);
                    Modifier2 modifierM = androidx.compose.foundation.layout.d_2.m(modifierCompanion, Dimens.smallSpacing);
                    // First child is a leading icon tinted with the theme's onSurface color.
                    CommentaryComponents.ProfileIcon(com.bumptech.glide.d_2.v(), null, modifierM, app.messaging.AppTheme.colors(composer).onSurface, composer, 0, 2);
                    ContractScreensKt.currentTypography(composer).getClass();
                    Modifier2 modifierR = androidx.compose.foundation.layout.a_2.r(modifierCompanion, Dimens.compactSpacing, 0.0f, 0.0f, 0.0f, 14);
                    if (1.0f <= 0.0d) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true gives the text the width left over between the
                    // leading and trailing icons.
                    Modifier2 modifierWeight = Formatter2.weight(1.0f, modifierR, true);
                    CompositionLocalKey compositionLocalKey = LocalTextTheme.key;
                    // The text uses the body style from LocalTextTheme, recolored to onSurface.
                    FinancialComposablesKt.StyledText(this.title, modifierWeight, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, TextStyle.create(((ThemeColors) composerImpl.consume(compositionLocalKey)).body, app.messaging.AppTheme.colors(composer).onSurface, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 3120, 55292);
                    ContractScreensKt.currentTypography(composer).getClass();
                    Modifier2 modifierP = androidx.compose.foundation.layout.a_2.p(modifierCompanion, Dimens.horizontalPadding, 0.0f, 2);
                    // The interaction source is created only when the slot holds the empty marker,
                    // which happens on first composition. It is then kept for as long as this
                    // position stays in the composition, since no changed() check guards it.
                    composerImpl.startReplaceableGroup(1849434622);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker = ComposeLocals.emptyMarker;
                    InteractionSource interactionSource = (InteractionSource) (objRememberedValue == composerEmptyMarker ? paint.Formatter2.rememberInteractionSource(composerImpl) : objRememberedValue);
                    composerImpl.endGroup(false);
                    // The click wrapper is rebuilt when changed(onClick) reports a new lambda or
                    // the slot is empty. Otherwise the cached wrapper is reused, so the clickable
                    // modifier keeps the same handler instance across recompositions.
                    composerImpl.startReplaceableGroup(5004770);
                    Function0 function0 = this.onClick;
                    boolean zChanged = composerImpl.changed(function0);
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue2 == composerEmptyMarker) {
                        objRememberedValue2 = new InvokeDelegate(19, function0);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 clickAction = (Function0) objRememberedValue2;
                    composerImpl.endGroup(false);
                    Modifier2 modifierClickable = androidx.compose.foundation.a_2.d(modifierP, interactionSource, null, false, null, clickAction, 28);
                    // The trailing icon is clickable through the remembered source and wrapper,
                    // and is tinted with primary.
                    CommentaryComponents.ProfileIcon(ResourceHelpers.painterResource(LocalContext.current(), composer, 0), null, modifierClickable, app.messaging.AppTheme.colors(composer).primary, composer, 0, 2);
                    // Closes the row node opened by startReusableNode above; the two icons and the
                    // text are its children.
                    composerImpl.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope2 boxScope2 = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Same null check, with the sheet receiver name.
                Intrinsics.checkNotNullParameter(boxScope2, "$this$SofiaDSModalBottomSheet");
                ComposerImpl skipComposer;
                // Skip when the arguments are unchanged and the composer allows skipping.
                if ((intValue & 17) == 16 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.companion;
                    // The background comes from the material color scheme with a rectangle shape;
                    // largeSpacing is passed as the fourth padding value in the next step.
                    L0.ColorScheme appTheme = ContractScreensKt.currentDimens(composer).material;
                    Shape rectangleShape = ColorConversions.rectangleShape;
                    Modifier2 modifierD = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.b(modifierCompanion2, appTheme.background, rectangleShape), 1.0f);
                    ContractScreensKt.currentTypography(composer).getClass();
                    Modifier2 modifierS = androidx.compose.foundation.layout.a_2.r(modifierD, 0.0f, 0.0f, 0.0f, Dimens.largeSpacing, 7);
                    VerticalArrangement topArrangement = ComposerHelpers.topArrangement;
                    AlignmentHorizontal top = Alignment.top;
                    // The outer node's measure policy is built from topArrangement and top
                    // alignment.
                    MeasurePolicy2 measurePolicy2 = BoxFactory.rememberBoxMeasurePolicy(topArrangement, top, composer, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    int i2 = composerImpl2.compoundKeyHash;
                    CompositionLocalMap compositionLocalScopeCurrent2 = composerImpl2.currentCompositionLocalScope();
                    Modifier2 materializeInPlace2 = ComposedModifiers.materialize(composer, modifierS);
                    HashCombiner.companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeApplier.constructor;
                    // Three nodes are opened in sequence without closing in between, so they nest:
                    // the outer node, then a mediumSpacing-padded inner node, then the action row.
                    // The triple endGroup(true) at the end closes them innermost first.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    // The node keys are held in locals because the same four setters repeat for
                    // each nested node.
                    ComposeNodeKey composeNodeKey2 = ComposeNodeApplier.modifierKey;
                    ChangedBitsUtil.setUpdaterValue(composer, composeNodeKey2, measurePolicy2);
                    ComposeNodeKey composeNodeKey3 = ComposeNodeApplier.densityKey;
                    ChangedBitsUtil.setUpdaterValue(composer, composeNodeKey3, compositionLocalScopeCurrent2);
                    ComposeNodeKey composeNodeKey4 = ComposeNodeApplier.compositeKey;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                        D0.v(i2, composerImpl2, i2, composeNodeKey4);
                    }
                    ComposeNodeKey composeNodeKey5 = ComposeNodeApplier.contentKey;
                    ChangedBitsUtil.setUpdaterValue(composer, composeNodeKey5, materializeInPlace2);
                    float mediumSpacing = Dimens.mediumSpacing;
                    // The inner node is padded by mediumSpacing and reuses the factory and keys
                    // from the outer node.
                    Modifier2 modifierN = androidx.compose.foundation.layout.a_2.n(modifierCompanion2, mediumSpacing);
                    MeasurePolicy2 measurePolicy22 = BoxFactory.rememberBoxMeasurePolicy(topArrangement, top, composer, 0);
                    int i3 = composerImpl2.compoundKeyHash;
                    CompositionLocalMap compositionLocalScopeCurrent3 = composerImpl2.currentCompositionLocalScope();
                    Modifier2 materializeInPlace3 = ComposedModifiers.materialize(composer, modifierN);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ChangedBitsUtil.setUpdaterValue(composer, composeNodeKey2, measurePolicy22);
                    ChangedBitsUtil.setUpdaterValue(composer, composeNodeKey3, compositionLocalScopeCurrent3);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                        D0.v(i3, composerImpl2, i3, composeNodeKey4);
                    }
                    ChangedBitsUtil.setUpdaterValue(composer, composeNodeKey5, materializeInPlace3);
                    CompositionLocalKey compositionLocalKey2 = LocalTextTheme.key;
                    TextStyle titleStyle = ((ThemeColors) composerImpl2.consume(compositionLocalKey2)).title;
                    L0.ColorScheme appTheme2 = ContractScreensKt.currentDimens(composer).material;
                    FontWeight fontWeight = FontWeight.bold;
                    // The heading style is the LocalTextTheme title, recolored to onBackground and
                    // set bold.
                    TextStyle textStyleTitle = TextStyle.create(titleStyle, appTheme2.onBackground, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    // The heading text comes from a fixed string resource id, not from this.title.
                    FinancialComposablesKt.StyledText(StringResources.stringResource(composer, 2132017361), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleTitle, composer, 0, 0, 65534);
                    // The subtitle sits in its own replaceable group, so switching between a null
                    // and a non-null title changes only this group's slots. The remembered values
                    // that follow stay aligned.
                    composerImpl2.startReplaceableGroup(1188981027);
                    String subtitle = this.title;
                    // A null title emits nothing here, leaving only the heading and the action
                    // text.
                    if (subtitle != null) {
                        TextStyle textStyleSubtitle = TextStyle.create(((ThemeColors) composerImpl2.consume(compositionLocalKey2)).subtitle, app.messaging.AppTheme.colors(composer).onBackground, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        ContractScreensKt.currentTypography(composer).getClass();
                        FinancialComposablesKt.StyledText(subtitle, androidx.compose.foundation.layout.a_2.r(modifierCompanion2, 0.0f, Dimens.smallGap, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleSubtitle, composer, 0, 0, 65532);
                    }
                    composerImpl2.endGroup(false);
                    LambdaCache lambdaCache = ComposerHelpers.endAlignment;
                    ContractScreensKt.currentTypography(composer).getClass();
                    // The action row below the text is top-padded by mediumSpacing, and its
                    // measure policy uses endAlignment with centerVertical.
                    Modifier2 modifierSelector = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(modifierCompanion2, 0.0f, mediumSpacing, 0.0f, 0.0f, 13), 1.0f);
                    MeasurePolicy measurePolicy3 = BoxAlignment.measurePolicy(lambdaCache, Alignment.centerVertical, composer, 6);
                    int i4 = composerImpl2.compoundKeyHash;
                    CompositionLocalMap compositionLocalScopeCurrent4 = composerImpl2.currentCompositionLocalScope();
                    Modifier2 materializeInPlace4 = ComposedModifiers.materialize(composer, modifierSelector);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ChangedBitsUtil.setUpdaterValue(composer, composeNodeKey2, measurePolicy3);
                    ChangedBitsUtil.setUpdaterValue(composer, composeNodeKey3, compositionLocalScopeCurrent4);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i4))) {
                        D0.v(i4, composerImpl2, i4, composeNodeKey4);
                    }
                    ChangedBitsUtil.setUpdaterValue(composer, composeNodeKey5, materializeInPlace4);
                    // The action text uses the subtitle style in the primary color.
                    TextStyle textStyleCreate = TextStyle.create(((ThemeColors) composerImpl2.consume(compositionLocalKey2)).subtitle, app.messaging.AppTheme.colors(composer).primary, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    String strStringResource = StringResources.stringResource(composer, 2132018810);
                    // Same remember pattern as the card branch, but the wrapper is a ComposeAction
                    // built with 4 around onClick.
                    composerImpl2.startReplaceableGroup(5004770);
                    Function0 function02 = this.onClick;
                    boolean zChanged2 = composerImpl2.changed(function02);
                    Object objRememberedValue3 = composerImpl2.rememberedValue();
                    if (zChanged2 || objRememberedValue3 == ComposeLocals.emptyMarker) {
                        objRememberedValue3 = new ComposeAction(4, function02);
                        composerImpl2.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 clickAction2 = (Function0) objRememberedValue3;
                    composerImpl2.endGroup(false);
                    // Clicks on the action text go through the remembered wrapper.
                    FinancialComposablesKt.StyledText(strStringResource, androidx.compose.foundation.a_2.e(7, modifierCompanion2, clickAction2, null, false), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleCreate, composer, 0, 0, 65532);
                    // Closes the action row, then the inner padded node, then the outer node.
                    // Dropping any one of these calls would leave a node open and break the group
                    // structure the composer expects.
                    composerImpl2.endGroup(true); composerImpl2.endGroup(true); composerImpl2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
