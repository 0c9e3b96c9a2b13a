/*
 * Composes one icon tinted with the palette tint of the theme's local content colors, and skips
 * entirely when the low changed bits equal 2 and the composer is skipping.
 */
package app.sofia.ui;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.Function2;

import app.schema.ComposeHelpers;

import palette.ContentColors;

import theme.ThemeLocals;

/**
 * Desenha o ícone 2131231145 tingido com a cor de conteúdo do tema local.
 */
public final class BellIconContent implements Function2 {
    public static final BellIconContent INSTANCE = new BellIconContent();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ((ComposerImpl) composer).startReplaceGroup(45065548);
            // The local is read inside its own replace group, which end(false) closes before
            // ContentCard is called.
            ContentColors contentColors = (ContentColors) ((ComposerImpl) composer).consume(ThemeLocals.LocalContentColors);
            ((ComposerImpl) composer).end(false);
            ComposeHelpers.ContentCard(null, contentColors.palette.tint(), 2131231145, composer, 0, 9);
        }
        return Unit.INSTANCE;
    }
}
