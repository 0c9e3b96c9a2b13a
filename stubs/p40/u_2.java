// Stand-in: Compottie's LottieComposition under the short name p40.u_2, the root of its name chain
// (app.reader.ReaderState > app.reader.PageState; progress.ProgressAnimations makes the bottom one).
package p40;

// A painter.Painter as well: with no Lottie renderer served, the composition stands for its own painter (ny.a_2.F, the
// rememberLottiePainter stand-in, returns it), and the Java image composables take it where they take a Painter.
public class u_2 implements painter.Painter {
}
