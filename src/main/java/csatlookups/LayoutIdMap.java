// The layout tag -> layout id table of the csat_ui module (data binding's generated
// InnerLayoutIdLookup), written from its caller br.com.belsarel.csat_ui.DataBinderMapperImpl: the
// module binds no layouts of its own, so the table is empty.
package csatlookups;

import java.util.HashMap;

public abstract class LayoutIdMap {
    public static final HashMap<String, Integer> keys = new HashMap<>(0);
}
