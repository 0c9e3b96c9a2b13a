// Stand-in: Compottie's LottieComposition under the short name p40.u_2, the root of its name chain
// (app.reader.ReaderState > app.reader.PageState; progress.ProgressAnimations makes the bottom one).
package p40;

public class u_2 {
}
