// Stand-in: lottie-compose's LottieCompositionResult under the made-up name lottie.LottieCompositionResult; a link below
// wX.m_2 (getValue() is the composition once loaded, null before).
package lottie;

public class LottieCompositionResult extends wX.m_2 {
}
