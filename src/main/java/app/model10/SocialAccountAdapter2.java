/*
 * Converts SocialNetwork2 values to and from JSON, with both parts sharing one JSON object.
 * Writing puts __typename first and then the social network fields id, socialNetwork and
 * idOnSocialNetwork inline. Reading takes __typename and passes the reader to
 * SocialAccountAdapter.read for the remaining keys.
 */
package app.model10;

import java.util.List;

public final class SocialAccountAdapter2
implements JX.a_2 {
    public static final SocialAccountAdapter2 INSTANCE = new SocialAccountAdapter2();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object object) {
        SocialNetwork2 socialNetwork2 = (SocialNetwork2) object;
        c60.k_2.f(jsonWriter, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(socialNetwork2, "value");
        jsonWriter.q1("__typename");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, socialNetwork2.typename);
        SocialNetworkFragments socialNetworkFragments = socialNetwork2.fragments;
        // reading the field makes sure the fields adapter class is loaded
        List responseNames = SocialAccountAdapter.RESPONSE_NAMES;
        SocialNetworkFields socialAccount = socialNetworkFragments.socialNetworkFields;
        c60.k_2.f(jsonWriter, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(socialAccount, "value");
        jsonWriter.q1("id");
        // id and idOnSocialNetwork share the JX.c_2.g adapter, while socialNetwork goes through
        // CodeNameAdapter wrapped by JX.c_2 calls.
        JX.t_2 nullableAdapter = JX.c_2.g;
        nullableAdapter.k(jsonWriter, customScalarAdapters, socialAccount.id);
        jsonWriter.q1("socialNetwork");
        JX.c_2.b(JX.c_2.c(CodeNameAdapter.INSTANCE, false)).k(jsonWriter, customScalarAdapters, socialAccount.socialNetwork);
        jsonWriter.q1("idOnSocialNetwork");
        nullableAdapter.k(jsonWriter, customScalarAdapters, socialAccount.idOnSocialNetwork);
    }

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        c60.k_2.f(jsonReader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is consumed. Any other index ends the loop.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
        }
        jsonReader.d1();
        jsonReader.d1();
        SocialNetworkFields socialAccount = SocialAccountAdapter.read(jsonReader, customScalarAdapters);
        SocialNetworkFragments socialNetworkFragments = new SocialNetworkFragments(socialAccount);
        // typename stays null if the key was absent, and it is passed to c60.k_2.c only after the
        // social network fields are read.
        c60.k_2.c(typename);
        return new SocialNetwork2(typename, socialNetworkFragments);
    }
}
