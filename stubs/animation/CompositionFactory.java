// Stand-in: lottie-android's LottieCompositionFactory under the made-up name animation.CompositionFactory (not served):
// loadAsset reads an animation asset's composition JSON, cached by the cache key when one is given. No Lottie parser is
// here, so the composition is its JSON text.
package animation;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public final class CompositionFactory {
    private CompositionFactory() {
    }

    /** Loaded compositions by cache key. */
    public static final HashMap<String, String> cache = new HashMap<>();

    /** The asset's composition JSON (from the cache when cacheKey was loaded before); null when it cannot be read. */
    public static String loadAsset(Context context, String fileName, String cacheKey) {
        if (cacheKey != null) {
            String cached = cache.get(cacheKey);
            if (cached != null) {
                return cached;
            }
        }
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            String json = out.toString(StandardCharsets.UTF_8.name());
            if (cacheKey != null) {
                cache.put(cacheKey, json);
            }
            return json;
        } catch (IOException e) {
            return null;
        }
    }
}
