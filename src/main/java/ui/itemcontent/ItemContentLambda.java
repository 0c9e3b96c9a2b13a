/*
 * Supplies list-item bodies for lazy lists as two shared singletons, and `id` selects the body.
 * Both bodies first check whether the composer may skip the group. If it cannot skip, they render
 * ListItemContent. The id 1 body adds a spacing modifier, while id 0 passes no modifier.
 */
package ui.itemcontent;

import M50.Unit;
import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import Yx.SpacingTokens;
import Z80.PainterResources;
import coroutine.ModifierDefaults;
import b60.ComposableAction3;
import c60.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemContentLambda implements ComposableAction3 {
    /**
     * `plainItem` and `paddedItem` are the only instances created here, and ItemContentCache wraps
     * them.
     */
    public static final ItemContentLambda plainItem = new ItemContentLambda(0);
    public static final ItemContentLambda paddedItem = new ItemContentLambda(1);
    public final int id;

    public ItemContentLambda(int n) {
        this.id = n;
    }

    @Override
    public final Object invoke(Object object, Object composerArg, Object changedArg) {
        // Id 0 jumps past the switch to the plain body, and any other id runs the padded body.
        switch (this.id) {
            default: {
                LazyItemScope itemScope = (LazyItemScope)object;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerImpl;
                // The group is skipped only when bit 0x10 is set, bit 0x01 is clear and the
                // composer reports skipping. For example, changed 16 gives 16 & 17 = 16, so the
                // group can be skipped, while 17 gives 17, so it always draws.
                if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Differs from the id 0 body in its second argument, 0 instead of 1, and in
                    // passing a modifier built with SpacingTokens.itemSpacing instead of null.
                    PainterResources.ListItemContent(0, 0, composer,
                            androidx.compose.foundation.layout.a_2.r(ModifierDefaults.EMPTY, 0.0f, SpacingTokens.itemSpacing, 0.0f, 0.0f, 13));
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        LazyItemScope itemScope = (LazyItemScope)object;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            PainterResources.ListItemContent(0, 1, composer, null);
        }
        return Unit.INSTANCE;
    }
}
