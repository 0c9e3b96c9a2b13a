/*
 * Renders one of two composable contents, chosen by which constructor was used. Kind 0 draws a
 * clickable icon card tinted with the theme's selected or unselected color. Kind 1 draws a
 * full-width padded row holding a toggle, an icon card and a body-style text label. Both variants
 * read colors from the AppThemeProvider.LocalColors composition local and return Unit. Every group
 * start in each path has a matching end, because the composer tracks the UI structure through
 * these groups.
 */
package app.compose.state;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import text.TextStyle;

import core.Unit;

import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import style.Color2;

import coroutine.Alignment;
import coroutine.Alignment2;
import coroutine.ComposedModifiers;
import coroutine.ModifierCompanion;
import coroutine.Modifier2;

import functions.Function0;
import functions.Function2;

import com.google.android.gms.internal.measurement.D0;

import layout.BoxAlignment;
import layout.ComposerHelpers;
import layout.MeasurePolicy;

import node.ComposeAppliers;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import dimens.SpacingTokens;

import res.StringResources;

import app.schema.ComposeHelpers;

import app.ui.components5.SelectionControl;

import app.compose.actions.DelegatingAction;

import theme.AppThemeProvider;

import colors.ContentColors;

import util.Equality;

/**
 * Composable lambda that receives the composer and the changed-bits integer. The two constructors
 * take the same values in swapped order, so their signatures differ, and that order alone decides
 * the kind.
 */
public final class ActionRowContent implements Function2 {
    /**
     * 0 selects the icon-card variant; any other value falls through to the row variant in invoke.
     */
    public final int kind;
    public final Function0 onClick;
    public final boolean isSelected;

    public ActionRowContent(Function0 onClick, boolean isSelected) {
        this.kind = 0;
        this.onClick = onClick;
        this.isSelected = isSelected;
    }

    public ActionRowContent(boolean isSelected, Function0 onClick) {
        this.kind = 1;
        this.isSelected = isSelected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        long contentCard;
        switch (this.kind) {
            case 0:
                Composer iconComposer = (Composer) composerArg;
                // When the low two changed bits equal 2 and the composer is skipping, the earlier
                // output is kept and the whole body is skipped.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl iconSkippingImpl = (ComposerImpl) iconComposer;
                    if (iconSkippingImpl.getSkipping()) {
                        iconSkippingImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                ComposerImpl iconImpl = (ComposerImpl) iconComposer;
                iconImpl.startReplaceGroup(5004770);
                Function0 onClickAction = this.onClick;
                // The click wrapper is remembered. It is rebuilt only when onClick is a different
                // value or nothing has been stored yet (EMPTY), so recompositions with the same
                // onClick reuse the same object.
                boolean changed = iconImpl.changed(onClickAction);
                Object cached = iconImpl.rememberedValue();
                if (changed || cached == ComposeLocals.EMPTY) {
                    cached = new DelegatingAction(6, onClickAction);
                    iconImpl.updateRememberedValue(cached);
                }
                Function0 clickAction = (Function0) cached;
                iconImpl.end(false);
                Modifier2 clickableModifier = androidx.compose.foundation.a_2.e(7, modifierCompanion, clickAction, null, false);
                // Each branch opens a group with its own key, so the composer treats the selected
                // and unselected subtrees as distinct. The inner group around consume is closed
                // inside the branch, and the outer one is closed at the shared end below.
                if (this.isSelected) {
                    iconImpl.startReplaceGroup(818195746);
                    iconImpl.startReplaceGroup(45065548);
                    ContentColors contentColors = (ContentColors) iconImpl.consume(AppThemeProvider.LocalColors);
                    iconImpl.end(false);
                    contentCard = contentColors.selectedColor;
                } else {
                    iconImpl.startReplaceGroup(818281337);
                    iconImpl.startReplaceGroup(45065548);
                    ContentColors contentColors2 = (ContentColors) iconImpl.consume(AppThemeProvider.LocalColors);
                    iconImpl.end(false);
                    contentCard = contentColors2.unselectedColor;
                }
                iconImpl.end(false);
                // The icon card gets the clickable modifier and the tint that depends on the
                // selection.
                ComposeHelpers.ContentCard(clickableModifier, contentCard, R.drawable.arrow_right_md, iconImpl, 0, 8);
                return Unit.INSTANCE;
            default:
                Composer rowComposer = (Composer) composerArg;
                // Same skip check as the icon variant.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl rowSkippingImpl = (ComposerImpl) rowComposer;
                    if (rowSkippingImpl.getSkipping()) {
                        rowSkippingImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Alignment2 verticalAlignment = Alignment.CENTER_VERTICALLY;
                ModifierCompanion rowModifierCompanion = ModifierCompanion.INSTANCE;
                Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(rowModifierCompanion, 1.0F);
                float spacing = SpacingTokens.MD;
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, spacing);
                // Row children are laid out from the start edge and centered vertically.
                MeasurePolicy measurePolicy = ComposerHelpers.rowMeasurePolicy(BoxAlignment.START, verticalAlignment, rowComposer, 48);
                ComposerImpl rowImpl = (ComposerImpl) rowComposer;
                // The key hash and the current locals are captured before the node is emitted, so
                // they can be applied to it below.
                int keyHash = rowImpl.compoundKeyHash;
                CompositionLocalMap locals = rowImpl.getCurrentCompositionLocalMap();
                Modifier2 materialized = ComposedModifiers.materialize(rowComposer, paddedModifier);
                ComposeNodeFactory factory = ComposeAppliers.constructor;
                // Emit the row's layout node and apply its policy, locals, key hash and modifier.
                rowImpl.startReusableNode();
                // A new node is created only on first insertion; on recomposition the existing
                // node is reused.
                if (rowImpl.inserting) {
                    rowImpl.createNode(factory);
                } else {
                    rowImpl.useNode();
                }
                ChangedBitsUtil.set(rowComposer, ComposeAppliers.setMeasurePolicy, measurePolicy);
                ChangedBitsUtil.set(rowComposer, ComposeAppliers.setResolvedLocals, locals);
                ComposeNodeKey setKeyHash = ComposeAppliers.setCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, which avoids a redundant update.
                if (rowImpl.inserting || !Equality.areEqual(rowImpl.rememberedValue(), keyHash)) {
                    D0.v(keyHash, rowImpl, keyHash, setKeyHash);
                }
                ChangedBitsUtil.set(rowComposer, ComposeAppliers.setModifier, materialized);
                rowImpl.startReplaceGroup(45065548);
                CompositionLocal localColors = AppThemeProvider.LocalColors;
                ContentColors toggleColors = (ContentColors) rowImpl.consume(localColors);
                rowImpl.end(false);
                // The toggle is tinted with the secondary content color and receives onClick
                // directly, without the remembered wrapper used in the icon variant.
                long toggleColor = toggleColors.content.secondary();
                SelectionControl.Toggle(this.isSelected, false, 0L, toggleColor, this.onClick, rowComposer, 0, 14);
                rowImpl.startReplaceGroup(45065548);
                ContentColors iconColors = (ContentColors) rowImpl.consume(localColors);
                rowImpl.end(false);
                long c = iconColors.content.primary();
                // Icon card in the primary content color, built with the same MD spacing value
                // used for the row.
                ComposeHelpers.ContentCard(androidx.compose.foundation.layout.a_2.p(rowModifierCompanion, spacing, 0.0F, 2), c, 2131231256, rowComposer, 0, 8);
                TextStyle textStyle = ((Typography) rowImpl.consume(LocalTextStyles.LocalTypography)).body;
                rowImpl.startReplaceGroup(45065548);
                ContentColors textColors = (ContentColors) rowImpl.consume(localColors);
                rowImpl.end(false);
                long textColor = textColors.content.primary();
                // The label uses the typography's body style, copied with the primary content
                // color and Color2.EMPHASIS; the other copy arguments keep their defaults.
                BasicText.Text(StringResources.stringResource(rowComposer, R.string.enterprise_invite_copy_join_command), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(textStyle, textColor, 0L, Color2.EMPHASIS, null, null, 0L, null, 0, 0L, null, null, 16777210), rowComposer, 0, 0, 65534);
                // Closes the node opened by startReusableNode, so it must run after all children
                // have been emitted.
                rowImpl.end(true);
                return Unit.INSTANCE;
        }
    }
}
