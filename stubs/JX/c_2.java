// Stand-in: Apollo 3 com.apollographql.apollo3.api.Adapters (built-in scalar adapters and nullable/list/obj/present) under the short name JX.c_2.
package JX;

import app.bridge.WrapperAdapter;
import NX.d_2;
import NX.e_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.ArrayList;
import java.util.List;

public class c_2 {
    // Same order as Apollo's Adapters.kt: String, Int, Double, Boolean, Any, Upload, then the nullable ones.
    public static final b_2<String> a = new b_2<>(Adapters.StringAdapter);
    public static final b_2<Integer> b = new b_2<>(Adapters.IntAdapter);
    public static final b_2<Double> c = new b_2<>(Adapters.DoubleAdapter);
    public static final b_2<Boolean> d = new b_2<>(Adapters.BooleanAdapter);
    public static final b_2<Object> e = new b_2<>(Adapters.AnyAdapter);
    public static final b_2<Upload> f = new b_2<>(Adapters.UploadAdapter);
    public static final t_2<String> g = new t_2<>(a);
    public static final t_2<Double> h = new t_2<>(c);
    public static final t_2<Integer> i = new t_2<>(b);
    public static final t_2<Boolean> j = new t_2<>(d);
    public static final t_2<Object> k = new t_2<>(e);

    protected c_2() {
    }

    // Adapters of any naming (short, long, or Apollo's own) are taken as Apollo Adapters.

    // list()
    public static ListOf a(Adapter adapter) {
        return new ListOf(adapter);
    }

    // nullable()
    public static t_2 b(Adapter adapter) {
        return new t_2<>(adapter);
    }

    // obj(buffered)
    public static WrapperAdapter c(Adapter adapter, boolean buffered) {
        return new WrapperAdapter(adapter, buffered);
    }

    // present(): writes the value held by an Optional.Present (x_2); reads a value into one.
    public static Present d(Adapter adapter) {
        return new Present(adapter);
    }

    // Apollo's ListAdapter reads into an ArrayList.
    public static final class ListOf extends b_2<ArrayList> {
        ListOf(Adapter element) {
            super(new ListAdapter(element));
        }

        // toJson of a list
        public void x(JsonWriter writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, List value) {
            k(NX.ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), value);
        }

        public void writeList(JsonWriter writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, List value) {
            k(NX.ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), value);
        }

        public void serializeList(JsonWriter writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, List value) {
            k(NX.ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), value);
        }
    }

    public static final class Present extends b_2<x_2> {
        Present(Adapter wrapped) {
            super(wrapped);
        }

        @Override
        public x_2 u(d_2 reader, JX.j customScalarAdapters) {
            try {
                return new x_2(delegate.fromJson(reader, customScalarAdapters.delegate));
            } catch (java.io.IOException e) {
                throw NX.ApolloJsonBridge.sneaky(e);
            }
        }

        @Override
        public void k(e_2 writer, JX.j customScalarAdapters, Object value) {
            super.k(writer, customScalarAdapters, ((x_2) value).a);
        }

        public void g(JsonWriter writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, x_2 value) {
            k(NX.ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), value);
        }

        public void writeOptional(JsonWriter writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, x_2 value) {
            k(NX.ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), value);
        }

        public void toJsonPresent(JsonWriter writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, x_2 value) {
            k(NX.ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), value);
        }

        public void writeJson(JsonWriter writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, x_2 value) {
            k(NX.ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), value);
        }

        public void write(JsonWriter writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, x_2 value) {
            k(NX.ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), value);
        }

        // Takes any name of Optional (C40.P_2 is the root); the value must be present.
        public void serializeOptional(JsonWriter writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, C40.P_2 value) {
            k(NX.ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), value);
        }
    }
}
