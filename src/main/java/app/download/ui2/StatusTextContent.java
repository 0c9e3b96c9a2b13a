/*
 * Replays a stored value and label into one of two composables chosen by kind, passing b_2.B of
 * changedFlags with bit 0 set.
 */
package app.download.ui2;

import M50.A_2;

import app.compose10.DimensionSpec;

import app.commentary.StudyComposablesKt;

import O0.b_2;
import O0.l_2;

import b60.n_2;

public final class StatusTextContent implements n_2 {

    /**
     * Zero selects DimensionSpec.LabelValueRow; any other value selects QuareTecHeader.
     */
    public final int kind;
    public final int value;
    public final String label;
    public final int changedFlags;

    public StatusTextContent(int value, String label, int changedFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l_2 $composer = (l_2) o;
        int $changed = b_2.B(changedFlags | 1);

        switch (kind) {
            default:
                StudyComposablesKt.QuareTecHeader(value, $changed, $composer, label);
                return A_2.a;

            case 0:
                $changed = b_2.B(changedFlags | 1);
                // This branch casts the composer to app.coil.decode.Composer, so any other
                // composer type throws ClassCastException here. The recomputed flags equal those
                // computed above.
                DimensionSpec.LabelValueRow(value, $changed, (app.coil.decode.Composer) $composer, label);
                return A_2.a;
        }
    }
}
