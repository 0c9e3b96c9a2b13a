/*
 * Composable content lambda for the publications list screen. Unless skipped, it gathers the
 * publications list, the lesson labels, the UI state and the loading flag from the fragment's view
 * models. It passes them all to FormRenderer.render together with the fragment's refresh callback.
 * The publications and the loading flow are collected as state, while the UI state value is read
 * directly.
 */
package app.community.ui;

import uistate.PublicationsUiState;

import app.forms.FormRenderer;

import core.Unit;

import composition.Composer;

import composition.ComposerImpl;

import app.flow2.ReadOnlyStateFlow;

import app.flow2.MutableStateFlow;

import app.notification.NotificationViewModel;

import br.com.belsarel.community.ui.ui_community_publication.ui.fragments.CommunityListPublicationsFragment;

import java.util.List;

import kotlin.Lazy;

import functions.Function2;

import lifecycle.flow.FlowStateCollector;

import navigation5.LessonNavigationKey;

public final class CommunityPublicationsScreenContent implements Function2 {
    public final CommunityListPublicationsFragment fragment;

    public CommunityPublicationsScreenContent(CommunityListPublicationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ComposerImpl composerImpl;
        // With change flags 6, 6 & 3 is 2, and a skipping composer jumps to the group end without
        // reading anything; with flags 7 the result is 3 and the content always renders.
        if ((((Number) o2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CommunityListPublicationsFragment fragment = this.fragment;
            List value = (List) FlowStateCollector.collectAsState(fragment.getViewModel().publications, composer, 0).getValue();
            LessonNavigationKey lessonNavigationKey = fragment.getViewModel().lesson;
            String string = null;
            // A missing lesson or a missing section name gives an empty section label.
            String string2 = lessonNavigationKey != null ? lessonNavigationKey.lessonSectionName : null;
            if (string2 == null) {
                string2 = "";
            }
            LessonNavigationKey lessonNavigationKey2 = fragment.getViewModel().lesson;
            // String.valueOf of a null Integer gives the text "null", so with no lesson the count
            // and index labels read "null" rather than empty.
            String string3 = String.valueOf(lessonNavigationKey2 != null ? Integer.valueOf(lessonNavigationKey2.lessonCount) : null);
            LessonNavigationKey lessonNavigationKey3 = fragment.getViewModel().lesson;
            String string4 = String.valueOf(lessonNavigationKey3 != null ? Integer.valueOf(lessonNavigationKey3.lessonIndex) : string);
            // size comes from the same collected list that is passed to render, so the count and
            // the items agree.
            int size = value.size();
            PublicationsUiState value2 = (PublicationsUiState) fragment.getViewModel().uiState.getValue();
            Lazy lazy = (Lazy) fragment.sharedViewModel;
            MutableStateFlow mutableStateFlow = ((NotificationViewModel) lazy.getValue()).loadingFlow;
            FormRenderer.render(string2, string3, string4, size, value,
                    fragment.getRefreshCallback(), value2,
                    ((Boolean) FlowStateCollector.collectAsState(new ReadOnlyStateFlow(mutableStateFlow), composer, 0).getValue()).booleanValue(),
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
