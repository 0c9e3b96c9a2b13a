// The data-binding BR id table of the csat_ui module (data binding's generated InnerBrLookup), written
// from its caller br.com.belsarel.csat_ui.DataBinderMapperImpl: id 0 is the "_all" key.
package csatlookups;

import android.util.SparseArray;

public abstract class BrIdStringMap {
    public static final SparseArray<String> keys = new SparseArray<>(1);

    static {
        keys.put(0, "_all");
    }
}
