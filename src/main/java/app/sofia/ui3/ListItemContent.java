/*
 * Supplies the content of two lazy-list items, chosen by kind. Kind 0 emits a start-aligned column
 * holding one header text, and any other kind emits a box holding a title and a subtitle in the
 * theme's primary colour. Both branches follow the same sequence: read the change bits, skip when
 * allowed, read the typography, open a layout node, then set its measure policy, composition
 * locals, key hash and modifier. Only after that does it emit the children and close the node with
 * endGroup(true). Whatever is emitted between the node start and that close becomes the node's
 * content.
 */
package app.sofia.ui3;

import app.compose10.DimensionSpec;
import app.contract.screen.ContractScreensKt;
import app.graphics.matrix.ScreenComposablesKt;
import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;
import app.quiz.FinancialComposablesKt;
import app.resources.model.StringResource;
import app.resources.strings.ConstantRegistry;
import app.ui.tokens2.Dimens;

import com.google.android.gms.internal.measurement.D0;

import core.Unit;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import design.theme.DesignCornerShapes;
import app.theme.DesignTypography;

import functions.ComposableAction3;

import intrinsics.Intrinsics;

import layouts.BoxFactory;
import layouts.ColumnLayout;
import layouts.ComposerHelpers;
import layouts.MeasurePolicy2;

import lazy.ItemScope;

import measure.MeasurePolicy;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;

import font.Color2;

import text.TextStyle;

public final class ListItemContent implements ComposableAction3 {
    /**
     * Kind 0, used by ItemComposables.footerItem, renders the single header string.
     */
    public static final ListItemContent firstVariant = new ListItemContent(0);
    /**
     * Kind 1, used by ItemComposables.headerItem, renders the title and subtitle.
     */
    public static final ListItemContent secondVariant = new ListItemContent(1);
    /**
     * Any value other than 0 takes the default branch, so only zero versus non-zero matters.
     */
    public final int kind;

    public ListItemContent(int i) {
        this.kind = i;
    }

    /**
     * The arguments are the item scope, the composer and the change bits boxed as a Number. Each
     * must have that runtime type or the casts throw ClassCastException. Both branches return
     * Unit.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Masking with 17 keeps the 16 bit and the lowest bit. Only a result of 16
                // together with a skipping composer skips the item; for example, 17 or 0 always
                // recomposes.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ((ComposerImpl) composer).startReplaceableGroup(296727863);
                    // The typography is read inside its own replaceable group, and that group is
                    // closed before the layout node starts.
                    DesignTypography typography = (DesignTypography) ((ComposerImpl) composer).consume(DesignCornerShapes.LocalTypography);
                    ((ComposerImpl) composer).endGroup(false);
                    // getClass() serves only as a null check on the typography; the value is not
                    // used after this.
                    typography.getClass();
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.p(modifierCompanion, Dimens.horizontalPadding, 0.0f, 2);
                    MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Alignment.Start, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and the composition locals are captured before startNode and
                    // applied to the node after it is created or reused.
                    int i = composerImpl.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 composed = ComposedModifiers.composed(composer, padded);
                    ComposeAppliers.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.Constructor;
                    composerImpl.startNode();
                    // While inserting, a new node is built through the factory; otherwise the
                    // existing node at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SetMeasurePolicy, columnPolicy);
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SetCompositionLocalMap, currentCompositionLocalMap);
                    ComposeNodeKey composeNodeKey = ComposeNodeApplier.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored slot differs
                    // from it. For example, a stored 42 against a current 42 skips the write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(i))) {
                        D0.v(i, composerImpl, i, composeNodeKey);
                    }
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SetModifier, composed);
                    // The header text comes from a lazily held string resource and is emitted as
                    // the column's only child.
                    String stringResource = ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.headerResource.getValue(), composer, 0);
                    DimensionSpec.Text(stringResource, composer, 0);
                    ((ComposerImpl) composer).endGroup(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                // The default branch repeats kind 0's node setup, but with a box layout and two
                // styled texts.
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                // The same skip rule applies: only change bits masking to 16 with a skipping
                // composer skip the item.
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Typography is fetched only to null-check it, here and again before each
                    // styled text.
                    ContractScreensKt.currentTypography(composer2).getClass();
                    Modifier2 padded2 = androidx.compose.foundation.layout.a_2.p(modifierCompanion2, Dimens.horizontalPadding, 0.0f, 2);
                    // Box children are placed using ComposerHelpers.Top and Alignment.Center.
                    MeasurePolicy2 rememberBoxPolicy = BoxFactory.rememberBoxPolicy(ComposerHelpers.Top, Alignment.Center, composer2, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    int i2 = composerImpl2.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
                    Modifier2 composed2 = ComposedModifiers.composed(composer2, padded2);
                    ComposeAppliers.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeApplier.Constructor;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ChangedBitsUtil.set(composer2, ComposeNodeApplier.SetMeasurePolicy, rememberBoxPolicy);
                    ChangedBitsUtil.set(composer2, ComposeNodeApplier.SetCompositionLocalMap, currentCompositionLocalMap2);
                    ComposeNodeKey composeNodeKey2 = ComposeNodeApplier.SetCompositeKeyHash;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), Integer.valueOf(i2))) {
                        D0.v(i2, composerImpl2, i2, composeNodeKey2);
                    }
                    ChangedBitsUtil.set(composer2, ComposeNodeApplier.SetModifier, composed2);
                    String title = ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.titleResource.getValue(), composer2, 0);
                    CompositionLocalKey textThemeKey = LocalTextTheme.Key;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    // The headline style is read from the LocalTextTheme composition local and
                    // copied with the theme's primary colour for the title.
                    TextStyle headlineStyle = ((ThemeColors) composerImpl3.consume(textThemeKey)).headlineStyle;
                    Color2 weight = Color2.Unspecified;
                    TextStyle titleStyle = TextStyle.copy(headlineStyle, app.messaging.AppTheme.colors(composer2).primary, 0L, weight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    ContractScreensKt.currentTypography(composer2).getClass();
                    // The title gets bottom padding of Dimens.contentPadding and the subtitle
                    // below it gets Dimens.verticalPadding, so the two lines are spaced apart and
                    // from what follows.
                    FinancialComposablesKt.StyledText(title, androidx.compose.foundation.layout.a_2.r(modifierCompanion2, 0.0f, 0.0f, 0.0f, Dimens.contentPadding, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 65532);
                    String subtitle = ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.subtitleResource.getValue(), composer2, 0);
                    // The subtitle reads the same LocalTextTheme but uses its body style, again
                    // recoloured to primary.
                    TextStyle subtitleStyle = TextStyle.copy(((ThemeColors) composerImpl3.consume(textThemeKey)).bodyStyle, app.messaging.AppTheme.colors(composer2).primary, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    ContractScreensKt.currentTypography(composer2).getClass();
                    FinancialComposablesKt.StyledText(subtitle, androidx.compose.foundation.layout.a_2.r(modifierCompanion2, 0.0f, 0.0f, 0.0f, Dimens.verticalPadding, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, 0, 0, 65532);
                    // Closes the box node opened by startNode, ending the title and subtitle as
                    // its children.
                    composerImpl2.endGroup(true);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                break;
        }
        // Both branches fall through to here, whether they skipped or drew.
        return Unit.INSTANCE;
    }
}
