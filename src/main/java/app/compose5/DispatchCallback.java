/*
 * Runs one bottom-sheet action on the stored sheet state and coroutine scope, picked by kind when
 * invoke is called. Kind 1 hides the sheet only if it is not already hidden. Kinds 3, 5, 7, 13,
 * 15, 19, 21, 23, 25, and any value outside 0 to 28, call AppScreens.hideBottomSheet. Kinds 0, 2,
 * 4, 6, 8 to 12, 14, 16 to 18, 20, 22, 24 and 28 call hideBottomSheetDefault. Kinds 26 and 27 call
 * animateBottomSheet, and every branch returns Unit.INSTANCE.
 */
package app.compose5;

import app.compose.draw.BottomSheetState;
import app.content.customization.SerializerFactory;
import app.session11.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class DispatchCallback implements b60.a_2 {

  /**
   * The scope handed to every AppScreens call alongside the sheet state.
   */
  public final CoroutineScope callback;
  public final BottomSheetState store;
  /**
   * Fixed at construction; ContinueButtonContent creates instances with kinds 0 and 1.
   */
  public final int kind;
  public DispatchCallback(BottomSheetState $store, CoroutineScope $callback, int $kind) {
    super();
    this.kind = $kind;
    this.store = $store;
    this.callback = $callback;
  }

  @Override
  public Object invoke() {
    Object object11;
    
    switch (this.kind) {
      // Kind 1 is the callback that ContinueButtonContent's action row receives.
      case 1: {
        // Checking isHidden first means a tap on an already hidden sheet makes no AppScreens call
        // at all.
        if (!this.store.isHidden()) {
          AppScreens.hideBottomSheet(this.store, this.callback);
        }
        object11 = Unit.INSTANCE;
        return object11;
      }
      case 5: {
        // Branches with identical bodies are still separate cases, so changing one kind's action
        // leaves the others as they are.
        AppScreens.hideBottomSheet(this.store, this.callback);
        object11 = Unit.INSTANCE;
        return object11;
      }
      case 4: {
        AppScreens.hideBottomSheetDefault(this.store, this.callback);
        object11 = Unit.INSTANCE;
        return object11;
      }
      case 7: {
        AppScreens.hideBottomSheet(this.store, this.callback);
        object11 = Unit.INSTANCE;
        return object11;
      }
      case 6: {
        AppScreens.hideBottomSheetDefault(this.store, this.callback);
        object11 = Unit.INSTANCE;
        return object11;
      }
      case 9: {
        AppScreens.hideBottomSheetDefault(this.store, this.callback);
        object11 = Unit.INSTANCE;
        return object11;
      }
      case 8: {
        AppScreens.hideBottomSheetDefault(this.store, this.callback);
        object11 = Unit.INSTANCE;
        return object11;
      }
      case 11: {
        AppScreens.hideBottomSheetDefault(this.store, this.callback);
        object11 = Unit.INSTANCE;
        return object11;
      }
      case 10: {
        AppScreens.hideBottomSheetDefault(this.store, this.callback);
        object11 = Unit.INSTANCE;
        return object11;
      }
      case 13: {
        AppScreens.hideBottomSheet(this.store, this.callback);
        object11 = Unit.INSTANCE;
        return object11;
      }
      case 12: {
        AppScreens.hideBottomSheetDefault(this.store, this.callback);
        object11 = Unit.INSTANCE;
        return object11;
      }
      case 15: {
        AppScreens.hideBottomSheet(this.store, this.callback);
        object11 = Unit.INSTANCE;
        return object11;
      }
      case 14: {
        AppScreens.hideBottomSheetDefault(this.store, this.callback);
        object11 = Unit.INSTANCE;
        return object11;
      }
      case 17: {
        AppScreens.hideBottomSheetDefault(this.store, this.callback);
        object11 = Unit.INSTANCE;
        return object11;
      }
      case 16: {
        AppScreens.hideBottomSheetDefault(this.store, this.callback);
        object11 = Unit.INSTANCE;
        return object11;
      }
      case 19: {
        AppScreens.hideBottomSheet(this.store, this.callback);
        object11 = Unit.INSTANCE;
        return object11;
      }
      case 18: {
        AppScreens.hideBottomSheetDefault(this.store, this.callback);
        object11 = Unit.INSTANCE;
        return object11;
      }
      case 21: {
        AppScreens.hideBottomSheet(this.store, this.callback);
        object11 = Unit.INSTANCE;
        return object11;
      }
      case 20: {
        AppScreens.hideBottomSheetDefault(this.store, this.callback);
        object11 = Unit.INSTANCE;
        return object11;
      }
      case 23: {
        AppScreens.hideBottomSheet(this.store, this.callback);
        object11 = Unit.INSTANCE;
        return object11;
      }
      case 22: {
        AppScreens.hideBottomSheetDefault(this.store, this.callback);
        object11 = Unit.INSTANCE;
        return object11;
      }
      case 25: {
        AppScreens.hideBottomSheet(this.store, this.callback);
        object11 = Unit.INSTANCE;
        return object11;
      }
      case 24: {
        AppScreens.hideBottomSheetDefault(this.store, this.callback);
        object11 = Unit.INSTANCE;
        return object11;
      }
      case 3: {
        AppScreens.hideBottomSheet(this.store, this.callback);
        object11 = Unit.INSTANCE;
        return object11;
      }
      case 2: {
        AppScreens.hideBottomSheetDefault(this.store, this.callback);
        object11 = Unit.INSTANCE;
        return object11;
      }
      case 28: {
        AppScreens.hideBottomSheetDefault(this.store, this.callback);
        object11 = Unit.INSTANCE;
        return object11;
      }
      // Catches every kind not listed, including negative values and values above 28.
      default: {
        AppScreens.hideBottomSheet(this.store, this.callback);
        object11 = Unit.INSTANCE;
        return object11;
      }
      // Kind 0 is the callback that ContinueButtonContent passes to FluxChoiceButtons as its
      // second action.
      case 0: {
        AppScreens.hideBottomSheetDefault(this.store, this.callback);
        object11 = Unit.INSTANCE;
        return object11;
      }
      case 26: {
        // A fresh SerializerFactory(13) is built on each call and passed to the animation call;
        // kind 27 repeats the same steps.
        AppScreens.animateBottomSheet(this.store, this.callback, new SerializerFactory(13));
        object11 = Unit.INSTANCE;
        return object11;
      }
      case 27: {
        AppScreens.animateBottomSheet(this.store, this.callback, new SerializerFactory(13));
        object11 = Unit.INSTANCE;
        return object11;
      }
    }
  }
  
}
