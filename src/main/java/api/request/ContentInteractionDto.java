/*
 * Records one action on a section under a quareTec enrollment, with its start time, as an
 * immutable value, and every argument goes through k_2.f before it is stored. The origin device is
 * not a field: hashCode and toString insert the DeviceEnum.ANDROID constant in its place and
 * equals leaves it out, so equal objects still hash alike.
 */
package api.request;

import c60.k_2;

public final class ContentInteractionDto {
    public final ActionTypeEnum action;
    public final String welbeTraId;
    public final String quareTecEnrollmentId;
    public final String sectionId;
    public final String startActionDateTime;

    public ContentInteractionDto(String quareTecEnrollmentId, String sectionId, String welbeTraId, ActionTypeEnum action, String startActionDateTime) {
        // This local is never read; hashCode and toString refer to the constant again by name.
        DeviceEnum originDevice = DeviceEnum.ANDROID;
        k_2.f(quareTecEnrollmentId, "quareTecEnrollmentId");
        k_2.f(sectionId, "sectionId");
        k_2.f(welbeTraId, "welbeTraId");
        k_2.f(action, "action");
        k_2.f(startActionDateTime, "startActionDateTime");
        this.quareTecEnrollmentId = quareTecEnrollmentId;
        this.sectionId = sectionId;
        this.welbeTraId = welbeTraId;
        this.action = action;
        this.startActionDateTime = startActionDateTime;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentInteractionDto)) {
            return false;
        }
        ContentInteractionDto contentInteractionDto = (ContentInteractionDto) obj;
        if (!k_2.b(this.quareTecEnrollmentId, contentInteractionDto.quareTecEnrollmentId)) {
            return false;
        }
        if (!k_2.b(this.sectionId, contentInteractionDto.sectionId)) {
            return false;
        }
        if (!k_2.b(this.welbeTraId, contentInteractionDto.welbeTraId)) {
            return false;
        }
        // action is compared by reference with != rather than through k_2.b.
        if (this.action != contentInteractionDto.action) {
            return false;
        }
        if (!k_2.b(this.startActionDateTime, contentInteractionDto.startActionDateTime)) {
            return false;
        }
        return true;
    }

    // The origin device is always Android.
    public int hashCode() {
        // The device term sits between welbeTraId and action, the same place toString shows it,
        // and it contributes the same amount to every instance.
        return (((((((((this.quareTecEnrollmentId.hashCode() * 31) + this.sectionId.hashCode()) * 31) + this.welbeTraId.hashCode()) * 31) + DeviceEnum.ANDROID.hashCode()) * 31) + this.action.hashCode()) * 31) + this.startActionDateTime.hashCode();
    }

    public String toString() {
        return "ContentInteractionDto(quareTecEnrollmentId=" + this.quareTecEnrollmentId + ", sectionId=" + this.sectionId + ", welbeTraId=" + this.welbeTraId + ", originDevice=" + DeviceEnum.ANDROID + ", action=" + this.action + ", startActionDateTime=" + this.startActionDateTime + ")";
    }
}
