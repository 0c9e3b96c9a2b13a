/*
 * Groups the nested config: an app record, a base URL, an integration, a REST retry policy and a
 * list of integrations, all five required on input. The static serializers array supplies the list
 * element's serializer to SunCoConfigDtoSerializer. The constructor rejects any decoder mask
 * missing one of the five bits. Equality compares all fields, and hashing covers them too but
 * takes only the android field of the base URL.
 */
package app.settings.model;

import syvadex.HashCombiner;
import b80.b0_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SunCoConfigDto {
    public static final SunCoConfigDtoCompanion Companion = new SunCoConfigDtoCompanion();
    // only element 4 ("integrations") needs a dedicated serializer
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, null, new b80.d_2(ChannelIntegrationSerializer.INSTANCE, 0)};
    public final AppDto app;
    public final BaseUrlDto baseUrl;
    public final IntegrationDto integration;
    public final RestRetryPolicyDto restRetryPolicy;
    public final List integrations;

    public SunCoConfigDto(int n, AppDto appDto, BaseUrlDto baseUrlDto, IntegrationDto integrationDto, RestRetryPolicyDto restRetryPolicyDto, List list) {
        // n is the bitmask of decoded fields; all five are required
        if (31 != (n & 0x1F)) {
            // Example: without "integrations" the mask is 15, and 15 & 31 = 15 fails the check;
            // throw null ends construction if b0_2.m returns.
            b0_2.m(n, 31, SunCoConfigDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.app = appDto;
        this.baseUrl = baseUrlDto;
        this.integration = integrationDto;
        this.restRetryPolicy = restRetryPolicyDto;
        this.integrations = list;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SunCoConfigDto)) {
            return false;
        }
        SunCoConfigDto sunCoConfigDto = (SunCoConfigDto)object;
        AppDto appDto = sunCoConfigDto.app;
        if (!Intrinsics.areEqual(this.app, appDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseUrl, sunCoConfigDto.baseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.integration, sunCoConfigDto.integration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restRetryPolicy, sunCoConfigDto.restRetryPolicy)) {
            return false;
        }
        return Intrinsics.areEqual(this.integrations, sunCoConfigDto.integrations);
    }

    public final int hashCode() {
        // Every field is dereferenced directly here, so hashing needs all five to be non-null; the
        // base URL contributes its android field through HashCombiner.combine, not
        // baseUrl.hashCode().
        int n = HashCombiner.combine(this.app.hashCode() * 31, 31, this.baseUrl.android);
        int n2 = (this.integration.hashCode() + n) * 31;
        int n3 = (this.restRetryPolicy.hashCode() + n2) * 31;
        return this.integrations.hashCode() + n3;
    }

    public final String toString() {
        return HashCombiner.appendList(new StringBuilder("SunCoConfigDto(app=").append(this.app).append(", baseUrl=").append(this.baseUrl)
                .append(", integration=").append(this.integration).append(", restRetryPolicy=").append(this.restRetryPolicy).append(", integrations="), this.integrations,
                ")");
    }
}
