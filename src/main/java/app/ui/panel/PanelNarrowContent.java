/*
 * Draws the given content inside an animated container that is always visible, then stores a
 * restart callback carrying the same content and the original flags.
 */
package app.ui.panel;

import O0.l_2;

import O0.p_2;

import O0.r0_2;

import app.bottomsheet.IndexedInvoker;

import W0.c_2;

import coroutine.s_2;

import animatedpanel.PanelBodyLambda;

import g0.F_2;

import g0.L_2;

public abstract class PanelNarrowContent {
    public static final float panelWidth;

    static {
        panelWidth = 170f;
    }

    public static final void Content(s_2 content, l_2 mod, int changed) {
        p_2 composer = (p_2) mod;
        composer.V(-231921871);
        int dirty = changed;
        dirty |= (composer.g(content) ? 32 : 16);

        // Example: unchanged content adds 16 (0x10); with changed 0x2 the masked value is 0x12, so
        // the body is skipped whenever x() also returns true.
        if (((dirty | changed) & 0x13) != 0x12
                || !composer.x()) {
            L_2 exitTransition = F_2.e(null, 3);
            androidx.compose.animation.b_2.e(true, null, F_2.d(null, 0.0f, 3), exitTransition, null, c_2.e(-1440177143, new PanelBodyLambda(content, 2), composer), composer, 200070, 18);
        } else {
            composer.N();
        }

        r0_2 scope;
        scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedInvoker(content, changed, 3);
        }
    }
}
