/*
 * Renders one of sixteen Compose content bodies, cases 0 through 14 plus a default, and the kind
 * field picks which one runs when the composer calls invoke. Each body reads its inputs from the
 * shared fields: state and model are cast to whatever that body needs (callbacks, screen models,
 * padding, a row scope), and flag gives it a single on/off input. Every body first checks the
 * changed bits in number and skips to the end of its group when nothing changed and the composer
 * allows skipping. Otherwise it emits layout nodes by hand in a fixed order: capture the key hash
 * and locals, open a reusable node, create or reuse it, set the measure policy, locals, key hash
 * and modifier, emit the children, then close the node. Callbacks handed to child widgets are kept
 * in remembered slots, so they are rebuilt only when their inputs change.
 */
package app.compose6;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.D0;

import app.compose.card.ActionWrapper;

import animation.AnimationSpecs;


import banners.BannerContent;

import buttons.Buttons;
import buttons.Checkboxes;

import app.course.content.InvokeCallback;

import widgets.InfoCards;

import checks.Preconditions;


import colorlocals.ContentColorsKt;

import colors.ContentColors;

import components.Badges;
import components.CommonParts;
import components.AppTheme;

import app.compose6.ScreenContentLambda;

import contracts.ContractContent;

import controls.ExpandIcons;
import controls.RadioGroup;

import androidx.compose.material3.ColorScheme;
import app.messaging.BoxAccess;
import design.MaterialText;

import designsystem.DesignColors;
import designsystem.DesignLocals;

import app.ui.screens3.ScreenUtils;

import detailsmodel.DetailsContent;

import dialogs.CloseButtons;

import app.ui.tokens2.Dimens;

import app.bundle.CallbackDispatcher;

import font.FontWeight;

import footer.FooterActionsLambda;

import footers.FooterModel;

import forms.FieldScope;
import address.FormType;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Shapes;

import strings.RememberStateHelper;

import iconstyles.IconStyles;

import icons.AppIcons;

import illustrations.SchemaIllustrations;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdas;

import lang.DisciplinePeriod;
import lang.Unit;

import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layouts.HorizontalArrangement;
import layouts.HorizontalOrVerticalArrangement;
import layouts.PaddingValues;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.RowScope;

import lists.LazyLists;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import measure.MeasurePolicy;

import app.compose10.ModalBottomSheet;

import app.navigation6.NavigationBarItemData;

import app.ui.lambdas5.ComposeLambda;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import observations.ObservedInfo;

import options.OptionsState;

import receipts.ReceiptDetails;

import references.MethodReference;

import reflect.KFunction;

import resources.StringResources;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import screenparts.ComposeScreens;

import app.tasks2.SnackbarType;

import spacing.SpacingTokens;

import app.student2.GeneralSpecialNeed;

import app.text.search.StringHelper;

import style.TextAlign;

import terms.AppDismissAction;

import termsui.TermsComponents;

import text.TextStyle;

import themecolors.ThemeColors;

import themelocals.ThemeLocals;

import toggles.ButtonComposables;
import toggles.IconButtons;

import transactions.TransactionField;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import app.ui.state3.HorizontalAlignment;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;
import app.ui.state3.VerticalAlignment;

import widgets.Dividers;
import widgets.IconSurfaces;
import icons.Icons;
import widgets.ScreenComposables;
import widgets.UiComponents;

/**
 * Composable content lambdas for several screens; {@code kind} selects which body runs.
 */
public final class ComposeScreenLambda implements Function2 {
    /**
     * Selects the body in invoke. The values 0 through 14 each have their own case. The value 15,
     * which the three-argument constructor sets, and any other value fall through to the default
     * branch, which draws a clickable radio row for a DisciplinePeriod.
     */
    public final int kind;
    /**
     * The first input of each body, cast at its point of use. It can be a callback (Function0,
     * Function1 or Function2) or a model such as OptionsState, ReceiptDetails, FooterModel,
     * ObservedInfo, SnackbarType, AppDismissAction, PaddingValues or RowScope. If the stored
     * object does not match what the selected kind expects, the failure shows up only as a
     * ClassCastException during composition.
     */
    public final Object state;
    /**
     * The second input, also cast per body. It holds content such as BannerContent,
     * DetailsContent, ContractContent, TransactionField, FieldScope, FormType, GeneralSpecialNeed,
     * DisciplinePeriod or a message String, or a click callback that a button or close icon
     * invokes.
     */
    public final Object model;
    /**
     * A boolean whose role depends on kind. It can be the checked state of a checkbox or toggle,
     * the selected state of a radio button, or the expanded state in the footer body. It can also
     * be the switch between the terms footer and the contract list in kind 1, or the condition
     * that hides the illustration in kind 2. Kind 8 passes its negation as the visibility. Kinds
     * 3, 5 and 13 forward it unchanged to their buttons.
     */
    public final boolean flag;

    /**
     * Builds a default-branch instance. Kind is fixed at 15, which matches no case in invoke, so
     * the DisciplinePeriod radio row is drawn. The selection callback is stored in state, the
     * period in model, and z becomes the radio button's selected state.
     */
    public ComposeScreenLambda(Function1 function1, DisciplinePeriod disciplinePeriod, boolean z) {
        this.kind = 15;
        this.state = function1;
        this.model = disciplinePeriod;
        this.flag = z;
    }

    /**
     * Body for kind 7. It emits an outer row whose children are: a column holding only a checkbox,
     * an icon, and a text column. The text column holds a bold title, the banner title, and a row
     * containing four repeated texts followed by the banner description. The checkbox shows flag
     * and calls state as a Function0 when clicked.
     */
    private final Object renderBanner(Object composer, Object number) {
        Composer currentComposer = (Composer) composer;
        ComposerImpl skippingComposer;
        // The low two bits of number carry the changed state. Only when they equal 2 is
        // getSkipping even asked, because of the short-circuit and. For example, number 2 or 6
        // gives 2 after the mask, so a skipping composer jumps to the group end. Number 1 or 3
        // gives a different value, so the body composes again.
        if ((((Number) number).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) currentComposer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignment.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float largeSpacing = SpacingTokens.spacingL;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(modifierCompanion, largeSpacing), 1.0F);
            HorizontalArrangement startArrangement = Arrangement.start;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, currentComposer, 48);
            ComposerImpl impl = (ComposerImpl) currentComposer;
            // The compound key hash and the current locals are captured before startReusableNode.
            // The materialized modifier is also built before it. The node opened next then
            // receives them through the setter keys. Every node emission in this class keeps this
            // same order.
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(currentComposer, rowModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeApplier.constructor;
            impl.startReusableNode();
            // Exactly one of createNode or useNode follows each startReusableNode. On first
            // insertion a fresh node is built from the shared factory. On recomposition the
            // existing node at this slot is reused, so its setters only update fields.
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
            // The measure policy is set first, then the locals, the key hash and the modifier. The
            // same four setter keys are reused for every later node in this method, so they are
            // read from ComposeNodeApplier only once.
            ChangedBitsUtil.set(currentComposer, setMeasurePolicy, rowPolicy);
            ComposeNodeKey setLocalMap = ComposeNodeApplier.setCompositionLocalMap;
            ChangedBitsUtil.set(currentComposer, setLocalMap, rowLocals);
            ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            // The key-hash update runs only when inserting or when the slot's stored value differs
            // from rowKeyHash under Intrinsics.areEqual on the boxed int. For example, if 123 is
            // stored, the current hash is 123 and the composer is not inserting, D0.v is not
            // called.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                D0.v(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
            ChangedBitsUtil.set(currentComposer, setModifier, rowMaterialized);
            HorizontalOrVerticalArrangement centerArrangement = Arrangement.center;
            // This column is nested inside the row and wraps only the checkbox. It uses a centered
            // vertical arrangement and the start alignment. Its modifier is built from
            // modifierCompanion and spacingXxxl.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, SpacingTokens.spacingXxxl, 1);
            HorizontalAlignment startAlignment = Alignment.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(centerArrangement, startAlignment, currentComposer, 6);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(currentComposer, columnModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ChangedBitsUtil.set(currentComposer, setMeasurePolicy, columnPolicy);
            ChangedBitsUtil.set(currentComposer, setLocalMap, columnLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                D0.v(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ChangedBitsUtil.set(currentComposer, setModifier, columnMaterialized);
            // The checkbox tint comes from the theme palette's highlight colour. It is read
            // through AppTheme.colors, not through LocalContentColors like the text colours
            // further down.
            long checkColor = AppTheme.colors(currentComposer).palette.highlight();
            Checkboxes.checkbox(this.flag, false, 0L, checkColor, (Function0) this.state, currentComposer, 0, 14);
            // This closes the checkbox column, so the icon and text column that follow become
            // siblings inside the outer row rather than children of the column.
            impl.end(true);
            long iconColor = AppTheme.colors(currentComposer).palette.textPrimary();
            // The icon sits between the checkbox column and the text column. It is tinted with the
            // palette's primary text colour and gets its own modifier built from the same large
            // spacing used for the outer row.
            Icons.icon(androidx.compose.foundation.layout.a_2.p(modifierCompanion, largeSpacing, 0.0F, 2), iconColor, 2131231256, currentComposer, 0, 8);
            // The text column uses a top arrangement and the same start alignment as the checkbox
            // column. It materializes the plain modifierCompanion, with no extra modifier.
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, startAlignment, currentComposer, 0);
            int textColumnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap textColumnLocals = impl.currentCompositionLocalMap();
            Modifier textColumnMaterialized = ComposedModifiers.materialize(currentComposer, modifierCompanion);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ChangedBitsUtil.set(currentComposer, setMeasurePolicy, textColumnPolicy);
            ChangedBitsUtil.set(currentComposer, setLocalMap, textColumnLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), textColumnKeyHash)) {
                D0.v(textColumnKeyHash, impl, textColumnKeyHash, setKeyHash);
            }
            ChangedBitsUtil.set(currentComposer, setModifier, textColumnMaterialized);
            // The title style is the body typography copied with the palette's primary text colour
            // and a bold weight. The heading and bullet styles below are derived the same way from
            // other typography slots.
            TextStyle bodyStyle = ((Typography) impl.consume(LocalTextStyles.LocalTypography)).body;
            long titleColor = AppTheme.colors(currentComposer).palette.textPrimary();
            FontWeight bold = FontWeight.bold;
            TextStyle titleStyle = TextStyle.copy(bodyStyle, titleColor, 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
            BasicText.text(StringResources.stringResource(currentComposer, 2132018489), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, currentComposer, 0, 0,
                    65534);
            TextStyle headingStyle = TextStyle.copy(((Typography) impl.consume(LocalTextStyles.LocalTypography)).title, AppTheme.colors(currentComposer).palette.textPrimary(), 0L, bold, null, null, 0L, null, 0, 0L, null, null,
                    16777210);
            // Model must be a BannerContent here. Its title and description are the only fields
            // read, and both go straight into text calls.
            BannerContent banner = (BannerContent) this.model;
            String bannerTitle = banner.title;
            float smallSpacing = SpacingTokens.spacingS;
            BasicText.text(bannerTitle, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L,
                    new TextAlign(1), 0L, 0, false, 0, 0, null, headingStyle, currentComposer, 0, 0, 65020);
            // The bullet row opens inside the text column, below the banner title. It is
            // top-aligned instead of centred, so children of different heights line up at their
            // top edge.
            Modifier bulletRowModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            RowMeasurePolicy bulletRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, Alignment.top, currentComposer, 0);
            int bulletRowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap bulletRowLocals = impl.currentCompositionLocalMap();
            Modifier bulletRowMaterialized = ComposedModifiers.materialize(currentComposer, bulletRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ChangedBitsUtil.set(currentComposer, setMeasurePolicy, bulletRowPolicy);
            ChangedBitsUtil.set(currentComposer, setLocalMap, bulletRowLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), bulletRowKeyHash)) {
                D0.v(bulletRowKeyHash, impl, bulletRowKeyHash, setKeyHash);
            }
            ChangedBitsUtil.set(currentComposer, setModifier, bulletRowMaterialized);
            // The loop runs a fixed four times inside its own replace group. The number of slots
            // under this key is therefore the same on every composition, and the loop cannot shift
            // the slots of later siblings.
            impl.startReplaceGroup(-902516162);
            for (int index = 0; index < 4; index++) {
                // Each pass reads typography and content colours again. The colour read is wrapped
                // in replace group 45065548, which opens and closes around a single consume. Every
                // LocalContentColors read in this class uses that same wrapper.
                TextStyle bulletBase = ((Typography) impl.consume(LocalTextStyles.LocalTypography)).body;
                impl.startReplaceGroup(45065548);
                ContentColors bulletColors = (ContentColors) impl.consume(ContentColorsKt.LocalContentColors);
                impl.end(false);
                TextStyle bulletStyle = TextStyle.copy(bulletBase, bulletColors.palette.textPrimary(), 0L, FontWeight.medium, null, null, 0L, null, 0, 0L, null, null, 16777210);
                BasicText.text(StringResources.stringResource(currentComposer, 2132018550),
                        androidx.compose.foundation.layout.a_2.r(modifierCompanion, SpacingTokens.spacingXxs, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, bulletStyle, currentComposer, 0, 0, 65532);
            }
            // Only the loop's group closes here. No node has been closed since the bullet row
            // opened, so the description below becomes a fifth child of the bullet row, placed
            // after the four repeated texts.
            impl.end(false);
            TextStyle descriptionBase = ((Typography) impl.consume(LocalTextStyles.LocalTypography)).title;
            impl.startReplaceGroup(45065548);
            ContentColors descriptionColors = (ContentColors) impl.consume(ContentColorsKt.LocalContentColors);
            impl.end(false);
            TextStyle descriptionStyle = TextStyle.copy(descriptionBase, descriptionColors.palette.textPrimary(), 0L, FontWeight.bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
            Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, SpacingTokens.spacingXs, 0.0F, 0.0F, 0.0F, 14);
            BasicText.text(banner.description, descriptionModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, currentComposer, 0, 0, 65532);
            // Three nodes are still open at this point: the bullet row, the text column and the
            // outer row. This call receives one true flag for each, which matches how end(true)
            // closes nodes elsewhere in this class.
            BoxAccess.endGroups(impl, true, true, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 9. A row spaces two parts apart. On the left is a weighted column with a
     * header and, when flag is set, a badge. On the right is either a loading indicator or a
     * clickable action text. State supplies the loading flag, and model is the callback the action
     * text triggers.
     */
    private final Object renderOptions(Object composer, Object number) {
        Composer currentComposer = (Composer) composer;
        ComposerImpl skippingComposer;
        if ((((Number) number).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) currentComposer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            HorizontalOrVerticalArrangement spaceBetween = Arrangement.spaceBetween;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float extraLargeSpacing = SpacingTokens.spacingXl;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(fullWidth, extraLargeSpacing, extraLargeSpacing, 0.0F, extraLargeSpacing, 4);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, currentComposer, 54);
            ComposerImpl impl = (ComposerImpl) currentComposer;
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(currentComposer, rowModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeApplier.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
            ChangedBitsUtil.set(currentComposer, setMeasurePolicy, rowPolicy);
            ComposeNodeKey setLocalMap = ComposeNodeApplier.setCompositionLocalMap;
            ChangedBitsUtil.set(currentComposer, setLocalMap, rowLocals);
            ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                D0.v(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
            ChangedBitsUtil.set(currentComposer, setModifier, rowMaterialized);
            float columnWeight = 0.8F;
            // inlined weight() argument check
            if (!(0.8F > 0.0)) {
                // The negated form also rejects NaN, because NaN > 0.0 is false. With the literal
                // 0.8 the test is false, so nothing is thrown.
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // 0.8 is not greater than Float.MAX_VALUE, so the element gets 0.8 unchanged. Together
            // with the 0.4 weight on the action text, the two weighted children share the
            // remaining row width 0.8 to 0.4, which is two thirds to one third.
            LayoutWeightElement element = new LayoutWeightElement(0.8F > Float.MAX_VALUE ? Float.MAX_VALUE : columnWeight, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, currentComposer, 0);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            // The weight element itself is the column's whole modifier, so the column has no
            // padding or background of its own.
            Modifier columnMaterialized = ComposedModifiers.materialize(currentComposer, element);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ChangedBitsUtil.set(currentComposer, setMeasurePolicy, columnPolicy);
            ChangedBitsUtil.set(currentComposer, setLocalMap, columnLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                D0.v(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ChangedBitsUtil.set(currentComposer, setModifier, columnMaterialized);
            // The header uses body typography in bold and the content colours' bodyText field, not
            // the palette's primary text colour used in the other bodies.
            String header = StringResources.stringResource(currentComposer, 2132020503);
            TextStyle bodyStyle = ((Typography) impl.consume(LocalTextStyles.LocalTypography)).body;
            impl.startReplaceGroup(45065548);
            ContentColors colors = (ContentColors) impl.consume(ContentColorsKt.LocalContentColors);
            impl.end(false);
            long headerColor = colors.bodyText;
            FontWeight bold = FontWeight.bold;
            BasicText.text(header, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(bodyStyle, headerColor, 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777210), currentComposer, 0, 0, 65534);
            // The badge is wrapped in replace group 2096298697, so switching flag adds or removes
            // the badge box within this group only. The header's slots before it are left
            // untouched.
            impl.startReplaceGroup(2096298697);
            boolean active = this.flag;
            // When active (flag) is true, three things follow: a badge box appears under the
            // header, the action label uses the first string resource, and the loading indicator
            // is never shown, even if state is still loading.
            if (active) {
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, SpacingTokens.spacingXs, 0.0F, 0.0F, 13);
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
                int boxKeyHash = impl.compoundKeyHash;
                CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifiers.materialize(currentComposer, badgeModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ChangedBitsUtil.set(currentComposer, setMeasurePolicy, boxPolicy);
                ChangedBitsUtil.set(currentComposer, setLocalMap, boxLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                    D0.v(boxKeyHash, impl, boxKeyHash, setKeyHash);
                }
                ChangedBitsUtil.set(currentComposer, setModifier, boxMaterialized);
                impl.startReplaceGroup(45065548);
                ContentColors badgeColors = (ContentColors) impl.consume(ContentColorsKt.LocalContentColors);
                impl.end(false);
                // The badge background is the content colours' badgeBackground. Its label comes
                // from a string resource read inside the box, so the text is looked up only while
                // the badge is shown.
                Badges.badge(null, badgeColors.badgeBackground, StringResources.stringResource(currentComposer, 2132018814), false, null, null, true, null, currentComposer, 1572864, 185);
                impl.end(true);
            }
            // The first end closes the badge's replace group. The second closes the weighted
            // column, so the following branch adds its child to the outer row on the right.
            impl.end(false);
            impl.end(true);
            // Only loading true together with active false shows the indicator. For example,
            // loading true and active true still shows the action text with the active label, and
            // loading false always shows the action text.
            if (((OptionsState) this.state).loading && !active) {
                // The two branches use different replace group keys, 1404725293 and 1404827748.
                // Switching between indicator and action text therefore replaces the group's
                // contents rather than trying to reuse the other branch's slots.
                impl.startReplaceGroup(1404725293);
                CommonParts.loadingIndicator(0.0F, 0.0F, 0, 15, 0L, currentComposer, null);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1404827748);
                // The label resource depends only on active, so the same text node shows different
                // wording for the two states, with no extra group.
                String actionLabel = StringResources.stringResource(currentComposer, active ? 2132018829 : 2132018662);
                TextStyle actionBase = ((Typography) impl.consume(LocalTextStyles.LocalTypography)).body;
                impl.startReplaceGroup(45065548);
                ContentColors actionColors = (ContentColors) impl.consume(ContentColorsKt.LocalContentColors);
                impl.end(false);
                // The action text is bold and coloured with the palette's accent colour, which
                // separates it from the header's bodyText colour.
                TextStyle actionStyle = TextStyle.copy(actionBase, actionColors.palette.accent(), 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
                Modifier actionPadding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, SpacingTokens.spacingM, 0.0F, SpacingTokens.spacingL, 0.0F, 10);
                float actionWeight = 0.4F;
                if (!(0.4F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The 0.4 weight element is chained after the action padding, and the combined
                // modifier is then passed to d_2.s with further arguments. The weight stays in the
                // chain that the row reads.
                Modifier actionModifier = androidx.compose.foundation.layout.d_2.s(actionPadding.then(new LayoutWeightElement(0.4F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : actionWeight, true)), 60, 0.0F, 2);
                impl.startReplaceGroup(5004770);
                // Model must be a Function1 for this body. It is the only input the remembered
                // click lambda captures, so the changed test below compares just this callback.
                Function1 onAction = (Function1) this.model;
                // The click lambda (R8's PresetValueLambda, branch 20: onAction(true)) is rebuilt only
                // when the callback changes, so clickable keeps the same lambda across recompositions.
                boolean changed = impl.changed(onAction);
                Object remembered = impl.rememberedValue();
                if (changed || remembered == ComposerEmptyMarker.EMPTY) {
                    remembered = new app.sofia.beltebex.PresetValueLambda(20, onAction);
                    impl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                impl.end(false);
                // The clickable modifier wraps the weighted, padded modifier with the remembered
                // onClick. The whole action text is the tap target.
                BasicText.text(actionLabel, ModalBottomSheet.clickable(actionModifier, onClick), 0L, 0L, null, null, 0L, new TextAlign(6), 0L, 0, false, 0, 0, null, actionStyle, currentComposer,
                        0, 0, 65020);
                impl.end(false);
            }
            // This closes the outer row opened at the start of the method, after either branch has
            // added its right-hand child.
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 11. It emits a column with a surface background containing an icon row, and
     * inside that row a summary row. Below them come two sections that show or hide together
     * according to flag. State is the FooterModel shared by the summary and both sections, and
     * model is a Function1 passed on to the second section.
     */
    private final Object renderFooter(Object composer, Object number) {
        Composer currentComposer = (Composer) composer;
        ComposerImpl skippingComposer;
        if ((((Number) number).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) currentComposer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float largeSpacing = SpacingTokens.spacingL;
            Modifier paddedWidth = androidx.compose.foundation.layout.a_2.r(fullWidth, 0.0F, 0.0F, 0.0F, largeSpacing, 7);
            ComposerImpl impl = (ComposerImpl) currentComposer;
            impl.startReplaceGroup(45065548);
            ContentColors colors = (ContentColors) impl.consume(ContentColorsKt.LocalContentColors);
            impl.end(false);
            // The column modifier combines paddedWidth with the palette's surface colour and
            // Shapes.rectangle. The colours are read before the node opens, so the value is ready
            // when the modifier is materialized.
            Modifier columnModifier = androidx.compose.foundation.a_2.b(paddedWidth, colors.palette.surface(), Shapes.rectangle);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, currentComposer, 0);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(currentComposer, columnModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeApplier.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
            ChangedBitsUtil.set(currentComposer, setMeasurePolicy, columnPolicy);
            ComposeNodeKey setLocalMap = ComposeNodeApplier.setCompositionLocalMap;
            ChangedBitsUtil.set(currentComposer, setLocalMap, columnLocals);
            ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                D0.v(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
            ChangedBitsUtil.set(currentComposer, setModifier, columnMaterialized);
            // The column scope instance is kept for the two animated calls at the end. They are
            // given this scope so their content is placed as children of this column.
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            HorizontalOrVerticalArrangement spaceBetween = Arrangement.spaceBetween;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy iconRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, currentComposer, 54);
            int iconRowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap iconRowLocals = impl.currentCompositionLocalMap();
            Modifier iconRowMaterialized = ComposedModifiers.materialize(currentComposer, modifierCompanion);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ChangedBitsUtil.set(currentComposer, setMeasurePolicy, iconRowPolicy);
            ChangedBitsUtil.set(currentComposer, setLocalMap, iconRowLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), iconRowKeyHash)) {
                D0.v(iconRowKeyHash, impl, iconRowKeyHash, setKeyHash);
            }
            ChangedBitsUtil.set(currentComposer, setModifier, iconRowMaterialized);
            impl.startReplaceGroup(45065548);
            ContentColors iconColors = (ContentColors) impl.consume(ContentColorsKt.LocalContentColors);
            impl.end(false);
            long iconTint = iconColors.palette.accent();
            // The icon surface is tinted with the palette's accent colour. Its modifier is built
            // from spacingXxxl and spacingS, and IconStyles.standard is passed along with
            // AppIcons.footerIcon.
            IconSurfaces.iconSurface(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.e(modifierCompanion, SpacingTokens.spacingXxxl),
                    SpacingTokens.spacingS), AppIcons.footerIcon, iconTint, 0L, null, 0.0F, IconStyles.standard, currentComposer, 1572864, 56);
            // The summary row opens while the icon row is still open, so it is nested inside the
            // icon row after the icon surface and spread with spaceBetween.
            Modifier summaryRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), largeSpacing);
            RowMeasurePolicy summaryRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, currentComposer, 54);
            int summaryRowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap summaryRowLocals = impl.currentCompositionLocalMap();
            Modifier summaryRowMaterialized = ComposedModifiers.materialize(currentComposer, summaryRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ChangedBitsUtil.set(currentComposer, setMeasurePolicy, summaryRowPolicy);
            ChangedBitsUtil.set(currentComposer, setLocalMap, summaryRowLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), summaryRowKeyHash)) {
                D0.v(summaryRowKeyHash, impl, summaryRowKeyHash, setKeyHash);
            }
            ChangedBitsUtil.set(currentComposer, setModifier, summaryRowMaterialized);
            FooterModel footerModel = (FooterModel) this.state;
            // The summary and the arrow read the same inputs that drive the expansion below: the
            // footer model and expanded. The arrow therefore reflects the same state as the
            // sections.
            CommonParts.footerSummary(footerModel, currentComposer, 0);
            boolean expanded = this.flag;
            ExpandIcons.arrow(expanded, currentComposer, 0);
            // The first end closes the summary row and the second closes the icon row. The
            // animated sections then attach to the outer column.
            impl.end(true);
            impl.end(true);
            // Both sections get the same expanded value and vertical expand and shrink specs, so
            // they open and close together. Each has its own composable lambda key, 1503069263 and
            // 637516998, so their bodies keep separate identities. Only the second receives the
            // model callback.
            androidx.compose.animation.b_2.c(columnScope, expanded, null, AnimationSpecs.expandVertically(null, null, 3), AnimationSpecs.shrinkVertically(), null,
                    ComposableLambdas.composableLambda(1503069263, new ComposeScreens(25, footerModel), currentComposer), currentComposer, 1600518, 18);
            androidx.compose.animation.b_2.c(columnScope, expanded, null, AnimationSpecs.expandVertically(null, null, 3), AnimationSpecs.shrinkVertically(), null,
                    ComposableLambdas.composableLambda(637516998, new FooterActionsLambda(5, footerModel, (Function1) this.model), currentComposer), currentComposer, 1600518, 18);
            // This closes the outer column after both animated sections.
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 12. It emits a box filling its area with the theme background and padded by
     * state (a PaddingValues). Inside is a column holding one info card whose title, message,
     * button label and callback come from string resources, flag and model.
     */
    private final Object renderButtonRow(Object composer, Object number) {
        Composer currentComposer = (Composer) composer;
        ComposerImpl skippingComposer;
        if ((((Number) number).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) currentComposer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            ComposerImpl impl = (ComposerImpl) currentComposer;
            impl.startReplaceGroup(-1507012427);
            // The theme colours come from ThemeLocals through replace group -1507012427. The box's
            // background is the colour scheme's background, not a content-colours field.
            ThemeColors themeColors = (ThemeColors) impl.consume(ThemeLocals.LocalThemeColors);
            impl.end(false);
            ColorScheme colorScheme = themeColors.colorScheme;
            // State must be a PaddingValues. It is applied to the background-filled modifier, so
            // the background covers the whole area while the card is laid out inside the padding.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(fillMaxSize, colorScheme.background, Shapes.rectangle), (PaddingValues) this.state);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
            int boxKeyHash = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(currentComposer, boxModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeApplier.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
            ChangedBitsUtil.set(currentComposer, setMeasurePolicy, boxPolicy);
            ComposeNodeKey setLocalMap = ComposeNodeApplier.setCompositionLocalMap;
            ChangedBitsUtil.set(currentComposer, setLocalMap, boxLocals);
            ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                D0.v(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
            ChangedBitsUtil.set(currentComposer, setModifier, boxMaterialized);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, currentComposer, 0);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(currentComposer, modifierCompanion);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ChangedBitsUtil.set(currentComposer, setMeasurePolicy, columnPolicy);
            ChangedBitsUtil.set(currentComposer, setLocalMap, columnLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                D0.v(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ChangedBitsUtil.set(currentComposer, setModifier, columnMaterialized);
            String title = StringResources.stringResource(currentComposer, 2132020709);
            String message = StringResources.stringResource(currentComposer, 2132020708);
            int groupKey;
            int buttonLabelId;
            // Flag chooses both the button label resource and the group key passed to
            // groupedString. Because the keys differ, flipping flag replaces the label lookup's
            // group instead of reusing the other branch's slots.
            if (this.flag) {
                groupKey = -2084613735;
                buttonLabelId = 2132020710;
            } else {
                groupKey = -2084611240;
                buttonLabelId = 2132018810;
            }
            // The info card receives the title, the message, the chosen button label and model as
            // a Function0. The card's button therefore calls model directly.
            InfoCards.infoCard(title, message, RememberStateHelper.groupedString(impl, groupKey, buttonLabelId, currentComposer, false), (Function0) this.model, currentComposer, 0);
            // The first end closes the column and the second closes the background box, which
            // leaves the composer at the depth it had on entry.
            impl.end(true);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 13. It emits a column whose first child is a surface-coloured row with a
     * weighted title and a close button that calls model. Below the row is a footer button that
     * calls state and receives flag.
     */
    private final Object renderActionSection(Object composer, Object number) {
        Composer currentComposer = (Composer) composer;
        ComposerImpl skippingComposer;
        if ((((Number) number).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) currentComposer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, currentComposer, 0);
            ComposerImpl impl = (ComposerImpl) currentComposer;
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(currentComposer, modifierCompanion);
            ComposeNodeFactory nodeFactory = ComposeNodeApplier.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
            ChangedBitsUtil.set(currentComposer, setMeasurePolicy, columnPolicy);
            ComposeNodeKey setLocalMap = ComposeNodeApplier.setCompositionLocalMap;
            ChangedBitsUtil.set(currentComposer, setLocalMap, columnLocals);
            ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                D0.v(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
            ChangedBitsUtil.set(currentComposer, setModifier, columnMaterialized);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            impl.startReplaceGroup(45065548);
            ContentColors colors = (ContentColors) impl.consume(ContentColorsKt.LocalContentColors);
            impl.end(false);
            Modifier rowModifier = androidx.compose.foundation.a_2.b(fullWidth, colors.palette.surface(), Shapes.rectangle);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, currentComposer, 54);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(currentComposer, rowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ChangedBitsUtil.set(currentComposer, setMeasurePolicy, rowPolicy);
            ChangedBitsUtil.set(currentComposer, setLocalMap, rowLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                D0.v(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            ChangedBitsUtil.set(currentComposer, setModifier, rowMaterialized);
            // inlined weight() argument check
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title gets weight 1.0. The close button beside it has no weight, so the close
            // button is measured first and the title takes all the width that remains.
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.r(new LayoutWeightElement(1.0F, true), SpacingTokens.spacingXxl, 0.0F,
                    0.0F, 0.0F, 14);
            TextStyle bodyStyle = ((Typography) impl.consume(LocalTextStyles.LocalTypography)).body;
            FontWeight bold = FontWeight.bold;
            impl.startReplaceGroup(45065548);
            ContentColors titleColors = (ContentColors) impl.consume(ContentColorsKt.LocalContentColors);
            impl.end(false);
            TextStyle titleStyle = TextStyle.copy(bodyStyle, titleColors.titleText, 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
            // This body draws the title with MaterialText.text, where the others use BasicText.
            // The title style uses the titleText content colour in bold.
            MaterialText.text(StringResources.stringResource(currentComposer, 2132017443), titleModifier, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle,
                    currentComposer, 0, 0, 65020);
            // The close button receives model as its click callback. Its other arguments are left
            // at their defaults through the trailing mask.
            CloseButtons.closeButton(null, 0L, (Function0) this.model, currentComposer, 0, 7);
            // Closing the row here puts the footer button below it as the column's second child,
            // not beside the close button.
            impl.end(true);
            ButtonComposables.footerButton(0, currentComposer, (Function0) this.state, this.flag);
            // This closes the column opened at the start of the method.
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 14. It emits a row with a checkbox, driven by flag and state, beside a column
     * of optional texts taken from the DetailsContent in model: a title, and under it a bold
     * subtitle and a formatted reference line.
     */
    private final Object renderDetails(Object composer, Object number) {
        Composer currentComposer = (Composer) composer;
        ComposerImpl skippingComposer;
        if ((((Number) number).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) currentComposer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignment.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float largeSpacing = SpacingTokens.spacingL;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, largeSpacing);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, currentComposer, 48);
            ComposerImpl impl = (ComposerImpl) currentComposer;
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(currentComposer, rowModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeApplier.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
            ChangedBitsUtil.set(currentComposer, setMeasurePolicy, rowPolicy);
            ComposeNodeKey setLocalMap = ComposeNodeApplier.setCompositionLocalMap;
            ChangedBitsUtil.set(currentComposer, setLocalMap, rowLocals);
            ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                D0.v(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
            ChangedBitsUtil.set(currentComposer, setModifier, rowMaterialized);
            // Unlike kind 7, the checkbox here passes 0L for both colour slots and a different
            // trailing mask, so it keeps the widget's own default colouring.
            Checkboxes.checkbox(this.flag, false, 0L, 0L, (Function0) this.state, currentComposer, 0, 30);
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, largeSpacing, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, currentComposer, 0);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(currentComposer, columnModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ChangedBitsUtil.set(currentComposer, setMeasurePolicy, columnPolicy);
            ChangedBitsUtil.set(currentComposer, setLocalMap, columnLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                D0.v(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ChangedBitsUtil.set(currentComposer, setModifier, columnMaterialized);
            DetailsContent details = (DetailsContent) this.model;
            // This replace group stays open past the title branch and is closed by the endGroups
            // call at the end, not by a matching end here.
            impl.startReplaceGroup(1691498982);
            String title = details.title;
            // Subtitle and reference are nested inside this branch. With a null title the column
            // stays empty even if the other two fields are set. For example, title null and
            // subtitle "X" shows nothing.
            if (title != null) {
                TextStyle titleBase = ((Typography) impl.consume(LocalTextStyles.LocalTypography)).body;
                impl.startReplaceGroup(45065548);
                ContentColors titleColors = (ContentColors) impl.consume(ContentColorsKt.LocalContentColors);
                impl.end(false);
                BasicText.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(titleBase, titleColors.palette.textPrimary(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), currentComposer, 0, 0,
                        65534);
                // Each optional line has its own replace group, 1691507514 and 1691521098. A
                // subtitle appearing or disappearing then leaves the reference group's slots where
                // they were.
                impl.startReplaceGroup(1691507514);
                String subtitle = details.subtitle;
                if (subtitle != null) {
                    TextStyle subtitleBase = ((Typography) impl.consume(LocalTextStyles.LocalTypography)).subtitle;
                    impl.startReplaceGroup(45065548);
                    ContentColors subtitleColors = (ContentColors) impl.consume(ContentColorsKt.LocalContentColors);
                    impl.end(false);
                    TextStyle subtitleStyle = TextStyle.copy(subtitleBase, subtitleColors.palette.textPrimary(), 0L, FontWeight.bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    BasicText.text(subtitle, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, SpacingTokens.spacingXs, 0.0F, 0.0F, 13), 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, currentComposer, 0, 0, 65532);
                }
                impl.end(false);
                impl.startReplaceGroup(1691521098);
                String reference = details.reference;
                if (reference != null) {
                    TextStyle referenceBase = ((Typography) impl.consume(LocalTextStyles.LocalTypography)).body;
                    impl.startReplaceGroup(45065548);
                    ContentColors referenceColors = (ContentColors) impl.consume(ContentColorsKt.LocalContentColors);
                    impl.end(false);
                    TextStyle referenceStyle = TextStyle.copy(referenceBase, referenceColors.palette.textPrimary(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    // Every "#d" in the template string is replaced with the reference. For
                    // example, if the template holds a single #d and reference is 42, that spot
                    // becomes 42 and the rest of the text is unchanged.
                    BasicText.text(StringHelper.replace(StringResources.stringResource(currentComposer, 2132019897), "#d", reference),
                            androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, SpacingTokens.spacingXs, 0.0F, 0.0F, 13), 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, referenceStyle, currentComposer, 0, 0, 65532);
                }
                impl.end(false);
            }
            // Three things are still open here: the title replace group, the column and the row.
            // The first flag is false for the group and the other two are true for the nodes,
            // which matches end(false) for groups and end(true) for nodes elsewhere.
            BoxAccess.endGroups(impl, false, true, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 7, 9, 11, 12, 13 and 14 go to the private helpers, and the rest
     * are composed inline. Each path returns Unit.INSTANCE, except the throw for an unknown
     * snackbar type in kind 2.
     */
    @Override
    public final Object invoke(Object composer, Object number) {
        switch (this.kind) {
            // Kind 0: a row with a toggle, whose checked state is flag, and a secondary-coloured
            // label. The toggle's change handler is a remembered CallbackDispatcher built from
            // state (a Function2) and the FormType in model.
            case 0: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) number).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) currentComposer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                VerticalAlignment centerVertically = Alignment.centerVertically;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, SpacingTokens.spacingS, 1);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, currentComposer, 48);
                ComposerImpl impl = (ComposerImpl) currentComposer;
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(currentComposer, rowModifier);
                ComposeNodeFactory nodeFactory = ComposeNodeApplier.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ChangedBitsUtil.set(currentComposer, ComposeNodeApplier.setMeasurePolicy, rowPolicy);
                ChangedBitsUtil.set(currentComposer, ComposeNodeApplier.setCompositionLocalMap, localMap);
                ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    D0.v(keyHash, impl, keyHash, setKeyHash);
                }
                ChangedBitsUtil.set(currentComposer, ComposeNodeApplier.setModifier, materialized);
                impl.startReplaceGroup(-1633490746);
                Function2 onChange = (Function2) this.state;
                // The non-short-circuit | makes both changed calls run every time. Each call
                // compares against its own stored slot, so skipping the second would leave a slot
                // unread and shift the slots after it.
                boolean changed = impl.changed(onChange);
                FormType formType = (FormType) this.model;
                // The form type is compared through its ordinal, so only a change of constant
                // causes a rebuild. For example, the same enum value on the next pass leaves the
                // dispatcher in place.
                boolean anyChanged = changed | impl.changed(formType.ordinal());
                Object remembered = impl.rememberedValue();
                // EMPTY marks a slot that has never been written. On first composition the
                // dispatcher is therefore built even though neither changed call returned true.
                if (anyChanged || remembered == ComposerEmptyMarker.EMPTY) {
                    remembered = new CallbackDispatcher(13, onChange, formType);
                    impl.updateRememberedValue(remembered);
                }
                Function1 onCheckedChange = (Function1) remembered;
                impl.end(false);
                // The toggle receives flag as its state and the remembered dispatcher as its
                // change handler. The remaining arguments are left to the trailing mask.
                ButtonComposables.toggle(this.flag, false, onCheckedChange, null, null, currentComposer, 0, 26);
                String label = StringResources.stringResource(currentComposer, 2132020295);
                Modifier labelModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, SpacingTokens.spacingXs, 0.0F, 0.0F, 0.0F, 14);
                TextStyle bodyStyle = ((Typography) impl.consume(LocalTextStyles.LocalTypography)).body;
                impl.startReplaceGroup(45065548);
                ContentColors contentColors = (ContentColors) impl.consume(ContentColorsKt.LocalContentColors);
                impl.end(false);
                // The label uses the palette's secondary text colour and the body typography. Its
                // modifier is built from spacingXs.
                BasicText.text(label, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(bodyStyle, contentColors.palette.textSecondary(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), currentComposer, 0, 0,
                        65532);
                impl.end(true);
                return Unit.INSTANCE;
            }
            // Kind 1: state is an AppDismissAction. Flag true shows a terms footer that navigates
            // through that action. Flag false shows a lazy column of the ContractContent in model
            // on the design-system background.
            case 1: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) number).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) currentComposer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                final AppDismissAction appDismissAction = (AppDismissAction) this.state;
                if (this.flag) {
                    ComposerImpl impl = (ComposerImpl) currentComposer;
                    // The branches use different replace group keys, -1089844106 and -1089593068.
                    // Flipping flag therefore swaps the whole subtree rather than mixing the slots
                    // of the footer and the list.
                    impl.startReplaceGroup(-1089844106);
                    impl.startReplaceGroup(5004770);
                    boolean changed = impl.changedInstance(appDismissAction);
                    Object remembered = impl.rememberedValue();
                    // The method reference is bound to this appDismissAction and kept in the slot
                    // until changedInstance reports a different action. The footer receives it
                    // through a cast to Function0.
                    if (changed || remembered == ComposerEmptyMarker.EMPTY) {
                        MethodReference navigateToTerms = new MethodReference(0, appDismissAction, AppDismissAction.class, "onNavigateToTermsAndContracts",
                                "onNavigateToTermsAndContracts()V", 0, 5);
                        impl.updateRememberedValue(navigateToTerms);
                        remembered = navigateToTerms;
                    }
                    KFunction onNavigate = (KFunction) remembered;
                    impl.end(false);
                    TermsComponents.termsFooter((Function0) onNavigate, impl, 0);
                    impl.end(false);
                } else {
                    ComposerImpl impl = (ComposerImpl) currentComposer;
                    impl.startReplaceGroup(-1089593068);
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
                    impl.startReplaceGroup(296727863);
                    impl.consume(DesignLocals.LocalDimensions);
                    impl.end(false);
                    Modifier paddedWidth = androidx.compose.foundation.layout.a_2.p(fullWidth, Dimens.horizontalPadding, 0.0F, 2);
                    impl.startReplaceGroup(251040060);
                    // The background comes from the design-system colour scheme read through
                    // DesignLocals. Here it is not ThemeLocals or LocalContentColors, as in the
                    // other bodies.
                    DesignColors designColors = (DesignColors) impl.consume(DesignLocals.LocalColors);
                    impl.end(false);
                    ColorScheme colorScheme = designColors.colorScheme;
                    Modifier listModifier = androidx.compose.foundation.a_2.b(paddedWidth, colorScheme.background, Shapes.rectangle);
                    impl.startReplaceGroup(-1633490746);
                    ContractContent contractContent = (ContractContent) this.model;
                    // Both changedInstance calls run because | is used, so the list builder is
                    // replaced when either the content or the dismiss action changes.
                    boolean anyChanged = impl.changedInstance(contractContent) | impl.changedInstance(appDismissAction);
                    Object remembered = impl.rememberedValue();
                    if (anyChanged || remembered == ComposerEmptyMarker.EMPTY) {
                        remembered = new CallbackDispatcher(16, contractContent, appDismissAction);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    impl.end(false);
                    // The lazy column receives the remembered builder as its content lambda. It
                    // emits no node of its own here, so only the branch's replace group is closed
                    // after it.
                    LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, null, listContent, impl, 0, 510);
                    impl.end(false);
                }
                return Unit.INSTANCE;
            }
            // Kind 2: a full-row layout with an optional illustration picked by the SnackbarType
            // in state, followed by the message from model. Flag true leaves out the illustration.
            case 2: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) number).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) currentComposer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                VerticalAlignment centerVertically = Alignment.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, currentComposer, 48);
                ComposerImpl impl = (ComposerImpl) currentComposer;
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(currentComposer, rowModifier);
                ComposeNodeFactory nodeFactory = ComposeNodeApplier.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ChangedBitsUtil.set(currentComposer, ComposeNodeApplier.setMeasurePolicy, rowPolicy);
                ChangedBitsUtil.set(currentComposer, ComposeNodeApplier.setCompositionLocalMap, localMap);
                ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    D0.v(keyHash, impl, keyHash, setKeyHash);
                }
                ChangedBitsUtil.set(currentComposer, ComposeNodeApplier.setModifier, materialized);
                // The outer group 2141600438 is always opened and closed, whether or not an
                // illustration is drawn, so the message text keeps a fixed position in the slot
                // table.
                impl.startReplaceGroup(2141600438);
                if (!this.flag) {
                    int ordinal = ((SnackbarType) this.state).ordinal();
                    // Ordinals 0, 1 and 2 each select a different illustration composable and have
                    // their own replace group.
                    if (ordinal == 0) {
                        impl.startReplaceGroup(2141603519);
                        ScreenComposables.illustration(0, 1, currentComposer, null);
                        impl.end(false);
                    } else if (ordinal == 1) {
                        impl.startReplaceGroup(2141608125);
                        UiComponents.illustration(0, 1, currentComposer, null);
                        impl.end(false);
                    } else {
                        if (ordinal != 2) {
                            // Any ordinal other than 0, 1 or 2 ends in the throw of the value this
                            // call returns, before any illustration group opens.
                            throw n1.B_2.i(2141601540, impl, false);
                        }
                        impl.startReplaceGroup(2141605855);
                        SchemaIllustrations.illustration(0, 1, currentComposer, null);
                        impl.end(false);
                    }
                }
                impl.end(false);
                String message = (String) this.model;
                // A message under 30 characters gets a trailing line break, so it renders over two
                // lines. For example, a 5-character message becomes 6 characters ending in a
                // newline, while a message of exactly 30 characters is shown as it is.
                String text = message.length() < 30 ? message.concat("\n") : message;
                Modifier textModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, SpacingTokens.spacingS, 0.0F, 0.0F, 0.0F, 14);
                TextStyle bodyStyle = ((Typography) impl.consume(LocalTextStyles.LocalTypography)).body;
                impl.startReplaceGroup(45065548);
                ContentColors contentColors = (ContentColors) impl.consume(ContentColorsKt.LocalContentColors);
                impl.end(false);
                // The message uses the content colours' defaultText with body typography. Its
                // modifier is built from spacingS.
                BasicText.text(text, textModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(bodyStyle, contentColors.defaultText, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), currentComposer, 48, 0,
                        65532);
                impl.end(true);
                return Unit.INSTANCE;
            }
            // Kind 3: a column with a divider, two labelled values from the ReceiptDetails in
            // state (identifier, and date with time), and a box holding an accent-coloured button.
            // The button receives flag and calls model.
            case 3: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) number).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) currentComposer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F, SpacingTokens.spacingL, 7);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, currentComposer, 0);
                ComposerImpl impl = (ComposerImpl) currentComposer;
                int columnKeyHash = impl.compoundKeyHash;
                CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifiers.materialize(currentComposer, columnModifier);
                ComposeNodeFactory nodeFactory = ComposeNodeApplier.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
                ChangedBitsUtil.set(currentComposer, setMeasurePolicy, columnPolicy);
                ComposeNodeKey setLocalMap = ComposeNodeApplier.setCompositionLocalMap;
                ChangedBitsUtil.set(currentComposer, setLocalMap, columnLocals);
                ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                    D0.v(columnKeyHash, impl, columnKeyHash, setKeyHash);
                }
                ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
                ChangedBitsUtil.set(currentComposer, setModifier, columnMaterialized);
                Dividers.divider(0.0F, 0.0F, 0, 15, 0L, currentComposer, null);
                String identifierLabel = StringResources.stringResource(currentComposer, 2132020076);
                ReceiptDetails receipt = (ReceiptDetails) this.state;
                ScreenUtils.labeledValue(identifierLabel, receipt.identifier, currentComposer, 0);
                // The template is filled in two passes: "#d" with the date, then "#t" with the
                // time. For example, with date D1 and time T1, "#d at #t" becomes "D1 at T1". If
                // the date itself contained #t, the second pass would replace that too.
                ScreenUtils.labeledValue(StringResources.stringResource(currentComposer, 2132020077),
                        StringHelper.replace(StringHelper.replace(StringResources.stringResource(currentComposer, 2132020078), "#d", receipt.date), "#t", receipt.time), currentComposer, 0);
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, SpacingTokens.spacingXxxl, 0.0F, 0.0F, 13);
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
                int boxKeyHash = impl.compoundKeyHash;
                CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifiers.materialize(currentComposer, boxModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ChangedBitsUtil.set(currentComposer, setMeasurePolicy, boxPolicy);
                ChangedBitsUtil.set(currentComposer, setLocalMap, boxLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                    D0.v(boxKeyHash, impl, boxKeyHash, setKeyHash);
                }
                ChangedBitsUtil.set(currentComposer, setModifier, boxMaterialized);
                // The button label and the accent colour are read inside the box. The box modifier
                // is built from spacingXxxl, which separates the button from the labelled values
                // above it.
                String buttonLabel = StringResources.stringResource(currentComposer, 2132018683);
                impl.startReplaceGroup(45065548);
                ContentColors contentColors = (ContentColors) impl.consume(ContentColorsKt.LocalContentColors);
                impl.end(false);
                long buttonColor = contentColors.palette.accent();
                // Flag is forwarded to the button among its boolean arguments. Model is cast to
                // Function0 and becomes the click callback.
                Buttons.button(buttonLabel, null, null, false, false, 0, 0.0F, false, false, this.flag, false, 0L, null, buttonColor, (Function0) this.model,
                        0.0F, null, null, 0, currentComposer, 0, 0, 998910);
                // The first end closes the button's box and the second closes the receipt column.
                impl.end(true);
                impl.end(true);
                return Unit.INSTANCE;
            }
            // Kind 4: a row with a radio button and the label of the TransactionField in model.
            // Clicking calls state (a Function1) through a remembered InvokeCallback. Flag is the
            // selected state and also picks the label colour.
            case 4: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) number).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) currentComposer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                HorizontalArrangement startArrangement = Arrangement.start;
                VerticalAlignment centerVertically = Alignment.centerVertically;
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0F,
                        SpacingTokens.spacingM, 1), 1.0F);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, currentComposer, 54);
                ComposerImpl impl = (ComposerImpl) currentComposer;
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(currentComposer, rowModifier);
                ComposeNodeFactory nodeFactory = ComposeNodeApplier.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ChangedBitsUtil.set(currentComposer, ComposeNodeApplier.setMeasurePolicy, rowPolicy);
                ChangedBitsUtil.set(currentComposer, ComposeNodeApplier.setCompositionLocalMap, localMap);
                ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    D0.v(keyHash, impl, keyHash, setKeyHash);
                }
                ChangedBitsUtil.set(currentComposer, ComposeNodeApplier.setModifier, materialized);
                impl.startReplaceGroup(-1633490746);
                Function1 onSelect = (Function1) this.state;
                boolean changed = impl.changed(onSelect);
                TransactionField transactionField = (TransactionField) this.model;
                // The callback is keyed on both the handler and the field instance, and | keeps
                // both slot comparisons running on every pass.
                boolean anyChanged = changed | impl.changedInstance(transactionField);
                Object remembered = impl.rememberedValue();
                if (anyChanged || remembered == ComposerEmptyMarker.EMPTY) {
                    remembered = new InvokeCallback(onSelect, transactionField, 1);
                    impl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                impl.end(false);
                boolean selected = this.flag;
                RadioGroup.button(null, selected, false, onClick, currentComposer, 0, 5);
                TextStyle bodyStyle = ((Typography) impl.consume(LocalTextStyles.LocalTypography)).body;
                long textColor;
                // A selected row uses the palette's secondary text colour and an unselected row
                // uses defaultText. Each branch has its own replace group, so switching selection
                // replaces that group's slots.
                if (selected) {
                    impl.startReplaceGroup(-101423427);
                    impl.startReplaceGroup(45065548);
                    ContentColors contentColors = (ContentColors) impl.consume(ContentColorsKt.LocalContentColors);
                    impl.end(false);
                    textColor = contentColors.palette.textSecondary();
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-101344563);
                    impl.startReplaceGroup(45065548);
                    ContentColors contentColors = (ContentColors) impl.consume(ContentColorsKt.LocalContentColors);
                    impl.end(false);
                    textColor = contentColors.defaultText;
                    impl.end(false);
                }
                TextStyle textStyle = TextStyle.copy(bodyStyle, textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                // The label comes straight from the transaction field. Only its colour depends on
                // selection, while the font and size stay at the body typography.
                BasicText.text(transactionField.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, currentComposer, 0, 0, 65534);
                impl.end(true);
                return Unit.INSTANCE;
            }
            // Kind 5: an outer centred column containing an inner column that holds, in order, an
            // optional approval badge, a headline summary and a boxed icon button. The
            // ObservedInfo in state supplies the badge and summary, flag goes to the button, and
            // model is the button's callback.
            case 5: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) number).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) currentComposer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier outerModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                ColumnMeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.center, centerHorizontally, currentComposer, 54);
                ComposerImpl impl = (ComposerImpl) currentComposer;
                int outerKeyHash = impl.compoundKeyHash;
                CompositionLocalMap outerLocals = impl.currentCompositionLocalMap();
                Modifier outerMaterialized = ComposedModifiers.materialize(currentComposer, outerModifier);
                ComposeNodeFactory nodeFactory = ComposeNodeApplier.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
                ChangedBitsUtil.set(currentComposer, setMeasurePolicy, outerPolicy);
                ComposeNodeKey setLocalMap = ComposeNodeApplier.setCompositionLocalMap;
                ChangedBitsUtil.set(currentComposer, setLocalMap, outerLocals);
                ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), outerKeyHash)) {
                    D0.v(outerKeyHash, impl, outerKeyHash, setKeyHash);
                }
                ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
                ChangedBitsUtil.set(currentComposer, setModifier, outerMaterialized);
                float largeSpacing = SpacingTokens.spacingL;
                Modifier innerModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, largeSpacing);
                ColumnMeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, currentComposer, 0);
                int innerKeyHash = impl.compoundKeyHash;
                CompositionLocalMap innerLocals = impl.currentCompositionLocalMap();
                Modifier innerMaterialized = ComposedModifiers.materialize(currentComposer, innerModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ChangedBitsUtil.set(currentComposer, setMeasurePolicy, innerPolicy);
                ChangedBitsUtil.set(currentComposer, setLocalMap, innerLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
                    D0.v(innerKeyHash, impl, innerKeyHash, setKeyHash);
                }
                ChangedBitsUtil.set(currentComposer, setModifier, innerMaterialized);
                // The badge group is opened even when approved is null. In that case it closes
                // empty, and the summary and button keep the same slot positions either way.
                impl.startReplaceGroup(-2110243848);
                ObservedInfo observedInfo = (ObservedInfo) this.state;
                Boolean approved = observedInfo.approved;
                if (approved != null) {
                    Boolean trueValue = Boolean.TRUE;
                    // Approved true selects one string resource and false selects another. Each
                    // lookup has its own group key, so a change in approval swaps the lookup's
                    // group.
                    String badgeText = approved.equals(trueValue) ? RememberStateHelper.groupedString(impl, -2110239947, 2132020663, currentComposer, false)
                            : RememberStateHelper.groupedString(impl, -2110236438, 2132020667, currentComposer, false);
                    Boolean approvedAgain = observedInfo.approved;
                    long badgeBackground;
                    // The approval value is read a second time and compared with
                    // Intrinsics.areEqual. True gives the positive background; false gives the
                    // negative background, because a null value never reaches this point.
                    if (Intrinsics.areEqual(approvedAgain, trueValue)) {
                        impl.startReplaceGroup(-2110229028);
                        impl.startReplaceGroup(45065548);
                        ContentColors contentColors = (ContentColors) impl.consume(ContentColorsKt.LocalContentColors);
                        impl.end(false);
                        badgeBackground = contentColors.positiveBackground;
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-2110227655);
                        impl.startReplaceGroup(45065548);
                        ContentColors contentColors = (ContentColors) impl.consume(ContentColorsKt.LocalContentColors);
                        impl.end(false);
                        badgeBackground = contentColors.negativeBackground;
                        impl.end(false);
                    }
                    TextStyle badgeBase = ((Typography) impl.consume(LocalTextStyles.LocalTypography)).body;
                    long badgeTextColor;
                    // The text colour choice opens one of two groups, -2110221618 or -2110220676,
                    // without closing it inside the branch. The single end after the if closes
                    // whichever one was opened.
                    if (Intrinsics.areEqual(approvedAgain, trueValue)) {
                        impl.startReplaceGroup(-2110221618);
                        impl.startReplaceGroup(45065548);
                        ContentColors contentColors = (ContentColors) impl.consume(ContentColorsKt.LocalContentColors);
                        impl.end(false);
                        badgeTextColor = contentColors.palette.accent();
                    } else {
                        impl.startReplaceGroup(-2110220676);
                        impl.startReplaceGroup(45065548);
                        ContentColors contentColors = (ContentColors) impl.consume(ContentColorsKt.LocalContentColors);
                        impl.end(false);
                        badgeTextColor = contentColors.negativeText;
                    }
                    impl.end(false);
                    // The badge gets the chosen background, label and a bold copy of the body
                    // style in the chosen colour. Approved shows accent text on the positive
                    // background; declined shows negativeText on the negative background.
                    Badges.badge(null, badgeBackground, badgeText, false, null,
                            TextStyle.copy(badgeBase, badgeTextColor, 0L, FontWeight.bold, null, null, 0L, null, 0, 0L, null, null, 16777210), true,
                            null, currentComposer, 1572864, 153);
                }
                impl.end(false);
                Modifier summaryModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, SpacingTokens.spacingS, 0.0F, largeSpacing, 5);
                TextStyle headlineBase = ((Typography) impl.consume(LocalTextStyles.LocalTypography)).headline;
                impl.startReplaceGroup(45065548);
                ContentColors summaryColors = (ContentColors) impl.consume(ContentColorsKt.LocalContentColors);
                impl.end(false);
                TextStyle summaryStyle = TextStyle.copy(headlineBase, summaryColors.palette.textPrimary(), 0L, FontWeight.bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
                // The summary is a formatted string resource given the info's label and value as
                // arguments, set in bold headline typography with the palette's primary text
                // colour.
                BasicText.text(StringResources.formattedStringResource(2132020668, new Object[]{observedInfo.label, observedInfo.value}, currentComposer), summaryModifier, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, summaryStyle, currentComposer, 0, 0, 65532);
                Modifier buttonBoxModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
                int boxKeyHash = impl.compoundKeyHash;
                CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifiers.materialize(currentComposer, buttonBoxModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ChangedBitsUtil.set(currentComposer, setMeasurePolicy, boxPolicy);
                ChangedBitsUtil.set(currentComposer, setLocalMap, boxLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                    D0.v(boxKeyHash, impl, boxKeyHash, setKeyHash);
                }
                ChangedBitsUtil.set(currentComposer, setModifier, boxMaterialized);
                VerticalAlignment centerVertically = Alignment.centerVertically;
                // The icon button takes its label from a resource and passes flag among its
                // boolean arguments and centerVertically for its content. Model is cast to
                // Function0 and becomes its click callback.
                IconButtons.iconButton(StringResources.stringResource(currentComposer, 2132020664), null, null, false, false, null, true, 2131231293, null, 1.0F,
                        false, false, this.flag, null, null, null, null, centerVertically, 0, (Function0) this.model, currentComposer, 806879232, 100663296, 0,
                        781630);
                // Three nodes are still open here: the button box, the inner column and the outer
                // column. The call receives one true flag for each.
                BoxAccess.endGroups(impl, true, true, true);
                return Unit.INSTANCE;
            }
            // Kind 6: a full-width row with a radio button and the label of the FieldScope in
            // model, in bodyText colour. Clicking calls state (a Function1) through a remembered
            // ActionWrapper. Flag is the selected state.
            case 6: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) number).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) currentComposer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                float largeSpacing = SpacingTokens.spacingL;
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(modifierCompanion,
                        0.0F, largeSpacing, largeSpacing, largeSpacing, 1), 1.0F);
                VerticalAlignment centerVertically = Alignment.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, currentComposer, 48);
                ComposerImpl impl = (ComposerImpl) currentComposer;
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(currentComposer, rowModifier);
                ComposeNodeFactory nodeFactory = ComposeNodeApplier.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ChangedBitsUtil.set(currentComposer, ComposeNodeApplier.setMeasurePolicy, rowPolicy);
                ChangedBitsUtil.set(currentComposer, ComposeNodeApplier.setCompositionLocalMap, localMap);
                ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    D0.v(keyHash, impl, keyHash, setKeyHash);
                }
                ChangedBitsUtil.set(currentComposer, ComposeNodeApplier.setModifier, materialized);
                impl.startReplaceGroup(-1633490746);
                Function1 onSelect = (Function1) this.state;
                boolean changed = impl.changed(onSelect);
                FieldScope fieldScope = (FieldScope) this.model;
                // The field scope is compared through its ordinal, as the form type is in kind 0,
                // while the handler is compared through changed.
                boolean anyChanged = changed | impl.changed(fieldScope.ordinal());
                Object remembered = impl.rememberedValue();
                if (anyChanged || remembered == ComposerEmptyMarker.EMPTY) {
                    remembered = new ActionWrapper(onSelect, fieldScope, 1);
                    impl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                impl.end(false);
                RadioGroup.button(null, this.flag, false, onClick, currentComposer, 0, 5);
                TextStyle bodyStyle = ((Typography) impl.consume(LocalTextStyles.LocalTypography)).body;
                impl.startReplaceGroup(45065548);
                ContentColors contentColors = (ContentColors) impl.consume(ContentColorsKt.LocalContentColors);
                impl.end(false);
                // Unlike kind 4, the label colour does not depend on flag. It is always the
                // content colours' bodyText.
                TextStyle textStyle = TextStyle.copy(bodyStyle, contentColors.bodyText, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                BasicText.text(fieldScope.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, currentComposer, 0, 0, 65534);
                impl.end(true);
                return Unit.INSTANCE;
            }
            case 7:
                return renderBanner(composer, number);
            // Kind 8: state must be a RowScope. The navigation item's content is shown with a
            // fade-in when flag is false and hidden with a fade-out when flag is true. The content
            // lambda, key 1069505325, draws the NavigationBarItemData held in model.
            case 8: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) number).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) currentComposer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // This body emits no layout node of its own. The animated call adds its content to
                // the caller's row through the scope taken from state.
                androidx.compose.animation.b_2.d((RowScope) this.state, !this.flag, null, AnimationSpecs.fadeIn(null, 0.0F, 3),
                        AnimationSpecs.fadeOut(AnimationSpecs.tween(100, 0, null, 6), 2), null,
                        ComposableLambdas.composableLambda(1069505325, new ComposeScreens(7, (NavigationBarItemData) this.model), currentComposer), currentComposer, 1600512, 18);
                return Unit.INSTANCE;
            }
            case 9:
                return renderOptions(composer, number);
            // Kind 10: a row with a toggle, whose checked state is flag, and the text of the
            // GeneralSpecialNeed in model. The toggle's handler is a remembered ComposeLambda that
            // wraps state (a Function1) together with that need.
            case 10: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) number).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) currentComposer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                VerticalAlignment centerVertically = Alignment.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, currentComposer, 48);
                ComposerImpl impl = (ComposerImpl) currentComposer;
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(currentComposer, ModifierCompanion.INSTANCE);
                ComposeNodeFactory nodeFactory = ComposeNodeApplier.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ChangedBitsUtil.set(currentComposer, ComposeNodeApplier.setMeasurePolicy, rowPolicy);
                ChangedBitsUtil.set(currentComposer, ComposeNodeApplier.setCompositionLocalMap, localMap);
                ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    D0.v(keyHash, impl, keyHash, setKeyHash);
                }
                ChangedBitsUtil.set(currentComposer, ComposeNodeApplier.setModifier, materialized);
                impl.startReplaceGroup(-1633490746);
                Function1 onToggle = (Function1) this.state;
                boolean changed = impl.changed(onToggle);
                GeneralSpecialNeed generalSpecialNeed = (GeneralSpecialNeed) this.model;
                // Here the need is compared with changedInstance rather than by ordinal. A new
                // object instance therefore rebuilds the handler even if its text is unchanged.
                boolean anyChanged = changed | impl.changedInstance(generalSpecialNeed);
                Object remembered = impl.rememberedValue();
                if (anyChanged || remembered == ComposerEmptyMarker.EMPTY) {
                    remembered = new ComposeLambda(15, onToggle, generalSpecialNeed);
                    impl.updateRememberedValue(remembered);
                }
                Function1 onCheckedChange = (Function1) remembered;
                impl.end(false);
                ButtonComposables.toggle(this.flag, false, onCheckedChange, null, null, currentComposer, 0, 26);
                // The label text comes straight from the need's text field and uses the bodyText
                // colour, so the toggle and the text sit side by side in the row.
                String label = generalSpecialNeed.text;
                TextStyle bodyStyle = ((Typography) impl.consume(LocalTextStyles.LocalTypography)).body;
                impl.startReplaceGroup(45065548);
                ContentColors contentColors = (ContentColors) impl.consume(ContentColorsKt.LocalContentColors);
                impl.end(false);
                BasicText.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(bodyStyle, contentColors.bodyText, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), currentComposer, 0, 0,
                        65534);
                impl.end(true);
                return Unit.INSTANCE;
            }
            case 11:
                return renderFooter(composer, number);
            case 12:
                return renderButtonRow(composer, number);
            case 13:
                return renderActionSection(composer, number);
            case 14:
                return renderDetails(composer, number);
            // Default for kind 15 and any other unmatched value: a clickable full-width row
            // containing a radio button and the period's label. Both the row and the radio call
            // state (a Function1) with the DisciplinePeriod in model, through separately
            // remembered ScreenContentLambda variants 0 and 1.
            default: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) number).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) currentComposer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                HorizontalArrangement startArrangement = Arrangement.start;
                VerticalAlignment centerVertically = Alignment.centerVertically;
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0F,
                        SpacingTokens.spacingM, 1), 1.0F);
                ComposerImpl impl = (ComposerImpl) currentComposer;
                // The row's click lambda is remembered before the row node opens, so its slot
                // belongs to the parent group. This lets the clickable modifier be built before
                // ComposedModifiers.materialize reads it.
                impl.startReplaceGroup(-1633490746);
                Function1 onSelect = (Function1) this.state;
                boolean changed = impl.changed(onSelect);
                DisciplinePeriod disciplinePeriod = (DisciplinePeriod) this.model;
                boolean anyChanged = changed | impl.changed(disciplinePeriod);
                Object remembered = impl.rememberedValue();
                if (anyChanged || remembered == ComposerEmptyMarker.EMPTY) {
                    remembered = new ScreenContentLambda(onSelect, disciplinePeriod, 0);
                    impl.updateRememberedValue(remembered);
                }
                Function0 onRowClick = (Function0) remembered;
                impl.end(false);
                Modifier clickableRow = ModalBottomSheet.clickable(rowModifier, onRowClick);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, impl, 54);
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(impl, clickableRow);
                ComposeNodeFactory nodeFactory = ComposeNodeApplier.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ChangedBitsUtil.set(impl, ComposeNodeApplier.setMeasurePolicy, rowPolicy);
                ChangedBitsUtil.set(impl, ComposeNodeApplier.setCompositionLocalMap, localMap);
                ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    D0.v(keyHash, impl, keyHash, setKeyHash);
                }
                ChangedBitsUtil.set(impl, ComposeNodeApplier.setModifier, materialized);
                // This second remember uses the same group key but sits inside the row node, so it
                // has its own slot. Variant 1 is stored here and variant 0 is stored for the row.
                impl.startReplaceGroup(-1633490746);
                boolean buttonChanged = impl.changed(onSelect) | impl.changed(disciplinePeriod);
                Object rememberedButton = impl.rememberedValue();
                if (buttonChanged || rememberedButton == ComposerEmptyMarker.EMPTY) {
                    rememberedButton = new ScreenContentLambda(onSelect, disciplinePeriod, 1);
                    impl.updateRememberedValue(rememberedButton);
                }
                Function0 onButtonClick = (Function0) rememberedButton;
                impl.end(false);
                RadioGroup.button(null, this.flag, false, onButtonClick, impl, 0, 5);
                TextStyle bodyStyle = ((Typography) impl.consume(LocalTextStyles.LocalTypography)).body;
                impl.startReplaceGroup(45065548);
                ContentColors contentColors = (ContentColors) impl.consume(ContentColorsKt.LocalContentColors);
                impl.end(false);
                TextStyle textStyle = TextStyle.copy(bodyStyle, contentColors.defaultText, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                // The period's value is cast to String. A null value is shown as an empty string,
                // so the text node is still emitted and the row keeps its layout.
                String label = (String) disciplinePeriod.value;
                BasicText.text(label == null ? "" : label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0,
                        0, 65534);
                impl.end(true);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets all four fields from the arguments. This overload takes the state object first and the
     * flag second.
     */
    public ComposeScreenLambda(Object state, boolean flag, Object model, int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
        this.model = model;
    }

    /**
     * Sets the same four fields as the overload above, with flag first and state second. Because
     * the first parameter types differ (boolean here, Object there), a caller's argument order
     * decides which constructor is used.
     */
    public ComposeScreenLambda(boolean flag, Object state, Object model, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.state = state;
        this.model = model;
    }
}
