/*
 * Describes the changeGenericFields mutation: its GraphQL document text, operation name, a fixed
 * identifier string and the response adapter. It also defines how its one input value is written.
 * Callers build it with an input, and b writes that input under the key "data", which matches the
 * $data variable declared in the document. Equality and hashing follow data alone.
 */
package app.graphql4;

import app.graphql.adapter3.ModelAdapter;
import app.graphql.adapter2.ChangeGenericFieldsMutationAdapter;
import app.bridge.WrapperAdapter;
import ui.cards.ApolloUtils;

public final class ChangeGenericFieldsMutation implements JX.s_2 {
    /**
     * The mutation input. The document declares $data as ChangeGenericFieldsInput without !, so by
     * GraphQL rules the variable may be null, and the constructor does not check it.
     */
    public final JX.x_2 data;

    public ChangeGenericFieldsMutation(JX.x_2 data) {
        this.data = data;
    }

    @Override
    public final WrapperAdapter a() {
        return JX.c_2.c(ChangeGenericFieldsMutationAdapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        JX.x_2 presentValue = this.data;
        // This key string has to stay equal to the $data variable name in the document text from
        // d(). GraphQL binds variables by name, so a mismatch would leave $data unset.
        writer.q1("data");
        JX.c_2.d(JX.c_2.b(JX.c_2.c(ModelAdapter.CHANGE_GENERIC_FIELDS_INPUT, false))).g(writer, customScalarAdapters, presentValue);
    }

    @Override
    public final String c() {
        return "bbc4f32176fbf184decb1a563399b9b80d4000620f056213eb80de7d68519ef3";
    }

    @Override
    public final String e() {
        return "changeGenericFields";
    }

    @Override
    public final String d() {
        // changeGenericFields is selected with no sub-selection, so the reply for this field is a
        // single scalar rather than an object.
        return "mutation changeGenericFields($data: ChangeGenericFieldsInput) { changeGenericFields: changeGenericFields(data: $data) }";
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once. Otherwise only another ChangeGenericFieldsMutation
        // counts as equal, and only if this.data.equals(that.data) holds; that call is made on
        // this side's data.
        if (this != other) {
            if (other instanceof ChangeGenericFieldsMutation) {
                ChangeGenericFieldsMutation that = (ChangeGenericFieldsMutation) other;
                if (this.data.equals(that.data)) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return ApolloUtils.appendAndClose(new StringBuilder("ChangeGenericFields(data="), this.data, ")");
    }
}
