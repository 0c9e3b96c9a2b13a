// Stand-in: Apollo 3 com.apollographql.apollo3.api.ObjectAdapter (obj(), buffered for fragments) under the short name A2.g_2 (hands on to the real one).
// R8 merged Adobe Mobile Core's Event.Builder here too (the 4-argument constructor; E = setEventData, j = chainToParentEvent,
// f = build), as app.dispatch6.ValueHolder's rules consequences use it.
package A2;

import JX.a_2;
import JX.j;
import NX.ApolloJsonBridge;
import NX.d_2;
import NX.e_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import java.io.IOException;

public class g_2 implements a_2, com.apollographql.apollo3.api.Adapter {
    public final Adapter delegate;

    public g_2(Adapter wrapped, boolean buffered) {
        this.delegate = new ObjectAdapter(wrapped, buffered);
    }

    private com.adobe.marketing.mobile.m_2 event;

    // Neither role's state: for the other roles R8 merged into subclasses (app.bridge.WrapperAdapter's session keeper).
    protected g_2() {
        this.delegate = null;
    }

    // Event.Builder(name, type, source, mask)
    public g_2(String name, String type, String source, String[] mask) {
        this.delegate = null;
        this.event = new com.adobe.marketing.mobile.Event(name, type, source, null);
        this.event.i = mask;
    }

    // setEventData: a copy of the data (null stays null).
    public g_2 E(java.util.Map data) {
        event.e = data != null ? new java.util.HashMap(data) : null;
        return this;
    }

    // chainToParentEvent: the new event's parent id is the parent's unique id.
    public g_2 j(com.adobe.marketing.mobile.m_2 parent) {
        if (parent == null) throw new NullPointerException("parent event");
        event.h = parent.b;
        return this;
    }

    // build: once; a second call is an error, as in the SDK.
    public com.adobe.marketing.mobile.m_2 f() {
        if (event == null) throw new UnsupportedOperationException("Event - attempted to call methods on Event.Builder after build() was invoked");
        com.adobe.marketing.mobile.m_2 built = event;
        event = null;
        return built;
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
