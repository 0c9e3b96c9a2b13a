// Stand-in: androidx.arch.core.internal.SafeIterableMap's entry iterator (what LiveData's observer map iterates with)
// under the made-up name archcore.EntryIterator.
package archcore;

import java.util.Iterator;
import java.util.Map;

public interface EntryIterator extends Iterator<Map.Entry<Object, Object>> {
}
