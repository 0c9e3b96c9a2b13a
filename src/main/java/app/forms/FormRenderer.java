// App composables that the study-guide (LannoZa) list and a form field call under app.forms.FormRenderer, written
// from their callers: a unit of the guide (its title, subtitle and text; a tap opens it) and a field's texts.
package app.forms;

import android.view.View;
import android.widget.ProgressBar;
import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;
import app.lannoza.model.LannoZaQuareTecUI;
import app.lannoza.state.ItemModel;
import java.util.List;

public final class FormRenderer {
    private FormRenderer() {
    }

    /** One unit of the guide as a list item; a tap runs onClick, a long press onLongClick, then trailing content. */
    public static void renderQuareTecItem(ItemModel model, Object onAction, LannoZaQuareTecUI section, boolean enabled,
            int index, boolean selected, boolean expanded, Object onClick, Object onLongClick, Object onSecondary,
            Object content, Object trailing, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            unit(model, section, enabled, expanded, onClick, onLongClick, composer);
            if (trailing != null) ModifierViews.invoke0(trailing);
        });
    }

    /** The guide's unit inside the screen's padding: its texts, or a progress indicator or the error while loading failed. */
    public static void renderSectionItems(Object padding, ItemModel model, LannoZaQuareTecUI section, boolean enabled,
            int index, boolean selected, boolean expanded, Object onClick, Object onLongClick, Object onSecondary,
            Object content, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> unit(model, section, enabled, expanded, onClick, onLongClick, composer));
    }

    /** A form field (or the community publications list): its three texts (those given) and its options, one a line. */
    public static void render(String title, String value, String hint, int maxLines, List options, Object state,
            Object settings, boolean enabled, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            for (String text : new String[] {title, value, hint}) {
                if (text != null && !text.isEmpty()) PlainViews.text(text, composer);
            }
            if (options != null) {
                // The community publications (app.community.ui.CommunityPublicationsScreenContent's list) as the first
                // commit's publication rows (app.conversation.ui.ConversationItemContent's last kind: category, author,
                // date, subject, section, title, body, like and comment counts).
                List<Object> publications = new java.util.ArrayList<>();
                for (Object option : options) {
                    if (option instanceof app.community.CommunityListPublication) {
                        publications.add(publicationUi((app.community.CommunityListPublication) option));
                    } else {
                        PlainViews.text(String.valueOf(option), composer);
                    }
                }
                // The row hands a tapped publication to the list's open action: its details, opened as the first commit's
                // community screen opens a tapped publication card (app.screen5.ScreenCallbackLambda kind 6:
                // CommunityScreenKt.openPublicationDetails, whose screen state carries the enrollment the publication is in).
                android.content.Context context = ((androidx.compose.runtime.ComposerImpl) composer).getContext();
                app.compose.functions.Function1<Object, Object> onOpen = tapped -> {
                    app.community.ui2.CommunityPublicationsUI publication = (app.community.ui2.CommunityPublicationsUI) tapped;
                    app.community2.CommunityScreenKt.openPublicationDetails(new app.publications.navigation.CourseViewModel(), context,
                            publication, destination.LessonDestination.PUBLICATION_DETAILS_SCREEN, new app.publications.state.ScreenState(
                                    false, publications, java.util.Collections.emptyList(), null, publication.courseEnrollmentId));
                    return kotlin.Unit.INSTANCE;
                };
                Object row = new app.conversation.ui.ConversationItemContent(publications, onOpen, publications, 13);
                for (int i = 0; i < publications.size(); i++) {
                    androidx.compose.runtime.Fn.call(row, new androidx.compose.foundation.lazy.PlainLazyScope(), i, composer, 0);
                }
            }
        });
    }

    /** A listed publication as the screen's publication (app.community.ui2.CommunityPublicationsUI); the category by name. */
    public static app.community.ui2.CommunityPublicationsUI publicationUi(app.community.CommunityListPublication p) {
        api.request.CommentCategory category = api.request.CommentCategory.UNKNOWN__;
        for (api.request.CommentCategory c : api.request.CommentCategory.values()) {
            if (p.category != null && c.name().equals(p.category.name())) category = c;
        }
        return new app.community.ui2.CommunityPublicationsUI(p.id, p.brand, p.studentName, p.courseEnrollmentId, p.subjectId,
                p.quareTecId, p.sectionOrder, p.sectionId, p.quareTecOrder, p.title, p.body, category, p.categoryDetail,
                p.reportCount, p.likeCount, p.commentCount, p.quareTecName, p.subjectName, p.sectionName, p.dateCreation,
                p.lastUpdate, p.actionsPublication, p.alreadyLiked, 0);
    }

    private static void unit(ItemModel model, LannoZaQuareTecUI section, boolean enabled, boolean expanded,
            Object onClick, Object onLongClick, Object composer) {
        if (model != null && model.loading) {
            PlainViews.emit(composer, null, ProgressBar.class, ProgressBar::new);
            return;
        }
        if (model != null && model.error != null) {
            PlainViews.text(String.valueOf(model.error.exception == null ? "" : model.error.exception.getMessage()), composer);
            return;
        }
        if (section == null) return;
        View title = PlainViews.text(section.title, composer);
        title.setEnabled(enabled);
        title.setOnClickListener(v -> {
            if (onClick != null) ModifierViews.invoke0(onClick);
        });
        title.setOnLongClickListener(v -> {
            if (onLongClick != null) ModifierViews.invoke0(onLongClick);
            return onLongClick != null;
        });
        if (section.subTitle != null) PlainViews.text(section.subTitle, composer);
        // The unit's text shows once it is opened.
        if (expanded && section.content != null) PlainViews.text(section.content, composer);
    }
}
