/*
 * Composable lambda that shows one of two drawables through e2_2.a in the stored tint, choosing
 * both the image and its content description from isPlaying.
 */
package app.player;

import L0.e2_2;

import androidx.compose.foundation.layout.d_2;

public final class PlayPauseIcon implements b60.n_2 {
    public final boolean isPlaying;
    public final long tint;

    public PlayPauseIcon(boolean isPlaying, long tint) {
        this.isPlaying = isPlaying;
        this.tint = tint;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        O0.p_2 composerImpl;
        O0.l_2 composer = (O0.l_2) obj;
        // Flag bits equal to 2 together with x() being true mean N() is called and no icon is
        // emitted.
        if ((((Number) obj2).intValue() & 3) == 2) {
            composerImpl = (O0.p_2) composer;
            if (composerImpl.x()) {
                composerImpl.N();
                return M50.A_2.a;
            }
        }

        boolean playing = this.isPlaying;
        // true selects onboarding_lock_melbourne with "Pause"; false selects onboarding_moon with
        // "Play".
        int drawableId = playing ? R.drawable.onboarding_lock_melbourne : R.drawable.onboarding_moon;
        String contentDescription = playing ? "Pause" : "Play";
        a1.s_2 modifier = d_2.m(a1.p_2.A, 20);
        e2_2.a(N10.b_2.A(drawableId, composer, 0), contentDescription, modifier, this.tint, composer, 3456, 0);

        return M50.A_2.a;
    }
}
