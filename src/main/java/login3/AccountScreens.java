/*
 * Renders the contact-us account screen. AccountRoute reads a state holder built by Z2.d_2.a from
 * the view model's uiStateFlow and passes each LoginContactUsState, with a TaggedDispatcher over
 * the view model, to AccountContent. AccountContent turns a state error into an ERROR snackbar and
 * lays out a ThemedScaffold that also receives paddingContentLambda, whose PaddingContentLambda
 * calls ScaffoldContent. StatusMessageRow builds one layout node holding a status label whose text
 * and click callback depend on the state's application type. Each of the four restartable
 * functions works the same way: it computes dirty flags from `changed`, skips when nothing changed
 * and the composer is skipping, and stores a restart block on the scope.
 */
package login3;

import A70.w_2;

import L0.F4_2;
import L0.G5;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import O0.RecomposeScopeImpl;
import O0.V_2;
import O0.X0_2;

import coroutine.Modifier;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.D0;

import h1.N;

import n1.B_2;

import app.resources.model.H_2;

import o0.PaddingValues;

import x1.MeasurePolicy;

import b60.Function0;

import c60.Intrinsics;

import academic.calendar.screen.CandidateAreaContent;
import app.actions.DualDispatchAction;
import app.commentary.ScreenComposables;
import app.compose.lambda2.ComposeLambda;
import app.contract.ComposableRenderer;
import app.contract.screen.ContractScreensKt;
import app.delegate.TaggedDispatcher;
import app.di34.NavigateUpAction;
import app.discipline.ui2.ComposeScreens;
import app.documents.LessonScreens;
import app.documents.SnackbarMessage;
import app.login3.InitViewModel;
import app.resources.strings.SettingRegistry;
import app.snackbar.MessageSeverity;
import app.caltero.ActionLambda;
import app.study.routine.AccountRouteUpdate;
import app.ui.callbacks3.StatusMessageCallback;
import app.ui.error.UiExceptionMessage;
import app.ui.password.RouteSupplier;
import app.ui.screens.ComposableSwitchLambda;
import app.ui.tokens2.Dimens;

import P0.L_2;

import login4.LoginContactUsState;

import slots.MessageSlot;

public abstract class AccountScreens {
   /**
    * Each parameter owns a field of `changed`: state uses bits 1-3 (mask 6, with bit 8 choosing
    * changedInstance over changed), dispatcher uses 48 and 64, and navigateUp uses 384 and 512.
    * When a field is zero the parameter is compared here, and 4, 32 or 256 marks it different
    * while 2, 16 or 128 marks it the same.
    */
   public static final void AccountContent(LoginContactUsState state, TaggedDispatcher dispatcher, NavigateUpAction navigateUp, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(state, "state");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-250857200);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= ((changed & 64) == 0 ? composerImpl.changed(dispatcher) : composerImpl.changedInstance(dispatcher)) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= ((changed & 512) == 0 ? composerImpl.changed(navigateUp) : composerImpl.changedInstance(navigateUp)) ? 256 : 128;
      }

      // Skips only when all three parameters are marked same and bit 0 is clear: all same gives
      // dirty 2|16|128 = 146, and 146 & 147 = 146; if state differs, 4 replaces 2, giving 148 &
      // 147 = 144, so the body runs.
      if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         composerImpl.startReplaceableGroup(1849434622);
         Object remembered = composerImpl.rememberedValue();
         V_2 empty = O0.k_2.a;
         // The snackbar host state is the remembered slot value, or the result of B_2.j when the
         // slot holds `empty`.
         F4_2 snackbarHostState = (F4_2) (remembered == empty ? B_2.j(composerImpl) : remembered);
         composerImpl.p(false);
         S6.e_2 holder = G5.b(composerImpl);
         composerImpl.startReplaceableGroup(-555584381);
         UiExceptionMessage error = state.error;
         String message;
         // With no error, message stays null: no snackbar is built below, but the visibility state
         // is still remembered for the null message.
         if (error == null) {
            message = null;
         } else {
            message = error.resolveText(MessageSlot.SNACKBAR, composerImpl);
         }

         composerImpl.p(false);
         composerImpl.startReplaceableGroup(5004770);
         // Keyed on the resolved text: a new error message gets a fresh visibility state built
         // from a RouteSupplier over that message, while the same text keeps the old state across
         // recompositions.
         boolean messageChanged = composerImpl.changed(message);
         Object visibleValue = composerImpl.rememberedValue();
         if (messageChanged || visibleValue == empty) {
            visibleValue = O0.b_2.p(new RouteSupplier(message, 10));
            composerImpl.updateRememberedValue(visibleValue);
         }

         X0_2 visibleState = (X0_2) visibleValue;
         composerImpl.p(false);
         // The conditional snackbar call is wrapped in its own group, so the slot table lines up
         // whether or not message is null.
         composerImpl.startReplaceableGroup(-555578211);
         if (message != null) {
            SnackbarMessage snackbar = LessonScreens.snackbarVisuals(MessageSeverity.ERROR, null, message, null, true, 3821);
            boolean visible = (Boolean) visibleState.getValue();
            composerImpl.startReplaceableGroup(5004770);
            // Set to 1 when the dispatcher's field is exactly 32 (known different), or when its 64
            // bit asks for an instance comparison and changedInstance reports a change. Otherwise
            // it is 0 and the cached dismiss callback is reused.
            int dispatcherChanged = (dirty & 112) != 32 && ((dirty & 64) == 0 || !composerImpl.changedInstance(dispatcher)) ? 0 : 1;
            Object dismissValue = composerImpl.rememberedValue();
            if (dispatcherChanged != 0 || dismissValue == empty) {
               // ActionLambda kind 29 captures the dispatcher, so it is rebuilt whenever the
               // dispatcher changes and dismissals go to the current one.
               dismissValue = new ActionLambda(29, dispatcher);
               composerImpl.updateRememberedValue(dismissValue);
            }

            Function0 onDismiss = (Function0) dismissValue;
            composerImpl.p(false);
            // Runs only while an error message exists, and gets its visibility from the remembered
            // state keyed on that message.
            L_2.t(snackbar, snackbarHostState, visible, null, null, onDismiss, composerImpl, 48);
         }

         composerImpl.p(false);
         // The three W0.c_2.e wrappers carry ComposeLambda kind 9 (navigateUp and holder),
         // ComposeLambda kind 10 (state and dispatcher) and the snackbar host state through
         // ComposableSwitchLambda. The shared paddingContentLambda wraps PaddingContentLambda,
         // which calls ScaffoldContent.
         ScreenComposables.ThemedScaffold(null, W0.c_2.e(-1942000331, new ComposeLambda(9, navigateUp, holder), composerImpl),
               W0.c_2.e(-1364804618, new ComposeLambda(10, state, dispatcher), composerImpl), W0.c_2.e(-787608905, new ComposableSwitchLambda(snackbarHostState, 29), composerImpl),
               null, 0, 0L, 0L, null, ComposableSingletons.paddingContentLambda, composerImpl, 805309872, 497);
      }

      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      // When endRestartGroup returns a scope, its block becomes a ComposableRenderer holding the
      // caller's original changed and the three arguments.
      if (scope != null) {
         scope.block = new ComposableRenderer(changed, 6, state, dispatcher, navigateUp);
      }

   }

   // The contact-us route's screen under the name app.compose3.ComposableRouteLambda kind 6 calls it by.
   public static final void InitScreen(InitViewModel viewModel, NavigateUpAction navigateUp, Object composer, int changed) {
      // Only casts and forwards; an object that is not a Composer fails the cast with
      // ClassCastException.
      AccountRoute(viewModel, navigateUp, (Composer) composer, changed);
   }

   public static final void AccountRoute(InitViewModel viewModel, NavigateUpAction navigateUp, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(910975192);
      // viewModel is always compared by instance (4 changed, 2 same) and navigateUp by changed (32
      // or 16). Both are ORed over the caller's flags, so a bit the caller set is never cleared
      // here.
      int dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed | (composerImpl.changed(navigateUp) ? 32 : 16);
      // 19 covers bit 0 and the 'same' bits 2 and 16, so dirty & 19 equals 18 only when both
      // parameters are unchanged and bit 0 is clear.
      if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         X0_2 uiState = Z2.d_2.a(viewModel.uiStateFlow, composerImpl, 0);
         // A new TaggedDispatcher of kind 7 over the view model is built each time this body runs.
         TaggedDispatcher dispatcher = new TaggedDispatcher(7, viewModel);
         // Shifting by three moves navigateUp's 16/32 into AccountContent's third field (128/256,
         // kept by mask 896) and pushes viewModel's 2/4 out of the mask. OR 8 makes AccountContent
         // compare state by instance. For example, an unchanged navigateUp gives 16 << 3 = 128,
         // and 128 | 8 = 136; the dispatcher field stays zero, so AccountContent checks the
         // dispatcher itself.
         AccountContent((LoginContactUsState) uiState.getValue(), dispatcher, navigateUp, composerImpl, dirty << 3 & 896 | 8);
      }

      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new AccountRouteUpdate(viewModel, navigateUp, changed, 29);
      }

   }

   public static final void ScaffoldContent(PaddingValues paddingValues, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1791953039);
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty = changed | (composerImpl.changed(paddingValues) ? 4 : 2);
      }

      // Only paddingValues has a field here (bits 1-3). Called with 2 from PaddingContentLambda,
      // the comparison above is skipped and 2 & 3 = 2 lets the body skip.
      if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // A CandidateAreaContent of kind 4 carries the padding values, so they reach the
         // section's content lambda.
         ComposeScreens.ToggleOptionSection(false, null, false, null, null, W0.c_2.e(349008833, new CandidateAreaContent(paddingValues, 4), composerImpl), composerImpl, 196614, 30);
      }

      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block receives paddingValues as app.ui.layout.PaddingValues, together with
         // the caller's original changed.
         scope.block = new DualDispatchAction((app.ui.layout.PaddingValues) paddingValues, changed, 1);
      }

   }

   public static final void StatusMessageRow(LoginContactUsState state, TaggedDispatcher dispatcher, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-605899236);
      // As in AccountRoute, state is compared by instance and dispatcher by changed, both ORed
      // over the caller's flags.
      int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed | (composerImpl.changed(dispatcher) ? 32 : 16);
      if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // The background takes the current color scheme's background with N.a. Dimens.padding
         // then fills the first three padding arguments and Dimens.paddingLarge the last.
         Modifier background = androidx.compose.foundation.a_2.b(a1.p_2.A, ContractScreensKt.currentDimens(composerImpl).colorScheme.background, N.a);
         ContractScreensKt.currentTypography(composerImpl).getClass();
         float padding = Dimens.padding;
         ContractScreensKt.currentTypography(composerImpl).getClass();
         ContractScreensKt.currentTypography(composerImpl).getClass();
         ContractScreensKt.currentTypography(composerImpl).getClass();
         Modifier padded = androidx.compose.foundation.layout.a_2.q(background, padding, padding, padding, Dimens.paddingLarge);
         MeasurePolicy measurePolicy = o0.q_2.d(a1.c_2.A, false);
         int compoundKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = a1.a_2.c(composerImpl, padded);
         z1.k_2.x0.getClass();
         z1.i_2 constructor = z1.j.b;
         composerImpl.X();
         // A layout node is created only while the composer is inserting; on later compositions
         // the existing node is reused.
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         O0.b_2.y(composerImpl, z1.j.g, measurePolicy);
         O0.b_2.y(composerImpl, z1.j.f, localMap);
         z1.h_2 setCompoundHash = z1.j.j;
         // D0.v is called only on first insertion or when the current slot's value differs from
         // the compound key hash, so an unchanged hash triggers no update.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            D0.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
         }

         O0.b_2.y(composerImpl, z1.j.d, materialized);
         // Ordinal 0 gives no message, 1 the firstBrandMessage and 2 the secondBrandMessage; any
         // other ordinal throws w_2(0). For example, ordinal 2 resolves secondBrandMessage through
         // P40.c_2.U below.
         int ordinal = state.application.type.ordinal();
         String message = null;
         app.resources.model.StringResource messageResource;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  throw new w_2(0);
               }

               messageResource = state.secondBrandMessage;
            } else {
               messageResource = state.firstBrandMessage;
            }
         } else {
            messageResource = null;
         }

         composerImpl.startReplaceableGroup(-845211376);
         // Both ordinal 0 and a null brand resource leave message null, and that null still goes
         // into the callback.
         if (messageResource != null) {
            message = P40.c_2.U(messageResource, composerImpl, 0);
         }

         composerImpl.p(false);
         Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
         String label = P40.c_2.U((H_2) SettingRegistry.setting115.getValue(), composerImpl, 0);
         W0.b_2 icon = ComposableSingletons.phoneIconLambda;
         composerImpl.startReplaceableGroup(-1224400529);
         // The callback is rebuilt when the dispatcher field is exactly 32, when state's field is
         // 4 or changedInstance(state) reports a change, or when context or message changed. The
         // non-short-circuit | makes the context and message comparisons run on every pass, so
         // their slots stay in step.
         boolean invalid = (dirty & 112) == 32 | (((dirty & 14) == 4 || composerImpl.changedInstance(state)) | composerImpl.changedInstance(context) | composerImpl.changed(message));
         Object clickValue = composerImpl.rememberedValue();
         if (invalid || clickValue == O0.k_2.a) {
            // StatusMessageCallback kind 7 captures state, context, message and dispatcher, which
            // is why a change in any of them replaces the cached instance.
            StatusMessageCallback callback = new StatusMessageCallback(state, context, message, dispatcher, 7);
            composerImpl.updateRememberedValue(callback);
            clickValue = callback;
         }

         Function0 onClick = (Function0) clickValue;
         composerImpl.p(false);
         // The label text is resolved from setting115 and the icon is the shared phoneIconLambda.
         ComposeScreens.StatusLabel(label, null, null, null, null, icon, null, null, false, 0, onClick, composerImpl, 196608, 0, 4062);
         composerImpl.p(true);
      }

      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // DispatchLambda kind 0 calls StatusMessageRow again with the same state and dispatcher;
         // the changed value given to the constructor is not stored.
         scope.block = new DispatchLambda(state, dispatcher, changed, 0);
      }

   }
}
