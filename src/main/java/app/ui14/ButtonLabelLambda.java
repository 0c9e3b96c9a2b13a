/*
 * Two-argument composable body whose stored kind picks what it draws. Kind 0 builds an icon from a
 * drawable resource and passes the label and textSize to NavigationBar.Icon. Any other kind shows
 * the label through CommentaryComponents.SectionTitle. Both branches skip when the composer allows
 * it, and both return Unit.
 */
package app.ui14;

import app.commentary.CommentaryComponents;
import app.messaging.NavigationBar;
import app.ui.components4.ComposeScreensKt;

import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import functions.Function2;

import graphics.ColorBlack;
import graphics.ColorConversions;

import images.DefinitionKind;

import jvm.Lambda;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import util.CollectionMappingKt;

public final class ButtonLabelLambda extends Lambda implements Function2 {
    /**
     * Only 0 selects the icon branch; every other value falls through to the default branch.
     */
    public final int kind;
    public final String label;
    public final long textSize;

    public ButtonLabelLambda(int kind, String label, long textSize) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.textSize = textSize;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl impl;
                    // Skips only when the masked changed bits equal 2 and the composer is
                    // skipping. For example, changed 2 masks to 2 and may skip, while changed 3
                    // masks to 3 and always redraws.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        DefinitionKind painter = ComposeScreensKt.painterResource(2131231854, composer, 0);
                        // The inner call receives the modifier companion and a dimension resource;
                        // the outer call adds ColorBlack and the shared ColorConversions shape.
                        Modifier2 modifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.d_2.i(
                                        ModifierCompanion.INSTANCE,
                                        CollectionMappingKt.dimensionResource(composer, 2131166403)),
                                ColorBlack.value,
                                ColorConversions.shape);
                        NavigationBar.Icon(painter, label, modifier, textSize, composer, 8, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl impl;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        // The null argument leaves the modifier unset, whereas PreviewLambda
                        // passes its own stored modifier to the same SectionTitle.
                        CommentaryComponents.SectionTitle(label, textSize, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
