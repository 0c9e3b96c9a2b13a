// App composable written from its caller (ixvono/AssignmentListItem, constructed nowhere: one internship assignment row,
// given four spotlight modifiers, the assignment's name and description, the assignment, hint/tooltip flags, the spotlight
// step, the download / click / hint callbacks and the internship status): the plainest form of what the arguments show --
// the name and the description, tapping the row runs onClick.
package components;

import androidx.compose.ui.platform.PlainViews;

public final class AssignmentItemKt {
    private AssignmentItemKt() {
    }

    public static void AssignmentItem(Object step2Modifier, Object step3Modifier, Object step4Modifier, Object step5Modifier,
            String name, String description, model.Assignment assignment, Boolean shownHint, Boolean tooltip, int currentStep,
            kotlin.jvm.functions.Function1 onDownload, kotlin.jvm.functions.Function0 onClick,
            internship.InternshipStatus internshipStatus, kotlin.jvm.functions.Function1 onHint, Object composer, int changed) {
        PlainViews.group("Card", onClick, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            PlainViews.text(name == null ? "" : name, c);
            if (description != null) {
                PlainViews.text(description, c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
