// Stand-in: Apollo 3 com.apollographql.apollo3.api.ObjectAdapter (obj(), buffered for fragments) under the short name A2.g_2 (hands on to the real one).
package A2;

import JX.a_2;
import JX.j;
import NX.ApolloJsonBridge;
import NX.d_2;
import NX.e_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import java.io.IOException;

public class g_2 implements a_2, graphqladapter.Adapter, adapter.Adapter {
    public final Adapter delegate;

    public g_2(Adapter wrapped, boolean buffered) {
        this.delegate = new ObjectAdapter(wrapped, buffered);
    }

    @Override
    public Object u(d_2 reader, j customScalarAdapters) {
        try {
            return delegate.fromJson(reader, customScalarAdapters.delegate);
        } catch (IOException e) {
            throw ApolloJsonBridge.sneaky(e);
        }
    }

    @Override
    public void k(e_2 writer, j customScalarAdapters, Object value) {
        try {
            delegate.toJson(writer, customScalarAdapters.delegate, value);
        } catch (IOException e) {
            throw ApolloJsonBridge.sneaky(e);
        }
    }
}
