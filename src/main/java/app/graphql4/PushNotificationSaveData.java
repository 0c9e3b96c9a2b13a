package app.graphql4;

/**
 * Response data of the operation with the root field pushNotificationSaveV2,
 * read and written by PushNotificationSaveAdapter.
 */
public final class PushNotificationSaveData implements JX.u_2 {
    public final Boolean pushNotificationSaveV2;

    public PushNotificationSaveData(Boolean pushNotificationSaveV2) {
        this.pushNotificationSaveV2 = pushNotificationSaveV2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushNotificationSaveData)) {
            return false;
        }
        PushNotificationSaveData other = (PushNotificationSaveData) obj;
        return c60.k_2.b(pushNotificationSaveV2, other.pushNotificationSaveV2);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(pushNotificationSaveV2);
    }

    public final String toString() {
        return "Data(pushNotificationSaveV2=" + this.pushNotificationSaveV2 + ")";
    }
}
