/*
 * Base class that IsoChronology extends. It reports itself as ISO and hashes by runtime class. It
 * also resolves the chronology of any temporal object and merges field values into a map while
 * rejecting conflicts.
 */
package app.time.chrono;

import app.compose10.ScreenUiHelpers;
import app.time.TimeException;
import app.time.temporal.DateTimeField;
import app.time.temporal.TimeAccessor;
import app.time.temporal.TimeQueries;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.HashMap;
import java.util.Locale;

public abstract class AbstractChronology implements Comparable {
    static {
        new ConcurrentHashMap();
        new ConcurrentHashMap();
        try {
            Locale.class.getMethod("getUnicodeLocaleType", String.class);
        } catch (Throwable e) {
        }
    }

    public AbstractChronology() {
    }

    @Override 
    public final int compareTo(Object obj) {
        ((AbstractChronology) obj).getClass();
        return 0;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AbstractChronology) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the runtime class, so every instance of one subclass shares it.
        return getClass().hashCode() ^ 0x11c65;
    }

    @Override 
    public final String toString() {
        return "ISO";
    }

    /**
     * Asks the temporal for its chronology and falls back to the ISO singleton when the query
     * answers null, so a normal return is never null.
     */
    public static AbstractChronology from(TimeAccessor temporal) {
        ScreenUiHelpers.checkNotNullWithMessage(temporal, "temporal");
        AbstractChronology chrono = (AbstractChronology) temporal.query(TimeQueries.CHRONOLOGY);
        if (chrono != null) {
            return chrono;
        }
        return IsoChronology.INSTANCE;
    }

    /**
     * Records a field value, allowing a repeat of the same value but throwing TimeException on a
     * different one. With 5 stored, putting 5 again succeeds and putting 6 throws.
     */
    public static void putFieldValue(HashMap hashMap, DateTimeField field, long value) {
        Long valueNew = (Long) hashMap.get(field);
        if (valueNew != null && valueNew.longValue() != value) {
            throw new TimeException("Invalid state, field: " + field + " " + valueNew + " conflicts with " + field + " " + value);
        }
        hashMap.put(field, Long.valueOf(value));
    }

    public AbstractChronology(int i) {
    }
}
