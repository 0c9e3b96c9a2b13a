// Stand-in: kotlinx.serialization internal ClassValueReferences (a ClassValue of soft entries) under a made-up name.
package app.caching;

public final class ClassCache extends ClassValue<SoftEntry> {
    /** One soft entry per class. */
    @Override
    protected SoftEntry computeValue(Class<?> type) {
        return new SoftEntry();
    }
}
