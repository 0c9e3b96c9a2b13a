/*
 * Orders Map.Entry objects by their String keys through Kotlin's compareValues, which puts a null
 * key first; a non-entry or a non-String key throws ClassCastException.
 */
package app.http.pipeline;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

public final class EntryKeyComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(
                (String) ((Map.Entry) a).getKey(),
                (String) ((Map.Entry) b).getKey());
    }
}
