/*
 * Supplies the label content for two text buttons. One class serves both, and the variant chosen
 * at construction picks which string resource is shown. Each call receives the button's box scope,
 * the composer and a changed value. It either draws one BasicText line with the label font weight
 * and a black text style, or tells the composer to skip to the end of the current group when
 * nothing needs redrawing.
 */
package ui.components.discipline;

import app.compose.draw.BasicText;

import textstyle.TextStyle;

import base.Unit;

import functions.ComposableAction3;

import internals.Lambda;
import internals.Intrinsics;

import graphics.ColorBlack;

import font.FontWeight;

import layout.BoxScope;

import app.classroom.ui.ComposeHelpers;

import runtime.Composer;
import runtime.ComposerImpl;

import resources.StringResources;

public final class TextButtonContent extends Lambda implements ComposableAction3 {
    public static final TextButtonContent textButtonLabel1;
    public static final TextButtonContent textButtonLabel2;
    /**
     * 0 selects the first resource id; any other value falls to the default branch and the second
     * id.
     */
    public final int variant;

    static {
        // Arity 3 matches the three parameters of invoke: scope, composer and changed value.
        TextButtonContent textButtonContent = new TextButtonContent(3, 0);
        textButtonLabel1 = textButtonContent;
        textButtonLabel2 = new TextButtonContent(3, 1);
    }

    public TextButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Throws if the receiver scope is null; the rendering does not otherwise use the
                // scope.
                Intrinsics.checkNotNullParameter(boxScope, "$this$TextButton");
                // Skip only when nothing changed and the composer allows skipping.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    BasicText.render(StringResources.stringResource(composer, 2132019661), null, 0L, 0L, null, FontWeight.LABEL_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, new TextStyle(ColorBlack.VALUE, ComposeHelpers.packIntToColorSpace(24), null, null, 4194300), composer, 0, 1572864, 65470);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Same as the first branch except for the string resource id passed to
                    // stringResource.
                    BasicText.render(StringResources.stringResource(composer, 2132019663), null, 0L, 0L, null, FontWeight.LABEL_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, new TextStyle(ColorBlack.VALUE, ComposeHelpers.packIntToColorSpace(24), null, null, 4194300), composer, 0, 1572864, 65470);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
