// The content-negotiation helpers that ConverterRegistry reads, written from its caller: the body types that are
// never run through a converter (they are sent and received as they are).
package app.json.content;

import N50.SetsKt;
import c60.Reflection;
import kotlin.reflect.KClass;

import java.util.Set;

public final class ContentConversion {
    // Raw bytes and plain text pass through unconverted.
    public static final Set COMMON_IGNORED_TYPES = SetsKt.setOf(new KClass[]{
            Reflection.factory.getOrCreateKotlinClass(byte[].class),
            Reflection.factory.getOrCreateKotlinClass(String.class)
    });

    private ContentConversion() {
    }
}
