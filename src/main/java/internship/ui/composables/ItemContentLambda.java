/*
 * Supplies the content of single lazy-list items, with kind choosing what is drawn. Kind 0 draws a
 * section header, kind 1 a fullscreen message, kind 2 a chip label, kind 3 a loading placeholder,
 * and any other kind a divider. Each instance is a shared static constant, and
 * ComposableSingletons wraps them. Every kind returns Unit.
 */
package internship.ui.composables;

import coroutine.p_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import designsystem.SpacingTokens;

import dividers.DividerComposables;

import app.classroom.ui.ScreenComposablesKt;

import app.classroom.ui.ComposeHelpers;
import app.ui.compose14.CommonHelpers;

import screens.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import U.e_2;

// Content of one lazy list item; the kind selects which item is drawn.
public final class ItemContentLambda implements Function3 {
   /**
    * Caption is kind 0, and the order of the constants follows the kind numbers. Footer, kind 4,
    * falls through to the default branch.
    */
   public static final ItemContentLambda Caption = new ItemContentLambda(0);
   public static final ItemContentLambda Placeholder = new ItemContentLambda(1);
   public static final ItemContentLambda Separator = new ItemContentLambda(2);
   public static final ItemContentLambda Progress = new ItemContentLambda(3);
   public static final ItemContentLambda Footer = new ItemContentLambda(4);

   public final int kind;

   public ItemContentLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch (this.kind) {
         case 0: {
            LazyItemScope scope = (LazyItemScope) p1;
            Composer composer = (Composer) p2;
            int changed = ((Number) p3).intValue();
            // A null item scope throws before anything is drawn. Every kind does this same check.
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            ComposerImpl composerImpl;
            // Nothing to redraw when the inputs are unchanged
            if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               p_2 modifier = p_2.A;
               float small = SpacingTokens.small;
               // The header's modifier starts from p_2.A and uses the small and large spacing
               // tokens. Its last argument is a value e_2.J reads through the composer.
               ScreenComposablesKt.SectionHeader(0, 0, composer, a_2.q(modifier, small, SpacingTokens.large, small, small), e_2.J(composer, 2132018874));
            }

            return Unit.INSTANCE;
         }
         case 1: {
            LazyItemScope scope = (LazyItemScope) p1;
            Composer composer = (Composer) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            ComposerImpl composerImpl;
            if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               // The message is drawn with null for both of its first two arguments.
               ScreenComposables.FullscreenMessage(null, null, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            LazyItemScope scope = (LazyItemScope) p1;
            Composer composer = (Composer) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            ComposerImpl composerImpl;
            if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               p_2 modifier = p_2.A;
               float small = SpacingTokens.small;
               // The chip label's modifier uses the small spacing token three times and 0 for the
               // second value.
               ComposeHelpers.ChipLabel(0, composer, a_2.r(modifier, small, 0.0F, small, small, 2), null);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            LazyItemScope scope = (LazyItemScope) p1;
            Composer composer = (Composer) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            ComposerImpl composerImpl;
            if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               // Only the composer and a zero flag are passed, so this item depends on no list
               // data.
               CommonHelpers.loadingPlaceholder(composer, 0);
            }

            return Unit.INSTANCE;
         }
         // Any kind other than 0 to 3 ends here and draws the divider.
         default: {
            LazyItemScope scope = (LazyItemScope) p1;
            Composer composer = (Composer) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            ComposerImpl composerImpl;
            if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               // The divider's modifier is built from p_2.A and the large spacing token.
               DividerComposables.divider(composer, d_2.e(p_2.A, SpacingTokens.large));
            }

            return Unit.INSTANCE;
         }
      }
   }
}
