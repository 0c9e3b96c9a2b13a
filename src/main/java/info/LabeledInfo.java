// App type written from its caller app.ui.content.ScreenContentLambda (kind 8, which nothing constructs): the two values
// shown under the case's two labels; the first commit holds no body for it.
package info;

public final class LabeledInfo {
    public final String firstValue;
    public final String secondValue;

    public LabeledInfo(String firstValue, String secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
