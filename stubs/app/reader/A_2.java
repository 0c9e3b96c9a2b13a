// Stand-in: Compottie's LottieCompositionResult under the made-up name app.reader.A_2 (what rememberLottieComposition, nq.a_2.t,
// gives): a state whose value is the composition once loaded, else null. app.reader.PageStateStore is the one made.
package app.reader;

public interface A_2 {
    /** The composition (an app.reader.PageState, also a p40.u_2) once loaded, else null. */
    Object getValue();
}
