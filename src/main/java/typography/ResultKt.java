// The default text style under the name typography.ResultKt, written from its reader (app/theme/ContentLambda kind 23,
// which reads defaultStyle before building its fifteen styles and never uses it): a text style with no value set.
package typography;

public final class ResultKt {
    public static final text.TextStyle defaultStyle = new text.TextStyle();

    private ResultKt() {
    }
}
