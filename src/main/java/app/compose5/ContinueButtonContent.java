/*
 * Renders one of two button rows inside a Compose call, chosen by kind. Each call reads the
 * composer and change flags, and skips the whole body when Compose reports nothing to redo.
 * Otherwise it remembers its click callbacks in replaceable groups, so they are rebuilt only when
 * an input they capture changes. Kind 0 hands an ActionDispatcher and a DispatchCallback of kind 0
 * to FluxChoiceButtons. Every other kind hands a DispatchCallback of kind 1 and a bound
 * onClickContinue reference to ActionButtons.
 */
package app.compose5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compose.draw.BottomSheetState;
import app.dispatch.ActionDispatcher;
import references.BoundMethodReference;
import app.student.ui.ComposeScreens;
import app.ui.compose13.ComposeScreensKt;
import app.ui.content.InformationSubmissionDismisser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import kotlinx.coroutines.CoroutineScope;

public final class ContinueButtonContent implements Function2 {

  public final CoroutineScope callback;
  public final InformationSubmissionDismisser onContinue;
  public final BottomSheetState store;
  /**
   * Selects the branch in invoke: 0 builds the choice row, and any other value builds the action
   * row.
   */
  public final int kind;
  public ContinueButtonContent(BottomSheetState $store, CoroutineScope $callback, InformationSubmissionDismisser $onContinue, int $kind) {
    super();
    this.kind = $kind;
    this.store = $store;
    this.callback = $callback;
    this.onContinue = $onContinue;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    Object object5;
    Object object8;
    Function0 onContinue4;
    
    switch (this.kind) {
      default: {
        Composer $composer = (Composer)p1;
        int $changed = ((Number)p2).intValue();
        // Skips only when the low two bits of the change flags equal 2 and the composer is
        // skipping. For example, $changed = 6 gives 6 & 3 = 2, so a skipping composer jumps to the
        // group end and emits nothing.
        if ((($changed & 3) == 2) && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
        } else {
          ComposerImpl composer = (ComposerImpl)$composer;
          composer.startReplaceableGroup(-1633490746);
          // The non-short-circuit | makes both changed() calls run, each checking its own input
          // against what the composer recorded. The callback is recreated if either input changed
          // or nothing was stored yet.
          boolean it = composer.changed(this.store) | composer.changed(this.callback);
          object5 = composer.rememberedValue();
          Object empty = Composer.Companion.getEmpty();
          if (it || object5 == empty) {
            object5 = new DispatchCallback(this.store, this.callback, 1);
            composer.updateRememberedValue(object5);
          }
          onContinue4 = (Function0)object5;
          composer.endReplaceableGroup();
          // A second group caches the bound reference on its own, so a new onContinue does not
          // rebuild the hide callback above.
          composer.startReplaceableGroup(5004770);
          boolean it2 = composer.changed(this.onContinue);
          object8 = composer.rememberedValue();
          if (it2 || object8 == empty) {
            // Bound reference to the continue handler of the current screen model.
            BoundMethodReference reference = new BoundMethodReference(0, this.onContinue, InformationSubmissionDismisser.class, "onClickContinue", "onClickContinue()V", 0, 24);
            composer.updateRememberedValue(reference);
            object8 = reference;
          }
          KFunction onContinue2 = (KFunction)object8;
          composer.endReplaceableGroup();
          ComposeScreens.ActionButtons(onContinue4, (Function0)onContinue2, composer, 0);
        }
        return Unit.INSTANCE;
      }
      case 0: {
        Composer $composer = (Composer)p1;
        int $changed = ((Number)p2).intValue();
        if ((($changed & 3) == 2) && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
        } else {
          ComposerImpl composer = (ComposerImpl)$composer;
          composer.startReplaceableGroup(-1746271574);
          // All three captured inputs feed the ActionDispatcher, so a change in any of them
          // replaces it.
          boolean it = composer.changed(this.store) | composer.changed(this.callback) | composer.changed(this.onContinue);
          object5 = composer.rememberedValue();
          Object empty = Composer.Companion.getEmpty();
          if (it || object5 == empty) {
            object5 = new ActionDispatcher(this.store, this.callback, 3, this.onContinue);
            composer.updateRememberedValue(object5);
          }
          onContinue4 = (Function0)object5;
          composer.endReplaceableGroup();
          composer.startReplaceableGroup(-1633490746);
          boolean it2 = composer.changed(this.store) | composer.changed(this.callback);
          object8 = composer.rememberedValue();
          if (it2 || object8 == empty) {
            // Kind 0 here and kind 1 in the other branch choose different sheet actions in
            // DispatchCallback.
            object8 = new DispatchCallback(this.store, this.callback, 0);
            composer.updateRememberedValue(object8);
          }
          Function0 onContinue2 = (Function0)object8;
          composer.endReplaceableGroup();
          ComposeScreensKt.FluxChoiceButtons(onContinue4, onContinue2, composer, 0);
        }
        return Unit.INSTANCE;
      }
    }
  }
  
}
