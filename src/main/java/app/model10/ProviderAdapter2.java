/*
 * Builds an InternshipFields holding a single ProviderEnum from reader. It matches the raw value
 * from reader.v() against each constant's rawValue.
 */
package app.model10;

import api.request.ProviderEnum;
import java.util.List;

public abstract class ProviderAdapter2 implements JX.a_2 {
    public static final List fieldNames = java.util.Collections.singletonList("provider");

    public static InternshipFields fromJson(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        ProviderEnum provider = null;
        while (reader.b1(fieldNames) == 0) {
            String rawProvider = reader.v();
            c60.k_2.c(rawProvider);
            ProviderEnum.Companion.getClass();

            // provider is reset before each scan, so when "provider" appears more than once the
            // last occurrence decides. Within one scan, the first matching constant in declaration
            // order wins.
            provider = null;
            for (ProviderEnum candidate : ProviderEnum.values()) {
                if (candidate.rawValue.equals(rawProvider)) {
                    provider = candidate;
                    break;
                }
            }

            // Raw values without a matching constant map to UNKNOWN__
            if (provider == null) {
                provider = ProviderEnum.UNKNOWN__;
            }
        }

        // If index 0 never came up, provider is still null when it reaches c60.k_2.c.
        c60.k_2.c(provider);
        return new InternshipFields(provider);
    }
}
