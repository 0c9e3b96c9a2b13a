// Zendesk native-messaging block of the settings payload (SettingsDto.nativeMessaging), written from its callers
// (SettingsDto, SettingsDtoSerializer): the integration and the brand texts the messaging screen shows.
package app.settings.model;

import java.util.Arrays;

/**
 * Holds seven nullable fields. equals, hashCode and the serializer all go through values(), so a
 * new field must be added there in the serializer's NAMES order.
 */
@X70.h_2
public final class NativeMessagingDto {
    public final String integrationId;
    public final String platform;
    public final Boolean enabled;
    public final String brand;
    public final String title;
    public final String description;
    public final String logoUrl;

    public NativeMessagingDto(String integrationId, String platform, Boolean enabled, String brand, String title,
            String description, String logoUrl) {
        this.integrationId = integrationId;
        this.platform = platform;
        this.enabled = enabled;
        this.brand = brand;
        this.title = title;
        this.description = description;
        this.logoUrl = logoUrl;
    }

    /** The values in NativeMessagingDtoSerializer's element order. */
    final Object[] values() {
        // Returns a fresh array on each call, so every equals comparison builds two of them.
        return new Object[]{integrationId, platform, enabled, brand, title, description, logoUrl};
    }

    @Override
    public final boolean equals(Object other) {
        // Arrays.equals compares element by element with equals and treats two nulls as equal, so
        // all seven fields take part.
        return this == other || (other instanceof NativeMessagingDto && Arrays.equals(values(), ((NativeMessagingDto) other).values()));
    }

    @Override
    public final int hashCode() {
        // Hashes the same array that equals compares, which keeps the two consistent.
        return Arrays.hashCode(values());
    }

    @Override
    public final String toString() {
        return "NativeMessagingDto(integrationId=" + integrationId + ", platform=" + platform + ", enabled=" + enabled
                + ", brand=" + brand + ", title=" + title + ", description=" + description + ", logoUrl=" + logoUrl + ")";
    }
}
