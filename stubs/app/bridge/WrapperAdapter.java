// Stand-in: Apollo 3 com.apollographql.apollo3.api.ObjectAdapter under the made-up name app.bridge.WrapperAdapter (the long name of A2.g_2).
package app.bridge;

import com.apollographql.apollo3.api.Adapter;

public class WrapperAdapter extends A2.g_2 {
    public WrapperAdapter(Adapter wrapped, boolean buffered) {
        super(wrapped, buffered);
    }
}
