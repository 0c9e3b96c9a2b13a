/*
 * Draws the spotlight screen as a lazy column inside a composable lambda that receives a renderer
 * scope, a Composer and an int of flags. It reads the theme colours, builds a background modifier,
 * spacing and padding, then remembers one SpotlightListContent built from the nine stored inputs
 * and passes it to ListComposables.lazyColumn as the list body. The remembered list content is
 * rebuilt only when the composer reports a changed input, so unchanged state and callbacks keep
 * the same instance across recompositions.
 */
package app.spotlight;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyMarker;

import animation.LazyItemsRenderer;

import coroutine.Modifier2;

import androidx.compose.foundation.layout.FillElement;

import lazycolumn.ListComposables;

import functions.ComposableAction3;
import functions.Function0;
import functions.Function1;

import intrinsics.Intrinsics;

import graphics.ColorConversions;

import theme.AppThemeProvider;

import colors.ContentColors;

import arrangement.AddressCity;
import arrangement.ComposerHelpers;
import arrangement.ContentPadding;
import arrangement.TopArrangement;

import app.courseprogress.CourseProgressState;

import tokens.SpacingTokens;

public final class AppSpotlightContent implements ComposableAction3 {
    public final Function0 onDismiss;
    public final CourseProgressState uiState;
    public final Function0 onSearch;
    public final boolean compact;
    public final Function0 onAction;
    public final Function0 onItemClick;
    public final Function1 onSelect;
    public final Function0 onChoose;
    public final Function1 onFooterAction;

    /**
     * The nine inputs are stored only to be compared for changes and forwarded to
     * SpotlightListContent; the parameters come in a different order from the fields, so check
     * positions when adding one.
     */
    public AppSpotlightContent(CourseProgressState spotlightUiState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function1 function1, Function1 function12, boolean z) {
        this.onDismiss = function0;
        this.uiState = spotlightUiState;
        this.onSearch = function02;
        this.compact = z;
        this.onAction = function03;
        this.onItemClick = function04;
        this.onSelect = function1;
        this.onChoose = function05;
        this.onFooterAction = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemsRenderer renderer = (LazyItemsRenderer) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the renderer scope is null, before any composer work is done.
        Intrinsics.checkNotNullParameter(renderer, "$this$AppSpotlight");
        ComposerImpl composerImpl;
        // Skips the whole body only when bit 0 of the flags is clear, bit 4 is set and the
        // composer is skipping: 16 & 17 gives 16 and may skip, while 17 & 17 gives 17 and always
        // draws.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TopArrangement top = ComposerHelpers.top;
            AddressCity g = ComposerHelpers.spacedBy(SpacingTokens.itemSpacing);
            ContentPadding padding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, SpacingTokens.bottomPadding, 7);
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The theme colour lookup has its own replace group, closed by end(false) right after,
            // so start and end calls stay balanced.
            composerImpl2.startReplaceGroup(45065548);
            ContentColors contentColors = (ContentColors) composerImpl2.consume(AppThemeProvider.localColors);
            composerImpl2.end(false);
            Modifier2 modifier = androidx.compose.foundation.a_2.b(fill, contentColors.palette.background(), ColorConversions.defaultShape);
            composerImpl2.startReplaceGroup(-1224400529);
            // Uses | rather than || so every changed call runs on each pass and each input is
            // compared, not just those before the first change.
            boolean changed = composerImpl2.changed(this.onDismiss) | composerImpl2.changedInstance(this.uiState) | composerImpl2.changed(this.onSearch) | composerImpl2.changed(this.compact) | composerImpl2.changed(this.onAction) | composerImpl2.changed(this.onItemClick) | composerImpl2.changed(this.onSelect) | composerImpl2.changed(this.onChoose)
                    | composerImpl2.changed(this.onFooterAction);
            Object remembered = composerImpl2.rememberedValue();
            // Rebuild the list content only when an input changed or nothing was remembered yet
            if (changed || remembered == EmptyMarker.EMPTY) {
                SpotlightListContent listContent = new SpotlightListContent(this.uiState, this.onDismiss, this.onSearch, this.onAction, this.onItemClick, this.onChoose, this.onSelect, this.onFooterAction, this.compact);
                composerImpl2.updateRememberedValue(listContent);
                remembered = listContent;
            }
            Function1 content = (Function1) remembered;
            // Closes the group opened before the change checks.
            composerImpl2.end(false);
            // The remembered list content becomes the column body, together with the background
            // modifier, the padding and the item spacing; the other arguments are left null or
            // false.
            ListComposables.lazyColumn(modifier, null, padding, g, null, null, false, null, content, composerImpl2, 0, 490);
        }
        return Unit.INSTANCE;
    }
}
