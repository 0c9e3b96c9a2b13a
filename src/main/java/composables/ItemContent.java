/*
 * Lazy-list item bodies that take an item scope, a Composer and an int flag word. The shared
 * headerItem instance (kind 0) draws the annotations list Header. The shared spacerItem instance
 * (kind 1) calls o0.d_2.b with a value built from SpacingTokens.itemSpacing. ComposableLambdas
 * wraps both instances.
 */
package composables;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import b60.Function3;

import c60.Intrinsics;

import components.AnnotationsListScreenKt;

import design.SpacingTokens;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemContent implements Function3 {

    public static final ItemContent headerItem = new ItemContent(0);
    public static final ItemContent spacerItem = new ItemContent(1);

    public final int kind;

    public ItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(item, "$this$item");
        switch (i) {
            case 0:
                // This test masks with 17 (binary 10001) and needs 16, so flags 16 or 48 qualify
                // and 17 does not; only then does x() decide whether N() is called and nothing is
                // drawn.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return Unit.INSTANCE;
                    }
                }

                AnnotationsListScreenKt.Header(composer, 0);
                return Unit.INSTANCE;
            default:
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.x()) {
                        composerImpl2.N();
                        return Unit.INSTANCE;
                    }
                }

                // Of the four float arguments given to r, only the fourth is non-zero and is set
                // to SpacingTokens.itemSpacing; 7 is passed as the last argument.
                o0.d_2.b(composer, androidx.compose.foundation.layout.a_2.r(a1.p_2.A, 0.0F, 0.0F, 0.0F, SpacingTokens.itemSpacing, 7));
                return Unit.INSTANCE;
        }
    }
}
