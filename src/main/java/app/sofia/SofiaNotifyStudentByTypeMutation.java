// Apollo mutation sofiaNotifyStudentByType, written from its caller app.exam.ExamAnswersCollector (built by
// di2.PasswordNotificationUseCase from the username, the notification channel, the password action and the app's brand)
// beside its sibling SofiaValidateNotificationCodeMutation; its data and adapter (app.account.NotifyStudentByTypeData,
// graphql.adapter.NotifyStudentByTypeAdapter) are in the first commit. The variable names follow the enum types and the
// use case's parameter names; the id is the SHA-256 of the document, as Apollo computes it.
package app.sofia;

import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.s_2;
import NX.JsonWriter;
import app.device.AffiliateBrand;
import app.device.NotificationOption;
import app.device.NotificationType;
import c60.Intrinsics;
import graphql.adapter.NotifyStudentByTypeAdapter;

public final class SofiaNotifyStudentByTypeMutation implements s_2 {

    public final NotificationType notificationType;
    public final String username;
    public final NotificationOption notificationOption;
    public final AffiliateBrand brand;

    public SofiaNotifyStudentByTypeMutation(NotificationType notificationType, String username, NotificationOption notificationOption,
            AffiliateBrand brand) {
        this.notificationType = notificationType;
        this.username = username;
        this.notificationOption = notificationOption;
        this.brand = brand;
    }

    @Override
    public A2.g_2 a() {
        return Adapters.c(NotifyStudentByTypeAdapter.INSTANCE, false);
    }

    @Override
    public void b(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        // Enums go out as their server names (the constant names).
        writer.q1("notificationType");
        writer.Q(notificationType.name());
        writer.q1("username");
        Adapters.a.k(writer, customScalarAdapters, username);
        writer.q1("notificationOption");
        writer.Q(notificationOption.name());
        writer.q1("brand");
        writer.Q(brand.name());
    }

    @Override
    public String c() {
        return "164d2e2a260c74a0075649645e3c8f45407ce5f82aa19530b626d094bdc21b8e";
    }

    @Override
    public String d() {
        return "mutation sofiaNotifyStudentByType($notificationType: NotificationType!, $username: String!, $notificationOption: NotificationOption!, $brand: AffiliateBrand!) { sofiaNotifyStudentByType(notificationType: $notificationType, username: $username, notificationOption: $notificationOption, brand: $brand) }";
    }

    @Override
    public String e() {
        return "sofiaNotifyStudentByType";
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SofiaNotifyStudentByTypeMutation)) return false;
        SofiaNotifyStudentByTypeMutation that = (SofiaNotifyStudentByTypeMutation) o;
        return notificationType == that.notificationType && Intrinsics.b(username, that.username)
                && notificationOption == that.notificationOption && brand == that.brand;
    }

    public int hashCode() {
        int result = notificationType.hashCode();
        result = 31 * result + username.hashCode();
        result = 31 * result + notificationOption.hashCode();
        return 31 * result + brand.hashCode();
    }

    public String toString() {
        return "SofiaNotifyStudentByTypeMutation(notificationType=" + notificationType + ", username=" + username
                + ", notificationOption=" + notificationOption + ", brand=" + brand + ")";
    }
}
