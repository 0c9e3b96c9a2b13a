/*
 * Provides Compose content for a notification web view screen hosted by an activity. Kind 1 wraps
 * kind 0 in AppThemeProvider.ThemedContent, passing a composableLambda that holds a new kind 0
 * instance with the same activity and parcel. Kind 0 reads the title and call-to-action link from
 * the parcel and calls NotificationWebView with a remembered back action. Both kinds first check
 * the changed bits, so an unchanged call can be skipped.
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

import br.com.belsarel.ui_notification_web_view.NotificationWebViewActivity;

import app.parcel2.NotificationWebViewArgsParcel;

import app.ui.content.DeferredAction;

import app.base.InsetsActivity;

import theme.AppThemeProvider;

public final class NotificationWebViewContent implements Function2 {
    public final int kind;
    public final NotificationWebViewActivity activity;
    /**
     * May be null; kind 0 then passes an empty title and link.
     */
    public final NotificationWebViewArgsParcel state;

    public NotificationWebViewContent(NotificationWebViewActivity activity, NotificationWebViewArgsParcel state, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        NotificationWebViewArgsParcel state = this.state;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // Nothing changed and the composer may skip this group.
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String title;
                    // A null parcel and a null field both become an empty string, so
                    // NotificationWebView never receives null here.
                    if (state == null || (title = state.title) == null) {
                        title = "";
                    }
                    String ctaLink;
                    if (state == null || (ctaLink = state.ctaLink) == null) {
                        ctaLink = "";
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group must be closed by the end(false) below before NotificationWebView
                    // is called, or the composer's group structure is unbalanced.
                    composerImpl.startReplaceGroup(5004770);
                    NotificationWebViewActivity activity = this.activity;
                    boolean activityChanged = composerImpl.changedInstance(activity);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The back action is rebuilt only when a different activity instance is passed
                    // or nothing has been remembered yet, so recompositions reuse the same
                    // DeferredAction.
                    if (activityChanged || rememberedValue == ComposeLocals.Empty) {
                        rememberedValue = new DeferredAction(26, activity);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onBack = (Function0) rememberedValue;
                    composerImpl.end(false);
                    int defaultCode = InsetsActivity.DEFAULT_CODE;
                    NotificationWebViewKt.NotificationWebView(activity, title, ctaLink, onBack, composerImpl, 8);
                    return unit;
                }
            // This is the entry point: it only supplies the theme, and all reading of the parcel
            // happens inside the kind 0 lambda.
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    AppThemeProvider.ThemedContent(ComposableCacheKt.composableLambda(585638727, new NotificationWebViewContent(activity, state, 0), composer), composer, 48);
                    return unit;
                }
        }
    }
}
