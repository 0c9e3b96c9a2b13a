/*
 * Supplies ten composable bodies through one Function3 object. invoke(obj, obj2, obj3) receives a
 * scope or parameter, the Composer and an int of change flags, then switches on variant to pick a
 * body. Variants 0 and 1 draw a single text label, 2 draws an empty-state screen inside inner
 * padding, 3, 4, 5 and the default branch lay out card contents, and 6, 7 and 8 draw gradient
 * placeholder blocks from a Brush. Each branch first decides from the flag int and the composer's
 * skipping state whether to run its body; when it may skip, it calls skipToGroupEnd instead.
 * Branches that build layouts open each node with startReusableNode and close it with end(true) in
 * reverse order, so the composer's groups stay balanced.
 */
package app.bottomsheet;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import O0.Y0_2;
import O0.l0_2;

import K1.TextStyle;

import L0.ColorScheme;
import L0.Typography;
import L0.TypographyKt;

import O1.FontWeight;

import app.classroom.ui.ClassroomComposables;
import app.classroom.ui.ComposeHelpers;
import app.commentary.CommentaryComponents;
import app.contract.screen.ContractScreensKt;
import app.course.ui3.ComposeComponents;
import app.diagnostics.UiComponents;
import app.graphics.matrix.ScreenComposablesKt;
import app.layout.LayoutOutlines;
import app.node.NodeOutlines;
import app.quiz.FinancialComposablesKt;
import app.resources.drawables.DrawableAccessors;
import app.resources.loader.CollectionUtils;
import app.resources.model.DrawableResource;
import app.resources.model.ResourceUtils;
import app.resources.model.StringResource;
import app.resources.strings.ConstantRegistry;
import app.resources.strings.CoreKeys;
import app.resources.strings.SettingRegistry;
import app.ui.tokens2.Dimens;

import coroutine.Modifier;

import b60.Function3;
import c60.Intrinsics;

import h1.Brush;

import sofia.theme.SofiaDSColorScheme;
import sofia.theme.SofiaDSCornerShapes;
import sofia.theme.SofiaDSTypography;

import o0.PaddingValues;
import o0.RowScope;
import o0.o0_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import com.google.android.gms.internal.measurement.D0;

/**
 * Holds no state apart from variant, so one shared constant can be passed wherever a
 * three-argument content lambda is expected. invoke casts its arguments separately in each branch,
 * so a caller must pass the types that variant expects, or a ClassCastException follows.
 */
public final class ComposeLambdas implements Function3 {
    // Selects which composable body invoke() runs.
    public final int variant;
    /**
     * Each constant fixes one variant value from 0 to 9. The constructor is public and does no
     * range check, so any other value can still be built, and every value not matched by cases 0
     * to 8 runs the same body as DETAIL_CARD_CONTENT through the default branch.
     */
    public static final ComposeLambdas TEXT_BUTTON_LABEL = new ComposeLambdas(0);
    public static final ComposeLambdas SECONDARY_TEXT_BUTTON_LABEL = new ComposeLambdas(1);
    public static final ComposeLambdas EMPTY_STATE_CONTENT = new ComposeLambdas(2);
    public static final ComposeLambdas ICON_TITLE_ROW = new ComposeLambdas(3);
    public static final ComposeLambdas ICON_SUBTITLE_ROW = new ComposeLambdas(4);
    public static final ComposeLambdas HEADLINE_CARD_CONTENT = new ComposeLambdas(5);
    public static final ComposeLambdas PLACEHOLDER_PAIR = new ComposeLambdas(6);
    public static final ComposeLambdas TALL_PLACEHOLDER_LIST = new ComposeLambdas(7);
    public static final ComposeLambdas SHORT_PLACEHOLDER_LIST = new ComposeLambdas(8);
    public static final ComposeLambdas DETAIL_CARD_CONTENT = new ComposeLambdas(9);

    public ComposeLambdas(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // obj3 must be a Number; its int value carries the change and force bits tested
                // below.
                int intValue = ((Number) obj3).intValue();
                // Throws with the name $this$TextButton when the row scope is null, before any
                // composition work starts.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The skip test and skipToGroupEnd are called on the concrete ComposerImpl, so the
                // composer passed in must be one.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs unless the masked value equals 16 (bit 4 set, bit 0 clear) while
                // the composer reports skipping. For example, flags 16 with skipping true go to
                // skipToGroupEnd, while flags 17 force a run even when skipping.
                if ((intValue & 17) != 16 || !composerImpl.getSkipping()) {
                    // Only the label text is supplied, looked up from buttonLabel with the current
                    // composer; the remaining arguments are zeros and nulls.
                    FinancialComposablesKt.StyledText(ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.buttonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                // Moves the composer past this group's recorded content, so the label from the
                // previous composition stays as it was.
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Same skip test and StyledText call as variant 0. The only difference is the
                // string resource, which comes from ClassroomComposables.getTypographySubtitle().
                if ((intValue2 & 17) != 16 || !composerImpl2.getSkipping()) {
                    FinancialComposablesKt.StyledText(ScreenComposablesKt.getStringResource(ClassroomComposables.getTypographySubtitle(), composer2, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composerImpl2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Throws with the name innerPadding when the padding is null.
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // When bits 1 and 2 are both zero, the caller has given no verdict on
                // paddingValues, so the composer is asked directly: a change ORs in 4, and no
                // change ORs in 2.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changed(paddingValues) ? 4 : 2;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // Mask 19 keeps bits 0, 1 and 4, and the body is skipped only when the result is
                // 18 and the composer is skipping. For example, incoming 16 with changed false
                // becomes 18 and may skip; with changed true it becomes 20, masks to 16, and the
                // body runs.
                if ((intValue3 & 19) != 18 || !composerImpl3.getSkipping()) {
                    // Resolves the logo drawable and three strings here, in argument order. It
                    // forwards intValue3 & 14, the three bits that hold paddingValues' change
                    // state, as renderEmptyState's flag argument.
                    UiComponents.renderEmptyState(paddingValues, ResourceUtils.painterResource((DrawableResource) CoreKeys.logoDrawable.getValue(), composer3, 0), ScreenComposablesKt.getStringResource((StringResource) SettingRegistry.emptyStateTitle.getValue(), composer3, 0), ScreenComposablesKt.getStringResource((StringResource) SettingRegistry.emptyStateMessage.getValue(), composer3, 0), ScreenComposablesKt.getStringResource(ComposeHelpers.getBodyLargeStyle(), composer3, 0), composer3, intValue3 & 14);
                    return Unit.INSTANCE;
                }
                // Reached only when the padding is unchanged and the composer is skipping; the
                // earlier empty state is kept.
                composerImpl3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                o0.w_2 cardScope = (o0.w_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Throws with the name $this$SofiaDSCardContainer when the scope is null.
                Intrinsics.checkNotNullParameter(cardScope, "$this$SofiaDSCardContainer");
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                // Uses the same 17/16 test as the text-button variants, because this body checks
                // no parameter of its own with changed().
                if ((intValue4 & 17) != 16 || !composerImpl4.getSkipping()) {
                    a1.p_2 modifierCompanion = a1.p_2.A;
                    ContractScreensKt.currentTypography(composer4).getClass();
                    // The row's modifier is the companion padded by Dimens.spaceLarge on all
                    // sides; it becomes the modifier materialized for the row node below.
                    Modifier paddingAll = androidx.compose.foundation.layout.a_2.n(modifierCompanion, Dimens.spaceLarge);
                    // rowPolicy is built from o0.l_2.a and a1.c_2.A0 before the node is opened,
                    // because it is handed to the node right after startReusableNode.
                    o0.p0_2 rowPolicy = o0_2.a(o0.l_2.a, a1.c_2.A0, composer4, 0);
                    // The compound key hash is read before the node opens; the guard below
                    // compares it with the remembered value.
                    int i = composerImpl4.compoundKeyHash;
                    l0_2 compositionLocalMap = composerImpl4.getCurrentCompositionLocalMap();
                    // The padded modifier is resolved with a1.a_2.c against the composer. The
                    // result, materialize, is the last value given to the node.
                    Modifier materialize = a1.a_2.c(composer4, paddingAll);
                    z1.k_2.x0.getClass();
                    z1.i_2 nodeFactory = z1.j.b;
                    // Opens the row node. While inserting, a new node is made from nodeFactory; on
                    // later passes the existing one is reused. end(true) at the end of this branch
                    // must match this call.
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    // The policy and then the composition-local map are applied on every pass,
                    // before the key-hash guard and the modifier.
                    O0.b_2.y(composer4, z1.j.g, rowPolicy);
                    O0.b_2.y(composer4, z1.j.f, compositionLocalMap);
                    z1.h_2 setCompositeKeyHash = z1.j.j;
                    // D0.v runs only when inserting, or when the remembered value no longer equals
                    // the hash i. For example, a remembered 42 with i equal to 42, while not
                    // inserting, leaves it unchanged.
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i))) {
                        D0.v(i, composerImpl4, i, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer4, z1.j.d, materialize);
                    a1.i_2 verticalAlignment = a1.c_2.B0;
                    // The icon is wrapped in a VerticalAlignElement built from a1.c_2.B0, which is
                    // passed as ProfileIcon's third argument alongside AppTheme colour a.
                    VerticalAlignElement verticalAlign = new VerticalAlignElement(verticalAlignment);
                    CommentaryComponents.ProfileIcon(ResourceUtils.painterResource(DrawableAccessors.getCardIcon(), composer4, 0), null, verticalAlign, app.messaging.AppTheme.colors(composer4).a, composer4, 0, 2);
                    ContractScreensKt.currentTypography(composer4).getClass();
                    // The title is offset from the icon by Dimens.spaceSmall, given as the first
                    // of the four padding values.
                    Modifier paddingMask = androidx.compose.foundation.layout.a_2.r(modifierCompanion, Dimens.spaceSmall, 0.0f, 0.0f, 0.0f, 14);
                    Y0_2 typographyLocal = TypographyKt.LocalTypography;
                    // Copies typography slot m with only the colour replaced by AppTheme colour o;
                    // variant 4 starts from slot k instead.
                    TextStyle textStyle = TextStyle.a(((Typography) composerImpl4.consume(typographyLocal)).m, app.messaging.AppTheme.colors(composer4).o, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    FinancialComposablesKt.StyledText(ScreenComposablesKt.getStringResource((StringResource) SettingRegistry.cardTitle.getValue(), composer4, 0), paddingMask, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 65532);
                    // Closes the row node opened above; without it, the node group would stay open
                    // for whatever the caller composes next.
                    composerImpl4.end(true);
                    return Unit.INSTANCE;
                }
                composerImpl4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                o0.w_2 cardScope2 = (o0.w_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // Mirrors variant 3 step by step. It differs only in the text, taken from
                // ComposeHelpers.getBodyLargeStyle(), and in its base typography slot.
                Intrinsics.checkNotNullParameter(cardScope2, "$this$SofiaDSCardContainer");
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if ((intValue5 & 17) != 16 || !composerImpl5.getSkipping()) {
                    a1.p_2 modifierCompanion2 = a1.p_2.A;
                    ContractScreensKt.currentTypography(composer5).getClass();
                    Modifier paddingAll2 = androidx.compose.foundation.layout.a_2.n(modifierCompanion2, Dimens.spaceLarge);
                    o0.p0_2 rowPolicy2 = o0_2.a(o0.l_2.a, a1.c_2.A0, composer5, 0);
                    int i4 = composerImpl5.compoundKeyHash;
                    l0_2 compositionLocalMap2 = composerImpl5.getCurrentCompositionLocalMap();
                    Modifier materialize2 = a1.a_2.c(composer5, paddingAll2);
                    z1.k_2.x0.getClass();
                    z1.i_2 nodeFactory2 = z1.j.b;
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(nodeFactory2);
                    } else {
                        composerImpl5.useNode();
                    }
                    O0.b_2.y(composer5, z1.j.g, rowPolicy2);
                    O0.b_2.y(composer5, z1.j.f, compositionLocalMap2);
                    z1.h_2 setCompositeKeyHash2 = z1.j.j;
                    // Same key-hash guard as the title row, using the hash i4 read before this row
                    // opened.
                    if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i4))) {
                        D0.v(i4, composerImpl5, i4, setCompositeKeyHash2);
                    }
                    O0.b_2.y(composer5, z1.j.d, materialize2);
                    a1.i_2 verticalAlignment2 = a1.c_2.B0;
                    VerticalAlignElement verticalAlign2 = new VerticalAlignElement(verticalAlignment2);
                    CommentaryComponents.ProfileIcon(ResourceUtils.painterResource(DrawableAccessors.getCardIcon(), composer5, 0), null, verticalAlign2, app.messaging.AppTheme.colors(composer5).a, composer5, 0, 2);
                    ContractScreensKt.currentTypography(composer5).getClass();
                    Modifier paddingMask2 = androidx.compose.foundation.layout.a_2.r(modifierCompanion2, Dimens.spaceSmall, 0.0f, 0.0f, 0.0f, 14);
                    Y0_2 typographyLocal2 = TypographyKt.LocalTypography;
                    // The subtitle starts from typography slot k, recoloured with AppTheme colour
                    // o, in place of the title's slot m.
                    TextStyle textStyle2 = TextStyle.a(((Typography) composerImpl5.consume(typographyLocal2)).k, app.messaging.AppTheme.colors(composer5).o, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    FinancialComposablesKt.StyledText(ScreenComposablesKt.getStringResource(ComposeHelpers.getBodyLargeStyle(), composer5, 0), paddingMask2, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer5, 0, 0, 65532);
                    // Closes the single row node of this variant.
                    composerImpl5.end(true);
                    return Unit.INSTANCE;
                }
                composerImpl5.skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                o0.w_2 cardScope3 = (o0.w_2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // Throws with the name $this$SofiaDSCard when the scope is null.
                Intrinsics.checkNotNullParameter(cardScope3, "$this$SofiaDSCard");
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if ((intValue6 & 17) != 16 || !composerImpl6.getSkipping()) {
                    a1.p_2 modifierCompanion3 = a1.p_2.A;
                    // arrangement and horizontalAlignment are shared by both nested columns below,
                    // so both stack their children the same way.
                    o0.e_2 arrangement = o0.l_2.c;
                    a1.h_2 horizontalAlignment = a1.c_2.D0;
                    o0.v_2 columnPolicy = o0.u_2.a(arrangement, horizontalAlignment, composer6, 0);
                    int i7 = composerImpl6.compoundKeyHash;
                    l0_2 compositionLocalMap3 = composerImpl6.getCurrentCompositionLocalMap();
                    // The outer column's modifier is the bare companion with no padding; the
                    // padding belongs to the inner column.
                    Modifier materialize3 = a1.a_2.c(composer6, modifierCompanion3);
                    z1.k_2.x0.getClass();
                    z1.i_2 nodeFactory3 = z1.j.b;
                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(nodeFactory3);
                    } else {
                        composerImpl6.useNode();
                    }
                    // The node setters are kept in locals because the outer and inner nodes both
                    // use them.
                    z1.h_2 setMeasurePolicy = z1.j.g;
                    O0.b_2.y(composer6, setMeasurePolicy, columnPolicy);
                    z1.h_2 setLocals = z1.j.f;
                    O0.b_2.y(composer6, setLocals, compositionLocalMap3);
                    z1.h_2 setCompositeKeyHash3 = z1.j.j;
                    if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(i7))) {
                        D0.v(i7, composerImpl6, i7, setCompositeKeyHash3);
                    }
                    z1.h_2 setModifier = z1.j.d;
                    // The outer modifier goes through NodeOutlines.applyModifier rather than
                    // O0.b_2.y, with the composer passed twice.
                    NodeOutlines.applyModifier(composer6, materialize3, setModifier, composer6);
                    // The inner column is padded by Dimens.spaceMedium on all sides, and it reuses
                    // nodeFactory3 and the same setters.
                    Modifier paddingAll3 = androidx.compose.foundation.layout.a_2.n(modifierCompanion3, Dimens.spaceMedium);
                    o0.v_2 columnPolicy2 = o0.u_2.a(arrangement, horizontalAlignment, composer6, 0);
                    // The hash is read again after the outer node has opened, so the inner guard
                    // compares against the inner position, not i7.
                    int i8 = composerImpl6.compoundKeyHash;
                    l0_2 compositionLocalMap4 = composerImpl6.getCurrentCompositionLocalMap();
                    Modifier materialize4 = a1.a_2.c(composer6, paddingAll3);
                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(nodeFactory3);
                    } else {
                        composerImpl6.useNode();
                    }
                    O0.b_2.y(composer6, setMeasurePolicy, columnPolicy2);
                    O0.b_2.y(composer6, setLocals, compositionLocalMap4);
                    if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(i8))) {
                        D0.v(i8, composerImpl6, i8, setCompositeKeyHash3);
                    }
                    O0.b_2.y(composer6, setModifier, materialize4);
                    Y0_2 typographyLocal3 = TypographyKt.LocalTypography;
                    TextStyle headlineBase = ((Typography) composerImpl6.consume(typographyLocal3)).k;
                    ColorScheme colors = ContractScreensKt.currentDimens(composer6).material;
                    FontWeight headlineWeight = FontWeight.B0;
                    // Headline style: typography slot k, recoloured with colour o from
                    // currentDimens(...).material, with weight FontWeight.B0.
                    TextStyle headlineStyle = TextStyle.a(headlineBase, colors.o, 0L, headlineWeight, null, null, 0L, null, 3, 0L, null, null, 16744442);
                    FinancialComposablesKt.StyledText(ScreenComposablesKt.getStringResource((StringResource) SettingRegistry.headline.getValue(), composer6, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer6, 0, 0, 65534);
                    ContractScreensKt.currentTypography(composer6).getClass();
                    // The detail text gets only a top padding of Dimens.spaceSmall, the second
                    // padding value, which separates it from the headline.
                    Modifier paddingTop = androidx.compose.foundation.layout.a_2.r(modifierCompanion3, 0.0f, Dimens.spaceSmall, 0.0f, 0.0f, 13);
                    TextStyle detailBase = ((Typography) composerImpl6.consume(typographyLocal3)).k;
                    ColorScheme colors2 = ContractScreensKt.currentDimens(composer6).material;
                    FontWeight detailWeight = FontWeight.Z;
                    // Same base and colour as the headline but with FontWeight.Z, so the two lines
                    // differ in weight and text.
                    TextStyle detailStyle = TextStyle.a(detailBase, colors2.o, 0L, detailWeight, null, null, 0L, null, 3, 0L, null, null, 16744442);
                    FinancialComposablesKt.StyledText(ScreenComposablesKt.getStringResource((StringResource) SettingRegistry.headlineDetail.getValue(), composer6, 0), paddingTop, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer6, 0, 0, 65532);
                    // The two end(true) calls close the inner column and then the outer one,
                    // matching the two startReusableNode calls in reverse order.
                    composerImpl6.end(true);
                    composerImpl6.end(true);
                    return Unit.INSTANCE;
                }
                composerImpl6.skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                Brush brush = (Brush) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                // Throws with the name brush when the brush is null.
                Intrinsics.checkNotNullParameter(brush, "brush");
                // Same change-flag logic as the empty state, applied to the brush: 4 if it
                // changed, 2 if not, but only when the caller left bits 1 and 2 clear.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((ComposerImpl) composer7).changed(brush) ? 4 : 2;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if ((intValue7 & 19) != 18 || !composerImpl7.getSkipping()) {
                    a1.p_2 modifierCompanion4 = a1.p_2.A;
                    // The colour scheme is read inside its own replace group with a fixed key.
                    // end(false) closes that group before any node is opened.
                    composerImpl7.startReplaceGroup(251040060);
                    SofiaDSColorScheme sofiaDSColorScheme = (SofiaDSColorScheme) composerImpl7.consume(SofiaDSCornerShapes.staticCompositionLocalOf);
                    composerImpl7.end(false);
                    ColorScheme colorScheme = sofiaDSColorScheme.material;
                    vs.a_2 shape = h1.N.a;
                    // The background uses colour n of the material scheme with shape h1.N.a; this
                    // modifier is materialized for the column that holds both spacers.
                    Modifier modifierBackground = androidx.compose.foundation.a_2.b(modifierCompanion4, colorScheme.n, shape);
                    o0.v_2 columnPolicy3 = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer7, 0);
                    int i9 = composerImpl7.compoundKeyHash;
                    l0_2 compositionLocalMap5 = composerImpl7.getCurrentCompositionLocalMap();
                    Modifier materialize5 = a1.a_2.c(composer7, modifierBackground);
                    z1.k_2.x0.getClass();
                    z1.i_2 nodeFactory4 = z1.j.b;
                    composerImpl7.startReusableNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(nodeFactory4);
                    } else {
                        composerImpl7.useNode();
                    }
                    O0.b_2.y(composer7, z1.j.g, columnPolicy3);
                    O0.b_2.y(composer7, z1.j.f, compositionLocalMap5);
                    z1.h_2 setCompositeKeyHash4 = z1.j.j;
                    if (composerImpl7.inserting || !Intrinsics.areEqual(composerImpl7.rememberedValue(), Integer.valueOf(i9))) {
                        D0.v(i9, composerImpl7, i9, setCompositeKeyHash4);
                    }
                    O0.b_2.y(composer7, z1.j.d, materialize5);
                    // Both spacers in this variant use the height 100.
                    float height = 100;
                    int i10 = intValue7 & 14;
                    // i10 carries the brush's three change bits, and 48 adds the flags for the
                    // constant height argument; both spacer calls reuse this value.
                    int i11 = i10 | 48;
                    ComposeComponents.GradientSpacer((h1.o_2) brush, height, null, composer7, i11, 4);
                    ComposerImpl composerImpl8 = (ComposerImpl) composer7;
                    composerImpl8.startReplaceGroup(296727863);
                    SofiaDSTypography sofiaDSTypography = (SofiaDSTypography) composerImpl8.consume(SofiaDSCornerShapes.localTypography);
                    composerImpl8.end(false);
                    sofiaDSTypography.getClass();
                    // o0.d_2.b receives a modifier with only a top padding of Dimens.spaceMedium,
                    // composed between the two spacers.
                    o0.d_2.b(composer7, androidx.compose.foundation.layout.a_2.r(modifierCompanion4, 0.0f, Dimens.spaceMedium, 0.0f, 0.0f, 13));
                    ComposeComponents.GradientSpacer((h1.o_2) brush, height, null, composer7, i11, 4);
                    // Closes the column that holds both spacers.
                    composerImpl7.end(true);
                    return Unit.INSTANCE;
                }
                composerImpl7.skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                Brush brush2 = (Brush) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(brush2, "brush");
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((ComposerImpl) composer8).changed(brush2) ? 4 : 2;
                }
                ComposerImpl composerImpl9 = (ComposerImpl) composer8;
                if ((intValue8 & 19) != 18 || !composerImpl9.getSkipping()) {
                    a1.p_2 modifierCompanion5 = a1.p_2.A;
                    composerImpl9.startReplaceGroup(251040060);
                    SofiaDSColorScheme sofiaDSColorScheme2 = (SofiaDSColorScheme) composerImpl9.consume(SofiaDSCornerShapes.staticCompositionLocalOf);
                    composerImpl9.end(false);
                    ColorScheme colorScheme2 = sofiaDSColorScheme2.material;
                    vs.a_2 shape2 = h1.N.a;
                    // Builds the same background as variant 6, from colour n and shape h1.N.a.
                    Modifier modifierBackground2 = androidx.compose.foundation.a_2.b(modifierCompanion5, colorScheme2.n, shape2);
                    composerImpl9.startReplaceGroup(296727863);
                    O0.A_2 typographyLocal4 = SofiaDSCornerShapes.localTypography;
                    SofiaDSTypography sofiaDSTypography2 = (SofiaDSTypography) composerImpl9.consume(typographyLocal4);
                    composerImpl9.end(false);
                    sofiaDSTypography2.getClass();
                    float f = Dimens.spaceLarge;
                    composerImpl9.startReplaceGroup(296727863);
                    SofiaDSTypography sofiaDSTypography3 = (SofiaDSTypography) composerImpl9.consume(typographyLocal4);
                    composerImpl9.end(false);
                    sofiaDSTypography3.getClass();
                    // Both size values passed to a_2.o are Dimens.spaceLarge, applied on top of
                    // the background modifier.
                    Modifier modifierSizeBoth = androidx.compose.foundation.layout.a_2.o(modifierBackground2, f, f);
                    o0.v_2 columnPolicy4 = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer8, 0);
                    int i13 = composerImpl9.compoundKeyHash;
                    l0_2 compositionLocalMap6 = composerImpl9.getCurrentCompositionLocalMap();
                    Modifier materialize6 = a1.a_2.c(composer8, modifierSizeBoth);
                    z1.k_2.x0.getClass();
                    z1.i_2 nodeFactory5 = z1.j.b;
                    composerImpl9.startReusableNode();
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(nodeFactory5);
                    } else {
                        composerImpl9.useNode();
                    }
                    O0.b_2.y(composer8, z1.j.g, columnPolicy4);
                    O0.b_2.y(composer8, z1.j.f, compositionLocalMap6);
                    z1.h_2 setCompositeKeyHash5 = z1.j.j;
                    if (composerImpl9.inserting || !Intrinsics.areEqual(composerImpl9.rememberedValue(), Integer.valueOf(i13))) {
                        D0.v(i13, composerImpl9, i13, setCompositeKeyHash5);
                    }
                    O0.b_2.y(composer8, z1.j.d, materialize6);
                    // The loop is wrapped in its own replace group. end(false) after the loop
                    // closes that group before end(true) closes the column; swapping them would
                    // leave the groups unbalanced.
                    composerImpl9.startReplaceGroup(2040231149);
                    // The counter advances only through addSpacerAndIncrement's return value. That
                    // call is given the companion modifier, Dimens.spaceLarge, the composer, the
                    // current index and a step of 1, and the loop stops once the returned value
                    // reaches 5.
                    for (int i14 = 0; i14 < 5; i14 = LayoutOutlines.addSpacerAndIncrement(modifierCompanion5, Dimens.spaceLarge, composer8, i14, 1)) {
                        int i15 = intValue8 & 14;
                        // Each pass draws a spacer of height 200, with the brush's change bits
                        // plus 48 as flags. The shorter list variant is identical apart from the
                        // height 100 and its loop group key.
                        ComposeComponents.GradientSpacer((h1.o_2) brush2, 200, null, composer8, i15 | 48, 4);
                        ComposerImpl composerImpl10 = (ComposerImpl) composer8;
                        composerImpl10.startReplaceGroup(296727863);
                        SofiaDSTypography sofiaDSTypography4 = (SofiaDSTypography) composerImpl10.consume(SofiaDSCornerShapes.localTypography);
                        composerImpl10.end(false);
                        sofiaDSTypography4.getClass();
                    }
                    composerImpl9.end(false);
                    // Closes the column node after the loop group has been closed.
                    composerImpl9.end(true);
                    return Unit.INSTANCE;
                }
                composerImpl9.skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                Brush brush3 = (Brush) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(brush3, "brush");
                if ((intValue9 & 6) == 0) {
                    intValue9 |= ((ComposerImpl) composer9).changed(brush3) ? 4 : 2;
                }
                ComposerImpl composerImpl11 = (ComposerImpl) composer9;
                if ((intValue9 & 19) != 18 || !composerImpl11.getSkipping()) {
                    a1.p_2 modifierCompanion6 = a1.p_2.A;
                    composerImpl11.startReplaceGroup(251040060);
                    SofiaDSColorScheme sofiaDSColorScheme3 = (SofiaDSColorScheme) composerImpl11.consume(SofiaDSCornerShapes.staticCompositionLocalOf);
                    composerImpl11.end(false);
                    ColorScheme colorScheme3 = sofiaDSColorScheme3.material;
                    vs.a_2 shape3 = h1.N.a;
                    Modifier modifierBackground3 = androidx.compose.foundation.a_2.b(modifierCompanion6, colorScheme3.n, shape3);
                    composerImpl11.startReplaceGroup(296727863);
                    O0.A_2 typographyLocal5 = SofiaDSCornerShapes.localTypography;
                    SofiaDSTypography sofiaDSTypography5 = (SofiaDSTypography) composerImpl11.consume(typographyLocal5);
                    composerImpl11.end(false);
                    sofiaDSTypography5.getClass();
                    float f2 = Dimens.spaceLarge;
                    composerImpl11.startReplaceGroup(296727863);
                    SofiaDSTypography sofiaDSTypography6 = (SofiaDSTypography) composerImpl11.consume(typographyLocal5);
                    composerImpl11.end(false);
                    sofiaDSTypography6.getClass();
                    Modifier modifierSizeBoth2 = androidx.compose.foundation.layout.a_2.o(modifierBackground3, f2, f2);
                    o0.v_2 columnPolicy5 = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer9, 0);
                    int i16 = composerImpl11.compoundKeyHash;
                    l0_2 compositionLocalMap7 = composerImpl11.getCurrentCompositionLocalMap();
                    Modifier materialize7 = a1.a_2.c(composer9, modifierSizeBoth2);
                    z1.k_2.x0.getClass();
                    z1.i_2 nodeFactory6 = z1.j.b;
                    composerImpl11.startReusableNode();
                    if (composerImpl11.inserting) {
                        composerImpl11.createNode(nodeFactory6);
                    } else {
                        composerImpl11.useNode();
                    }
                    O0.b_2.y(composer9, z1.j.g, columnPolicy5);
                    O0.b_2.y(composer9, z1.j.f, compositionLocalMap7);
                    z1.h_2 setCompositeKeyHash6 = z1.j.j;
                    if (composerImpl11.inserting || !Intrinsics.areEqual(composerImpl11.rememberedValue(), Integer.valueOf(i16))) {
                        D0.v(i16, composerImpl11, i16, setCompositeKeyHash6);
                    }
                    O0.b_2.y(composer9, z1.j.d, materialize7);
                    // Uses its own group key for the loop; the structure otherwise matches the
                    // tall placeholder list.
                    composerImpl11.startReplaceGroup(583704369);
                    for (int i17 = 0; i17 < 5; i17 = LayoutOutlines.addSpacerAndIncrement(modifierCompanion6, Dimens.spaceLarge, composer9, i17, 1)) {
                        int i18 = intValue9 & 14;
                        // Same spacer call as the tall list, at height 100.
                        ComposeComponents.GradientSpacer((h1.o_2) brush3, 100, null, composer9, i18 | 48, 4);
                        ComposerImpl composerImpl12 = (ComposerImpl) composer9;
                        composerImpl12.startReplaceGroup(296727863);
                        SofiaDSTypography sofiaDSTypography7 = (SofiaDSTypography) composerImpl12.consume(SofiaDSCornerShapes.localTypography);
                        composerImpl12.end(false);
                        sofiaDSTypography7.getClass();
                    }
                    composerImpl11.end(false);
                    // Closes the loop group first, then the column, in the same order as the tall
                    // list.
                    composerImpl11.end(true);
                    return Unit.INSTANCE;
                }
                composerImpl11.skipToGroupEnd();
                return Unit.INSTANCE;
            // Handles variant 9 and every other value not matched above.
            default:
                o0.w_2 cardScope4 = (o0.w_2) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$SofiaDSCard");
                ComposerImpl composerImpl13 = (ComposerImpl) composer10;
                // Same 17/16 skip test as the other card variants; the body itself checks no
                // parameter with changed().
                if ((intValue10 & 17) != 16 || !composerImpl13.getSkipping()) {
                    a1.p_2 modifierCompanion7 = a1.p_2.A;
                    ContractScreensKt.currentTypography(composer10).getClass();
                    // The outer row is padded by Dimens.spaceLarge and holds the icon, followed by
                    // a column of two texts.
                    Modifier paddingAll4 = androidx.compose.foundation.layout.a_2.n(modifierCompanion7, Dimens.spaceLarge);
                    o0.p0_2 rowPolicy3 = o0_2.a(o0.l_2.a, a1.c_2.A0, composer10, 0);
                    int i19 = composerImpl13.compoundKeyHash;
                    l0_2 compositionLocalMap8 = composerImpl13.getCurrentCompositionLocalMap();
                    Modifier materialize8 = a1.a_2.c(composer10, paddingAll4);
                    z1.k_2.x0.getClass();
                    z1.i_2 nodeFactory7 = z1.j.b;
                    composerImpl13.startReusableNode();
                    if (composerImpl13.inserting) {
                        composerImpl13.createNode(nodeFactory7);
                    } else {
                        composerImpl13.useNode();
                    }
                    z1.h_2 setMeasurePolicy2 = z1.j.g;
                    O0.b_2.y(composer10, setMeasurePolicy2, rowPolicy3);
                    z1.h_2 setLocals2 = z1.j.f;
                    O0.b_2.y(composer10, setLocals2, compositionLocalMap8);
                    z1.h_2 setCompositeKeyHash7 = z1.j.j;
                    if (composerImpl13.inserting || !Intrinsics.areEqual(composerImpl13.rememberedValue(), Integer.valueOf(i19))) {
                        D0.v(i19, composerImpl13, i19, setCompositeKeyHash7);
                    }
                    z1.h_2 setModifier2 = z1.j.d;
                    O0.b_2.y(composer10, setModifier2, materialize8);
                    a1.i_2 verticalAlignment3 = a1.c_2.B0;
                    VerticalAlignElement verticalAlign3 = new VerticalAlignElement(verticalAlignment3);
                    CommentaryComponents.ProfileIcon(ResourceUtils.painterResource(DrawableAccessors.getCardIcon(), composer10, 0), null, verticalAlign3, app.messaging.AppTheme.colors(composer10).a, composer10, 0, 2);
                    ContractScreensKt.currentTypography(composer10).getClass();
                    // The text column starts Dimens.spaceSmall from the icon. This padded modifier
                    // belongs to the column itself and is materialized as materialize9.
                    Modifier paddingMask3 = androidx.compose.foundation.layout.a_2.r(modifierCompanion7, Dimens.spaceSmall, 0.0f, 0.0f, 0.0f, 14);
                    o0.v_2 columnPolicy6 = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer10, 0);
                    int i20 = composerImpl13.compoundKeyHash;
                    l0_2 compositionLocalMap9 = composerImpl13.getCurrentCompositionLocalMap();
                    Modifier materialize9 = a1.a_2.c(composer10, paddingMask3);
                    composerImpl13.startReusableNode();
                    if (composerImpl13.inserting) {
                        composerImpl13.createNode(nodeFactory7);
                    } else {
                        composerImpl13.useNode();
                    }
                    O0.b_2.y(composer10, setMeasurePolicy2, columnPolicy6);
                    O0.b_2.y(composer10, setLocals2, compositionLocalMap9);
                    if (composerImpl13.inserting || !Intrinsics.areEqual(composerImpl13.rememberedValue(), Integer.valueOf(i20))) {
                        // Compares the column's own hash i20, read after the row opened, while
                        // reusing the row's setCompositeKeyHash7 setter.
                        D0.v(i20, composerImpl13, i20, setCompositeKeyHash7);
                    }
                    NodeOutlines.applyModifier(composer10, materialize9, setModifier2, composer10);
                    // spacing is used for the start padding of both texts and for the all-sides
                    // padding between them.
                    float spacing = Dimens.spaceXSmall;
                    Modifier paddingMask4 = androidx.compose.foundation.layout.a_2.r(modifierCompanion7, spacing, 0.0f, 0.0f, 0.0f, 14);
                    String stringResource3 = ScreenComposablesKt.getStringResource((StringResource) SettingRegistry.detailTitle.getValue(), composer10, 0);
                    Y0_2 typographyLocal6 = TypographyKt.LocalTypography;
                    // renderText gets two identical styles in its fourth and sixth arguments:
                    // typography slot m, recoloured with AppTheme colour o.
                    CollectionUtils.renderText(stringResource3, paddingMask4, null, TextStyle.a(((Typography) composerImpl13.consume(typographyLocal6)).m, app.messaging.AppTheme.colors(composer10).o, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), null, TextStyle.a(((Typography) composerImpl13.consume(typographyLocal6)).m, app.messaging.AppTheme.colors(composer10).o, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer10, 0);
                    ContractScreensKt.currentTypography(composer10).getClass();
                    // o0.d_2.b receives a modifier padded by Dimens.spaceXSmall on all sides,
                    // composed between the title and the description.
                    o0.d_2.b(composer10, androidx.compose.foundation.layout.a_2.n(modifierCompanion7, spacing));
                    ContractScreensKt.currentTypography(composer10).getClass();
                    Modifier paddingMask5 = androidx.compose.foundation.layout.a_2.r(modifierCompanion7, spacing, 0.0f, 0.0f, 0.0f, 14);
                    // The description is rendered like the title, except that both style arguments
                    // start from typography slot k.
                    CollectionUtils.renderText(ScreenComposablesKt.getStringResource((StringResource) SettingRegistry.detailDescription.getValue(), composer10, 0), paddingMask5, null, TextStyle.a(((Typography) composerImpl13.consume(typographyLocal6)).k, app.messaging.AppTheme.colors(composer10).o, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), null, TextStyle.a(((Typography) composerImpl13.consume(typographyLocal6)).k, app.messaging.AppTheme.colors(composer10).o, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer10, 0);
                    // Closes the text column first and then the row, in reverse order of opening.
                    composerImpl13.end(true);
                    composerImpl13.end(true);
                    return Unit.INSTANCE;
                }
                // Reached only when no run is forced and the composer is skipping; the card
                // content from the earlier composition is kept.
                composerImpl13.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
