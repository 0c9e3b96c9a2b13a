// GraphQL response model under app.graphql.adapter2.PushNotificationDeleteV2Data: the Data of the pushNotificationDeleteV2 mutation, written from the adapter that builds it.
package app.graphql.adapter2;

public final class PushNotificationDeleteV2Data implements JX.u_2 {
    public final Boolean pushNotificationDeleteV2;

    public PushNotificationDeleteV2Data(Boolean pushNotificationDeleteV2) {
        this.pushNotificationDeleteV2 = pushNotificationDeleteV2;
    }

    @Override
    public String toString() {
        return "PushNotificationDeleteV2Data(" + "pushNotificationDeleteV2=" + pushNotificationDeleteV2 + ")";
    }
}
