/*
 * Three adapters share one class and are chosen by kind. Kind 0 reads and writes EnumValue through
 * its rawValue; kinds 1 and 2 only write input objects and throw when asked to read. The constants
 * ENUM_ADAPTER, PAIR_ADAPTER and TYPED_PAIR_ADAPTER fix kinds 0, 1 and 2, and both u and k switch
 * on the same field, so a new kind needs a case in each.
 */
package app.graphql.adapters2;

import JX.a_2;
import JX.b_2;
import JX.c_2;
import JX.j;
import JX.t_2;
import JX.x_2;

import NX.d_2;
import NX.e_2;

import app.input.ComplementaryFieldInput;
import app.input.EnumValue;
import app.input.GenericIdInput;

import c60.k_2;

import jsonutil.JsonReaderUtils;

import ui.cards.ApolloUtils;

public final class GraphqlAdapter implements a_2 {
    public static final GraphqlAdapter ENUM_ADAPTER = new GraphqlAdapter(0);
    public static final GraphqlAdapter PAIR_ADAPTER = new GraphqlAdapter(1);
    public static final GraphqlAdapter TYPED_PAIR_ADAPTER = new GraphqlAdapter(2);
    // Selects which of the three adapters this instance implements.
    public final int kind;

    /**
     * Any value other than 0 or 1 takes the default branches, which behave as kind 2.
     */
    public GraphqlAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        switch (this.kind) {
            case 0:
                String value = JsonReaderUtils.readValue(reader, "reader", customScalarAdapters, "customScalarAdapters");
                EnumValue next = null;
                // Linear scan over all constants, where the first whose rawValue matches wins; an
                // unlisted string yields UNKNOWN__ rather than an error.
                for (EnumValue next2 : EnumValue.values()) {
                    if (k_2.b(next2.rawValue, value)) {
                        next = next2;
                        break;
                    }
                }
                return next == null ? EnumValue.UNKNOWN__ : next;
            case 1:
                // The exception is built by ApolloUtils.unsupportedPosition and thrown here,
                // because these input types have no read path.
                throw ApolloUtils.unsupportedPosition(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            default:
                throw ApolloUtils.unsupportedPosition(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
        }
    }

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object obj) {
        switch (this.kind) {
            case 0:
                EnumValue enumValue = (EnumValue) obj;
                k_2.f(writer, "writer");
                k_2.f(customScalarAdapters, "customScalarAdapters");
                k_2.f(enumValue, "value");
                writer.Q(enumValue.rawValue);
                return;
            case 1:
                ComplementaryFieldInput input = (ComplementaryFieldInput) obj;
                k_2.f(writer, "writer");
                k_2.f(customScalarAdapters, "customScalarAdapters");
                k_2.f(input, "value");
                // Keys and values alternate: the name key, its value, then the value key and its
                // value, both values through the same c_2.a adapter.
                writer.q1("name");
                b_2 scalarAdapter = c_2.a;
                scalarAdapter.k(writer, customScalarAdapters, input.name);
                writer.q1("value");
                scalarAdapter.k(writer, customScalarAdapters, input.value);
                return;
            default:
                GenericIdInput input2 = (GenericIdInput) obj;
                k_2.f(writer, "writer");
                k_2.f(customScalarAdapters, "customScalarAdapters");
                k_2.f(input2, "value");
                // Both type and value go through the adapter that c_2.d builds from c_2.g, in the
                // order type then value.
                x_2 presentValue = input2.type;
                writer.q1("type");
                t_2 nullableAdapter = c_2.g;
                c_2.d(nullableAdapter).g(writer, customScalarAdapters, presentValue);
                writer.q1("value");
                c_2.d(nullableAdapter).g(writer, customScalarAdapters, input2.value);
                return;
        }
    }
}
