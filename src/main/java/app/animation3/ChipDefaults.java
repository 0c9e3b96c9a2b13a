/*
 * Builds the option object for a dual-colour linear progress indicator, filling in a default for
 * each parameter whose bit is set in the mask i. Theme colours come from the
 * DesignLocals.LocalColors composition local. Each read sits in a replace group that is started
 * and ended in matched pairs, inside the outer group opened on entry and closed just before
 * returning. A lambda built from ModuleDefinitions(11) is remembered, so later recompositions get
 * the same instance.
 */
package app.animation3;

import runtime.Composer;
import runtime.ComposeLocals;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import app.animation2.ModuleDefinitions;
import app.compose10.ModalBottomSheet;
import L0.ColorScheme;
import app.messaging.ComposerGroups;

import functions.Function1;

import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import indicatorsize.Holder;
import progress.SofiaDSProgressIndicatorLinearDualColorsOptions;

import theme.DesignColors;
import theme.DesignLocals;

public abstract class ChipDefaults {
    public static final float DEFAULT_SPACING = 10;

    public static SofiaDSProgressIndicatorLinearDualColorsOptions createChip(Modifier2 modifier2, Holder holder, long j, long appTheme, float f, String str, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(855594290);
        // Example: i = 72 (bits 8 and 64) leaves modifier, holder, appTheme and f as passed, sets
        // j to material.primary and str to null.
        if ((i & 1) != 0) {
            modifier2 = ModifierCompanion.INSTANCE;
        }
        Holder holder2 = Holder.SMALL;
        if ((i & 2) != 0) {
            holder = holder2;
        }
        composerImpl.startReplaceGroup(251040060);
        CompositionLocal colorsLocal = DesignLocals.LocalColors;
        DesignColors designColors = (DesignColors) composerImpl.consume(colorsLocal);
        composerImpl.end(false);
        // Read whatever the mask says; its accentColor is always the third colour in the result.
        ColorScheme colorScheme = designColors.material;
        if ((i & 8) != 0) {
            composerImpl.startReplaceGroup(251040060);
            DesignColors colors = (DesignColors) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            j = colors.material.primary;
        }
        if ((i & 16) != 0) {
            composerImpl.startReplaceGroup(251040060);
            DesignColors colors = (DesignColors) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            appTheme = colors.secondaryColor;
        }
        // Bit 32 forces the float to 0.
        float f2 = (i & 32) != 0 ? 0 : f;
        if ((i & 64) != 0) {
            str = null;
        }
        long j2;
        // Both branches run the same group sequence and differ only in group key and in taking
        // darkColor or lightColor from the scheme.
        if (ModalBottomSheet.isDarkTheme(composerImpl)) {
            DesignColors colors = (DesignColors) ComposerGroups.startAndConsume(composerImpl, 1887376347, 251040060, colorsLocal);
            composerImpl.end(false);
            ColorScheme scheme = colors.material;
            composerImpl.end(false);
            j2 = scheme.darkColor;
        } else {
            DesignColors colors = (DesignColors) ComposerGroups.startAndConsume(composerImpl, 1887377625, 251040060, colorsLocal);
            composerImpl.end(false);
            ColorScheme scheme = colors.material;
            composerImpl.end(false);
            j2 = scheme.lightColor;
        }
        // Only bit 256 decides this flag; it is true when that bit is set.
        boolean z = (i & 256) != 0;
        composerImpl.startReplaceGroup(1849434622);
        // The first composition finds ComposeLocals.Empty here, builds the lambda and stores it;
        // later passes return the stored one.
        Object objH = composerImpl.rememberedValue();
        if (objH == ComposeLocals.Empty) {
            objH = new ModuleDefinitions(11);
            composerImpl.updateRememberedValue(objH);
        }
        Function1 function1 = (Function1) objH;
        composerImpl.end(false);
        SofiaDSProgressIndicatorLinearDualColorsOptions progressIndicatorLinearDualColorsOptions = new SofiaDSProgressIndicatorLinearDualColorsOptions(modifier2, holder, colorScheme.accentColor, j, appTheme, f2, str, j2, z, function1);
        composerImpl.end(false);
        return progressIndicatorLinearDualColorsOptions;
    }
}
