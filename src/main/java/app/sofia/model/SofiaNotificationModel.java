package app.sofia.model;

import syvadex.HashCombiner;

import checks.Intrinsics;

import java.util.List;

/**
 * Modelo de notificações da SOFIA para o usuário.
 * Contém o estado do sino de notificações e a lista de notificações disponíveis.
 *
 * @property notificationModelId Identificador único do modelo de notificação do usuário.
 * @property bell Indica o estado do ícone de sino.
 * @property bellTutor Indica o estado do sino do tutor.
 * @property notifications Lista de notificações.
 */
public final class SofiaNotificationModel {
    public final String notificationModelId;
    public final boolean bell;
    public final boolean bellTutor;
    /**
     * The constructor rejects null for the list. Equality and hashing depend on the list's own
     * equals and hashCode.
     */
    public final List notifications;

    public SofiaNotificationModel(String notificationModelId, boolean bell, boolean bellTutor, List notifications) {
        Intrinsics.checkNotNullParameter(notificationModelId, "notificationModelId");
        Intrinsics.checkNotNullParameter(notifications, "notifications");
        this.notificationModelId = notificationModelId;
        this.bell = bell;
        this.bellTutor = bellTutor;
        this.notifications = notifications;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SofiaNotificationModel)) {
            return false;
        }
        SofiaNotificationModel sofiaNotificationModel = (SofiaNotificationModel) obj;
        String otherId = sofiaNotificationModel.notificationModelId;
        // If the ids differ, the other fields are never compared.
        return Intrinsics.areEqual(notificationModelId, otherId) ? bell == sofiaNotificationModel.bell && bellTutor == sofiaNotificationModel.bellTutor && Intrinsics.areEqual(notifications, sofiaNotificationModel.notifications) : false;
    }

    @Override
    public final int hashCode() {
        // Same scheme of multiplying by 31 per field, with booleans as 1231 or 1237. The list hash
        // is added last.
        return notifications.hashCode() + (((((notificationModelId.hashCode() * 31) + (bell ? 1231 : 1237)) * 31) + (bellTutor ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SofiaNotificationModel(notificationModelId=");
        builder.append(notificationModelId);
        builder.append(", bell=");
        builder.append(bell);
        builder.append(", bellTutor=");
        builder.append(bellTutor);
        builder.append(", notifications=");
        // Renders the list with its own toString.
        return HashCombiner.appendAndClose(builder, notifications, ")");
    }
}
