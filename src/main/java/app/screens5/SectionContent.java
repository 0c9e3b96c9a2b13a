/*
 * Composes one piece of a lesson section's download area, chosen by kind. Kind 0 shows
 * SectionIndicator for the state, kind 1 passes welbeTraTitle to P00.g_2.h, and any other kind
 * picks an indicator from the ordinal of state.downloadState(). Each branch first applies the same
 * skip check on the low two bits of the flags.
 */
package app.screens5;

import M50.A_2;

import O0.l_2;
import O0.p_2;

import app.download.DownloadIndicators;

import app.lesson.ui.LessonSectionWelbeTraUI;

import app.theme.ContentColors;

import app.theme.locals.AppThemeProvider;

import b60.n_2;

public final class SectionContent implements n_2 {
    public final int kind;
    public final LessonSectionWelbeTraUI state;

    public SectionContent(LessonSectionWelbeTraUI state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object index) {
        l_2 composer2 = (l_2) composer;
        p_2 skipping;
        switch (kind) {
            case 0:
                // An index of 2 or 6 has low bits equal to 2 and may skip when x() holds. Any
                // other low-bit value always composes.
                if ((((Number) index).intValue() & 3) == 2 && (skipping = (p_2) composer2).x()) {
                    skipping.N();
                } else {
                    DownloadIndicators.SectionIndicator(state, composer2, 0);
                }
                return A_2.a;
            case 1:
                if ((((Number) index).intValue() & 3) == 2 && (skipping = (p_2) composer2).x()) {
                    skipping.N();
                } else {
                    P00.g_2.h(state.welbeTraTitle, composer2, 0);
                }
                return A_2.a;
            default:
                if ((((Number) index).intValue() & 3) == 2 && (skipping = (p_2) composer2).x()) {
                    skipping.N();
                } else {
                    p_2 composerImpl = (p_2) composer2;
                    // Ordinal 1 shows Downloading, 2 shows Downloaded, and 3 shows text only when
                    // media exists. Ordinal 0 or any higher ordinal shows nothing. Each branch,
                    // even the empty one, opens with its own T key and ends with p(false), so
                    // every path makes a matched pair.
                    switch (state.downloadState().ordinal()) {
                        case 1:
                            composerImpl.T(634895497);
                            DownloadIndicators.Downloading(composerImpl, 0);
                            composerImpl.p(false);
                            break;
                        case 2:
                            composerImpl.T(634914019);
                            DownloadIndicators.Downloaded(composerImpl, 0);
                            composerImpl.p(false);
                            break;
                        case 3:
                            composerImpl.T(-1792961278);
                            // The text appears if either list has an entry. For example, empty
                            // videoAssets with one contentMedias item still reaches P00.g_2.f,
                            // while two empty lists show nothing.
                            if (!state.videoAssets.isEmpty() || !state.contentMedias.isEmpty()) {
                                composerImpl.T(45065548);
                                ContentColors colors = (ContentColors) composerImpl.k(AppThemeProvider.localColors);
                                // The inner T(45065548) and p(false) pair encloses only the colors
                                // read, so it closes before P00.g_2.f is called.
                                composerImpl.p(false);
                                P00.g_2.f(colors.text.getText3(), composerImpl, 0);
                            }
                            composerImpl.p(false);
                            break;
                        default:
                            composerImpl.T(-1792440633);
                            composerImpl.p(false);
                            break;
                    }
                }
                return A_2.a;
        }
    }
}
