/*
 * Provides Compose content for the notification web view shown inside a fragment. Kind 1 applies
 * the app theme around a kind 0 instance for the same fragment. Kind 0 takes the fragment's
 * context and reads the selected discipline's title and link from the fragment's lazily created
 * DisciplineViewModel. It then passes them, with a remembered back action, to NotificationWebView.
 * When the changed bits show no change and the composer is skipping, both kinds skip their group.
 */
package app.notification.ui;

import core.Unit;

import app.resources.loader.CollectionUtils;

import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerImpl;

import app.compose12.ComposableCacheKt;

import functions.Function0;
import functions.Function2;

import android.content.Context;

import app.discipline2.DisciplineViewModel;

import app.notifications.model.NotificationUI;

import app.ui.content.DeferredAction;

import br.com.belsarel.ui_notification_web_view.NotificationWebViewFragment;

import checks.Intrinsics;

import kotlin.Lazy;

import theme.AppThemeProvider;

public final class NotificationWebViewFragmentContent implements Function2 {
    public final int kind;
    /**
     * Supplies the context, the view model and the target of the back action.
     */
    public final NotificationWebViewFragment fragment;

    public NotificationWebViewFragmentContent(NotificationWebViewFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    // Nothing changed and the composer may skip this group.
                    if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        NotificationWebViewFragment fragment = this.fragment;
                        // requireContext throws when the fragment is not attached, so this content
                        // can only compose while the fragment is attached.
                        Context context = fragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                        // Reading the Lazy creates the view model on first use; later reads return
                        // the same instance.
                        Object viewModelLazy = fragment.viewModelLazy;
                        // selectedDiscipline may be null, in which case the title falls back to an
                        // empty string.
                        NotificationUI discipline = ((DisciplineViewModel) ((Lazy) viewModelLazy).getValue()).selectedDiscipline;
                        String ctaLink = "";
                        String title;
                        if (discipline == null || (title = discipline.title) == null) {
                            title = "";
                        }
                        // The view model is read again for the link, so title and link each come
                        // from their own read, each with an empty-string fallback.
                        NotificationUI currentDiscipline = ((DisciplineViewModel) ((Lazy) viewModelLazy).getValue()).selectedDiscipline;
                        if (currentDiscipline != null) {
                            String link = currentDiscipline.ctaLink;
                            if (link != null) {
                                ctaLink = link;
                            }
                        }
                        ComposerImpl composerImpl1 = (ComposerImpl) composer;
                        composerImpl1.startReplaceGroup(5004770);
                        boolean fragmentChanged = composerImpl1.changedInstance(fragment);
                        Object rememberedValue = composerImpl1.rememberedValue();
                        // A new DeferredAction is stored only when the fragment instance differs
                        // from the last composition or nothing has been remembered yet.
                        if (fragmentChanged || rememberedValue == ComposeLocals.Empty) {
                            rememberedValue = new DeferredAction(27, fragment);
                            composerImpl1.updateRememberedValue(rememberedValue);
                        }
                        Function0 onBack = (Function0) rememberedValue;
                        composerImpl1.end(false);
                        // The group opened above is already closed here, before
                        // NotificationWebView adds its own content.
                        NotificationWebViewKt.NotificationWebView(context, title, ctaLink, onBack, composerImpl1, 0);
                    }
                    return Unit.INSTANCE;
                }
            // This is the entry point: it only supplies the theme, and the view model is read
            // inside the kind 0 lambda at composition time.
            default:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        AppThemeProvider.ThemedContent(ComposableCacheKt.composableLambda(41086963, new NotificationWebViewFragmentContent(fragment, 0), composer), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
