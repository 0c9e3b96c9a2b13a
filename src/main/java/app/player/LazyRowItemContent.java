/*
 * Draws one entry of the lazy row declared by LazyRowBuilder. It reads the entry at the given
 * index and picks a fill color from the theme's ContentColors by comparing the entry with the
 * current selection and its completed flag. It then draws a box sized from itemSpacing in that
 * color and adds a ProgressIndicatorRow. All of this runs inside one replaceable group, with a
 * nested group for each color branch, so every start must stay paired with an end.
 */
package app.player;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import functions.ComposableFunction3;

import app.welbetra.WelbeTraUI;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import layouts.ColumnLayout;

import composition.Composer;
import composition.ComposerImpl;

import colors.ContentColors;

import themes.AppThemeProvider;

import app.schema.ComposeHelpers;

import tokens.SpacingTokens;

import graphics.ColorConversions;

import coroutine.ModifierCompanion;

import androidx.compose.foundation.lazy.LazyItemScope;

import runtime.Unit;

import java.util.List;

public final class LazyRowItemContent extends Lambda implements ComposableFunction3 {
    public final float itemSpacing;
    public final WelbeTraUI selection;
    public final List items;

    public LazyRowItemContent(List list, WelbeTraUI welbeTraUI, float f) {
        super(4);
        this.items = list;
        this.selection = welbeTraUI;
        this.itemSpacing = f;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int i;
        // Bits 4 and 2 record whether itemScope changed or not, and bits 32 and 16 do the same for
        // index. The composer is asked only when the caller left those bits unset.
        if ((changed & 6) == 0) {
            i = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Rendering is skipped only when the masked bits equal 146, that is, bits 2, 16 and 128
        // set and bit 1 clear. Example: changed = 0 with both arguments unchanged gives i = 18,
        // and 18 & 0x93 = 18, so the item is still rendered.
        boolean shouldRender = (i & 0x93) != 146;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            WelbeTraUI item = (WelbeTraUI) this.items.get(index);
            composerImpl.startReplaceableGroup(-1322878919);
            String itemId = item.welbeTraId;
            // Selection is decided by welbeTraId, not by equals, so a copy of the selected
            // item with the same id still shows as selected.
            WelbeTraUI selected = this.selection;
            // Selected item uses the primary color, completed ones the secondary color.
            long indicatorColor;
            if (Intrinsics.areEqual(itemId, selected.welbeTraId)) {
                // Each color branch opens its own group key, so the composer can tell the three
                // paths apart when the selection or completion state changes.
                composerImpl.startReplaceableGroup(-458312183);
                composerImpl.startReplaceableGroup(45065548);
                ContentColors colors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalColors);
                composerImpl.end(false);
                indicatorColor = colors.primary.getPrimary();
                composerImpl.end(false);
            } else if (item.welbeTraCompleted && !item.equals(selected)) {
                composerImpl.startReplaceableGroup(-458307924);
                composerImpl.startReplaceableGroup(45065548);
                ContentColors colors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalColors);
                composerImpl.end(false);
                indicatorColor = colors.secondary;
                composerImpl.end(false);
            } else {
                // Example: an item whose id differs from the selection's and whose
                // welbeTraCompleted is false ends up here and gets the light neutral color.
                composerImpl.startReplaceableGroup(-458305923);
                composerImpl.startReplaceableGroup(45065548);
                ContentColors colors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalColors);
                composerImpl.end(false);
                indicatorColor = colors.neutralPalette.getLight();
                composerImpl.end(false);
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float spacing = this.itemSpacing;
            // The same spacing value is applied twice in the modifier chain, before the background
            // with the chosen color and rectangleShape.
            ColumnLayout.render(BackgroundKt.b(SizeKt.m(SizeKt.q(companion, spacing), spacing), indicatorColor, ColorConversions.rectangleShape), composerImpl, 0);
            ComposeHelpers.ProgressIndicatorRow(0.0f, 0.0f, 0, 14, 0L, composerImpl, SizeKt.e(companion, SpacingTokens.indicatorGap));
            // Closes the group opened before the color choice, and must stay balanced with that
            // start.
            composerImpl.end(false);
        } else {
            // Taken when the flags show nothing changed and the composer allows skipping, so the
            // earlier output of this group is kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
