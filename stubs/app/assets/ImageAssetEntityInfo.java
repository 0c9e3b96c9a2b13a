// Stand-in: Datadog SdkCore under a made-up name (its registered features by name; plain).
package app.assets;

import java.util.LinkedHashMap;
import java.util.Map;

public class ImageAssetEntityInfo {
    public final Map<String, Object> features = new LinkedHashMap<>();
}
