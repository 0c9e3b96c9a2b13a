/*
 * Draws one of four composable card bodies, chosen by the variant number given at construction.
 * Variant 0 draws a DateModel's text, and 1 draws a course completion student block with optional
 * header, warning and field rows. Variant 2 draws an FAQ section title around nested content, and
 * any other value draws an affiliate row with an icon, a name and an address. Each branch casts
 * the payload to the type it expects, so a mismatched payload throws ClassCastException only when
 * that branch runs. selectedState changes colors and one text argument, and decides whether the
 * optional parts appear. Variants 1, 2 and the default can skip their whole body when the composer
 * allows it; variant 0 never skips.
 */
package ui.card;

import completionmodel.AlertType;

import animation.Flags;

import app.compose12.ComposableCacheKt;

import app.ui5.ChatScreenContent;

import colors.ContentColors;

import com.google.android.gms.internal.measurement.D0;

import app.commentary.CommentaryComponents;

import app.resources.model.ScreenHelpers;
import app.resources.model.StringResource;

import app.contract.screen.ContractScreensKt;

import app.ui.coursecompletion.CourseCompletionStudentAlertUI;
import app.ui.coursecompletion.CourseCompletionStudentFieldUI;
import app.ui.coursecompletion.CourseCompletionStudentFieldValueUI;
import app.ui.coursecompletion.CourseCompletionStudentInfoUI;

import sofia.theme.SofiaDSColorScheme;
import sofia.theme.SofiaDSCornerShapes;
import sofia.theme.SofiaDSTypography;

import app.ui.tokens2.Dimens;

import app.faq.FAQSectionData;

import app.ui.content6.FeedbackLambda;

import app.quiz.FinancialComposablesKt;

import font.Color2;

import functions.ComposableAction3;

import iconset.InternshipFields;

import java.util.List;

import jvm.Intrinsics;

import lang.Unit;

import layout.BoxAlignment;
import layout.BoxFactory;
import layout.BoxScope2;
import layout.ComposerHelpers;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import model.DateModel;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeUiNode;

import app.resources.strings.ConstantRegistry;

import app.graphics.matrix.ScreenComposablesKt;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;

import scaling.ScaleModifiers;

import app.ui.compose14.ComposeScreens;

import shapes.CornerShape;

import spacers.Spacers;

import app.course.completion3.CourseCompletionStudentDataState;

import text.TextStyle;

import app.messaging.AppTheme;
import buttons.MaterialShapes;
import app.messaging.ColorPalette;
import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;

import themeprovider.AppThemeProvider;

import tokens.SpacingTokens;

import app.veldatix.model.VeldaTixAffiliate;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import uikit.CrossAxisAlignment;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import vector.ImageVector;

/**
 * Holds a payload, a selection flag and a variant so a card body can be drawn later through
 * invoke; none of the three change after construction.
 */
public final class SofiaDsCardLambda implements ComposableAction3 {
    /**
     * 0, 1 and 2 each select their own body; every other value, negative ones included, falls to
     * the default affiliate body.
     */
    public final int variant;
    /**
     * Must match the variant: DateModel for 0, CourseCompletionStudentDataState for 1,
     * FAQSectionData for 2 and VeldaTixAffiliate otherwise. A null payload throws
     * NullPointerException on the first field read once the body runs.
     */
    public final Object payload;
    /**
     * Read by every variant: it switches a text argument in 0, hides or shows the header and
     * warning in 1, is handed to the nested content in 2, and picks primary or secondary colors in
     * the default body.
     */
    public final boolean selectedState;

    /**
     * Takes payload first and the flag second; the other constructor takes them in the opposite
     * order and fills the same three fields.
     */
    public SofiaDsCardLambda(Object payload, boolean selectedState, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.selectedState = selectedState;
    }

    /**
     * Each branch casts scopeObject, composerObject and changedObject to the types it needs, and
     * every path returns Unit.INSTANCE, including the skipped ones.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // The variant picks which card body this lambda renders.
        switch (this.variant) {
            case 0: {
                Flags visibilityScope = (Flags) scopeObject;
                // The changed flags are read only to force the Number cast; this branch has no
                // skip test and runs its whole body on every invocation.
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                CompositionLocalKey typographyKey = LocalTextStyles.typographyKey;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body style comes from the typography local. The content colors are read
                // inside a group of their own, which is closed before the style is built so the
                // groups stay balanced.
                TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyKey)).body;
                composerImpl.startGroup(45065548);
                ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.contentColorsKey);
                composerImpl.endGroup(false);
                // Copies the body style with the content palette's color swapped in.
                TextStyle style = TextStyle.copy(bodyStyle, contentColors.palette.contentColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                // selectedState alone picks one argument here: Integer.MAX_VALUE when true and 2
                // when false. Every other argument is the same in both states, so selection
                // changes nothing else in this body.
                BasicText.drawText(
                        ((DateModel) this.payload).text,
                        androidx.compose.foundation.layout.a_2.r(ModifierCompanion.emptyModifier, 0.0f, 0.0f, 0.0f, SpacingTokens.medium, 7),
                        0L, 0L, null,
                        null, 0L, null, 0L, 2, false, this.selectedState ? Integer.MAX_VALUE : 2, 0,
                        null, style, composer, 0, 48, 55292
                );
                return Unit.INSTANCE;
            }
            case 1: {
                BoxScope2 columnScope = (BoxScope2) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SofiaDSCard");
                ComposerImpl skippingComposer;
                // Skipping happens only when the changed bits masked with 17 equal 16 and the
                // composer also reports isSkipping. For example, 16 and 18 pass the mask test,
                // while 17 and 0 fail it and always draw. skipToGroupEnd moves the composer past
                // the whole body.
                if ((changed & 17) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.emptyModifier;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The consumed typography is only null-checked through getClass; the spacing
                    // actually used comes from the static Dimens.spacingLarge.
                    composerImpl.startGroup(296727863);
                    CompositionLocal typographyKey = SofiaDSCornerShapes.typographyKey;
                    SofiaDSTypography typography = (SofiaDSTypography) composerImpl.consume(typographyKey);
                    composerImpl.endGroup(false);
                    typography.getClass();
                    float spacingLarge = Dimens.spacingLarge;
                    // Used only for the outer node. The texts inside start again from the empty
                    // modifier, so this spacing is not applied twice.
                    Modifier2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.a_2.n(modifier, spacingLarge), 1.0f);
                    // The box measure policy is aligned topStart. The key hash and the local map
                    // are captured before startNode and written onto the node below.
                    MeasurePolicy2 columnPolicy = BoxFactory.createBoxMeasurePolicy(ComposerHelpers.boxMeasurePolicy, Alignment.topStart, composer, 0);
                    int compositeKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer, fillMaxWidth);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
                    // On first composition (inserting), a new node is made from the applier's
                    // constructor. On later passes the node already at this slot is reused, and
                    // the updateValue calls below refresh its policy, locals and modifier. The
                    // node stays open until the final endGroup(true) of this branch.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.updateValue(composer, ComposeNodeApplier.setMeasurePolicy, columnPolicy);
                    ChangedBitsUtil.updateValue(composer, ComposeNodeApplier.setCompositionLocalMap, localMap);
                    ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the slot holds a
                    // different value, so an unchanged hash causes no write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ChangedBitsUtil.updateValue(composer, ComposeNodeApplier.setModifier, materialized);
                    // This group is opened and closed on every pass, even when selectedState is
                    // false and nothing is drawn inside it.
                    composerImpl.startGroup(-2146806659);
                    boolean selected = this.selectedState;
                    // The header title, resolved from ConstantRegistry.headerTitle, appears only
                    // on a selected card.
                    if (selected) {
                        String header = ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.headerTitle.getValue(), composer, 0);
                        CompositionLocalKey textThemeKey = LocalTextTheme.textThemeKey;
                        TextStyle titleStyle = ((ThemeColors) composerImpl.consume(textThemeKey)).title;
                        composerImpl.startGroup(251040060);
                        SofiaDSColorScheme colorScheme = (SofiaDSColorScheme) composerImpl.consume(SofiaDSCornerShapes.colorSchemeKey);
                        composerImpl.endGroup(false);
                        L0.ColorScheme material = colorScheme.material;
                        Color2 weight = Color2.neutral;
                        // Copies the title style with the material scheme's secondaryColor and
                        // Color2.neutral.
                        TextStyle headerStyle = TextStyle.copy(
                                titleStyle, material.secondaryColor, 0L, weight, null, null, 0L, null,
                                0, 0L, null, null, 16777210
                        );
                        // The typography is consumed again only for its null check, and the
                        // header's spacing reuses spacingLarge.
                        composerImpl.startGroup(296727863);
                        SofiaDSTypography headerTypography = (SofiaDSTypography) composerImpl.consume(typographyKey);
                        composerImpl.endGroup(false);
                        headerTypography.getClass();
                        FinancialComposablesKt.StyledText(
                                header,
                                androidx.compose.foundation.layout.a_2.r(
                                        modifier, 0.0f, 0.0f,
                                        0.0f, spacingLarge, 7
                                ), 0L, 0L, null, 0L,
                                null, null, 0L, 0,
                                false, 0, 0, headerStyle, composer,
                                0, 0, 65532
                        );
                    }
                    composerImpl.endGroup(false);
                    // This group wraps the warning and the student field list and is closed just
                    // before the outer node.
                    composerImpl.startGroup(-2146787587);
                    CourseCompletionStudentDataState state = (CourseCompletionStudentDataState) this.payload;
                    CourseCompletionStudentInfoUI studentData = state.studentData;
                    List studentInformation = null;
                    CourseCompletionStudentAlertUI alert;
                    String alertMessage;
                    // alertMessage is null when studentData or its alert is missing. For example,
                    // a present studentData with a null alert gives null and skips everything in
                    // the next test.
                    if (studentData != null && (alert = studentData.alert) != null) {
                        alertMessage = alert.text;
                    } else {
                        alertMessage = null;
                    }
                    // Both the warning and the student field list sit inside this test. A null or
                    // zero-length alert text therefore hides the fields too, even when
                    // studentInformation has entries.
                    if (alertMessage != null && alertMessage.length() != 0) {
                        composerImpl.startGroup(-2146786592);
                        // The warning is drawn only on a selected card, but its group is opened
                        // and closed on unselected passes as well.
                        if (selected) {
                            Modifier2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                            CompositionLocalKey chatAlignmentKey = ColorPalette.localShapes;
                            CornerShape shape = (CornerShape) ((MaterialShapes) composerImpl.consume(chatAlignmentKey)).cornerShape;
                            // The call receives WARNING, the corner shape from the shapes local,
                            // and content built from a FeedbackLambda over the same state, wrapped
                            // by composableLambda under a fixed key.
                            ScreenHelpers.TintedIcon(
                                    modifierFillMaxWidth, AlertType.WARNING,
                                    shape, 0.0f, null,
                                    ComposableCacheKt.composableLambda(
                                            -127050816,
                                            new FeedbackLambda(
                                                    state, 0
                                            ), composer
                                    ), composer, 1572918, 56
                            );
                        }
                        composerImpl.endGroup(false);
                        // The field list is read again from state.studentData; a null studentData
                        // or a null list draws no fields.
                        CourseCompletionStudentInfoUI currentData = state.studentData;
                        if (currentData != null) {
                            studentInformation = currentData.studentInformation;
                        }
                        if (studentInformation != null) {
                            // For each field, the code draws its title, then a vertical spacer,
                            // then one row per value inside a group for that field.
                            for (CourseCompletionStudentFieldUI field : (List<CourseCompletionStudentFieldUI>) studentInformation) {
                                String fieldTitle = field.title;
                                CompositionLocalKey captionKey = LocalTextTheme.textThemeKey;
                                TextStyle caption = ((ThemeColors) composerImpl.consume(captionKey)).caption;
                                composerImpl.startGroup(251040060);
                                SofiaDSColorScheme fieldScheme = (SofiaDSColorScheme) composerImpl.consume(SofiaDSCornerShapes.colorSchemeKey);
                                composerImpl.endGroup(false);
                                L0.ColorScheme fieldColors = fieldScheme.material;
                                Color2 fieldWeight = Color2.neutral;
                                // Copies the caption style with secondaryColor and Color2.neutral;
                                // the same pattern is rebuilt for every field.
                                TextStyle fieldTitleStyle = TextStyle.copy(
                                        caption, fieldColors.secondaryColor, 0L, fieldWeight, null,
                                        null, 0L, null, 0, 0L, null, null,
                                        16777210
                                );
                                composerImpl.startGroup(296727863);
                                CompositionLocal fieldTypographyKey = SofiaDSCornerShapes.typographyKey;
                                SofiaDSTypography fieldTypography = (SofiaDSTypography) composerImpl.consume(fieldTypographyKey);
                                composerImpl.endGroup(false);
                                fieldTypography.getClass();
                                FinancialComposablesKt.StyledText(fieldTitle,
                                        androidx.compose.foundation.layout.a_2.r(modifier,
                                                0.0f, Dimens.spacingLarge,
                                                0.0f, 0.0f, 13
                                        ), 0L, 0L, null, 0L,
                                        null, null, 0L, 0, false, 0,
                                        0, fieldTitleStyle, composer, 0, 0, 65532
                                );
                                composerImpl.startGroup(296727863);
                                SofiaDSTypography spacerTypography = (SofiaDSTypography) composerImpl.consume(fieldTypographyKey);
                                composerImpl.endGroup(false);
                                spacerTypography.getClass();
                                // The spacer is built from the empty modifier with
                                // Dimens.spacingMedium and sits between the field title and its
                                // value rows.
                                Spacers.VerticalSpacer(
                                        androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, Dimens.spacingMedium, 1),
                                        2, composer, 48, 0
                                );
                                // Opened once per field and closed after the inner loop, so a
                                // field with an empty value list still opens and closes it.
                                composerImpl.startGroup(-2146716009);
                                // field.fields is iterated directly, so a null list throws
                                // NullPointerException here.
                                for (CourseCompletionStudentFieldValueUI fieldValue : (List<CourseCompletionStudentFieldValueUI>) field.fields) {
                                    ContractScreensKt.currentTypography(composer).getClass();
                                    float spacingSmall = Dimens.spacingSmall;
                                    Modifier2 modifierPadding = androidx.compose.foundation.layout.a_2.r(
                                            modifier, 0.0f, 0.0f, 0.0f, spacingSmall, 7
                                    );
                                    CrossAxisAlignment centerVertically = Alignment.centerVertically;
                                    // Each value gets its own row node, vertically centered. It is
                                    // created or reused with the same pattern as the outer node
                                    // and closed by the endGroup(true) at the end of the
                                    // iteration.
                                    MeasurePolicy rowPolicy = BoxAlignment.createRowMeasurePolicy(
                                            ComposerHelpers.rowMeasurePolicy, centerVertically, composer, 48
                                    );
                                    int rowKeyHash = composerImpl.compositeKeyHash;
                                    CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                                    Modifier2 rowModifier = ComposedModifiers.materialize(composer, modifierPadding);
                                    ComposeUiNode.Companion.getClass();
                                    ComposeNodeFactory rowConstructor = ComposeNodeApplier.constructor;
                                    composerImpl.startNode();
                                    if (composerImpl.inserting) {
                                        composerImpl.createNode(rowConstructor);
                                    } else {
                                        composerImpl.useNode();
                                    }
                                    ChangedBitsUtil.updateValue(composer, ComposeNodeApplier.setMeasurePolicy, rowPolicy);
                                    ChangedBitsUtil.updateValue(composer, ComposeNodeApplier.setCompositionLocalMap, rowLocalMap);
                                    ComposeNodeKey rowSetCompositeKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
                                        D0.v(rowKeyHash, composerImpl, rowKeyHash, rowSetCompositeKeyHash);
                                    }
                                    ChangedBitsUtil.updateValue(composer, ComposeNodeApplier.setModifier, rowModifier);
                                    // The label is the key followed by a colon, so the key "Grade"
                                    // gives "Grade:". A null key throws NullPointerException on
                                    // concat.
                                    String fieldKey = fieldValue.key.concat(":");
                                    CompositionLocalKey labelKey = LocalTextTheme.textThemeKey;
                                    // The label uses the caption style with only the color
                                    // replaced, so unlike the value it does not receive
                                    // Color2.neutral.
                                    TextStyle labelStyle = TextStyle.copy(
                                            ((ThemeColors) composerImpl.consume(labelKey)).caption,
                                            ContractScreensKt.currentDimens(composer).material.secondaryColor, 0L, null,
                                            null, null, 0L, null, 0, 0L, null, null,
                                            16777214
                                    );
                                    ContractScreensKt.currentTypography(composer).getClass();
                                    FinancialComposablesKt.StyledText(fieldKey,
                                            androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 0.0f,
                                                    spacingSmall, 0.0f, 11
                                            ), 0L, 0L, null, 0L,
                                            null, null, 0L, 0, false, 0, 0,
                                            labelStyle, composer, 0, 0, 65532
                                    );
                                    TextStyle valueCaption = ((ThemeColors) composerImpl.consume(labelKey)).caption;
                                    L0.S_2 valueColors = ContractScreensKt.currentDimens(composer).material;
                                    Color2 valueWeight = Color2.neutral;
                                    // The value's style adds Color2.neutral to the same caption
                                    // and color that the label uses.
                                    TextStyle valueStyle = TextStyle.copy(
                                            valueCaption, valueColors.secondaryColor, 0L, valueWeight, null,
                                            null, 0L, null, 0, 0L, null, null,
                                            16777210
                                    );
                                    // The value text takes a null modifier and sits right after
                                    // the label in the same row.
                                    FinancialComposablesKt.StyledText(fieldValue.value,
                                            null, 0L, 0L, null, 0L,
                                            null, null, 0L, 0, false, 0, 0,
                                            valueStyle, composer, 0, 0, 65534
                                    );
                                    // Closes this value's row node; it must stay inside the loop
                                    // so each startNode has its own close.
                                    composerImpl.endGroup(true);
                                }
                                composerImpl.endGroup(false);
                            }
                        }
                    }
                    // Closes the state group and then the outer node, mirroring the order in which
                    // they were opened.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BoxScope2 columnScope = (BoxScope2) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SofiaDSCardAccordion");
                ComposerImpl skippingComposer;
                // Uses the same skip test as variant 1: masked bits equal to 16 plus isSkipping.
                if ((changed & 17) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.emptyModifier;
                    // The typography is fetched only to be null-checked; both spacings come from
                    // Dimens.
                    ContractScreensKt.currentTypography(composer).getClass();
                    float spacingSmall = Dimens.spacingSmall;
                    ContractScreensKt.currentTypography(composer).getClass();
                    float spacingLarge = Dimens.spacingLarge;
                    // This modifier wraps the whole section and is built from both spacings
                    // through a_2.o.
                    Modifier2 sectionModifier = androidx.compose.foundation.layout.a_2.o(modifier, spacingSmall, spacingLarge);
                    String title = ScreenComposablesKt.getStringResource(((FAQSectionData) this.payload).title, composer, 0);
                    // The title's modifier starts from d_2.d with 0.8f and then gets spacingLarge
                    // as the first a_2.r value.
                    Modifier2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifier, 0.8f);
                    ContractScreensKt.currentTypography(composer).getClass();
                    Modifier2 modifierPadding = androidx.compose.foundation.layout.a_2.r(
                            fillMaxWidth, spacingLarge, 0.0f,
                            0.0f, 0.0f, 14
                    );
                    CompositionLocalKey textThemeKey = LocalTextTheme.textThemeKey;
                    TextStyle subtitle = ((ThemeColors) ((ComposerImpl) composer).consume(textThemeKey)).subtitle;
                    L0.S_2 colors = ContractScreensKt.currentDimens(composer).material;
                    Color2 weight = Color2.accent;
                    // Copies the subtitle style with secondaryColor and Color2.accent, where the
                    // other variants pass Color2.neutral.
                    TextStyle titleStyle = TextStyle.copy(
                            subtitle, colors.secondaryColor, 0L, weight,
                            null, null, 0L, null, 0, 0L, null, null,
                            16777210
                    );
                    // Passes the section modifier, then content built from ChatScreenContent(4,
                    // selectedState) and wrapped by composableLambda, then the resolved title, its
                    // modifier and its style. No node is opened here, so no endGroup follows.
                    ComposeScreens.TitledSection(sectionModifier,
                            ComposableCacheKt.composableLambda(1164237869, new ChatScreenContent(
                                    4, this.selectedState
                            ), composer), title, modifierPadding, titleStyle, composer, 196656
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope2 columnScope = (BoxScope2) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SofiaDSCard");
                ComposerImpl skippingComposer;
                if ((changed & 17) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // This body builds an outer row node holding an icon and an inner box node
                    // with the name and address. Both nodes are created or reused with the same
                    // pattern as in variant 1.
                    CrossAxisAlignment centerVertically = Alignment.centerVertically;
                    ModifierCompanion modifier = ModifierCompanion.emptyModifier;
                    ContractScreensKt.currentTypography(composer).getClass();
                    float spacingLarge = Dimens.spacingLarge;
                    ContractScreensKt.currentTypography(composer).getClass();
                    float spacingSmall = Dimens.spacingSmall;
                    Modifier2 padding = androidx.compose.foundation.layout.a_2.o(modifier, spacingLarge, spacingSmall);
                    MeasurePolicy rowPolicy = BoxAlignment.createRowMeasurePolicy(ComposerHelpers.rowMeasurePolicy,
                            centerVertically, composer, 48
                    );
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer, padding);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The applier keys are kept in locals because the inner node reuses them,
                    // along with the constructor.
                    ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
                    ChangedBitsUtil.updateValue(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeKey setCompositionLocalMap = ComposeNodeApplier.setCompositionLocalMap;
                    ChangedBitsUtil.updateValue(composer, setCompositionLocalMap, localMap);
                    ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
                    ChangedBitsUtil.updateValue(composer, setModifier, materialized);
                    // A new icon vector is built by InternshipFields.create on every pass.
                    ImageVector icon = InternshipFields.create();
                    boolean selected = this.selectedState;
                    long iconTint;
                    // A selected card tints the icon with primaryColor and an unselected one with
                    // secondaryColor. Each branch reads the colors inside a group with its own
                    // key.
                    if (selected) {
                        composerImpl.startGroup(162164401);
                        L0.S_2 colors = ContractScreensKt.currentDimens(composer).material;
                        composerImpl.endGroup(false);
                        iconTint = colors.primaryColor;
                    } else {
                        composerImpl.startGroup(162241932);
                        L0.S_2 colors = ContractScreensKt.currentDimens(composer).material;
                        composerImpl.endGroup(false);
                        iconTint = colors.secondaryColor;
                    }
                    ContractScreensKt.currentTypography(composer).getClass();
                    // The icon is scaled by 0.85f on top of a modifier built with
                    // Dimens.spacingMedium.
                    CommentaryComponents.ProfileIcon(icon, null,
                            ScaleModifiers.applyScale(
                                    androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 0.0f, Dimens.spacingMedium, 0.0f, 11),
                                    0.85f),
                            iconTint, composer, 48, 0
                    );
                    ContractScreensKt.currentTypography(composer).getClass();
                    // The inner node uses a topStart box policy and reuses the constructor, the
                    // keys and the key-hash rule of the outer row.
                    Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, spacingSmall, 1);
                    MeasurePolicy2 columnPolicy = BoxFactory.createBoxMeasurePolicy(ComposerHelpers.boxMeasurePolicy, Alignment.topStart, composer, 0);
                    int columnKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.updateValue(composer, setMeasurePolicy, columnPolicy);
                    ChangedBitsUtil.updateValue(composer, setCompositionLocalMap, columnLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), columnKeyHash)) {
                        D0.v(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    ChangedBitsUtil.updateValue(composer, setModifier, columnMaterialized);
                    // The affiliate supplies the name here and the address further down.
                    VeldaTixAffiliate affiliate = (VeldaTixAffiliate) this.payload;
                    String affiliateName = affiliate.affiliateName;
                    CompositionLocalKey textThemeKey = LocalTextTheme.textThemeKey;
                    TextStyle bodyText = ((ThemeColors) composerImpl.consume(textThemeKey)).body;
                    long nameColor;
                    // The name color follows the same rule as the icon: primaryColor when
                    // selected, secondaryColor otherwise.
                    if (selected) {
                        composerImpl.startGroup(233912407);
                        L0.S_2 colors = ContractScreensKt.currentDimens(composer).material;
                        composerImpl.endGroup(false);
                        nameColor = colors.primaryColor;
                    } else {
                        composerImpl.startGroup(234005810);
                        L0.S_2 colors = ContractScreensKt.currentDimens(composer).material;
                        composerImpl.endGroup(false);
                        nameColor = colors.secondaryColor;
                    }
                    // Copies the body style with the chosen color and Color2.neutral.
                    TextStyle nameStyle = TextStyle.copy(bodyText, nameColor, 0L,
                            Color2.neutral, null, null, 0L, null, 0, 0L, null, null,
                            16777210
                    );
                    ContractScreensKt.currentTypography(composer).getClass();
                    FinancialComposablesKt.StyledText(affiliateName,
                            androidx.compose.foundation.layout.a_2.r(
                                    modifier, 0.0f, 0.0f, 0.0f,
                                    Dimens.spacingExtraSmall, 7
                            ), 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, nameStyle,
                            composer, 0, 0, 65532
                    );
                    TextStyle captionText = ((ThemeColors) composerImpl.consume(textThemeKey)).caption;
                    long addressColor;
                    if (selected) {
                        composerImpl.startGroup(234453047);
                        L0.S_2 colors = ContractScreensKt.currentDimens(composer).material;
                        composerImpl.endGroup(false);
                        addressColor = colors.primaryColor;
                    } else {
                        composerImpl.startGroup(234546450);
                        L0.S_2 colors = ContractScreensKt.currentDimens(composer).material;
                        composerImpl.endGroup(false);
                        addressColor = colors.secondaryColor;
                    }
                    // Copies the caption style with the address color and Color2.muted, so the
                    // address renders with a different Color2 than the name.
                    TextStyle addressStyle = TextStyle.copy(captionText, addressColor, 0L, Color2.muted,
                            null, null, 0L, null, 0, 0L, null,
                            null, 16777210
                    );
                    // The address is drawn with a null modifier, directly below the name.
                    FinancialComposablesKt.StyledText(affiliate.address, null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, addressStyle,
                            composer, 0, 0, 65534
                    );
                    // The first endGroup(true) closes the inner box node and the second closes the
                    // outer row node, in reverse order of opening.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the flag first and the payload second, and stores the same three fields as the other
     * constructor.
     */
    public SofiaDsCardLambda(boolean selectedState, Object payload, int variant) {
        this.variant = variant;
        this.selectedState = selectedState;
        this.payload = payload;
    }
}
