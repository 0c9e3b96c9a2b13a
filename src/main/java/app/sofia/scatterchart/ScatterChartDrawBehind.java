/*
 * Function1 used as a drawBehind block on a DrawScope. It passes one circle color and circleRadius
 * from SofiaPairedScatterChartOptions to V_2.f and returns Unit. Branch 0 uses targetCircleColor
 * and any other branch uses progressCircleColor, so one class serves both series of the paired
 * chart.
 */
package app.sofia.scatterchart;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import h1.V_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScatterChartDrawBehind implements Function1 {
    public final int branch;
    public final SofiaPairedScatterChartOptions options;

    public ScatterChartDrawBehind(SofiaPairedScatterChartOptions options, int branch) {
        this.branch = branch;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                // The receiver is null-checked before the options are read.
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                SofiaPairedScatterChartOptions sofiaPairedScatterChartOptions = this.options;
                // The trailing 0L, null and 124 are fixed and identical in both branches.
                V_2.f(drawScope, sofiaPairedScatterChartOptions.targetCircleColor, sofiaPairedScatterChartOptions.circleRadius, 0L, null, 124);
                return Unit.INSTANCE;
            default:
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                SofiaPairedScatterChartOptions sofiaPairedScatterChartOptions2 = this.options;
                V_2.f(drawScope2, sofiaPairedScatterChartOptions2.progressCircleColor, sofiaPairedScatterChartOptions2.circleRadius, 0L, null, 124);
                return Unit.INSTANCE;
        }
    }
}
