/*
 * Renders one of two composable bodies, chosen by the kind fixed in the constructor. Kind 0 builds
 * a conversation card inside a box scope: a column holding a status tag and title row, a divider,
 * an optional advisor button, a description row with a side line sized to the text, and an
 * optional sender row, followed by an optional note banner. Any other kind, which the invoice
 * constructor sets to 1, forwards an invoice and a payment item to
 * DocumentSections.DocumentSection inside a list item. The two constructors fill the same untyped
 * first, second and onAction fields, and invoke casts them back according to kind.
 */
package app.bottomsheet;

import app.messaging.AppTheme;
import app.messaging.ButtonBorderColors;
import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;
import app.ui.ComposeLocals;

import app.resources.model.DrawableResource;
import assets.Painters;
import app.resources.model.StringResource;

import base.ParamSlot;
import base.Unit;

import app.ui.buttons.ButtonBorder;
import buttons.ButtonStyles;

import callbacks.HeightTracker;

import cards.ContentSlot;

import chips.Tags;

import com.google.android.gms.internal.measurement.D0;

import components.DocumentSections;
import app.quiz.FinancialComposablesKt;

import compose.NodeHelpers;

import controls.Buttons;

import beltebex.model.ConversationContentUI;

import dimens.Spacing;

import app.ui.screens3.ScreenUtils;

import draw.ClipModifiers;

import font.FontWeights;

import functions.ComposableAction3;
import functions.Function0;
import functions.Function1;

import graphics.BranchErrors;
import graphics.ImageVector;

import helpers.ComposerHelpers;

import icons.FlagIcons;

import intrinsics.Intrinsics;

import app.invoice.model.FinancialInvoiceDetailsUI;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxAlignment;
import layout.BoxScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.MeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacer;
import layout.StartArrangement;

import lines.VerticalDividers;

import lists.ListItemScope;

import model.ConversationStatus;
import model.UserRole;

import coroutine.Alignment;
import modifier.ComposedModifier;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;
import modifier.VerticalAlignment;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import app.util2.AppUtils;

import app.payment.PaymentStatementItemUI;

import res.Drawables;
import res.StringKeys;

import resources.Strings;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerMarkers;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableIntState;

import shapes.RoundedShapes;

import strings.TextReplace;

import app.colors.TagColors;

import text.TextStyle;

import texts.CommonStrings;

import app.contract.screen.ContractScreensKt;

import units.Density;

import participant.Options;

/**
 * Serves as the three-argument composable lambda for two call sites: a card body with a box scope
 * as receiver, and a list item with a list item scope as receiver.
 */
public final class StudentCardContent implements ComposableAction3 {
    /**
     * Selects the branch in invoke: 0 takes the conversation card path and every other value takes
     * the document section path.
     */
    public final int kind;
    /**
     * Holds a ConversationContentUI when kind is 0 and a FinancialInvoiceDetailsUI when kind is 1;
     * invoke casts without checking, so a value that does not match kind fails with
     * ClassCastException.
     */
    public final Object first;
    /**
     * Holds an Options value when kind is 0 and a PaymentStatementItemUI when kind is 1.
     */
    public final Object second;
    public final boolean showTutorNote;
    /**
     * Holds a Function1 for the card, where it receives item clicks, and a Function0 for the
     * document section; invoke casts it to the matching type.
     */
    public final ParamSlot onAction;
    /**
     * In the card, the info note is shown only when showTutorNote is false, because the tutor note
     * wins.
     */
    public final boolean showInfoNote;

    /**
     * Builds the document section variant and fixes kind to 1.
     */
    public StudentCardContent(FinancialInvoiceDetailsUI invoice, PaymentStatementItemUI payment, boolean showTutorNote, Function0 onAction, boolean showInfoNote) {
        this.kind = 1;
        this.first = invoice;
        this.second = payment;
        this.showTutorNote = showTutorNote;
        this.onAction = onAction;
        this.showInfoNote = showInfoNote;
    }

    /**
     * Builds the conversation card variant and fixes kind to 0; the argument order differs from
     * the other constructor.
     */
    public StudentCardContent(boolean showTutorNote, boolean showInfoNote, ConversationContentUI content, Options option, Function1 onAction) {
        this.kind = 0;
        this.showTutorNote = showTutorNote;
        this.showInfoNote = showInfoNote;
        this.first = content;
        this.second = option;
        this.onAction = onAction;
    }

    /**
     * Receives the receiver scope, the composer and the changed-flags Number, then switches on
     * kind; both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Copies the fields into locals once so both branches read the same values.
        ParamSlot action = this.onAction;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Throws if the box scope receiver is null, before any composition work
                    // starts.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$SofiaDSCard");
                    // When the changed bits match this pattern and the composer reports skipping,
                    // the whole group is skipped and nothing is emitted or read.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    ContractScreensKt.currentTypography(composer).getClass();
                    float cardPadding = Spacing.cardPadding;
                    // Pads the card's outer modifier by cardPadding; the same cardPadding value is
                    // reused later as the divider's top padding.
                    Modifier2 cardModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, cardPadding);
                    // Builds the column measure policy from top arrangement and start alignment;
                    // every child emitted until the end(true) call just before the note banner
                    // lands in this column.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignment.start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Reads the key hash and the composition locals before startNode so the new
                    // node records the parent's values.
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentLocalMap();
                    Modifier2 columnModifier = ComposedModifier.materialize(composer, cardModifier);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // Opens the column node: on first insertion a node is created from the
                    // factory, and otherwise the existing node is reused. Each of the four
                    // startNode calls in this branch needs a matching end(true).
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeUtils.update(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposeUtils.update(composer, setLocalMap, columnLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // Writes the key hash only on insertion or when the remembered value differs,
                    // so an unchanged hash costs no node update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeUtils.update(composer, setModifier, columnModifier);

                    // Header row: status tag
                    Modifier2 headerWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    SpacedArrangement spaceBetween = Arrangements.spaceBetween;
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // Arranges the header row's children with space between them and centers them
                    // vertically.
                    MeasurePolicy headerPolicy = BoxAlignment.rowPolicy(spaceBetween, centerVertically, composer, 54);
                    int headerKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap headerLocals = composerImpl.currentLocalMap();
                    Modifier2 headerModifier = ComposedModifier.materialize(composer, headerWidth);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.update(composer, setMeasurePolicy, headerPolicy);
                    ComposeUtils.update(composer, setLocalMap, headerLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                        D0.v(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    ComposeUtils.update(composer, setModifier, headerModifier);
                    // Casts first back to the conversation model that every card section below
                    // reads.
                    ConversationContentUI content = (ConversationContentUI) firstValue;
                    // Maps status ordinals 0, 1 and 2 to the first, second and third status
                    // container colors; any other ordinal throws through
                    // BranchErrors.noMatchingBranch. Each branch has its own replace group so that
                    // recomposition can tell the branches apart.
                    int statusOrdinal = content.status.ordinal();
                    long containerColor;
                    if (statusOrdinal != 0) {
                        if (statusOrdinal != 1) {
                            if (statusOrdinal != 2) {
                                throw BranchErrors.noMatchingBranch(-197601912, composerImpl, false);
                            }
                            composerImpl.startReplaceGroup(-197590995);
                            containerColor = ContractScreensKt.currentDimens(composer).thirdStatusContainer;
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-197594589);
                            containerColor = ContractScreensKt.currentDimens(composer).secondStatusContainer;
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.startReplaceGroup(-197598045);
                        containerColor = ContractScreensKt.currentDimens(composer).firstStatusContainer;
                        composerImpl.end(false);
                    }
                    // Chooses the tag label by role ordinal. Ordinals 2 and 3 use
                    // CommonStrings.roleLabel(), and ordinal 0 and every other ordinal use the
                    // status's own label; for example, ordinal 1 falls through to the status
                    // label.
                    UserRole role = content.role;
                    int roleOrdinal = role.ordinal();
                    ConversationStatus status = content.status;
                    String label;
                    if (roleOrdinal != 0) {
                        if (roleOrdinal != 2) {
                            if (roleOrdinal != 3) {
                                composerImpl.startReplaceGroup(-197570267);
                                label = Strings.stringResource(status.label, composer, 0);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(-197574043);
                                label = Strings.stringResource(CommonStrings.roleLabel(), composer, 0);
                                composerImpl.end(false);
                            }
                        } else {
                            composerImpl.startReplaceGroup(-197578875);
                            label = Strings.stringResource(CommonStrings.roleLabel(), composer, 0);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.startReplaceGroup(-197584605);
                        label = Strings.stringResource(status.label, composer, 0);
                        composerImpl.end(false);
                    }
                    // Picks the status content color with the same three-way ordinal mapping; the
                    // third branch reads the palette inside its group and takes the color after
                    // the group ends.
                    int contentOrdinal = status.ordinal();
                    long contentColor;
                    if (contentOrdinal != 0) {
                        if (contentOrdinal != 1) {
                            if (contentOrdinal != 2) {
                                throw BranchErrors.noMatchingBranch(-197566160, composerImpl, false);
                            }
                            composerImpl.startReplaceGroup(-197555460);
                            AppTheme statusPalette = ContractScreensKt.currentDimens(composer).palette;
                            composerImpl.end(false);
                            contentColor = statusPalette.thirdStatusContent;
                        } else {
                            composerImpl.startReplaceGroup(-197558758);
                            contentColor = ContractScreensKt.currentDimens(composer).secondStatusContent;
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.startReplaceGroup(-197562267);
                        contentColor = ContractScreensKt.currentDimens(composer).firstStatusContent;
                        composerImpl.end(false);
                    }
                    // Loads the status icon from the first, second or third drawable by ordinal
                    // and throws on any other ordinal, as the color mappings above do.
                    int iconOrdinal = status.ordinal();
                    ImageVector icon;
                    if (iconOrdinal != 0) {
                        if (iconOrdinal != 1) {
                            if (iconOrdinal != 2) {
                                throw BranchErrors.noMatchingBranch(-197552667, composerImpl, false);
                            }
                            composerImpl.startReplaceGroup(-197542339);
                            icon = Painters.painterResource((DrawableResource) Drawables.thirdStatusIcon.getValue(), composer, 0);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-197545986);
                            icon = Painters.painterResource((DrawableResource) Drawables.secondStatusIcon.getValue(), composer, 0);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.startReplaceGroup(-197549568);
                        icon = Painters.painterResource((DrawableResource) Drawables.firstStatusIcon.getValue(), composer, 0);
                        composerImpl.end(false);
                    }
                    ContractScreensKt.currentTypography(composer).getClass();
                    // Gives the tag a top padding of tagTopPadding only and clips it to a rounded
                    // shape whose radius is sectionSpacing.
                    Modifier2 tagPadding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, Spacing.tagTopPadding, 0.0F, 0.0F, 13);
                    ContractScreensKt.currentTypography(composer).getClass();
                    float sectionSpacing = Spacing.sectionSpacing;
                    Modifier2 tagModifier = ClipModifiers.clip(tagPadding, RoundedShapes.rounded(sectionSpacing));
                    // Non-student roles replace the status container color with surfaceTone, so
                    // only students see status-colored tags.
                    composerImpl.startReplaceGroup(-197507381);
                    UserRole student = UserRole.STUDENT;
                    if (role != student) {
                        containerColor = ContractScreensKt.currentDimens(composer).surfaceTone;
                    }
                    composerImpl.end(false);
                    // Non-students get neutralContent as the tag text color. The tag's inner
                    // lambda still receives the status contentColor for every role.
                    composerImpl.startReplaceGroup(-197499953);
                    long tagContentColor;
                    if (role == student) {
                        tagContentColor = contentColor;
                    } else {
                        tagContentColor = ContractScreensKt.currentDimens(composer).palette.neutralContent;
                    }
                    composerImpl.end(false);
                    // Draws the tag with the label and a remembered lambda that captures the
                    // content, the icon and the status content color.
                    Tags.tag(tagModifier, new TagColors(containerColor, tagContentColor), label, null,
                            ComposableLambdas.remember(1553760781, new TagContent(content, icon, contentColor), composer), composer, 24576,
                            40);

                    // Title row
                    StartArrangement start = Arrangements.start;
                    // Lays out the title row from start and centers it vertically; it uses a plain
                    // modifier without padding.
                    MeasurePolicy titlePolicy = BoxAlignment.rowPolicy(start, centerVertically, composer, 48);
                    int titleKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap titleLocals = composerImpl.currentLocalMap();
                    Modifier2 titleRowModifier = ComposedModifier.materialize(composer, modifierCompanion);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.update(composer, setMeasurePolicy, titlePolicy);
                    ComposeUtils.update(composer, setLocalMap, titleLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                        D0.v(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                    }
                    NodeHelpers.applyModifier(composer, titleRowModifier, setModifier, composer);
                    float titleTopPadding = Spacing.titleTopPadding;
                    Modifier2 titlePadding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, titleTopPadding, 0.0F, 0.0F, 13);
                    CompositionLocalKey localTextTheme = LocalTextTheme.local;
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    // Derives the title style from the theme's body style with only the font
                    // weight set to bold.
                    TextStyle titleStyle = TextStyle.copy(((ThemeColors) themeComposer.consume(localTextTheme)).bodyStyle, 0L, 0L, FontWeights.boldWeight, null, null, 0L, null, 0, 0L, null,
                            null, 16777211);
                    FinancialComposablesKt.StyledText(content.title, titlePadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
                    // Opens the replace group in every case, so the flag spacer and icon can
                    // appear or disappear without shifting later slots.
                    composerImpl.startReplaceGroup(233031814);
                    // A flagged conversation gets a leading spacer of smallSpacing followed by the
                    // flag icon after the title.
                    if (content.flagged) {
                        ContractScreensKt.currentTypography(composer).getClass();
                        Spacer.add(composer, androidx.compose.foundation.layout.a_2.r(modifierCompanion, Spacing.smallSpacing, 0.0F, 0.0F, 0.0F, 14));
                        FlagIcons.flagIcon(composer, 0);
                    }
                    composerImpl.end(false);
                    // Closes the title row and then the header row; the column stays open for the
                    // sections that follow.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    ContractScreensKt.currentTypography(composer).getClass();
                    ContractScreensKt.currentTypography(composer).getClass();
                    // Separates the header from the body with a divider padded by cardPadding
                    // above and sectionSpacing below.
                    ScreenUtils.divider(0.0F, 0, 6, 0L, composer, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, cardPadding, 0.0F, sectionSpacing, 5));
                    boolean isStudent = role == student;
                    composerImpl.startReplaceGroup(-436606801);
                    Options advisor = Options.STUDENT_ADVISOR;
                    EmptyMarker empty = ComposerMarkers.empty;
                    Options option = (Options) secondValue;
                    Function1 onItemAction = (Function1) action;
                    // Shows the outlined advisor button only when the option is STUDENT_ADVISOR
                    // and the role is STUDENT.
                    if (option == advisor && isStudent) {
                        float defaultHeight = ButtonStyles.defaultHeight;
                        ButtonBorderColors buttonColors = ButtonStyles.colors(0, 12, ContractScreensKt.currentDimens(composer).thirdStatusContainer, app.messaging.AppTheme.colors(composer).outlineVariant, composer);
                        ContractScreensKt.currentTypography(composer).getClass();
                        Modifier2 buttonModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(modifierCompanion,
                                0.0F, 0.0F, 0.0F, sectionSpacing, 7), 1.0F);
                        ButtonBorder border = ButtonStyles.border(0.0F, 27, app.messaging.AppTheme.colors(composer).outline, composer);
                        composerImpl.startReplaceGroup(-1633490746);
                        // Rebuilds the click callback only when onItemAction or content changed,
                        // or the slot is empty; otherwise the remembered instance is reused so the
                        // button does not see a new lambda on each recomposition.
                        boolean invalid = composerImpl.changed(onItemAction) | composerImpl.changedInstance(content);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ItemClickAction(onItemAction, content, 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.end(false);
                        Buttons.outlinedButton(buttonModifier, false, false, buttonColors, null, null, border, onClick,
                                ComposableLambdas.remember(1227413160, new ContentSlot(17, content), composer), composer, 100663296, 54);
                    }

                    // Description row with a side line as tall as the text
                    Object heightState = ComposerHelpers.nextRememberedValue(1849434622, composerImpl, false);
                    if (heightState == empty) {
                        heightState = ComposeUtils.mutableIntState(0);
                        composerImpl.updateRememberedValue(heightState);
                    }
                    MutableIntState descriptionHeight = (MutableIntState) heightState;
                    composerImpl.end(false);
                    // Reads the current density so the stored height can be turned into dp for the
                    // side line.
                    Density density = (Density) composerImpl.consume(ComposeLocals.localDensity);
                    // Aligns the description row to the top so the side line and the text start at
                    // the same edge.
                    MeasurePolicy descriptionPolicy = BoxAlignment.rowPolicy(start, Alignment.top, composer, 0);
                    int descriptionKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap descriptionLocals = composerImpl.currentLocalMap();
                    Modifier2 descriptionRowModifier = ComposedModifier.materialize(composer, modifierCompanion);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.update(composer, setMeasurePolicy, descriptionPolicy);
                    ComposeUtils.update(composer, setLocalMap, descriptionLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), descriptionKeyHash)) {
                        D0.v(descriptionKeyHash, composerImpl, descriptionKeyHash, setKeyHash);
                    }
                    ComposeUtils.update(composer, setModifier, descriptionRowModifier);
                    composerImpl.startReplaceGroup(-1909035472);
                    // Draws the side line only when the stored height is above zero. On first
                    // composition the height is 0, so the line appears only after a later
                    // composition that sees a positive value.
                    if (((Number) descriptionHeight.getValue()).intValue() > 0) {
                        // Sets the line's height to the stored height converted to dp, and adds
                        // smallSpacing on its end side to separate it from the text.
                        Modifier2 lineHeight = androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                                density.toDp(((Number) descriptionHeight.getValue()).intValue()));
                        ContractScreensKt.currentTypography(composer).getClass();
                        Modifier2 lineModifier = androidx.compose.foundation.layout.a_2.r(lineHeight, 0.0F, 0.0F, Spacing.smallSpacing, 0.0F, 11);
                        ContractScreensKt.currentTypography(composer).getClass();
                        VerticalDividers.verticalDivider(titleTopPadding, 0, 0, app.messaging.AppTheme.colors(composer).outline, composer, lineModifier);
                    }
                    composerImpl.end(false);
                    // Emits a second vertical divider with a null modifier, whatever the stored
                    // height is.
                    VerticalDividers.verticalDivider(0.0F, 0, 7, 0L, composer, null);
                    TextStyle bodyStyle = ((ThemeColors) themeComposer.consume(localTextTheme)).bodyStyle;
                    composerImpl.startReplaceGroup(5004770);
                    Object sizeCallback = composerImpl.rememberedValue();
                    // Creates the HeightTracker once around the height state and reuses it, so the
                    // body modifier keeps the same callback across recompositions.
                    if (sizeCallback == empty) {
                        sizeCallback = new HeightTracker(descriptionHeight, 6);
                        composerImpl.updateRememberedValue(sizeCallback);
                    }
                    Function1 onSized = (Function1) sizeCallback;
                    composerImpl.end(false);
                    // Attaches the remembered callback to the description text's modifier, which
                    // links the text's size to the side line.
                    Modifier2 bodyModifier = androidx.compose.ui.layout.a_2.d(modifierCompanion, onSized);
                    FinancialComposablesKt.StyledText(content.body, bodyModifier, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle, composer, 48, 3120, 55292);
                    // Closes the description row; the open column still receives the optional
                    // sender row.
                    composerImpl.end(true);
                    composerImpl.startReplaceGroup(-436506764);
                    // Shows the sender row only for a STUDENT role with the STUDENT_TUTOR option.
                    if (role == student && option == Options.STUDENT_TUTOR) {
                        String senderName = content.senderName;
                        // Fills the sender label by replacing the literal "#a" in the localized
                        // template with content.senderLabel.
                        String senderLabel = TextReplace.replace(Strings.stringResource((StringResource) StringKeys.tutorLabelTemplate.getValue(), composer, 0), "#a", content.senderLabel);
                        composerImpl.startReplaceGroup(-1633490746);
                        // Uses the same change check as the advisor button, but builds
                        // ItemClickAction with 2 instead of 1.
                        boolean invalid = composerImpl.changed(onItemAction) | composerImpl.changedInstance(content);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ItemClickAction(onItemAction, content, 2);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onSenderClick = (Function0) remembered;
                        composerImpl.end(false);
                        AppUtils.senderRow(content.senderPhoto, content.senderInitials, senderName, senderLabel, onSenderClick, composer, 0);
                    }
                    composerImpl.end(false);
                    // Closes the card's column, so the note banner below is emitted after the
                    // column in the box scope.
                    composerImpl.end(true);
                    // The tutor note wins over the info note. The empty replace group in the last
                    // branch keeps the same group shape when neither note is shown.
                    if (showTutorNote) {
                        composerImpl.startReplaceGroup(-454299511);
                        AppUtils.noteBanner(Strings.stringResource((StringResource) StringKeys.tutorNote.getValue(), composer, 0), ContractScreensKt.currentDimens(composer).accentTone, ContractScreensKt.currentDimens(composer).surfaceTone, composer,
                                0);
                        composerImpl.end(false);
                    } else if (showInfoNote) {
                        composerImpl.startReplaceGroup(-453862597);
                        String infoText = Strings.stringResource((StringResource) StringKeys.infoNote.getValue(), composer, 0);
                        AppTheme infoPalette = ContractScreensKt.currentDimens(composer).palette;
                        AppTheme infoTextPalette = ContractScreensKt.currentDimens(composer).palette;
                        AppUtils.noteBanner(infoText, infoPalette.infoContainer, infoTextPalette.infoContent, composer, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-453493015);
                        composerImpl.end(false);
                    }
                    return unit;
                }
            default:
                {
                    // Handles every kind other than 0 by rendering the document section inside a
                    // list item.
                    ListItemScope listItemScope = (ListItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Throws if the list item scope receiver is null.
                    Intrinsics.checkNotNullParameter(listItemScope, "$this$item");
                    // Skips the item when the changed bits match and the composer is skipping,
                    // returning without touching the invoice.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    boolean infoNote = showInfoNote;
                    // Casts first, second and onAction back to the invoice, the payment item and a
                    // Function0, and passes the two note flags unchanged.
                    DocumentSections.DocumentSection((FinancialInvoiceDetailsUI) firstValue, (PaymentStatementItemUI) secondValue, showTutorNote, (Function0) action, infoNote, composer, 0);
                    return unit;
                }
        }
    }
}
