/*
 * Provides two composable bodies that share one lesson-section state and three callbacks, chosen
 * by kind. Any kind other than 0 is the AppSpotlight body: it draws a Surface whose content is a
 * kind-0 instance carrying the same state and callbacks. Kind 0 is the BoxWithConstraints body: a
 * full-size LazyColumn on the theme's background colour, with bottom padding, whose item content
 * is a remembered SectionListContent. Both bodies check that their scope is non-null and let
 * Compose skip when nothing has changed.
 */
package app.compose21;

import runtime.Unit;

import androidx.compose.runtime.Composer;
import composer.ComposerDefaults;
import composer.ComposerImpl;

import animation.LazyItemsRenderer;

import coroutine.Modifier2;

import androidx.compose.foundation.Backgrounds;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.FillModifiers;
import androidx.compose.foundation.layout.Paddings;

import functions.ComposableAction3;
import functions.Function0;
import functions.Function1;

import intrinsics.Intrinsics;

import graphics.Shapes;

import material.ChatPadding;
import material.SurfaceKt;

import lazylist.DateRangeFactory;
import lazylist.DateRangeHolder;

import theme.ContentColors;

import themeprovider.AppThemeProvider;

import spacing.SpacingTokens;

import app.lesson.download.LessonSectionState;

import lessonlist.SectionListContent;

import lazycolumn.LazyColumns;

import lambdas.ComposableLambdas;

public final class SpotlightContentLambda implements ComposableAction3 {
    /**
     * Selects the body in invoke; 0 is the list, any other value is the spotlight wrapper.
     */
    public final int kind;
    /**
     * Passed unchanged from the spotlight body to the list body and on into SectionListContent.
     */
    public final LessonSectionState state;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function1 onDismissed;

    public SpotlightContentLambda(LessonSectionState lessonSectionState, Function0 function0, Function0 function02, Function1 function1, int kind) {
        this.kind = kind;
        this.state = lessonSectionState;
        this.onFirstAction = function0;
        this.onSecondAction = function02;
        this.onDismissed = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Same skip rule as the other bodies: draw unless the flags hold bit 4 without bit
                // 0 and the composer is skipping.
                if ((flags & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    DateRangeHolder listState = DateRangeFactory.create(0, composer, 3);
                    FillElement fillElement = FillModifiers.fillMaxSize;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Reading the theme colours inside their own replace group keeps this read
                    // apart in the composer's slot table.
                    composerImpl.startReplaceGroup(45065548);
                    ContentColors colors = (ContentColors) composerImpl.consume(AppThemeProvider.localColors);
                    composerImpl.endGroup(false);
                    Modifier2 modifier = Backgrounds.background(fillElement, colors.background.color(), Shapes.rectangle);
                    // Only the bottom edge gets padding, SpacingTokens.listBottomPadding; the
                    // other three edges are zero.
                    ChatPadding contentPadding = Paddings.paddingValues(0.0f, 0.0f, 0.0f, SpacingTokens.listBottomPadding, 7);
                    composerImpl.startReplaceGroup(-1224400529);
                    LessonSectionState sectionState = this.state;
                    // Uses | rather than || so that every changed and changedInstance call runs on
                    // every recomposition, which keeps the composer's slot reads in the same order
                    // each time.
                    boolean stateChanged = composerImpl.changedInstance(sectionState);
                    Function0 firstAction = this.onFirstAction;
                    boolean firstChanged = stateChanged | composerImpl.changed(firstAction);
                    Function0 secondAction = this.onSecondAction;
                    boolean secondChanged = firstChanged | composerImpl.changed(secondAction);
                    Function1 dismissed = this.onDismissed;
                    boolean anyChanged = secondChanged | composerImpl.changed(dismissed);
                    // Rebuild the list content only when one of its inputs changed.
                    Object remembered = composerImpl.rememberedValue();
                    // Also builds the content on the first composition, when nothing is remembered
                    // yet and the slot holds the empty sentinel.
                    if (anyChanged || remembered == ComposerDefaults.empty) {
                        SectionListContent sectionListContent = new SectionListContent(sectionState, firstAction, secondAction, dismissed, 22);
                        composerImpl.updateRememberedValue(sectionListContent);
                        remembered = sectionListContent;
                    }
                    // On a recomposition with unchanged inputs this is the same SectionListContent
                    // instance as before, so the LazyColumn is handed an equal content lambda.
                    Function1 listContent = (Function1) remembered;
                    composerImpl.endGroup(false);
                    LazyColumns.LazyColumn(modifier, listState, contentPadding, null, null, null, false, null, listContent, composerImpl, 0, 504);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 lands here.
            default:
                LazyItemsRenderer spotlightScope = (LazyItemsRenderer) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(spotlightScope, "$this$AppSpotlight");
                if ((flags2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    Function0 secondAction2 = this.onSecondAction;
                    Function1 dismissed2 = this.onDismissed;
                    // Builds a kind-0 instance with the same state and callbacks, so the surface
                    // shows the list layout above; ComposableLambdas.remember ties it to a fixed
                    // key.
                    SurfaceKt.Surface(null, null, false, ComposableLambdas.remember(674773937, new SpotlightContentLambda(this.state, this.onFirstAction, secondAction2, dismissed2, 0), composer2), composer2, 3072, 7);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
