/*
 * Composable card body that draws nothing; callers share it through one static instance, and its
 * only job is to decide whether the composer may skip the group.
 */
package app.card;

import M50.Unit;

import androidx.compose.runtime.Composer;

import O0.ComposerImpl;

import b60.Function3;

import c60.Intrinsics;

import o0.ColumnScope;

public final class CardContentLambda implements Function3 {
       public static final CardContentLambda instance = new CardContentLambda();

       @Override
       public final Object invoke(Object scope, Object composer, Object changedArg) {
              ColumnScope $this$Card = (ColumnScope)scope;
              Composer $composer = (Composer)composer;
              int changed = ((Number)changedArg).intValue();
              Intrinsics.checkNotNullParameter($this$Card, "$this$Card");

              // the content is empty, so it only skips when nothing changed
              if ((changed & 17) == 16) {
                     ComposerImpl composerImpl = (ComposerImpl)$composer;
                     if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                     }
              }

              return Unit.INSTANCE;
       }
}
