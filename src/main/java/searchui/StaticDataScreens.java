// App composable written from its caller (app.curriculum.screen.ListItemContent, the loaded branch of the course-transfer
// search list): the static-data part of the list (VeldaTixStaticDataUI): the alert's title and description, the current
// course, the course search field (typing goes to SearchActions.updateSearchQuery, which writes the field's state) and the
// searchable course options.
package searchui;

import androidx.compose.ui.platform.PlainViews;

import app.navgraph.SearchActions;

import curriculum.CurriculumListState;

import ui.veldatix.state.VeldaTixStaticDataUI;

public final class StaticDataScreens {
    private StaticDataScreens() {
    }

    public static void StaticDataContent(CurriculumListState searchState, SearchActions searchActions, Object composer, int changed) {
        VeldaTixStaticDataUI data = searchState.staticData;
        if (data == null) {
            return;
        }
        PlainViews.container(composer, null, false, () -> {
            if (data.alert != null) {
                PlainViews.text(data.alert.title == null ? "" : data.alert.title, composer);
                PlainViews.text(data.alert.description == null ? "" : data.alert.description, composer);
            }
            if (data.currentCourse != null) {
                PlainViews.text(data.currentCourse.name == null ? "" : data.currentCourse.name, composer);
                PlainViews.text(data.currentCourse.address == null ? "" : data.currentCourse.address, composer);
            }
            Object query = data.courseTextFieldValue == null ? "" : data.courseTextFieldValue.getValue();
            kotlin.jvm.functions.Function1<Object, Object> onQuery = value -> {
                searchActions.updateSearchQuery(String.valueOf(value), null);
                return kotlin.Unit.INSTANCE;
            };
            PlainViews.group("TextField", query == null ? "" : String.valueOf(query), onQuery, composer);
            if (data.courseSearchableOptions != null) {
                for (Object option : data.courseSearchableOptions) {
                    // Each option (ui.veldatix.state.VeldaTixSearchOptionUI) by its name.
                    PlainViews.text(String.valueOf(((ui.veldatix.state.VeldaTixSearchOptionUI) option).name), composer);
                }
            }
        });
    }
}
