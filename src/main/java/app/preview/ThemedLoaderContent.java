/*
 * Singleton composable body that gets an icon from m_2.H() and passes it to L0_2.b, together with
 * the material.a value of the SofiaDSColorScheme read under SofiaDSCornerShapes.smallCornerShape.
 * Like the other preview bodies, it skips the work and calls N() when the flags masked with 3
 * equal 2 and x() is true.
 */
package app.preview;

import n1.e_2;

import H.m_2;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import sofia.theme.SofiaDSColorScheme;
import sofia.theme.SofiaDSCornerShapes;

import C0.L0_2;

import M50.Unit;

import b60.Function2;

public final class ThemedLoaderContent implements Function2 {
    public static final ThemedLoaderContent instance = new ThemedLoaderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
            e_2 icon = m_2.H();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The composition-local read sits inside its own group, T(251040060) closed by
            // p(false), and must stay balanced.
            composerImpl.T(251040060);
            SofiaDSColorScheme sofiaDSColorScheme = (SofiaDSColorScheme) composerImpl.k(SofiaDSCornerShapes.smallCornerShape);
            composerImpl.p(false);
            L0_2.b(icon, null, null, sofiaDSColorScheme.material.a, composer, 48, 4);
        } else {
            ((ComposerImpl) composer).N();
        }
        return Unit.a;
    }
}
