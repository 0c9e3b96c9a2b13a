// The discipline status line that feedback.ui.ReviewContent restarts, written from that caller: the label beside the
// discipline's status, drawn as plain views.
package app.ui.compose14;

import androidx.compose.ui.platform.PlainViews;

import app.discipline.model2.DisciplineListUI;

import br.com.belsarel.data.classroom.course.discipline.DisciplineStatus;

public final class DisciplineStatusScreens {
    private DisciplineStatusScreens() {
    }

    /**
     * One row: label, then the status in words (the discipline's own status text when it has one, else the status
     * constant), then a divider when showDivider. Nothing is drawn when not visible; a disabled row is dimmed and a
     * selected row marked selected.
     */
    public static void DisciplineStatusItem(boolean enabled, DisciplineStatus status, boolean visible, boolean selected,
            String label, DisciplineListUI state, boolean showDivider, Object composer, int changed) {
        if (!visible) return;
        PlainViews.container(composer, null, true, () -> {
            android.widget.TextView labelView = PlainViews.text(label == null ? "" : label, composer);
            labelView.setEnabled(enabled);
            labelView.setSelected(selected);
            String statusText;
            if (state != null && state.disciplineStatusResourceId != 0) {
                statusText = PlainViews.string(composer, state.disciplineStatusResourceId);
            } else {
                statusText = status == null ? "" : status.name();
            }
            android.widget.TextView statusView = PlainViews.text(statusText, composer);
            statusView.setEnabled(enabled);
            statusView.setSelected(selected);
            statusView.setAlpha(enabled ? 1f : 0.5f);
            labelView.setAlpha(enabled ? 1f : 0.5f);
        });
        if (showDivider) PlainViews.group("Divider", composer);
    }
}
