// App holder written from its caller (app.brush2.ScreenContentLambda kind 0, the locked-content label): it carries the test
// tag that the label is given, so UI tests can find that label.
package app.brush2;

public final class TagHolder {
    public final String tag;

    public TagHolder(String tag) {
        this.tag = tag;
    }
}
