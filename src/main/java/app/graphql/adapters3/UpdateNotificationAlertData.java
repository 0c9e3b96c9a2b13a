// GraphQL response model under app.graphql.adapters3.UpdateNotificationAlertData: the Data of the updateNotificationAlert mutation, written from the adapter that builds it.
package app.graphql.adapters3;

public final class UpdateNotificationAlertData implements JX.u_2 {
    public final Object updateNotificationAlert;

    public UpdateNotificationAlertData(Object updateNotificationAlert) {
        this.updateNotificationAlert = updateNotificationAlert;
    }

    @Override
    public String toString() {
        return "UpdateNotificationAlertData(" + "updateNotificationAlert=" + updateNotificationAlert + ")";
    }
}
