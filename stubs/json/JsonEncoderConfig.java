// Stand-in: Firebase encoders-json's JsonDataEncoderBuilder result under the made-up name json.JsonEncoderConfig (caller
// app.camera.MultiCallbackHandler.sendRequest): the object and value encoders by class, the fallback and the null rule.
package json;

import java.util.HashMap;
import java.util.Map;

public final class JsonEncoderConfig {
    public final Map<Class<?>, Object> objectEncoders = new HashMap<>();
    public final Map<Class<?>, Object> valueEncoders = new HashMap<>();
    public Object fallbackEncoder;
    public boolean ignoreNulls;
}
