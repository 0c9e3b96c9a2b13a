/*
 * Draws ScreenContents.LogoColumn from a field-less singleton. When the low two change bits equal
 * 2 and the composer is skipping, it jumps to the group end instead of redrawing.
 */
package app.sofia.ui3;

import app.screens4.ScreenContents;

import core.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

public final class ContentLambda implements Function2 {
    public static final ContentLambda instance = new ContentLambda();

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ScreenContents.LogoColumn(composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
