/*
 * Non-cancelable dialog that shows an exam prompt with two ways out. The caller sets attempts,
 * examId, onSubmit and onRetry before showing it. onCreateView hosts ExamContent, whose mode 2
 * calls renderPrompt or renderAltPrompt. Each of these registers a PromptRefreshContent, so a
 * later recomposition restarts the same function.
 */
package app.compose19;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.quiz.ComposeComponentsKt;

import androidx.compose.runtime.Composer;
import compose.ComposerImpl;
import compose.RecomposeScopeImpl;

import app.compose12.ComposableCacheKt;
import composable.ComposableLambdaHolder;

import dialogs.ComposeDialogBase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import resources.StringResources;

import app.text.search.StringHelper;

public final class ExamDialogFragment extends ComposeDialogBase {
    public int attempts;
    public Function0 onRetry;
    public Function0 onSubmit;
    public String examId;

    public final void renderPrompt(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1278708891);
        // Skip test. With i = 0 and an unchanged fragment the value is 2 | 0 = 2, so a skipping
        // composer jumps over the section. If the fragment changed, the value is 4 | 0 = 4, whose
        // low bits are 0, so the section redraws.
        if ((((composerImpl.changed(this) ? 4 : 2) | i) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The subtitle is a string resource with "#exam" replaced by examId. The button slot
            // holds ExamContent mode 0, which dismisses and then runs onSubmit.
            ComposeComponentsKt.TitleSubtitleSection(StringResources.getString(composerImpl, 2132018237), false, StringHelper.replaceToken(StringResources.getString(composerImpl, 2132018234), "#exam", this.examId), ComposableCacheKt.rememberComposableLambda(-1154245409, new ExamContent(this, 0), composerImpl), composerImpl, 24576);
        }
        // When endRestartGroup yields a scope, its block is set to PromptRefreshContent mode 1,
        // which calls renderPrompt again on recomposition.
        RecomposeScopeImpl r = composerImpl.endRestartGroup();
        if (r != null) {
            r.block = new PromptRefreshContent(this, i, 1);
        }
    }

    public final void renderAltPrompt(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1919075933);
        if ((((composerImpl.changed(this) ? 4 : 2) | i) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Same layout as renderPrompt, but with its own title and subtitle resources and
            // ExamContent mode 1 in the slot, whose action dismisses and then runs onRetry.
            ComposeComponentsKt.TitleSubtitleSection(StringResources.getString(composerImpl, 2132018241), false, StringHelper.replaceToken(StringResources.getString(composerImpl, 2132018240), "#exam", this.examId), ComposableCacheKt.rememberComposableLambda(1939292009, new ExamContent(this, 1), composerImpl), composerImpl, 24576);
        }
        RecomposeScopeImpl r = composerImpl.endRestartGroup();
        if (r != null) {
            r.block = new PromptRefreshContent(this, i, 0);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        ComposeView composeView = new ComposeView(requireContext, null, 6);
        composeView.setContent(new ComposableLambdaHolder(new ExamContent(this, 3), true, 1417884409));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Back presses and outside taps no longer dismiss the dialog, so the user leaves it
        // through the button actions.
        setCancelable(false);
    }
}
