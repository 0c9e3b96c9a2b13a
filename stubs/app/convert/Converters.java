// Stand-in: unboxing helpers under a made-up name (a null number reads as 0).
package app.convert;

public final class Converters {
    private Converters() {}

    public static long toTimestamp(Object value) { return value instanceof Number ? ((Number) value).longValue() : 0L; }

    public static long toDuration(Object value) { return value instanceof Number ? ((Number) value).longValue() : 0L; }

    public static int toCount(Object value) { return value instanceof Number ? ((Number) value).intValue() : 0; }
}
