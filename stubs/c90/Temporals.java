// Stand-in base: a short-named ThreeTenBP value (c90.*) that holds the real org.threeten.bp value and answers as it does.
package c90;

import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalField;
import org.threeten.bp.temporal.TemporalQuery;
import org.threeten.bp.temporal.ValueRange;

public abstract class Temporals implements TemporalAccessor {
    /** The real ThreeTenBP value. */
    public abstract TemporalAccessor real();

    /** The real value behind a short-named one; anything else as it is. */
    public static Object unwrap(Object value) {
        return value instanceof Temporals ? ((Temporals) value).real() : value;
    }

    @Override public boolean isSupported(TemporalField field) { return real().isSupported(field); }
    @Override public ValueRange range(TemporalField field) { return real().range(field); }
    @Override public int get(TemporalField field) { return real().get(field); }
    @Override public long getLong(TemporalField field) { return real().getLong(field); }
    @Override public <R> R query(TemporalQuery<R> query) { return real().query(query); }

    @Override
    public boolean equals(Object other) {
        return other instanceof Temporals && real().equals(((Temporals) other).real());
    }

    @Override public int hashCode() { return real().hashCode(); }
    @Override public String toString() { return real().toString(); }
}
