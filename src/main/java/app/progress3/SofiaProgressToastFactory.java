/*
 * Builds default toast options during composition: the plain modifier, an empty label, a border
 * made from the default slider border colors, and a callback remembered across recompositions.
 * ToastTopOffset is the second offset value used when placing the explosion image.
 */
package app.progress3;

import actions.DefaultCallbacks;

import app.material.defaults.SliderDefaults;
import app.ui.buttons.ButtonBorder;

import coroutine.ModifierCompanion;

import functions.Function0;

import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerImpl;

public abstract class SofiaProgressToastFactory {
    public static final float ToastTopOffset = -28;
    public static SofiaProgressToastOptions rememberProgressToastOptions(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-44466452);
        ModifierCompanion modifier =  ModifierCompanion.INSTANCE;
        // The default stroke is read only for its three colors. These go into a new ButtonBorder
        // with 0 and 1 as its first two values.
        ButtonBorder defaultBorder = SliderDefaults.borderStroke(0.0f, 15, 0L, composerImpl);
        long secondColor = defaultBorder.secondColor;
        long thirdColor = defaultBorder.thirdColor;
        long firstColor = defaultBorder.firstColor;
        ButtonBorder border = new ButtonBorder(0, 1, firstColor, secondColor, thirdColor);
        // The callback is created once on first composition and reused afterwards, so the options
        // keep the same onToastShowed across recompositions.
        composerImpl.startReplaceGroup(1849434622);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposeLocals.empty) {
            remembered = new DefaultCallbacks(8);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 toastAction = (Function0) remembered;
        composerImpl.end(false);
        SofiaProgressToastOptions opts = new SofiaProgressToastOptions(modifier,"",border,toastAction);
        // This end closes the outer group opened at the top of the method and must come after the
        // inner group's end(false).
        composerImpl.end(false);
        return opts;
    }
}
