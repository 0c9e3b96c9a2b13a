/*
 * Holds a one-element set containing the Kotlin class of InputStream, which ConverterRegistry adds
 * to its ignored types.
 */
package app.json.content;

import N50.SetsKt;
import c60.Reflection;
import kotlin.reflect.KClass;

import java.io.InputStream;
import java.util.Set;

// Stream types such as InputStream.
public abstract class StreamTypes {
    public static final Set STREAM_TYPES = SetsKt.setOf(new KClass[]{
            Reflection.factory.getOrCreateKotlinClass(InputStream.class)
    });
}
