/*
 * Holds the composable bodies of two different UI pieces in one class, chosen by mode. In mode 0
 * it is a scaffold content slot that calls LazyFactory.Notifications with the inner padding. Any
 * other mode draws a card with an icon row, an optional tag chip, a title, a subtitle and a role
 * section. Each constructor fixes the mode and fills the shared Object fields with values of
 * different types, and invoke casts them back by mode, so a field must only be read under the mode
 * that set it. Both bodies follow Compose's skip-or-emit protocol on the composer.
 */
package app.files3;

import java.util.List;

import app.bottomsheet.MutableStateAction;
import app.colors.TagColors;
import app.compose.state.StateSetter;
import app.messaging.AppTheme;
import app.ui.tokens2.Dimens;
import cards.RoleTagContent;
import checks.Intrinsics;
import chips.TagChips;
import testtags.TestTags;
import components.TextComponents;
import participant.Options;
import font.FontWeight;
import functions.ComposableAction3;
import functions.Function0;
import functions.Function1;
import helpers.RememberStateHelper;
import icons.Icons;
import lambdas.ComposableLambdas;
import lang.Unit;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.ColorScheme;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import resources.PainterResources;
import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import secretariat.ui.SecretariatFeatureRoleTagUI;
import secretariat.ui.SecretariatFeatureRoleUI;
import tags.CardTestTags;
import beltebex.BelteBexContentState;
import text.TextStyle;
import coroutine.Alignment;
import coroutine.ComposedModifiers;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;
import app.ui.state3.VerticalAlignment;
import util.LazyFactory;

import com.google.android.gms.internal.measurement.D0;

public final class SofiaCardLambda implements ComposableAction3 {
    // 0: scaffold content with inner padding; 1: card body
    public final int mode;
    /**
     * Mode 0: the ViewModelHolder. Mode 1: the CardTestTags whose icon, title and subtitle tags
     * label the nodes.
     */
    public final Object state;
    /**
     * Mode 0: the BelteBexContentState. Mode 1: the title text.
     */
    public final Object title;
    /**
     * Used in both modes: the painter resource for the card icon in mode 1, and passed straight on
     * in mode 0.
     */
    public final int iconRes;
    /**
     * Mode 0: a Function1 passed on to Notifications. Mode 1: the subtitle text.
     */
    public final Object subtitle;
    /**
     * Mode 0: a List passed on. Mode 1: a Boolean whose TRUE value turns the role section on.
     */
    public final Object showIcon;
    /**
     * Mode 0: the Options. Mode 1: a Boolean; the tag chip is drawn only when it is TRUE.
     */
    public final Object enabled;
    /**
     * Mode 0: the MutableState whose String value is read on each composition. Mode 1: the
     * TagColors for the chip.
     */
    public final Object onClick;
    /**
     * Mode 0: the MutableState handed to the remembered MutableStateAction. Mode 1: the
     * SecretariatFeatureRoleUI whose tag supplies the chip label.
     */
    public final Object theme;

    /**
     * Sets mode 0; the values land in the fields by position, with the meanings listed in the
     * field comments.
     */
    public SofiaCardLambda(final ViewModelHolder state, final BelteBexContentState title, final int iconRes, final Function1 subtitle, final List showIcon, final Options enabled, final MutableState onClick, final MutableState theme) {
        this.mode = 0;
        this.state = state;
        this.title = title;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        this.showIcon = showIcon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.theme = theme;
    }

    public SofiaCardLambda(final CardTestTags state, final String title, final String subtitle, final Boolean showIcon, final int iconRes, final Boolean enabled, final TagColors onClick, final SecretariatFeatureRoleUI theme) {
        this.mode = 1;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.showIcon = showIcon;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.onClick = onClick;
        this.theme = theme;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Mode 0 has its own case; every other value, including 1, falls to default and draws the
        // card.
        switch (mode) {
            default: {
                final ColumnScopeInstance columnScope = (ColumnScopeInstance)o;
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SofiaDSCard");
                ComposerImpl composerImpl;
                // Skips only when the force bit (1) is clear, bit 16 is set and the composer
                // allows skipping. So 16 skips, while 17 or 0 always recompose.
                if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    AppTheme.dimens(composer).getClass();
                    final Modifier cardModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, Dimens.cardPadding);
                    final ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    final ComposerImpl composerImpl2 = (ComposerImpl)composer;
                    // Each node below follows the same steps. Read the key hash and the current
                    // locals and materialize the modifier before starting the node. Create the
                    // node while inserting, or reuse it otherwise. Then apply the measure policy,
                    // the locals, the key hash and the modifier.
                    final int columnKeyHash = composerImpl2.compoundKeyHash;
                    final CompositionLocalMap columnLocals = composerImpl2.currentCompositionLocalMap();
                    final Modifier columnModifier = ComposedModifiers.materialize(composer, cardModifier);
                    ComposeUiNode.Companion.getClass();
                    final NodeFactory constructor = NodeSetters.constructor;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    }
                    else {
                        composerImpl2.useNode();
                    }
                    final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ChangedBitsUtil.applyUpdate(composer, setMeasurePolicy, columnPolicy);
                    final NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
                    ChangedBitsUtil.applyUpdate(composer, setLocals, columnLocals);
                    final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged node skips this update.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), columnKeyHash)) {
                        D0.v(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
                    }
                    final NodeSetter setModifier = NodeSetters.setModifier;
                    ChangedBitsUtil.applyUpdate(composer, setModifier, columnModifier);
                    final ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                    final VerticalAlignment centerVertically = Alignment.CenterVertically;
                    final Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    // The row lays children out from the start, centred vertically, and stays open
                    // until the second end after the tag group.
                    final RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    final int rowKeyHash = composerImpl2.compoundKeyHash;
                    final CompositionLocalMap rowLocals = composerImpl2.currentCompositionLocalMap();
                    final Modifier materializedRow = ComposedModifiers.materialize(composer, rowModifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    }
                    else {
                        composerImpl2.useNode();
                    }
                    ChangedBitsUtil.applyUpdate(composer, setMeasurePolicy, rowPolicy);
                    ChangedBitsUtil.applyUpdate(composer, setLocals, rowLocals);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), rowKeyHash)) {
                        D0.v(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
                    }
                    ChangedBitsUtil.applyUpdate(composer, setModifier, materializedRow);
                    // From here on, this.state is read as CardTestTags, which is valid only in
                    // mode 1.
                    final CardTestTags testTags = (CardTestTags)this.state;
                    final Modifier iconModifier = TestTags.testTag(modifierCompanion, testTags.iconTag);
                    // The icon has no content description; its colour comes from the theme's
                    // iconColor.
                    Icons.Icon(PainterResources.painterResource(this.iconRes, composer, 6), null, iconModifier, AppTheme.colors(composer).scheme.iconColor, composer, 48, 0);
                    // A replaceable group around the optional tag keeps the slot table aligned
                    // whether or not the tag is drawn; end(false) after the if closes it.
                    composerImpl2.startReplaceGroup(-906649999);
                    final Boolean trueValue = Boolean.TRUE;
                    // Comparing with TRUE treats null and FALSE alike, so the tag is drawn only
                    // for an explicit TRUE.
                    final boolean showTag = Intrinsics.areEqual((Boolean)this.enabled, trueValue);
                    final SecretariatFeatureRoleUI role = (SecretariatFeatureRoleUI)this.theme;
                    if (showTag) {
                        AppTheme.dimens(composer).getClass();
                        final Modifier tagPadding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, Dimens.itemSpacing, 0.0F, 0.0F, 0.0F, 14);
                        // A Box aligned top-start wraps the chip and is closed by end(true) inside
                        // the if.
                        final MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                        final int boxKeyHash = composerImpl2.compoundKeyHash;
                        final CompositionLocalMap boxLocals = composerImpl2.currentCompositionLocalMap();
                        final Modifier boxModifier = ComposedModifiers.materialize(composer, tagPadding);
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(constructor);
                        }
                        else {
                            composerImpl2.useNode();
                        }
                        ChangedBitsUtil.applyUpdate(composer, setMeasurePolicy, boxPolicy);
                        ChangedBitsUtil.applyUpdate(composer, setLocals, boxLocals);
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), boxKeyHash)) {
                            D0.v(boxKeyHash, composerImpl2, boxKeyHash, setKeyHash);
                        }
                        ChangedBitsUtil.applyUpdate(composer, setModifier, boxModifier);
                        final SecretariatFeatureRoleTagUI tag = role.tag;
                        String label;
                        // A missing tag and a missing label both become the empty string, so the
                        // chip is drawn with no text instead of failing.
                        if (tag != null) {
                            label = tag.label;
                        }
                        else {
                            label = null;
                        }
                        final String text = label == null ? "" : label;
                        TagChips.TagChip(null, (TagColors)this.onClick, text, null, null, composer, 0, 57);
                        composerImpl2.end(true);
                    }
                    // Closes the replace group, then the row node.
                    composerImpl2.end(false);
                    composerImpl2.end(true);
                    final CompositionLocal localTypography = TypographyLocals.LocalTypography;
                    final ComposerImpl composerImpl3 = (ComposerImpl)composer;
                    final TextStyle titleStyle = ((Typography)composerImpl3.consume(localTypography)).titleStyle;
                    final ColorScheme titleScheme = AppTheme.colors(composer).scheme;
                    final FontWeight titleWeight = FontWeight.Emphasis;
                    // The mask 16777210 (0xFFFFFA) has bits 0 and 2 clear, so only the colour
                    // (titleColor) and the weight (Emphasis) override the base title style; every
                    // other argument keeps the copied value.
                    final TextStyle titleTextStyle = TextStyle.copy(titleStyle, titleScheme.titleColor, 0L, titleWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    AppTheme.dimens(composer).getClass();
                    // The same itemSpacing value is used above the title and above the subtitle.
                    final float spacing = Dimens.itemSpacing;
                    final Modifier titleModifier = TestTags.testTag(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), testTags.titleTag);
                    TextComponents.Text((String)this.title, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleTextStyle, composer, 0, 0, 65532);
                    final TextStyle bodyStyle = ((Typography)composerImpl3.consume(localTypography)).bodyStyle;
                    final ColorScheme bodyScheme = AppTheme.colors(composer).scheme;
                    final FontWeight bodyWeight = FontWeight.Regular;
                    // Same mask as the title: only the colour (bodyColor) and the weight (Regular)
                    // replace the body style's values.
                    final TextStyle bodyTextStyle = TextStyle.copy(bodyStyle, bodyScheme.bodyColor, 0L, bodyWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    AppTheme.dimens(composer).getClass();
                    final Modifier subtitleModifier = TestTags.testTag(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), testTags.subtitleTag);
                    TextComponents.Text((String)this.subtitle, subtitleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyTextStyle, composer, 0, 0, 65532);
                    // showIcon goes through the same TRUE comparison, so null counts as false. The
                    // remembered lambda under key -653168824 draws RoleTagContent for the role and
                    // the test tags.
                    androidx.compose.animation.b_2.c(columnScopeInstance, Intrinsics.areEqual((Boolean)this.showIcon, trueValue), null, null, null, null, ComposableLambdas.rememberComposableLambda(-653168824, new RoleTagContent(0, role, testTags), composer), composer, 1572870, 30);
                    // Closes the column node that was opened first, after the row and both texts.
                    composerImpl2.end(true);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final PaddingValues paddingValues = (PaddingValues)o;
                final Composer composer = (Composer)o2;
                int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // When the caller has not stated whether paddingValues changed (bits 1-3 zero), it
                // is compared now: 4 means changed, 2 means the same.
                if ((intValue & 0x6) == 0x0) {
                    intValue |= ((ComposerImpl)composer).changed(paddingValues) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                // Mask 0x13 looks at the force bit, bit 16 and the padding bits. So 0x12 (padding
                // unchanged, not forced) may skip, while 0x14 (16 plus changed padding)
                // recomposes.
                if ((intValue & 0x13) == 0x12 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    final MutableState valueState = (MutableState)this.onClick;
                    // Reading the state's value here makes this body recompose when that String
                    // changes.
                    final String s = (String)valueState.getValue();
                    final ComposerImpl composerImpl2 = (ComposerImpl)composer;
                    composerImpl2.startReplaceGroup(5004770);
                    Object remembered = composerImpl2.rememberedValue();
                    final EmptyValue empty = ComposeLocals.EMPTY;
                    // EMPTY marks a slot that has never been written, so the action is built only
                    // on the first composition and the same instance is reused afterwards.
                    if (remembered == empty) {
                        remembered = new MutableStateAction((MutableState)this.theme, 18);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    final Function0 function0 = (Function0)remembered;
                    // A second slot under the same group key holds the setter, built once from the
                    // value state in the same way.
                    Object remembered2 = RememberStateHelper.restartAndRemember(5004770, composerImpl2, false);
                    if (remembered2 == empty) {
                        remembered2 = new StateSetter(valueState, 15);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    final Function1 function1 = (Function1)remembered2;
                    composerImpl2.end(false);
                    // Shifting left by 9 and masking with 0x1C00 moves the padding's bits 1-3 to
                    // bits 10-12, the slot of the fourth argument; for example, 4 (changed)
                    // becomes 0x800. The constant 0x6180000 supplies fixed flags for the other
                    // arguments.
                    LazyFactory.Notifications((ViewModelHolder)this.state, (BelteBexContentState)this.title, this.iconRes, paddingValues, (Function1)this.subtitle, (List)this.showIcon, function0, s, function1, (Options)this.enabled, composerImpl2, (intValue << 9 & 0x1C00) | 0x6180000);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
