/*
 * Immutable settings for the paired scatter chart: line count, circle radius, maximum path value,
 * canvas and graph heights, four colors held as long values, a font size, a label flag, two label
 * resources, and whether the last-week progress circle animates. ScatterChartDrawBehind reads
 * circleRadius and the two circle colors from it. equals compares every field, using Color.c for
 * colors and the X1 helpers for heights and font size. hashCode mixes the same fields in
 * declaration order.
 */
package app.sofia.scatterchart;

import androidx.compose.ui.graphics.Color;

import syvadex.HashCombiner;

import app.resources.model.StringResource;

import com.google.android.gms.internal.measurement.D0;

// mend: Dp/TextUnit are Kotlin typealiases in the stand-ins; their Java helpers stand as X1.f_2 (Dp) and X1.o_2 (TextUnit),
// the data-class hash step as helpers.AssignmentDetail.combineHash, and a resource's id as its key.

import h1.V_2;

import kotlin.jvm.internal.Intrinsics;

public final class SofiaPairedScatterChartOptions {
    public final int totalLines;
    /**
     * A plain float, compared with Float.compare, unlike the two heights below.
     */
    public final float circleRadius;
    public final int maxPathValue;
    /**
     * Both heights are compared through X1.f_2.a and printed through X1.f_2.b, not handled as raw
     * floats.
     */
    public final float canvasHeight;
    public final float graphHeight;
    public final long graphColor;
    public final long targetCircleColor;
    public final long progressCircleColor;
    public final long lineDescriptionColor;
    /**
     * Kept as a long and compared, hashed and printed through the X1.o_2 helpers.
     */
    public final long lineDescriptionFontSize;
    public final boolean showLabels;
    /**
     * Must be non-null. hashCode uses only the key, while equals compares whole resources, so
     * equal resources must share a key for the two methods to agree.
     */
    public final StringResource targetLabel;
    public final StringResource progressLabel;
    public final boolean animateLastWeekProgressCircle;

    public SofiaPairedScatterChartOptions(int totalLines, float circleRadius, int maxPathValue, float canvasHeight, float graphHeight, long graphColor, long targetCircleColor, long progressCircleColor, long lineDescriptionColor, long lineDescriptionFontSize, boolean showLabels, StringResource targetLabel, StringResource progressLabel, boolean animateLastWeekProgressCircle) {
        Intrinsics.checkNotNullParameter(targetLabel, "targetLabel");
        Intrinsics.checkNotNullParameter(progressLabel, "progressLabel");
        this.totalLines = totalLines;
        this.circleRadius = circleRadius;
        this.maxPathValue = maxPathValue;
        this.canvasHeight = canvasHeight;
        this.graphHeight = graphHeight;
        this.graphColor = graphColor;
        this.targetCircleColor = targetCircleColor;
        this.progressCircleColor = progressCircleColor;
        this.lineDescriptionColor = lineDescriptionColor;
        this.lineDescriptionFontSize = lineDescriptionFontSize;
        this.showLabels = showLabels;
        this.targetLabel = targetLabel;
        this.progressLabel = progressLabel;
        this.animateLastWeekProgressCircle = animateLastWeekProgressCircle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SofiaPairedScatterChartOptions) {
                SofiaPairedScatterChartOptions sofiaPairedScatterChartOptions = (SofiaPairedScatterChartOptions) obj;
                // Float.compare makes a NaN radius equal to itself and tells 0.0f from -0.0f,
                // unlike ==. The chain stops at the first differing field.
                if (this.totalLines != sofiaPairedScatterChartOptions.totalLines || Float.compare(this.circleRadius, sofiaPairedScatterChartOptions.circleRadius) != 0 || this.maxPathValue != sofiaPairedScatterChartOptions.maxPathValue || !X1.f_2.a(this.canvasHeight, sofiaPairedScatterChartOptions.canvasHeight) || !X1.f_2.a(this.graphHeight, sofiaPairedScatterChartOptions.graphHeight) || !Color.c(this.graphColor, sofiaPairedScatterChartOptions.graphColor) || !Color.c(this.targetCircleColor, sofiaPairedScatterChartOptions.targetCircleColor) || !Color.c(this.progressCircleColor, sofiaPairedScatterChartOptions.progressCircleColor) || !Color.c(this.lineDescriptionColor, sofiaPairedScatterChartOptions.lineDescriptionColor) || !X1.o_2.a(this.lineDescriptionFontSize, sofiaPairedScatterChartOptions.lineDescriptionFontSize) || this.showLabels != sofiaPairedScatterChartOptions.showLabels || !Intrinsics.areEqual(this.targetLabel, sofiaPairedScatterChartOptions.targetLabel) || !Intrinsics.areEqual(this.progressLabel, sofiaPairedScatterChartOptions.progressLabel) || this.animateLastWeekProgressCircle != sofiaPairedScatterChartOptions.animateLastWeekProgressCircle) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long graphColor = this.graphColor;
        int stable = Color.l;
        // Mixing follows field order: totalLines * 31, circleRadius, maxPathValue, both heights,
        // the four colors and the font size. showLabels then adds 1231 or 1237, followed by the
        // two label keys, and animateLastWeekProgressCircle adds its 1231 or 1237 last.
        return helpers.AssignmentDetail.combineHash(helpers.AssignmentDetail.combineHash((((X1.o_2.d(this.lineDescriptionFontSize) + V_2.q(V_2.q(V_2.q(V_2.q(D0.m(this.graphHeight, D0.m(this.canvasHeight, (D0.m(this.circleRadius, this.totalLines * 31, 31) + this.maxPathValue) * 31, 31), 31), 31, graphColor), 31, this.targetCircleColor), 31, this.progressCircleColor), 31, this.lineDescriptionColor)) * 31) + (this.showLabels ? 1231 : 1237)) * 31, 31, this.targetLabel.getKey()), 31, this.progressLabel.getKey()) + (this.animateLastWeekProgressCircle ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Heights, colors and font size are formatted by their own helpers first, so the text
        // shows those forms instead of raw floats and longs.
        String canvasHeightText = X1.f_2.b(this.canvasHeight);
        String graphHeightText = X1.f_2.b(this.graphHeight);
        String graphColorText = Color.i(this.graphColor);
        String targetCircleColorText = Color.i(this.targetCircleColor);
        String progressCircleColorText = Color.i(this.progressCircleColor);
        String lineDescriptionColorText = Color.i(this.lineDescriptionColor);
        String fontSizeText = X1.o_2.e(this.lineDescriptionFontSize);
        StringBuilder builder = new StringBuilder("SofiaPairedScatterChartOptions(totalLines=");
        builder.append(this.totalLines);
        builder.append(", circleRadius=");
        builder.append(this.circleRadius);
        builder.append(", maxPathValue=");
        builder.append(this.maxPathValue);
        builder.append(", canvasHeight=");
        builder.append(canvasHeightText);
        builder.append(", graphHeight=");
        // The three appendPair calls write graphHeight through lineDescriptionFontSize with the
        // labels given, in field order.
        HashCombiner.appendPair(builder, graphHeightText, ", graphColor=", graphColorText, ", targetCircleColor=");
        HashCombiner.appendPair(builder, targetCircleColorText, ", progressCircleColor=", progressCircleColorText, ", lineDescriptionColor=");
        HashCombiner.appendPair(builder, lineDescriptionColorText, ", lineDescriptionFontSize=", fontSizeText, ", showLabels=");
        builder.append(this.showLabels);
        builder.append(", targetLabel=");
        builder.append(this.targetLabel);
        builder.append(", progressLabel=");
        builder.append(this.progressLabel);
        builder.append(", animateLastWeekProgressCircle=");
        return V_2.C(builder, this.animateLastWeekProgressCircle, ")");
    }
}
