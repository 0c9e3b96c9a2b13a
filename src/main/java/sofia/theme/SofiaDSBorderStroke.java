package sofia.theme;

import androidx.datastore.preferences.protobuf.BuilderOutlines;

import com.google.android.gms.internal.measurement.SyntheticOutlines;

import text.Joiner;

import units.FloatFormat;

import app.ui.tokens2.SpacingValues;

/**
 * Has no fields: equals and hashCode read the shared SpacingValues statics, so any two instances
 * are equal.
 */
public final class SofiaDSBorderStroke {
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Each spacing is compared with itself, so only the instanceof check can make this false.
        return (other instanceof SofiaDSBorderStroke) && FloatFormat.isEqual(SpacingValues.noSpacing, SpacingValues.noSpacing) && FloatFormat.isEqual(SpacingValues.tinySpacing, SpacingValues.tinySpacing) && FloatFormat.isEqual(SpacingValues.smallSpacing, SpacingValues.smallSpacing) && FloatFormat.isEqual(SpacingValues.mediumSpacing, SpacingValues.mediumSpacing);
    }

    public int hashCode() {
        // Mixes the four spacings in order none, tiny, small, medium with multiplier 31, medium
        // added last.
        return Float.floatToIntBits(SpacingValues.mediumSpacing) + SyntheticOutlines.combineFloat(SpacingValues.smallSpacing, SyntheticOutlines.combineFloat(SpacingValues.tinySpacing, Float.floatToIntBits(SpacingValues.noSpacing) * 31, 31), 31);
    }

    public String toString() {
        String noneText = FloatFormat.format(SpacingValues.noSpacing);
        String smText = FloatFormat.format(SpacingValues.tinySpacing);
        String mdText = FloatFormat.format(SpacingValues.smallSpacing);
        String lgText = FloatFormat.format(SpacingValues.mediumSpacing);
        // The labels none, sm, md and lg map to noSpacing, tinySpacing, smallSpacing and
        // mediumSpacing.
        StringBuilder sb = Joiner.startBuilder("SofiaDSBorderStroke(none=", noneText, ", sm=", smText, ", md=");
        return BuilderOutlines.appendFourAndBuild(sb, mdText, ", lg=", lgText, ")");
    }
}
