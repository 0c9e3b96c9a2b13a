/*
 * Builds the bodies of two lazy-list items, chosen by kind. Kind 0 draws a title bar with its text
 * from a string resource and a back click that reaches the callbacks' onClickBack. Any other kind
 * draws the grades shortcut, whose click is GradesClickAction kind 0, followed by a spacer of the
 * standard spacing height. Both remember their click object keyed on the callbacks, so
 * recomposition reuses it until the callbacks change.
 */
package grades.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.callbacks4.Callbacks;

import app.ui.components5.ComposeComponentsKt;

import dimens.Dimens;

import app.feedback2.FeedbackClickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import resources.StringResources;

import layout.Spacers;

import widgets.GradesShortcutKt;

public final class ItemContent implements Function3 {
    public final int kind;
    public final Callbacks state;

    public ItemContent(Callbacks callbacks, int i) {
        this.kind = i;
        this.state = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws when the item scope is null.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                ComposerImpl skippingComposer;
                // When the third argument's flags pass this test and the composer is skipping, the
                // whole body is skipped and the output of the last composition stays.
                if ((intValue & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // The title is read before the remember group opens, so it is looked up on
                    // every composition.
                    final String str = StringResources.getString(composer, 2132018248);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each startReplaceGroup here is closed by the end(false) below, and the two
                    // must stay paired around the remember step.
                    composerImpl.startReplaceGroup(5004770);
                    Callbacks callbacks = this.state;
                    boolean changed = composerImpl.changed(callbacks);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // A new click object is built on the first composition, when nothing is
                    // remembered yet, or whenever the callbacks differ from last time.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        FeedbackClickAction functionReference = new FeedbackClickAction(0, callbacks, Callbacks.class, "onClickBack", "onClickBack()V", 0, 3);
                        composerImpl.updateRememberedValue(functionReference);
                        rememberedValue = functionReference;
                    }
                    KFunction functionReference2 = (KFunction) rememberedValue;
                    composerImpl.end(false);
                    // The title bar gets the remembered reference's invoke, so a click calls
                    // onClickBack on the callbacks it was remembered with.
                    ComposeComponentsKt.TitleBar(0, composerImpl, ((Function0) functionReference2)::invoke, str);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                ComposerImpl skippingComposer;
                if ((intValue & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(5004770);
                    Callbacks callbacks = this.state;
                    boolean changed = composerImpl.changed(callbacks);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // Kind 0 of GradesClickAction opens the grades screen with the current
                        // question's images.
                        GradesClickAction clickAction = new GradesClickAction(callbacks, 0);
                        composerImpl.updateRememberedValue(clickAction);
                        rememberedValue = clickAction;
                    }
                    Function0 onGradesClick = (Function0) rememberedValue;
                    composerImpl.end(false);
                    GradesShortcutKt.GradesShortcut(onGradesClick, composerImpl, 0);
                    // Leaves a gap of Dimens.spacing below the shortcut.
                    Spacers.spacer(composerImpl, SizeKt.height(Modifier.Companion, Dimens.spacing));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
