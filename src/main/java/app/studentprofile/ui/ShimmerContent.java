/*
 * Two shared instances draw shimmer placeholders with a brush supplied by the caller, and each
 * first records in its flags whether the brush changed, which may let it skip drawing. Kind 0
 * draws a 40-high item with bottom padding paddingLarge, then repeats 50-high items in a loop
 * whose counter F0.a_2.A advances using paddingMedium. Kind 1 builds one layout node padded by
 * paddingMedium that holds a single 500-high item.
 */
package app.studentprofile.ui;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import O0.l0_2;

import coroutine.Modifier;

import app.designsystem.SpacingTokens;

import shimmer.CardRenderer;

import b60.Function3;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import x1.MeasurePolicy;

public final class ShimmerContent implements Function3 {
    public static final ShimmerContent rowInstance = new ShimmerContent(0);
    public static final ShimmerContent columnInstance = new ShimmerContent(1);
    public final int kind;

    public ShimmerContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0 -> {
                h1.o_2 brush = (h1.o_2) obj;
                Composer composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.f(brush, "brush");
                // If the caller left the brush bits (mask 6) at zero, ComposerImpl.g(brush) fills
                // them in: 4 when it returns true, otherwise 2.
                if (($dirty & 6) == 0) {
                    $dirty |= ((ComposerImpl) composer).g(brush) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                // Mask 19 keeps bits 0, 1 and 4. For example, incoming flags of 16 become 18 when
                // g returns false, which may skip. They become 20 when g returns true, and 20 & 19
                // is 16, which forces a redraw.
                if (($dirty & 19) == 18 && (composerImpl = (ComposerImpl) composer).x()) {
                    composerImpl.N();
                } else {
                    float height = 40;
                    a1.p_2 modifierCompanion = a1.p_2.A;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.r(
                            modifierCompanion,
                            0.0F,
                            0.0F,
                            0.0F,
                            SpacingTokens.paddingLarge,
                            7
                    );
                    // Keeps only the brush bits and adds 0x30, so a $dirty of 18 gives 2 | 48 = 50
                    // for every item.
                    int changed = $dirty & 0xe | 0x30;
                    CardRenderer.ShimmerItem(brush, height, modifier, composer, changed, 0);
                    // The loop stops once the value returned by F0.a_2.A reaches 10, so the number
                    // of repeated items depends on that call.
                    for (int i = 0; i < 10; i = F0.a_2.A(modifierCompanion, SpacingTokens.paddingMedium, composer, i, 1)) {
                        // Each repeated item gets a null modifier and a last argument of 4, while
                        // the first item gets the padding modifier and 0.
                        CardRenderer.ShimmerItem(brush, 50, null, composer, changed, 4);
                    }
                }
                return Unit.INSTANCE;
            }
            default -> {
                h1.o_2 brush = (h1.o_2) obj;
                Composer composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.f(brush, "brush");
                if (($dirty & 6) == 0) {
                    $dirty |= ((ComposerImpl) composer).g(brush) ? 4 : 2;
                }
                ComposerImpl skipping;
                if (($dirty & 19) == 18 && (skipping = (ComposerImpl) composer).x()) {
                    skipping.N();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(a1.p_2.A, SpacingTokens.paddingMedium);
                    MeasurePolicy measurePolicy = o0.q_2.d(a1.c_2.A, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    Modifier materialized = a1.a_2.c(composer, modifier);
                    z1.k_2.x0.getClass();
                    z1.i_2 constructor = z1.j.b;
                    composerImpl.X();
                    // When O is true, a new node is created from constructor; otherwise h0 is
                    // called instead.
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, z1.j.g, measurePolicy);
                    O0.b_2.y(composer, z1.j.f, localMap);
                    z1.h_2 setCompositeKeyHash = z1.j.j;
                    // The key hash is written only when O is true or when the value from H()
                    // differs from it.
                    if (composerImpl.O || !Intrinsics.b(composerImpl.H(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer, z1.j.d, materialized);
                    // The item is emitted after the node's setters and before p(true), which
                    // closes the work started at X().
                    CardRenderer.ShimmerItem(brush, 500, null, composer, $dirty & 0xe | 0x30, 4);
                    composerImpl.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
