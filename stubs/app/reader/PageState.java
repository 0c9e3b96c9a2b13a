// Stand-in: the Lottie composition (Compottie's LottieComposition) under the made-up name app.reader.PageState, the bottom
// of its name chain (so it passes as app.reader.ReaderState too); progress.ProgressAnimations makes it from the JSON text.
package app.reader;

public final class PageState extends ReaderState {
    public PageState(String jsonString) {
        super(jsonString);
    }
}
