/*
 * Models the GraphQL mutation changeSocialName as a value that holds one input, data. a returns
 * the adapter built from ChangeSocialNameAdapter, and b writes data as the only variable. d
 * returns the document text, e returns the operation name that heads that text, and c returns a
 * fixed string constant kept beside it. equals, hashCode and toString all depend on data alone.
 */
package app.graphql4;

import app.graphql.adapter2.ChangeSocialNameAdapter;
import app.graphql.adapter3.ModelAdapter;
import c60.Intrinsics;
import ui.cards.ApolloUtils;

public final class ChangeSocialNameMutation implements JX.s_2 {
    public final JX.x_2 data;

    public ChangeSocialNameMutation(JX.x_2 data) {
        this.data = data;
    }

    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(ChangeSocialNameAdapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        writer.q1("data");
        // The value passes through the CHANGE_SOCIAL_NAME_INPUT model adapter. d declares $data as
        // ChangeSocialNameInput with no '!', so the schema treats this variable as optional.
        JX.c_2.d(JX.c_2.b(JX.c_2.c(ModelAdapter.CHANGE_SOCIAL_NAME_INPUT, false))).g(writer, customScalarAdapters, this.data);
    }

    @Override
    public final String c() {
        return "a8305404b26c78ec669497260e1d80840371431b0b5f5a9f28c778383041c231";
    }

    @Override
    public final String d() {
        return "mutation changeSocialName($data: ChangeSocialNameInput) { changeSocialName: changeSocialName(data: $data) }";
    }

    @Override
    public final String e() {
        return "changeSocialName";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSocialNameMutation)) {
            return false;
        }
        ChangeSocialNameMutation changeSocialNameMutation = (ChangeSocialNameMutation) obj;
        // This calls equals directly on data, so a null data field throws here, while
        // InactivateDalleRaMutation uses areEqual instead.
        return this.data.equals(changeSocialNameMutation.data);
    }

    @Override
    public final int hashCode() {
        // Uses only data's hash, which fits equals, since equals also compares only data.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangeSocialName(data=");
        return ApolloUtils.appendAndClose(sb, this.data, ")");
    }
}
