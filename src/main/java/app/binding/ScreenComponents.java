// App composables and helpers that the code calls under app.binding.ScreenComponents, written from their callers.
package app.binding;

import android.os.Bundle;
import android.os.Parcel;
import androidx.compose.ui.graphics.UiValue;
import androidx.compose.ui.platform.PlainViews;
import app.scholarship.model.ScholarshipRequestHistoryUI;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class ScreenComponents {
    protected ScreenComponents() {
    }

    // Safe-parcel writing: a field header (id in the low 16 bits, 0xFFFF in the high ones), then a
    // length that is filled in when the field ends. writeHeader(parcel, 20293) opens the object header.
    public static int writeHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishWrite(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) return;
        int start = writeHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishWrite(parcel, start);
    }

    // Whether a timestamp (epoch millis) is missing or more than the given minutes old.
    public static boolean isOlderThanMinutes(long minutes, Long timestamp) {
        return timestamp == null || System.currentTimeMillis() - timestamp > minutes * 60_000L;
    }

    // Icons.AutoMirrored.Filled.ArrowBack
    public static UiValue backIcon() {
        return UiValue.named("AutoMirrored.Filled.ArrowBack");
    }

    public static UiValue getAutoMirroredArrowBackIcon() {
        return backIcon();
    }

    public static void BodyText(String text, Object composer, int changed) {
        PlainViews.text(text, composer);
    }

    public static void CaptionText(String text, Object composer, int changed) {
        PlainViews.text(text, composer);
    }

    public static void EmptyStateView(Object composer, int changed) {
        PlainViews.text("Nada por aqui ainda.", composer);
    }

    // A round avatar with the person's initial.
    public static void LetterAvatar(char letter, Object composer, int changed) {
        PlainViews.text(String.valueOf(Character.toUpperCase(letter)), composer);
    }

    // A row with an icon and a label; a tap runs onClick.
    public static void ListItemWithIcon(Object icon, String label, Function0 onClick, Object composer, int changed) {
        Object modifier = new androidx.compose.foundation.ClickableElement(true, onClick);
        PlainViews.container(composer, modifier, true, () -> {
            PlainViews.icon(icon, composer);
            PlainViews.text(label, composer);
        });
    }

    // The student's scholarship requests, or a spinner while loading; buttons to open a new request and to go back.
    public static void ScholarshipRequestsList(List requests, boolean loading, Function0 onNewRequest, Function0 onBack, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (loading) {
                PlainViews.group("CircularProgressIndicator", composer);
            } else {
                for (Object request : requests) {
                    if (request instanceof ScholarshipRequestHistoryUI) {
                        PlainViews.text(((ScholarshipRequestHistoryUI) request).requestDate, composer);
                    } else {
                        PlainViews.text(String.valueOf(request), composer);
                    }
                }
            }
            PlainViews.group("Button", "Nova solicitação", onNewRequest, composer);
            PlainViews.group("TextButton", "Voltar", onBack, composer);
        });
    }

    // One request: its date and time; a tap runs onClick.
    public static void TitleWithSubtitle(ScholarshipRequestHistoryUI request, Function0 onClick, Object composer, int changed) {
        Object modifier = new androidx.compose.foundation.ClickableElement(true, onClick);
        PlainViews.container(composer, modifier, false, () -> {
            PlainViews.text(request.requestDate, composer);
            PlainViews.text(request.requestTime, composer);
        });
    }
}
