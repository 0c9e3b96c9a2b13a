/*
 * Builds a JSON object from a stream of elements that alternate between keys and values. While
 * expectingTag is true, putElement takes an incoming primitive's content as the next key; the
 * element that follows is stored under that key in the inherited content map. currentObject wraps
 * that map as a JsonObject.
 */
package app.json.reader;

import app.functions.Function1;
import app.json.ArrayMarker;
import app.json.JsonArray;
import app.json.JsonElement;
import app.json.JsonFormat;
import app.json.JsonObject;
import app.json.JsonPrimitive;
import app.json.ObjectMarker;
import app.lang.Intrinsics;
import app.sync11.IllegalStateError;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TaggedTreeWriter extends TreeWriter {
    public String tag;
    public boolean expectingTag = true;

    @Override
    public final JsonElement currentObject() {
        return new JsonObject((LinkedHashMap) content);
    }

    @Override
    public final void putElement(JsonElement jsonElement, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(jsonElement, "element");
        // The key argument is only null-checked, because keys come from the element stream itself:
        // putting "a", 1, "b", 2 yields {a=1, b=2}, with entries in insertion order.
        if (expectingTag) {
            if (jsonElement instanceof JsonPrimitive) {
                tag = ((JsonPrimitive) jsonElement).getContent();
                expectingTag = false;
                return;
            } else if (jsonElement instanceof JsonObject) {
                // Objects and arrays can't serve as keys and are refused by their kind; any other
                // element type is treated as an illegal state.
                throw ContractRefusalLambda.invalidKeyKind(ObjectMarker.INSTANCE);
            } else if (jsonElement instanceof JsonArray) {
                throw ContractRefusalLambda.invalidKeyKind(ArrayMarker.INSTANCE);
            } else {
                throw new IllegalStateError(0);
            }
        }
        Map<? super String, ? super JsonElement> map = (LinkedHashMap) content;
        String str = tag;
        // Reaching the value branch while tag was never assigned raises the uninitialized-property
        // error.
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tag");
            throw null;
        }
        map.put(str, jsonElement);
        // Resetting the flag makes the next element a key again.
        expectingTag = true;
    }

    public TaggedTreeWriter(JsonFormat encoder, Function1 consumer, int i) {
        super(encoder, consumer, i);
    }
}
