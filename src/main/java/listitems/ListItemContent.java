/*
 * Supplies composable bodies for lazy list items and for text rows, choosing by the fields set at
 * construction. When items is non-null, invoke reads the Pair at index, takes its second value as
 * a string resource id and shows that text. Otherwise variant picks one of four item bodies: a
 * menu, a session header, a loading indicator, or a padded emphasized bodyLarge text coloured by
 * the theme. The four shared instances cover variants 0 to 3 and leave items null, so they always
 * take the switch.
 */
package listitems;

import java.util.List;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import material.TypeScale;

import text.TextStyle;

import core.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

import font.FontWeights;

import resources.StringResources;

import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;

import functions.ComposableAction3;

import intrinsics.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import themeprovider.AppThemeProvider;

import colors.ContentColors;

import session.SessionHeader;

import callbacks.MenuRenderer;

import loading.LoadingIndicator;

import theme.SpacingTokens;

public final class ListItemContent implements ComposableAction3 {
    /**
     * Values 0, 1 and 2 select their own cases; any other value falls to the default text body.
     */
    public final int variant;
    public static final ListItemContent firstItem = new ListItemContent(0);
    public static final ListItemContent secondItem = new ListItemContent(1);
    public static final ListItemContent thirdItem = new ListItemContent(2);
    public static final ListItemContent fourthItem = new ListItemContent(3);

    /**
     * This constructor leaves index at -1 and items null, so invoke goes to the variant switch.
     */
    public ListItemContent(int variant) {
        this.variant = variant;
    }

    // The help column's icon rows (app/compose22/ScreenContent: ListItemContent(index, 1, items) as an InfoRows.row content):
    // row index's text is the string resource id that is the second of the index-th Pair of items. The lazy-item
    // variants above leave items null.
    public int index = -1;
    /**
     * Each element must be a kotlin.Pair whose second value is a Number, or the cast in invoke
     * throws ClassCastException.
     */
    public List items;

    public ListItemContent(int index, int variant, List items) {
        this.variant = variant;
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        ComposerImpl composerImpl;
        // A non-null items list takes priority over variant, and the third argument is not read on
        // this path. The index must lie within the list, or List.get throws.
        if (items != null) {
            // (row scope, composer, changed): the row's text.
            Object res = ((kotlin.Pair) items.get(index)).getSecond();
            // The second argument serves as the composer for both the resource lookup and the
            // text.
            androidx.compose.ui.platform.PlainViews.text(StringResources.stringResource(obj2, ((Number) res).intValue()), obj2);
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                composer = composer2;
                // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping.
                // Example: flags 16 while skipping skip the group, but flags 17 give 17 & 17 = 17,
                // not 16, so the menu is composed.
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    MenuRenderer.render(composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                composer = composer3;
                // The same skip rule as the first case, applied to the session header.
                if ((intValue2 & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SessionHeader.show(composer, 0);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                composer = composer4;
                // The same skip rule again; the loading indicator receives null for its first two
                // arguments.
                if ((intValue3 & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    LoadingIndicator.show(null, null, composer, 0);
                }
                return Unit.INSTANCE;
            // Any variant outside 0 to 2 lands here, including the shared fourth instance.
            default:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                composer = composer5;
                if ((intValue4 & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    float contentPadding = SpacingTokens.contentPadding;
                    // The padding is built from contentPadding and headerTopPadding; the bottom
                    // value is passed as 0.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, contentPadding, SpacingTokens.headerTopPadding, contentPadding, 0.0f, 8);
                    CompositionLocalKey typographyKey = LocalTextStyles.typography;
                    composerImpl = (ComposerImpl) composer;
                    // The base style is bodyLarge, read from the current typography composition
                    // local.
                    TextStyle bodyLarge = ((TypeScale) composerImpl.consume(typographyKey)).bodyLarge;
                    // The theme colours are read inside a replace group that is closed right
                    // after; the start and the end(false) must stay paired.
                    composerImpl.startReplaceGroup(45065548);
                    ContentColors colors = (ContentColors) composerImpl.consume(AppThemeProvider.localColors);
                    composerImpl.end(false);
                    // The copy replaces the colour with the palette's text colour and the weight
                    // with the emphasized weight; the final mask leaves the other arguments at
                    // their defaults.
                    TextStyle copyColor = TextStyle.copy(bodyLarge, colors.palette.textColor(), 0L, FontWeights.emphasized,
                            null, null, 0L, null, 0, 0L, null, null, 16777210);
                    BasicText.text(
                            StringResources.stringResource(composer, 2132018931),
                            modifier,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            copyColor,
                            composer, 0, 0,
                            65532);
                }
                return Unit.INSTANCE;
        }
    }
}
