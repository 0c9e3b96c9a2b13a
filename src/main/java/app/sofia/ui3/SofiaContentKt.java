/*
 * Composes the transfer screen from a VeldaTixState. renderWithViewModel collects the view model's
 * uiState as Compose state and passes each value to renderState, which places the screen in
 * ThemedScaffold with lambdas built over the state and completeAction. renderHeader resolves an
 * optional error text and remembers an action for ToggleOptionSection. Each function opens a
 * restart group, skips its body when the changed bits show unchanged inputs and the composer is
 * skipping, and stores a restart block built from its arguments in the scope.
 */
package app.sofia.ui3;

import actions.ActionLambda;

import bindings.RestartLambda;

import blocks.StateRecomposeBlock;

import checks.Intrinsics;

import app.navgraph.CompleteAction;

import app.brush2.ScreenContentLambda;

import app.cylelia.CyleLiaParcel;

import app.ui.error.UiExceptionMessage;

import sofia.remote.errorscreen.ErrorScreenContent;
import sofia.remote.errorscreen.ErrorScreenProperties;

import lifecycle.flow.FlowStateCollector;

import functions.Function0;

import app.holder6.MultiKindHolder;

import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;

import app.messaging.LocalProvider;

import messages.MessageSlot;

import restarts.ErrorRecomposeBlock;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.RememberDefaults;

import app.commentary.ScreenComposables;

import app.compose22.ScreenContent;

import app.discipline.ui2.ComposeScreens;

import transfer.VeldaTixState;

import app.viewmodel5.BookingViewModel;

abstract public class SofiaContentKt {

  public static final void renderWithViewModel(
    final CyleLiaParcel parcel,
    final BookingViewModel viewModel,
    final CompleteAction completeAction,
    Composer composer,
    final int changed
  ) {
    Intrinsics.checkParameter(viewModel, "viewModel");

    ComposerImpl impl = (ComposerImpl) composer;
    impl.startRestartGroup(1651021052);
    // viewModel gets 16 or 32 and completeAction gets 128 or 256, meaning same or changed. With
    // both unchanged and changed 0, dirty is 144, and 144 & 0x91 gives 144, so the body can skip.
    // If changed has bit 0 set, the result is 145 and the body always runs.
    int dirty = (impl.changedInstance(viewModel) ? 32 : 16) | changed | (impl.changed(completeAction) ? 256 : 128);
    if ((dirty & 0x91) == 144 && impl.isSkipping()) {
      impl.skipToGroupEnd();
    } else {
      // dirty >> 3 & 0x70 moves the completeAction bits into renderState's second slot, so 256
      // becomes 32 and 128 becomes 16. The state slot is left 0, so renderState compares the state
      // itself.
      renderState((VeldaTixState) FlowStateCollector.collectAsState(viewModel.uiState, impl, 0).getValue(), completeAction, impl, dirty >> 3 & 0x70);
    }
    RecomposeScope scope = impl.endRestartGroup();
    if (scope != null) {
      // The restart block captures all three arguments and the original changed bits.
      scope.block = new RestartLambda(changed, 22, parcel, viewModel, completeAction);
    }
  }

  public static final void renderState(
    final VeldaTixState state,
    final CompleteAction completeAction,
    Composer composer,
    final int changed
  ) {
    Intrinsics.checkParameter(state, "state");
    ComposerImpl impl = (ComposerImpl) composer;
    impl.startRestartGroup(-886115073);
    int dirty;
    // State bits are computed only when the caller left them 0: 4 means changed and 2 means same.
    // renderWithViewModel always passes them as 0.
    if ((changed & 0x6) == 0) {
      dirty = (impl.changedInstance(state) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // The completeAction bits come from changed() or changedInstance() depending on bit 0x40 of
    // changed. Skipping needs the result & 0x13 to equal 0x12, that is, state 2 and action 16 with
    // bit 0 clear.
    if ((((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? impl.changed(completeAction) : impl.changedInstance(completeAction)) ? 32 : 16) : dirty) & 0x13) == 0x12 && impl.isSkipping()) {
      impl.skipToGroupEnd();
    } else {
      MultiKindHolder holder = LocalProvider.rememberHolder(impl);
      // The remembered holder goes only to the first scaffold lambda. The state reaches the
      // scaffold only through the second lambda.
      ScreenComposables.ThemedScaffold(null, ComposableCacheKt.composableLambda(2091643002, new ScreenContent(2, completeAction, holder), impl), null, null, null, 0, 0L, 0L, null,
        ComposableCacheKt.composableLambda(-158138417, new ScreenContentLambda(19, state, completeAction), impl), impl, 805306416, 509);
    }
    RecomposeScope scope = impl.endRestartGroup();
    if (scope != null) {
      scope.block = new StateRecomposeBlock(state, completeAction, changed, 25);
    }
  }

  public static final void renderHeader(final VeldaTixState veldaTixState, final CompleteAction completeAction, Composer composer, final int changed) {
    Intrinsics.checkParameter(veldaTixState, "state");
    ComposerImpl impl = (ComposerImpl) composer;
    impl.startRestartGroup(429858456);
    // Unlike renderState, both inputs are always compared here, and the incoming bits are OR'd on
    // top of the result.
    int dirty = (impl.changedInstance(veldaTixState) ? 4 : 2) | changed | (impl.changed(completeAction) ? 32 : 16);
    if ((dirty & 0x13) == 0x12 && impl.isSkipping()) {
      impl.skipToGroupEnd();
    }
    else {
      impl.startGroup(777129897);
      UiExceptionMessage error = veldaTixState.error;
      // The error text is resolved inside its own group. With no error, the text stays null and
      // hasError is false.
      String text = error == null ? null : error.resolveText(MessageSlot.SCREEN, impl);
      impl.endGroup(false);
      final ErrorScreenProperties properties = ErrorScreenContent.createProperties(null, null, text, null, impl, 119);
      final boolean hasError = error != null;
      final ComposableLambda headerContent = ComposableSingletons.headerContent;
      impl.startGroup(5004770);
      // the remembered action is rebuilt only when completeAction changed
      final boolean actionChanged = (dirty & 0x70) == 32;
      // (dirty & 0x70) == 32 means completeAction changed. The action is also built on first
      // composition, when nextSlot returns the EMPTY marker. Otherwise onAction stays the same
      // object across recompositions.
      Object remembered = impl.nextSlot();
      if (actionChanged || remembered == RememberDefaults.EMPTY) {
        remembered = new ActionLambda(17, completeAction);
        impl.updateRememberedValue(remembered);
      }
      Function0 onAction = (Function0) remembered;
      impl.endGroup(false);
      ComposableLambda content = ComposableCacheKt.composableLambda(-1899600346, new ScreenContent(3, veldaTixState, completeAction), impl);
      // The title, error state, error properties, action and content lambda all come from this one
      // state, so they update together.
      ComposeScreens.ToggleOptionSection(veldaTixState.title, headerContent, hasError, properties, onAction, content, impl, 196656, 0);
    }
    RecomposeScope scope = impl.endRestartGroup();
    if (scope != null) {
      scope.block = new ErrorRecomposeBlock(veldaTixState, completeAction, changed, 1);
    }
  }
}
