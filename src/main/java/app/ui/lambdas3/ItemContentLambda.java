/*
 * Supplies lazy-list item content as a three-argument function of item scope, composer and changed
 * flags. The $arity set in each of the three singletons selects the content: a top spacer followed
 * by SchemaDefinitions content, a UiComponents render, or a bottom spacer. Each branch first
 * checks the flags and skips its group when they allow it and the composer is skipping.
 */
package app.ui.lambdas3;

import androidx.compose.foundation.layout.PaddingKt;

import app.schema.SchemaDefinitions;
import app.schema.UiComponents;

import coroutine.ModifierCompanion;

import functions.Function3;

import jvminternal.Intrinsics;

import layout.SpacerComposables;

import lazylayout.LazyItemScope;

import runtime.Composer;
import runtime.ComposerImpl;

import stdlib.Unit;

import theme.Spacing;

public final class ItemContentLambda implements Function3 {
    public static final ItemContentLambda bottomSpacerInstance;
    public static final ItemContentLambda dividerInstance;
    public static final ItemContentLambda topSpacerInstance;
    public final int $arity;

    static {
        // Branch values are 0 for the top spacer, 1 for the divider instance and 2 for the bottom
        // spacer; all callers share these instances.
        ItemContentLambda itemContentLambda = new ItemContentLambda(0);
        topSpacerInstance = itemContentLambda;
        ItemContentLambda itemContentLambda2 = new ItemContentLambda(1);
        dividerInstance = itemContentLambda2;
        ItemContentLambda itemContentLambda3 = new ItemContentLambda(2);
        bottomSpacerInstance = itemContentLambda3;
    }

    public ItemContentLambda(int i) {
        this.$arity = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$arity) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The test requires bit 4 set and bit 0 clear. Example: flags 16 give 16 & 17 ==
                // 16, so the group may be skipped; flags 0 or 17 do not match, and the content is
                // emitted.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // After skipping, break leads straight to returning Unit without emitting
                        // anything.
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // The spacer's padding is Spacing.spaceTop on top only, with zero on the other
                // sides; the SchemaDefinitions content is emitted right after it.
                SpacerComposables.Spacer(composer, PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0F, Spacing.spaceTop, 0.0F, 0.0F, 13));
                SchemaDefinitions.render(composer, 0);
                break;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                // This branch emits only the UiComponents content, with no spacer.
                UiComponents.render(composer2, 0);
                break;
            // The default branch covers 2 and any other value.
            default:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                // The spacer's padding is Spacing.spaceBottom at the bottom only.
                SpacerComposables.Spacer(composer3, PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, Spacing.spaceBottom, 7));
                break;
        }
        return Unit.INSTANCE;
    }
}
