// Profile screen sections, written from app/contract/screen/ScreenComposables: the social-name section's header
// (socialNameDocumentSection; the first commit shows no text for it, so it is titled by the section's name) and the
// student's details (studentInfoConfirmationBody: the student line and the address line, each when present).
package navigationui;

import androidx.compose.ui.platform.PlainViews;

public final class ProfileSections {
    private ProfileSections() {
    }

    public static void sectionHeader(Object composer, int changed) {
        PlainViews.text("Nome social", composer);
    }

    public static void studentDetails(String primaryLine, String addressLine, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (primaryLine != null) PlainViews.text(primaryLine, composer);
            if (addressLine != null) PlainViews.text(addressLine, composer);
        });
    }
}
