// The Room type converter that stores a list column (e.g. a member's authorities) as one JSON text; written from its callers.
package app.json;

import app.json.type.ParameterizedTypeToken;
import com.google.gson.Gson;

public final class JsonConverter {
    public static final JsonConverter INSTANCE = new JsonConverter();

    public final Gson gson = new Gson();

    private JsonConverter() {
    }

    public String toJson(ParameterizedTypeToken token, Object value) {
        return gson.toJson(value);
    }

    // Reads the text back as the token's type; blank text reads as null.
    public Object fromJson(ParameterizedTypeToken token, String json) {
        return gson.fromJson(json, token.getType());
    }
}
