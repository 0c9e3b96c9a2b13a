// App composable written from its callers (app.menu.ui.MenuScreenContent case 0, for br.com.belsarel.menu.ui.MenuActivity):
// the menu screen driven by the course view model -- the drawer header (the selected course's name), a progress bar while
// the menu loads, and one entry per drawer menu item. An entry's ExternalAction id is routed the way the drawer's own click
// handler (progress.ComposeContentLambda) does: MenuRouteNavigator turns it into a navigation event of the view model,
// which the screen collects (NavigationCollectStarter); course details and the help center are opened at once through
// the activity's MenuNavigator.
// ResultContent: written from its caller app.ui.screens.ComposeBinder (kind 0), which nothing constructs: the first
// commit holds no body for it, so it composes nothing.
package app.ui.screens;

import androidx.compose.ui.platform.PlainViews;
import app.classroom.CourseViewModel;
import app.classroom.MenuRouteNavigator;
import app.menu.state.ExternalAction;
import app.menu.state.MenuDynamicItem;
import app.menu.state.MenuState;
import app.menu.ui.MenuNavigator;
import menu2.DrawerHeader;

public final class NavigationScreenKt {
    private NavigationScreenKt() {
    }

    public static void ViewModelScreen(CourseViewModel viewModel, MenuNavigator navigator, Object composer, int changed) {
        MenuState state = (MenuState) androidx.compose.runtime.ComposeStatics.collectAsState(viewModel.state, composer, 0).getValue();
        // The view model's navigation events (MenuRouteNavigator's) are collected as the menu screen collects them: the
        // first commit's NavigationCollectStarter (NavigationEventCollector kind 0 opens the tutor chat, the preferences,
        // the device list ...), with the screen's nav controller, bottom items and context.
        u4.A_2 navController = app.ui.compose31.ComposeScreensKt.rememberNavController(new androidx.navigation.Navigator[0], composer);
        // The slot binds the menu state and the view model, as the drawer's click (progress.ComposeContentLambda) reads them.
        app.dispatch6.CallbackSlot slot = new app.dispatch6.CallbackSlot();
        slot.menuState = state;
        slot.courseViewModel = viewModel;
        androidx.compose.runtime.ComposeStatics.LaunchedEffect(composer, new NavigationCollectStarter(viewModel, navController, slot,
                new java.util.ArrayList<>(state.bottomMenuItems), navigator, ((androidx.compose.runtime.ComposerImpl) composer).getContext()),
                viewModel);
        PlainViews.container(composer, null, false, () -> {
            DrawerHeader header = state.courseState == null ? null : state.courseState.menuCourseUi;
            if (header != null && header.courseName != null) PlainViews.text(header.courseName, composer);
            if (state.loading) {
                PlainViews.group("progress", composer);
                return;
            }
            if (state.drawerMenuItems == null) return;
            for (Object entry : state.drawerMenuItems) {
                MenuDynamicItem item = (MenuDynamicItem) entry;
                String actionId = item.destination instanceof ExternalAction ? ((ExternalAction) item.destination).actionId : null;
                String label = PlainViews.string(composer, item.titleResource);
                kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                    if ("course_details".equals(actionId)) {
                        navigator.openCourseInformation();
                    } else if ("help_center".equals(actionId)) {
                        navigator.openHelpCenter();
                    } else if (actionId != null) {
                        app.coroutines.CoroutineBuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                                new MenuRouteNavigator(viewModel, actionId), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                PlainViews.group("Button", label, onClick, composer);
            }
        });
    }

    public static void ResultContent(MenuState state, app.dispatch6.CallbackSlot slot, MenuNavigator navigator,
            navigation.NavigationHandle handle, java.util.List<?> settings, java.util.List<?> files, java.util.List<?> info,
            Object composer, int changed) {
    }
}
