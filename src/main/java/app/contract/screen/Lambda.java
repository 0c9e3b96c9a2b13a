/*
 * Runs one of many no-argument screen actions, picked by the integer id given at construction, and
 * passes the stored receiver to whichever action that is. Each case casts the receiver to the type
 * it expects, so an id and a receiver of another type end in a ClassCastException. The actions
 * span terms reloading, reading-style reset, lesson view model coroutines, community and history
 * navigation, grade list and lesson section state resets, offline downloads and social-name form
 * resets. Every case returns Unit except case 23, which passes through a Float from the wrapped
 * function.
 */
package app.contract.screen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelKt;

import app.analytics.wiring.AnalyticsLogger;
import app.analytics.wiring.ScreenDependencies;
import app.classroom.enrollment2.CourseViewModel;
import app.content.customization.TextLineSpacingCustomizationCompanion;
import app.content.customization.ThemeBackground;
import app.content.customization.ThemeBackgroundColor;
import app.content.customization.ThemeBrightness;
import app.content.customization.ThemeFont;
import app.content.customization.ThemeMargin;
import app.content.customization.ThemeSpacing;
import app.content.customization.ThemeTextStyle;
import app.dialogs3.VideoOptionsSheet;
import app.dialogs3.ZoomableImageDialog;
import app.download13.AudioDownloader;
import app.download13.DataLoader;
import app.download13.ImagePreloader;
import app.download13.MediaDownloader;
import app.download13.OfflineContentViewModel;
import app.download13.SectionRefresher;
import app.enrollment24.DocumentUploadViewModel;
import app.lesson.download.LessonSectionState;
import app.lesson.ui.LessonSectionWelbeTraAudioAssetUI;
import app.lesson.ui.LessonSectionWelbeTraContentMediaUI;
import app.lesson.ui.LessonSectionWelbeTraVideoAssetUI;
import app.lesson.video.LessonVideo;
import app.lesson3.LessonSectionCallback;
import app.lesson5.AnnouncementDismissJob;
import app.lesson5.LessonViewModel;
import app.lesson5.LoadSubtitleCoroutine;
import app.lesson5.ReadingCompletionCheckJob;
import app.lesson5.ReloadCurrentContentJob;
import app.lesson5.SelectedAnnotationClearJob;
import app.lesson5.TrackLessonLambda;
import app.quiz.ComposeScreens;
import app.state7.WelbeTraState;
import app.terms.binding.TermsAndContractListener;
import app.ui.setup.ModuleSetupLambda;
import assignment.navigation.SolberenHistoryRoute;
import assignment.navigation.SessionRefresh;
import br.com.belsarel.community.ui.ui_community_publication.ui.activities.CommunityPublicationActivity;
import br.com.belsarel.grades_discipline.ui_lormerio.grades_discipline_list.ui.LormeRioListFragment;
import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraFragment;
import br.com.belsarel.lesson.lesson_section.ui_lessonsection.ui.LessonSectionFragment;
import br.com.belsarel.student_profile_ui.ui_studentprofile_social_name_edit.StudentProfileEditSocialNameFragment;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import solberen.history.SolberenHistoryArgs;
import welbelio.WelbeLioHolder;

import customization.TextStyleState;
import customization.ThemeOptionType;

import profileedit.StudentProfileEditStore;

import status.PublicationStatus;

import publication.PublicationDetails;
import publication.PublicationType;

import destination.LessonDestination;

import navigation5.LessonNavigationKey;

import welbetra.WelbeTraArgs;

import app.community.navigation.CommunityNavigator;

import grades.discipline.LormeRioListCorrectionState;
import grades.discipline.LormeRioListState;

import coroutines.CoroutineBuildersKt;

import runtime.FunctionBase;

/**
 * Acts as a Function0 callback, so each instance is a ready-made lambda bound to one receiver and
 * one action id.
 */
public final class Lambda extends FunctionBase implements Function0 {
    /**
     * Holds the constructor's id argument, not its arity, and is the only key the switch in invoke
     * reads.
     */
    public final int $arity;

    /**
     * The arity argument goes to the superclass, while id is kept in $arity to select the action
     * later.
     */
    public Lambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.$arity = id;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        // Any id outside 0 to 28, negative ones included, falls to the default branch and treats
        // the receiver as a SessionRefresh.
        switch (this.$arity) {
            case 0:
                ((TermsAndContractListener) obj).fragment.getViewModel().shouldReload = false;
                return unit;
            case 1:
                ((TermsAndContractListener) obj).refetch();
                return unit;
            case 2: {
                // Resets the reader text style to a default picked from the color-scheme flag and
                // any saved style, logs the reset, then copies every property onto the live style.
                LessonViewModel viewModel = ((VideoOptionsSheet) obj).getViewModel();
                TextStyleState defaultStyle;
                // The custom color scheme wins over a saved style, and the white-font default is
                // used only when neither applies.
                if ((Boolean) viewModel.customColorScheme.getValue()) {
                    defaultStyle = new TextStyleState();
                    defaultStyle.setFontColor(ThemeBackgroundColor.X);
                    defaultStyle.setTextDecoration(ThemeOptionType.COLOR_SCHEME);
                } else if (viewModel.getStyleHolder().savedStyle != null) {
                    // With a saved style present, the default is a plain new TextStyleState with
                    // no font color or decoration set here.
                    defaultStyle = new TextStyleState();
                } else {
                    defaultStyle = new TextStyleState();
                    defaultStyle.setFontColor(ThemeBackgroundColor.WHITE);
                    defaultStyle.setTextDecoration(ThemeOptionType.COLOR_SCHEME);
                }
                // The theme event name always uses WHITE, whichever branch chose the style, so it
                // is "kindle_theme_" followed by the lower-cased WHITE name.
                String themeName = ThemeBackgroundColor.WHITE.toString().toLowerCase(Locale.ROOT);
                String themeEvent = "kindle_theme_".concat(themeName);
                TextLineSpacingCustomizationCompanion spacingCompanion = ThemeSpacing.Companion;
                ScreenDependencies dependencies = viewModel.dependencies;
                // Three analytics events are logged before the style is touched: the theme event,
                // then fixed font and font-size events.
                dependencies.analytics.logEvent(themeEvent);
                AnalyticsLogger analytics = dependencies.analytics;
                analytics.logEvent("kindle_font_defaultFont");
                analytics.logEvent("kindle_font_size_20.0");
                // Copy the default style onto the style currently shown
                TextStyleState currentStyle = viewModel.getStyleHolder().currentStyle;
                // Each getter on the default style feeds the same-position property on the current
                // style, one field at a time.
                ThemeBackground background = defaultStyle.getTextAlign();
                currentStyle.textAlign.setValue(background);
                ThemeBrightness brightness = defaultStyle.getTextTransform();
                currentStyle.textTransform.setValue(brightness);
                currentStyle.setFontColor(defaultStyle.getFontColor());
                currentStyle.setFontSize((ThemeBackgroundColor) defaultStyle.fontSize.getValue());
                ThemeSpacing spacing = defaultStyle.getVerticalAlign();
                currentStyle.verticalAlign.setValue(spacing);
                ThemeMargin margin = defaultStyle.getFontFamily();
                currentStyle.fontFamily.setValue(margin);
                ThemeTextStyle textStyle = defaultStyle.getFontStyle();
                currentStyle.fontStyle.setValue(textStyle);
                ThemeFont font = defaultStyle.getFontWeight();
                currentStyle.fontWeight.setValue(font);
                currentStyle.setTextDecoration(defaultStyle.getTextDecoration());
                // Persisting happens after the style fields are copied but before the two flags
                // and the transition counter below are set, so those three writes come after the
                // save.
                viewModel.persistStyle();
                Boolean isDefault = Boolean.TRUE;
                currentStyle.isItalic.setValue(isDefault);
                Boolean hasChanges = Boolean.FALSE;
                currentStyle.isUnderlined.setValue(hasChanges);
                // Bumps the transition counter by one, for example from 4 to 5, on every reset,
                // even when the copied values are unchanged.
                currentStyle.updateTransition(currentStyle.transitionState.getIntValue() + 1);
                return unit;
            }
            case 3: {
                WelbeTraFragment welbeTraFragment = (WelbeTraFragment) obj;
                LessonViewModel viewModel = welbeTraFragment.getViewModel();
                // Replaces the state with a copy built from the current one using the fixed
                // arguments shown, and does this before the exit handler runs, so the handler sees
                // the updated state.
                WelbeTraState state = WelbeTraState.copy$default(viewModel.getState(), false, null, null, null, false, null, 503);
                viewModel.welbeTraState.setValue(state);
                welbeTraFragment.getViewModel().exitHandler.handle();
                return unit;
            }
            case 4: {
                LessonViewModel viewModel = ((WelbeTraFragment) obj).getViewModel();
                // The coroutine is launched in viewModelScope, so it is tied to the view model's
                // lifetime and invoke returns at once without waiting for it.
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ReloadCurrentContentJob(viewModel, null), 3);
                return unit;
            }
            case 5: {
                LessonViewModel viewModel = ((WelbeTraFragment) obj).getViewModel();
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadSubtitleCoroutine(viewModel, null), 3);
                return unit;
            }
            case 6:
                // Calls the generated default-argument variant, so loadContent runs with the
                // values passed here plus its own defaults.
                LessonViewModel.loadContent$default(((WelbeTraFragment) obj).getViewModel(), null, null, false, 3);
                return unit;
            case 7: {
                WelbeTraFragment fragment = (WelbeTraFragment) obj;
                // Resolves the lazily created navigator on first use, then builds the arguments
                // for the community publication screen from the current lesson args.
                CommunityNavigator navigator = (CommunityNavigator) ((Lazy) fragment.communityNavigator).getValue();
                Context context = fragment.requireContext();
                LessonDestination destination = LessonDestination.PUBLICATION_SCREEN;
                WelbeTraArgs pelveNix = fragment.getViewModel().welbeTraArgs;
                String courseId;
                // Each string field falls back to an empty string when the args object or that
                // field is null, so the navigation key never gets a null for these six values.
                if (pelveNix == null || (courseId = pelveNix.courseEnrollmentId) == null) {
                    courseId = "";
                }
                WelbeTraArgs disciplineArgs = fragment.getViewModel().welbeTraArgs;
                String disciplineId;
                if (disciplineArgs == null || (disciplineId = disciplineArgs.disciplineId) == null) {
                    disciplineId = "";
                }
                WelbeTraArgs unitArgs = fragment.getViewModel().welbeTraArgs;
                String unitId;
                if (unitArgs == null || (unitId = unitArgs.quareTecId) == null) {
                    unitId = "";
                }
                WelbeTraArgs sectionArgs = fragment.getViewModel().welbeTraArgs;
                String sectionId;
                if (sectionArgs == null || (sectionId = sectionArgs.lessonSectionId) == null) {
                    sectionId = "";
                }
                WelbeTraArgs objectArgs = fragment.getViewModel().welbeTraArgs;
                String welbeTraId;
                if (objectArgs == null || (welbeTraId = objectArgs.welbeTraId) == null) {
                    welbeTraId = "";
                }
                WelbeTraArgs titleArgs = fragment.getViewModel().welbeTraArgs;
                String title;
                if (titleArgs == null || (title = titleArgs.welbeTraTitle) == null) {
                    title = "";
                }
                WelbeTraArgs unitIndexArgs = fragment.getViewModel().welbeTraArgs;
                Integer unitIndex;
                int unitNumber;
                // Adds one to the stored order, for example 2 becomes 3; a missing args object or
                // order gives 0.
                if (unitIndexArgs != null && (unitIndex = unitIndexArgs.quareTecOrder) != null) {
                    unitNumber = unitIndex.intValue() + 1;
                } else {
                    unitNumber = 0;
                }
                int sectionNumber = 0;
                WelbeTraArgs sectionIndexArgs = fragment.getViewModel().welbeTraArgs;
                if (sectionIndexArgs != null) {
                    Integer sectionIndex = sectionIndexArgs.lessonSectionOrder;
                    if (sectionIndex != null) {
                        sectionNumber = sectionIndex.intValue() + 1;
                    }
                }
                // The seventh constructor argument is passed as null and the rest come from the
                // values built above.
                LessonNavigationKey navigationArgs = new LessonNavigationKey(destination, courseId, disciplineId, unitId, sectionId, welbeTraId, null, title, unitNumber, sectionNumber);
                Intent intent = new Intent(context, CommunityPublicationActivity.class);
                // The key is passed as a Serializable or Parcelable extra under this exact name,
                // which the receiving activity must read with the same string.
                intent.putExtra("CommunityPublicationActivityNavigationArgs", navigationArgs);
                Activity activity = fragment.requireActivity();
                activity.startActivity(intent);
                // Called right after startActivity so the two given transition resources apply to
                // this launch.
                activity.overridePendingTransition(2130772023, 2130772026);
                return unit;
            }
            case 8: {
                LessonViewModel viewModel = ((WelbeTraFragment) obj).getViewModel();
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new AnnouncementDismissJob(viewModel, null), 3);
                return unit;
            }
            case 9:
                ((WelbeTraFragment) obj).getViewModel().dependencies.analytics.logEvent("kindle_opening");
                return unit;
            case 10: {
                Fragment fragment = (WelbeTraFragment) obj;
                // Shows a fresh options sheet in the fragment's child manager under the tag "c",
                // so it is tied to this fragment's lifecycle.
                new VideoOptionsSheet().show(fragment.getChildFragmentManager(), "c");
                return unit;
            }
            case 11: {
                LessonViewModel viewModel = ((WelbeTraFragment) obj).getViewModel();
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ReadingCompletionCheckJob(viewModel, null), 3);
                return unit;
            }
            case 12: {
                LessonViewModel viewModel = ((WelbeTraFragment) obj).getViewModel();
                LessonVideo currentVideo = viewModel.currentVideo();
                // Tracking starts only when a current video exists and the tracking flag is true;
                // otherwise nothing is launched.
                if (currentVideo != null && (Boolean) viewModel.isTrackingEnabled.getValue()) {
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new TrackLessonLambda(viewModel, currentVideo, null), 3);
                }
                return unit;
            }
            case 13: {
                WelbeTraFragment welbeTraFragment = (WelbeTraFragment) obj;
                LessonViewModel viewModel = welbeTraFragment.getViewModel();
                // The clear job is only launched, so refresh below runs right away and can finish
                // before the clear job does.
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SelectedAnnotationClearJob(viewModel, null), 3);
                welbeTraFragment.getViewModel().refresh();
                return unit;
            }
            case 14:
                ((ZoomableImageDialog) obj).update(false, false);
                return unit;
            case 15:
                ((LormeRioListFragment) obj).requireActivity().finish();
                return unit;
            case 16: {
                CourseViewModel viewModel = ((LormeRioListFragment) obj).getViewModel();
                // Rebuilds both the assignments state and the course state as copies of their
                // current values with the fixed arguments shown, writing each back to its own
                // holder.
                LormeRioListCorrectionState correctionState = LormeRioListCorrectionState.copy$default(viewModel.getAssignmentsState(), false, null, null, 10);
                viewModel.assignmentsState.setValue(correctionState);
                LormeRioListState listState = LormeRioListState.copy$default(viewModel.getCourseState(), null, false, null, 5);
                viewModel.courseState.setValue(listState);
                return unit;
            }
            case 17: {
                LessonSectionFragment lessonSectionFragment = (LessonSectionFragment) obj;
                // Defers to the fragment's download check and passes a callback with id 0 to run
                // after it.
                lessonSectionFragment.runAfterDownloadCheck(new LessonSectionCallback(lessonSectionFragment, 0));
                return unit;
            }
            case 18:
                // Does nothing and returns Unit.
                return unit;
            case 19: {
                OfflineContentViewModel offlineContentViewModel = ((LessonSectionFragment) obj).getViewModel();
                // Rebuilds the screen state as a copy of the current one with the fixed arguments
                // shown.
                LessonSectionState screenState = LessonSectionState.copy$default(offlineContentViewModel.getScreen(), false, null, null, 11);
                offlineContentViewModel.screenState.setValue(screenState);
                return unit;
            }
            case 20: {
                LessonSectionFragment lessonSectionFragment = (LessonSectionFragment) obj;
                Context context = lessonSectionFragment.requireContext();
                Bundle bundle = new Bundle();
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
                // The download event is logged with an empty bundle before the permission prompt,
                // so it is recorded whether or not permission is granted.
                firebaseAnalytics.logEvent("lesson_download", bundle);
                LessonSectionCallback onGranted = new LessonSectionCallback(lessonSectionFragment, 1);
                LessonSectionCallback onDenied = new LessonSectionCallback(lessonSectionFragment, 2);
                String permission = lessonSectionFragment.storagePermission;
                // The callbacks with ids 1 and 2 are passed as the granted and denied handlers for
                // the fragment's storage permission.
                lessonSectionFragment.permissionHelper.requestPermission(permission, onGranted, onDenied);
                return unit;
            }
            case 21: {
                OfflineContentViewModel offlineContentViewModel = ((LessonSectionFragment) obj).getViewModel();
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(offlineContentViewModel), null, null, new SectionRefresher(offlineContentViewModel, null), 3);
                return unit;
            }
            case 22: {
                OfflineContentViewModel offlineContentViewModel = ((LessonSectionFragment) obj).getViewModel();
                // Starts the image preload, then one coroutine per video asset, content media item
                // and audio asset, all in viewModelScope and running side by side; empty lists
                // start nothing.
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(offlineContentViewModel), null, null, new ImagePreloader(offlineContentViewModel, null), 3);
                // The asset list comes from flattening the view model's asset groups through a
                // static helper, and each item gets its own loader job.
                for (LessonSectionWelbeTraVideoAssetUI videoAsset : (List<LessonSectionWelbeTraVideoAssetUI>) OfflineContentViewModel.videoAssetsOf(offlineContentViewModel.getVideoAssetGroups())) {
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(offlineContentViewModel), null, null, new DataLoader(offlineContentViewModel, videoAsset, null), 3);
                }
                for (LessonSectionWelbeTraContentMediaUI contentMedia : (List<LessonSectionWelbeTraContentMediaUI>) OfflineContentViewModel.contentMediaOf(offlineContentViewModel.getContentMediaGroups())) {
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(offlineContentViewModel), null, null, new MediaDownloader(offlineContentViewModel, contentMedia, null), 3);
                }
                for (LessonSectionWelbeTraAudioAssetUI audioAsset : (List<LessonSectionWelbeTraAudioAssetUI>) OfflineContentViewModel.audioAssetsOf(offlineContentViewModel.getAudioAssetGroups())) {
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(offlineContentViewModel), null, null, new AudioDownloader(offlineContentViewModel, audioAsset, null), 3);
                }
                return unit;
            }
            case 23:
                // Runs the wrapped function and returns its result cast to Float; a non-Float
                // result throws ClassCastException.
                return (Float) ((Function0) obj).invoke();
            case 24:
                // Pops back through the navigation controller found for the holder's fragment.
                ComposeScreens.findNavController(((WelbeLioHolder) obj).fragment).navigateUp();
                return unit;
            case 25: {
                DocumentUploadViewModel socialNameViewModel = ((WelbeLioHolder) obj).fragment.getSocialNameViewModel();
                List options = DocumentUploadViewModel.ALLOWED_EXTENSIONS;
                // Passes false to close the bottom sheet of the social-name flow.
                socialNameViewModel.updateBottomSheetState(false);
                return unit;
            }
            case 26: {
                DocumentUploadViewModel socialNameViewModel = ((WelbeLioHolder) obj).fragment.getSocialNameViewModel();
                StudentProfileEditStore formState = socialNameViewModel.getFormState();
                // Clears the selection by setting the item to a pair with a null first value and
                // an empty string, and sets the selected option to null.
                Pair emptySelection = new Pair(null, "");
                formState.selectedItem.setValue(emptySelection);
                socialNameViewModel.getFormState().selectedOption.setValue(null);
                return unit;
            }
            case 27: {
                StudentProfileEditSocialNameFragment studentProfileEditSocialNameFragment = ((WelbeLioHolder) obj).fragment;
                // Clears the dialog state directly, then also calls updateDialogState with false
                // and its default arguments.
                studentProfileEditSocialNameFragment.getSocialNameViewModel().dialogState.setValue(null);
                DocumentUploadViewModel.updateDialogState(studentProfileEditSocialNameFragment.getSocialNameViewModel(), false, null, null, 11);
                return unit;
            }
            case 28: {
                SessionRefresh sessionRefresh = (SessionRefresh) obj;
                PublicationDetails publicationDetails = sessionRefresh.owner;
                PublicationStatus status = PublicationStatus.ONGOING;
                Object argsCompanion = SolberenHistoryArgs.Companion;
                String name = publicationDetails.name;
                PublicationType type = publicationDetails.type;
                String id = publicationDetails.id;
                // History arguments take the owner's id, name and type, with the status fixed to
                // ONGOING.
                SolberenHistoryArgs args = new SolberenHistoryArgs(id, status, name, type);
                SolberenHistoryRoute route = new SolberenHistoryRoute(args);
                ModuleSetupLambda onNavigated = new ModuleSetupLambda(22);
                // Navigates through the session, passing a setup lambda with id 22 as the function
                // argument.
                sessionRefresh.session.navigate(route, (kotlin.jvm.functions.Function1) onNavigated);
                return unit;
            }
            default:
                ((SessionRefresh) obj).refresh();
                return unit;
        }
    }
}
