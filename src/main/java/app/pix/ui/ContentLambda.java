/*
 * Singleton composable body that draws the preview placeholder, or skips its whole group when the
 * changed flags report no change and the composer is skipping.
 */
package app.pix.ui;

import app.screens.common.UiScreenSupport;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public static final ContentLambda INSTANCE;

    static {
        INSTANCE = new ContentLambda();
    }

    @Override
    public final Object invoke(Object arg4, Object arg5) {
        Composer v1 = (Composer)arg4;
        // no changed inputs: skip the group when the composer allows it
        if((((Number)arg5).intValue() & 3) == 2) {
            if(((ComposerImpl)v1).getSkipping()) {
                ((ComposerImpl)v1).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // Reached whenever the changed bits are not 2 or the composer cannot skip; passes 0 as the
        // placeholder's changed flags.
        UiScreenSupport.PreviewPlaceholder(((Composer)v1), 0);
        return Unit.INSTANCE;
    }
}
