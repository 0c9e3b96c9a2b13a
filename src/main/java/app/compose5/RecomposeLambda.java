/*
 * Provides two shared Compose lambda singletons, Recompose with kind 0 and Skip with kind 1, which
 * ComposableLambdas wraps. Both kinds run the same steps: they render nothing, let a skipping
 * composer jump to the group end, and return Unit.
 */
package app.compose5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {

  public static final RecomposeLambda Recompose;
  public static final RecomposeLambda Skip;
  public final int kind;

  static {
    RecomposeLambda $kind1;
    RecomposeLambda $kind0;
    $kind0 = new RecomposeLambda(0);
    Recompose = $kind0;
    $kind1 = new RecomposeLambda(1);
    Skip = $kind1;
  }

  public RecomposeLambda(int $kind){
    super();
    this.kind = $kind;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    switch (kind) {
      case 0: {
        Composer $composer = (Composer)p1;
        int $changed = ((Number)p2).intValue();
        // With $changed = 2 (2 & 3 = 2) and a skipping composer, the group is skipped; any other
        // flags fall through with no content emitted.
        if ((($changed & 3) == 2)) {
          if (((ComposerImpl)$composer).getSkipping()) {
            ((ComposerImpl)$composer).skipToGroupEnd();
          }
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer $composer = (Composer)p1;
        int $changed = ((Number)p2).intValue();
        if ((($changed & 3) == 2)) {
          if (((ComposerImpl)$composer).getSkipping()) {
            ((ComposerImpl)$composer).skipToGroupEnd();
          }
        }
        return Unit.INSTANCE;
      }
    }
  }
  
}
