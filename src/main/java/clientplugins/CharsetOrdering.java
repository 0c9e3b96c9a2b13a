// The two orderings of Ktor's HttpPlainText Accept-Charset header, written from their callers (app.modules4.KoinModuleDefinitions
// sorts with them): kind 1 orders the (Charset, Float quality) pairs by quality, highest first; kind 0 orders the charsets
// without a quality by name.
package clientplugins;

import java.nio.charset.Charset;
import java.util.Comparator;

public final class CharsetOrdering implements Comparator<Object> {
    public final int value;

    public CharsetOrdering(int value) {
        this.value = value;
    }

    @Override
    public int compare(Object a, Object b) {
        if (value == 1) {
            Float qa = (Float) ((M50.Pair) a).second;
            Float qb = (Float) ((M50.Pair) b).second;
            return qb.compareTo(qa);
        }
        return ((Charset) a).name().compareTo(((Charset) b).name());
    }
}
