package app.json.content;

import N50.CollectionsKt;
import N50.SetsKt;

import java.util.ArrayList;
import java.util.Set;

/**
 * Registry for managing converters.
 */
public final class ConverterRegistry {
    /** Set of types that should be ignored. */
    public final Set ignoredTypes;
    /** List of registered converters. */
    public final ArrayList registeredConverters;

    public ConverterRegistry() {
        // Starts with InputStream plus the shared ignored types; copied into a mutable set so
        // callers can add more without changing the shared sets.
        this.ignoredTypes = CollectionsKt.toMutableSet(SetsKt.plus(StreamTypes.STREAM_TYPES, (Iterable) ContentConversion.COMMON_IGNORED_TYPES));
        this.registeredConverters = new ArrayList();
    }
}
