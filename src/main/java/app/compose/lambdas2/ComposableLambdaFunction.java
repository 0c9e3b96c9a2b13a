/*
 * Compose lazy-list item content: one Function3 class whose id picks the body, either a title with
 * subtitle taken from two string resources or a bottom spacer. Each call takes the item scope, the
 * composer and an integer of changed flags, may skip when nothing changed, and returns Unit.
 */
package app.compose.lambdas2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import header.HeaderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import coroutine.ModifierCompanion;

import resources.StringResources;

import spacer.SpacerComposables;

import tokens.SpacingTokens;

public final class ComposableLambdaFunction implements Function3 {
    /**
     * Shared instances: id 0 renders the title and any other id renders the spacer;
     * ComposableLambdas wraps both.
     */
    public static final ComposableLambdaFunction TITLE_INSTANCE = new ComposableLambdaFunction(0);
    public static final ComposableLambdaFunction SPACER_INSTANCE = new ComposableLambdaFunction(1);

    /* Selects which item content this instance renders. */
    public final int id;

    public ComposableLambdaFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    ComposerImpl composerImpl;
                    // Skips only when the flags masked with 0x11 equal 16 and the composer is
                    // skipping; e.g. 16 may skip, while 17 or 0 always renders.
                    if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Title and subtitle are resolved from string resources through the
                        // composer before being passed to TitleWithSubtitle.
                        HeaderKt.TitleWithSubtitle(StringResources.stringResource(composer, 2132020088), StringResources.stringResource(composer, 2132020087), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    ComposerImpl composerImpl;
                    // Same skip test as in case 0.
                    if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The spacer's modifier adds padding whose fourth value is
                        // SpacingTokens.itemSpacing, with zero for the other three.
                        SpacerComposables.spacer(composer, PaddingKt.paddingDefault(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, SpacingTokens.itemSpacing, 7));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
