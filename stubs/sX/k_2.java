// Stand-in: com.airbnb.lottie.LottieCompositionFactory's cache(cacheKey, callable) under the short name sX.k_2: a task
// over the callable's result (nothing is cached: the stand-in parser yields no composition to keep).
package sX;

public final class k_2 {
    private k_2() {
    }

    public static LottieTask a(String cacheKey, java.util.concurrent.Callable<composition.LottieResult> callable) {
        return new LottieTask(callable);
    }
}
