package app.json.reader;

import app.functions.Function1;
import app.json.JsonElement;
import app.json.JsonFormat;

import java.util.LinkedHashMap;

/**
 * Base of the encoders that build a JSON tree instead of text (kotlinx.serialization's tree
 * encoder): elements are collected under their keys in content, and the finished node goes to
 * the consumer.
 */
public abstract class TreeWriter {
    public final JsonFormat json;
    public final Function1 nodeConsumer;
    // The merged-class kind the subclass was made with; nothing here reads it.
    public final int kind;
    // Keys keep insertion order, so the tree lists members as they were written.
    public final Object content = new LinkedHashMap<String, JsonElement>();

    public TreeWriter(JsonFormat json, Function1 nodeConsumer, int kind) {
        this.json = json;
        this.nodeConsumer = nodeConsumer;
        this.kind = kind;
    }

    public abstract JsonElement currentObject();

    public abstract void putElement(JsonElement element, String key);

    /** Hands the finished node to the consumer. */
    public void endEncode() {
        nodeConsumer.invoke(currentObject());
    }
}
