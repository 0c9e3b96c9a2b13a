/*
 * Value holder for one history entry of the paired chart: optional target and progress values, an
 * optional line name and a flag for showing it. equals and hashCode cover all four fields, treat
 * two nulls as equal and hash a null as 0.
 */
package app.sofia.scatterchart;

import kotlin.jvm.internal.Intrinsics;

public final class SofiaPairedScatterChartHistoryUI {
    /**
     * Boxed so that a missing value can be null; Intrinsics.areEqual in equals treats two nulls as
     * equal.
     */
    public final Float target;
    public final Float progress;
    public final String lineName;
    public final boolean showLineName;

    public SofiaPairedScatterChartHistoryUI(Float target, Float progress, String lineName, boolean showLineName) {
        this.target = target;
        this.progress = progress;
        this.lineName = lineName;
        this.showLineName = showLineName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SofiaPairedScatterChartHistoryUI)) {
            return false;
        }
        SofiaPairedScatterChartHistoryUI sofiaPairedScatterChartHistoryUI = (SofiaPairedScatterChartHistoryUI) obj;
        if (!Intrinsics.areEqual(this.target, sofiaPairedScatterChartHistoryUI.target) || !Intrinsics.areEqual(this.progress, sofiaPairedScatterChartHistoryUI.progress) || !Intrinsics.areEqual(this.lineName, sofiaPairedScatterChartHistoryUI.lineName) || this.showLineName != sofiaPairedScatterChartHistoryUI.showLineName) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int targetHash;
        Float target = this.target;
        int progressHash = 0;
        if (target == null) {
            targetHash = 0;
        } else {
            targetHash = target.hashCode();
        }
        // Each step multiplies by 31 before adding the next field. With all three nullable fields
        // null and showLineName true, the result is ((0 * 31 + 0) * 31 + 0) * 31 + 1231 = 1231;
        // with showLineName false it is 1237.
        int result = targetHash * 31;
        Float progress = this.progress;
        if (progress != null) {
            progressHash = progress.hashCode();
        }
        int result2 = (result + progressHash) * 31;
        String lineName = this.lineName;
        int lineNameHash = 0;
        if (lineName != null) {
            lineNameHash = lineName.hashCode();
        }
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return ((result2 + lineNameHash) * 31) + (this.showLineName ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SofiaPairedScatterChartHistoryUI(target=" + this.target + ", progress=" + this.progress + ", lineName=" + this.lineName + ", showLineName=" + this.showLineName + ")";
    }
}
