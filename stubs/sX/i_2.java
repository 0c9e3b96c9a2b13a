// Stand-in: the asset loader LottieCompositionFactory.fromAsset builds (kind 1: fromAssetSync(context, fileName, cacheKey)),
// under the short name sX.i_2: opens the asset and hands the stream to the stand-in parser (composition.LottieCompositionParser),
// which parses nothing, so the result carries the failure; a missing asset gives its IOException.
package sX;

public final class i_2 implements java.util.concurrent.Callable<composition.LottieResult> {
    private final android.content.Context context;
    private final String fileName;
    private final String cacheKey;
    private final int kind;

    public i_2(android.content.Context context, String fileName, String cacheKey, int kind) {
        this.context = context;
        this.fileName = fileName;
        this.cacheKey = cacheKey;
        this.kind = kind;
    }

    @Override
    public composition.LottieResult call() {
        try {
            java.io.InputStream stream = context.getAssets().open(fileName);
            if (fileName.endsWith(".zip") || fileName.endsWith(".lottie")) {
                return composition.LottieCompositionParser.fromZipStream(new java.util.zip.ZipInputStream(stream), cacheKey);
            }
            return composition.LottieCompositionParser.fromJsonStream(stream, cacheKey);
        } catch (java.io.IOException e) {
            return new composition.LottieResult(e);
        }
    }
}
