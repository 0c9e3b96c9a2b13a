// Stand-in: com.airbnb.lottie.LottieComposition under the made-up name app.lottiemodel.LottieComposition (a link of its
// class chain; the composition the stand-ins create is the bottom one, sX.g_2).
package app.lottiemodel;

public class LottieComposition {
}
