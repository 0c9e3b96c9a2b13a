/*
 * Draws ScreenContents.SecondaryLogoColumn as placeholder content, or skips when the changed flags
 * report no change and the composer allows it. ContentLambdas wraps the single INSTANCE as
 * placeholderContent.
 */
package app.compose.items;

import M50.A_2;

import O0.l_2;
import O0.p_2;

import b60.n_2;

import app.screens4.ScreenContents;

public final class PlaceholderContent implements n_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        int intValue = ((Number) obj2).intValue();
        p_2 composerImpl;
        if ((intValue & 3) == 2 && (composerImpl = (p_2) composer).x()) {
            composerImpl.N();
        } else {
            ScreenContents.SecondaryLogoColumn(composer, 0);
        }
        return A_2.a;
    }
}
