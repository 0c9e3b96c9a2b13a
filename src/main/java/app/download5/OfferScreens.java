/*
 * Composes the trail details screen for a RescueViewModel. Content hands the navigation args to
 * the view model through a launched effect and collects the view model's uiState as Compose state.
 * It then passes that state to TrailDetailsScreens.renderTrailDetails, together with an
 * AddressCity built from the view model, a composition-scoped coroutine scope, the Android context
 * and a message string. When nothing changed and the composer can skip, the body is skipped, and
 * the restart scope re-invokes Content with the same arguments on recomposition.
 */
package app.download5;

import coroutines.CoroutineScope;

import screenargs.ConfigFlags;
import gamification.navigation.GamificationTrailDetailsFlowArgs;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableStateString;
import runtime.RecomposeScope;

import app.graphics.matrix.ScreenComposablesKt;

import app.resources.model.StringResource;

import app.resources.strings.ConstantRegistry;

import app.rescue.RescueViewModel;

import app.ui.lambdas4.ComposeLambdaWrapper;

import classroom.trail.state.TrailDetailsState;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import functions.Function2;

import intrinsics.Intrinsics;

import lifecycle.flow.FlowStateCollector;

import trailscreens.TrailDetailsScreens;

public abstract class OfferScreens {
    public static final void Content(GamificationTrailDetailsFlowArgs orderResponseFields, RescueViewModel rescueViewModel, ConfigFlags configFlags, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(orderResponseFields, "args");
        Intrinsics.checkNotNullParameter(rescueViewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-156296454);
        // Builds the changed bits. For each of the three parameters, a changed flag (4, 32, 256)
        // or an unchanged flag (2, 16, 128) is ORed with the incoming i. Masking with 147 and
        // comparing to 146 then checks that all three reported unchanged and that bit 1 is clear.
        int i1 = (composerImpl.changed(orderResponseFields) ? 4 : 2) | i | (composerImpl.changedInstance(rescueViewModel) ? 32 : 16) | (composerImpl.changed(configFlags) ? 256 : 128);
        if ((i1 & 147) != 146 || !composerImpl.getSkipping()) {
            Boolean bool = Boolean.TRUE;
            composerImpl.startReplaceGroup(-1633490746);
            // The remembered SetArgsContinuation is rebuilt when the args slot reports a change
            // (bits masked by 14 equal 4) or the view model instance changed, so the stored lambda
            // always captures the current pair.
            boolean i2 = ((i1 & 14) == 4) | composerImpl.changedInstance(rescueViewModel);
            Object objH = composerImpl.rememberedValue();
            // ComposerCompanion.EMPTY marks a slot with no stored value yet, which is the case on
            // first composition.
            if (i2 || objH == ComposerCompanion.EMPTY) {
                objH = new SetArgsContinuation(rescueViewModel, orderResponseFields, null);
                composerImpl.updateRememberedValue(objH);
            }
            Function2 function2 = (Function2) objH;
            composerImpl.end(false);
            ChangedBitsUtil.launchedEffect(composerImpl, function2, bool);
            MutableStateString mutableStateStringA = FlowStateCollector.collect(rescueViewModel.uiState, composerImpl, 0);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            Object objH2 = composerImpl.rememberedValue();
            // The coroutine scope is created only when the slot is empty and is then reused, so
            // every AddressCity built on later recompositions receives the same scope.
            if (objH2 == ComposerCompanion.EMPTY) {
                objH2 = ChangedBitsUtil.createCompositionScope(composerImpl);
                composerImpl.updateRememberedValue(objH2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objH2;
            String s = ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.message.getValue(), composerImpl, 0);
            // Masking i1 with 896 keeps only the configFlags bits (128, 256, 512), and these are
            // forwarded as the changed bits for the third argument of renderTrailDetails.
            TrailDetailsScreens.renderTrailDetails((TrailDetailsState) mutableStateStringA.getValue(), new AddressCity(rescueViewModel, coroutineScope, context, s), configFlags, composerImpl, i1 & 896);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeR = composerImpl.endRestartGroup();
        if (recomposeScopeR != null) {
            // The restart block captures the original incoming bits i, not the derived i1,
            // together with the three arguments.
            recomposeScopeR.block = new ComposeLambdaWrapper(i, 7, orderResponseFields, rescueViewModel, configFlags);
        }
    }
}
