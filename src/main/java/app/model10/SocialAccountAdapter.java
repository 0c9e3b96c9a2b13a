/*
 * Reads a SocialNetworkFields value through a static read method. The class is abstract, so read
 * and RESPONSE_NAMES are reached through the class rather than an instance.
 */
package app.model10;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class SocialAccountAdapter implements JX.a_2 {
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"id", "socialNetwork", "idOnSocialNetwork"});

    public static SocialNetworkFields read(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        SocialNetwork3 socialNetwork3 = null;
        String str2 = null;
        while (true) {
            // Indexes map as 0 to id, 1 to socialNetwork and 2 to idOnSocialNetwork; index 2
            // reaches the final else because the test before it is selectName != 2.
            int selectName = reader.b1(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) JX.c_2.g.u(reader, customScalarAdapters);
            } else if (selectName == 1) {
                socialNetwork3 = (SocialNetwork3) JX.c_2.b(JX.c_2.c(CodeNameAdapter.INSTANCE, false)).u(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // No field is checked, so any of the three may be null; for example, a read that
                // matches only socialNetwork yields a null id and a null idOnSocialNetwork.
                return new SocialNetworkFields(str, socialNetwork3, str2);
            } else {
                str2 = (String) JX.c_2.g.u(reader, customScalarAdapters);
            }
        }
    }
}
