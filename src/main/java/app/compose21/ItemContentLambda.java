/*
 * Provides two shared composable bodies for lazy-list items, chosen by kind: kind 0 draws a
 * progress indicator with default arguments, and any other kind draws the placeholder logo. Each
 * body requires a non-null item scope and lets Compose skip the call when nothing has changed.
 */
package app.compose21;

import runtime.Unit;

import androidx.compose.runtime.Composer;
import composer.ComposerImpl;

import functions.ComposableAction3;

import intrinsics.Intrinsics;

import app.schema.SchemaDefinitions;

import app.screens4.ScreenContents;

import lazylist.ItemScope;

public final class ItemContentLambda implements ComposableAction3 {
    public static final ItemContentLambda contentItem;
    public static final ItemContentLambda emptyItem;
    public final int kind;

    static {
        // Both instances are built once when the class loads and are then shared; kind is their
        // only state.
        ItemContentLambda itemContentLambda = new ItemContentLambda(0);
        contentItem = itemContentLambda;
        emptyItem = new ItemContentLambda(1);
    }

    public ItemContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when the flags hold bit 4 without bit 0 and the composer is skipping.
                // For example, flags 16 with skipping true jumps to the group end, while flags 17
                // always draws.
                if ((flags & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    SchemaDefinitions.ProgressIndicator(0.0f, 0.0f, 0, 15, 0L, composer, null);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 1, and any kind other than 0, draws the logo.
            default:
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((flags2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    ScreenContents.PlaceholderLogo(composer2, 0);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
