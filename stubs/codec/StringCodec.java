// Stand-in: kotlinx.serialization.StringFormat (DEFAULT = Json.Default), under the made-up name codec.StringCodec.
package codec;

/** A format that writes values as text: encode is encodeToString, decode is decodeFromString. */
public interface StringCodec extends Codec {
    /** Json.Default. */
    StringCodec DEFAULT = new JsonCodec(kotlinx.serialization.json.Json.Default);

    String encode(serial.ArgSerializer serializer, Object value);

    Object decode(serial.ArgSerializer serializer, String string);

    /** Hands both directions on to a real Json. */
    final class JsonCodec implements StringCodec {
        public final kotlinx.serialization.json.Json json;

        public JsonCodec(kotlinx.serialization.json.Json json) {
            this.json = json;
        }

        @Override
        public String encode(serial.ArgSerializer serializer, Object value) {
            return json.encodeToString(serializer, value);
        }

        @Override
        public Object decode(serial.ArgSerializer serializer, String string) {
            return json.decodeFromString(serializer, string);
        }
    }
}
