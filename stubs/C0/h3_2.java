// Stand-in: the log-message lambda under the short name C0.h3_2 that app.data.model2.PercentageFilter
// hands to the Datadog logger when a sample rate is out of range (kind 1 below 0, kind 2 above 100).
package C0;

public final class h3_2 implements kotlin.jvm.functions.Function0<String> {
    private final int kind;
    private final float percentage;

    public h3_2(int kind, float percentage) {
        this.kind = kind;
        this.percentage = percentage;
    }

    @Override
    public String invoke() {
        return kind == 1
                ? "Sample rate " + percentage + " is below 0; 0 is used."
                : "Sample rate " + percentage + " is above 100; 100 is used.";
    }
}
