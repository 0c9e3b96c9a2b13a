// App class written from its readers (app/compose3/SofiaSwitchLambda's options kind: the first page shows firstOptions, the others
// secondOptions -- a kind nothing constructs; app/compose6/ComposeScreenLambda reads loading; app/screens/ScreenContentLambda hands it
// on): the options screen's state. Nothing in the tree builds one, so it holds only what these readers use.
package options;

public final class OptionsState {
    public final java.util.List firstOptions;
    public final java.util.List secondOptions;
    public final boolean loading;

    public OptionsState(java.util.List firstOptions, java.util.List secondOptions, boolean loading) {
        this.firstOptions = firstOptions;
        this.secondOptions = secondOptions;
        this.loading = loading;
    }
}
