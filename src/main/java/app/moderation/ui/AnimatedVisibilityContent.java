/*
 * Supplies the content of an AnimatedVisibility block that shows one title and subtitle pair read
 * from a StudentFormState. The id chosen at construction picks the pair. Id 0 shows a string
 * resource over the result's request date; any other id shows another resource over its document
 * validity. Both branches call state.getResult() on every invocation, so the text follows whatever
 * the state currently returns. Both draw through ComposeHelpers2.TitleSubtitle with vertical
 * spacing tokens.
 */
package app.moderation.ui;

import animation.AnimatedVisibilityScope;

import app.base.Function3;

import app.compose10.ComposeHelpers2;

import app.core.Unit;

import order.FieldOrder;

import app.lang.Intrinsics;

import res.StringResources;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;

import app.state6.StudentFormState;

import app.text.search.StringHelper;

import app.ui.tokens.SpacingTokens;

import coroutine.ModifierCompanion;

public final class AnimatedVisibilityContent implements Function3 {
    public final int id;
    public final StudentFormState state;

    public AnimatedVisibilityContent(StudentFormState studentFormState, int i8) {
        this.id = i8;
        this.state = studentFormState;
    }

    @Override
    public final Object invoke(Object object, Object arg, Object arg2) {
        int caseId = this.id;
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) object;
        Composer composer = (Composer) arg;
        ((Number) arg2).intValue();
        switch (caseId) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                String str = StringResources.stringResource(composer, 2132018765);
                FieldOrder result = this.state.getResult();
                String str2 = null;
                String unformatted;
                if (result != null) {
                    unformatted = result.requestDate;
                } else {
                    unformatted = null;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The stringResource call below runs only when a date exists. Keeping it inside
                // its own replace group keeps the composer's slot layout consistent whether or not
                // it runs. startReplaceGroup and end(false) must stay paired.
                composerImpl.startReplaceGroup(583309405);
                // A null result or null date leaves str2 null, and the subtitle then falls back to
                // an empty string. Otherwise the "$" marker in the date text is replaced by the
                // second resource string.
                if (unformatted != null) {
                    str2 = StringHelper.replace(unformatted, "$", StringResources.stringResource(composerImpl, 2132018661));
                }
                composerImpl.end(false);
                ComposeHelpers2.TitleSubtitle(0, composerImpl, androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0f, SpacingTokens.spacingS, 1), str, str2 != null ? str2 : "");
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                String str = StringResources.stringResource(composer, 2132018757);
                FieldOrder result2 = this.state.getResult();
                String expiresOn;
                // Either a null result or a null documentValidity yields an empty subtitle instead
                // of null.
                if (result2 == null || (expiresOn = result2.documentValidity) == null) {
                    expiresOn = "";
                }
                ComposeHelpers2.TitleSubtitle(0, composer, androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0f, SpacingTokens.spacingS, 0f, SpacingTokens.spacingL, 5), str, expiresOn);
                return Unit.INSTANCE;
            }
        }
    }
}
