// Stand-in helper: one type that is every made-up name of kotlinx.serialization.KSerializer at once.
package X70;

/**
 * The decompiled code names KSerializer under several made-up interfaces and mixes them in one
 * serializer (a childSerializers array of one name holding serializers typed with another). The
 * serializer bridges and the GeneratedSerializer stand-ins implement this, so they fit everywhere.
 */
public interface AllSerializers<T> extends
        X70.KSerializer<T>,
        serialization.KSerializer<T>,
        serialization.Serializer<T>,
        serialization.ArgumentSerializer<T>,
        app.di22.KSerializer<T>,
        app.di22.Serializer<T>,
        app.di22.SerializerHandle<T>,
        serial.KSerializer<T>,
        app.serialization.KSerializer<T>,
        app.di22.AudioAssetEntityInfo<T>,
        serial.ArgSerializer<T> {
}
