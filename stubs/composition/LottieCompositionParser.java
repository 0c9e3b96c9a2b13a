// Stand-in for com.airbnb.lottie.LottieCompositionFactory's synchronous stream parsers (fromZipStreamSync,
// fromJsonInputStreamSync). Lottie, an animation engine, isn't served, so nothing is parsed: the stream is closed and the
// result carries the failure, which callers already handle as "no composition" (nothing is cached).
package composition;

import java.io.InputStream;
import java.util.zip.ZipInputStream;

public final class LottieCompositionParser {
    private LottieCompositionParser() {
    }

    public static LottieResult fromZipStream(ZipInputStream stream, String cacheKey) {
        return failed(stream);
    }

    public static LottieResult fromJsonStream(InputStream stream, String cacheKey) {
        return failed(stream);
    }

    private static LottieResult failed(InputStream stream) {
        try {
            stream.close();
        } catch (Exception ignored) {
        }
        return new LottieResult(new IllegalStateException("Lottie compositions are not parsed in this build"));
    }
}
