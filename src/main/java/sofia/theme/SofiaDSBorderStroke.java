/*
 * A stateless type that reports the four shared SpacingValues sizes as if they were its own
 * fields, in equality, hashing and printing.
 */
package sofia.theme;

import androidx.datastore.preferences.protobuf.BuilderOutlines;

import com.google.android.gms.internal.measurement.SyntheticOutlines;

import text.Joiner;

import units.FloatFormat;

import app.ui.tokens2.SpacingValues;

public final class SofiaDSBorderStroke {
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Reads only static values, each compared with itself, so no instance state takes part and
        // any two instances give the same answer.
        return (other instanceof SofiaDSBorderStroke) && FloatFormat.isEqual(SpacingValues.none, SpacingValues.none) && FloatFormat.isEqual(SpacingValues.small, SpacingValues.small) && FloatFormat.isEqual(SpacingValues.medium, SpacingValues.medium) && FloatFormat.isEqual(SpacingValues.large, SpacingValues.large);
    }

    public int hashCode() {
        // Combines the float bits of none, small and medium with factor 31 and adds large's bits,
        // so every instance shares one hash for as long as the SpacingValues stay unchanged.
        return Float.floatToIntBits(SpacingValues.large) + SyntheticOutlines.combineFloat(SpacingValues.medium, SyntheticOutlines.combineFloat(SpacingValues.small, Float.floatToIntBits(SpacingValues.none) * 31, 31), 31);
    }

    public String toString() {
        String noneText = FloatFormat.format(SpacingValues.none);
        String smText = FloatFormat.format(SpacingValues.small);
        String mdText = FloatFormat.format(SpacingValues.medium);
        String lgText = FloatFormat.format(SpacingValues.large);
        // The labels none, sm, md and lg map to SpacingValues.none, small, medium and
        // large.
        StringBuilder sb = Joiner.startBuilder("SofiaDSBorderStroke(none=", noneText, ", sm=", smText, ", md=");
        return BuilderOutlines.appendFourAndBuild(sb, mdText, ", lg=", lgText, ")");
    }
}
