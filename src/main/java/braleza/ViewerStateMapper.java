/*
 * A one-argument Kotlin function bound to an ArticleViewer, whose variant picks one of five
 * mappings. Each mapping reads the viewer's current callbacks and state through its A field.
 * Variant 0 builds article content state and variant 3 builds header state from the viewer's
 * ViewerState. Variant 1 reacts to a load status. Variant 2 and the default wrap incoming
 * renderings: they run variant 0 or 3 on the wrapped state and swap in the viewer's own callbacks.
 */
package braleza;

import android.view.View;

import androidx.transition.Slide;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import app.dispatch6.PolymorphicHolder;
import app.foreground.ViewerBuilder;

import prisarel.ArticleContentState;
import prisarel.ArticleData;
import prisarel.BraleZaDependencies;
import prisarel.ArticleLoadStatus;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.articleheader.ArticleHeaderBinding;
import ui.articleheader.ArticleHeaderState;

import zendesk.ui.android.conversation.articleviewer.ArticleViewer;

public final class ViewerStateMapper extends Lambda implements Function1 {
    public final int variant;
    public final ArticleViewer viewer;

    public ViewerStateMapper(ArticleViewer viewer, int variant) {
        super(1);
        this.variant = variant;
        this.viewer = viewer;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                // The incoming state is only null-checked; every value in the result comes from
                // the viewer's ViewerState.
                Intrinsics.checkNotNullParameter((ArticleContentState) arg, "state");
                ViewerState state = this.viewer.A.articleState;
                ArticleData data = state.articleData;
                ArticleLoadStatus status = state.contentState;
                Intrinsics.checkNotNullParameter(status, "status");
                List attachmentList = state.attachmentList;
                Intrinsics.checkNotNullParameter(attachmentList, "attachmentList");
                int attachmentListTextColor = state.attachmentListTextColor;
                int navigationButtonBackgroundColor = state.navigationButtonBackgroundColor;
                int textColor = state.textColor;
                int backgroundColor = state.backgroundColor;
                int indicatorColor = state.indicatorColor;
                return new ArticleContentState(data, textColor, backgroundColor, indicatorColor, status, attachmentList, attachmentListTextColor, navigationButtonBackgroundColor);
            }
            case 1: {
                ArticleLoadStatus status = (ArticleLoadStatus) arg;
                Intrinsics.checkNotNullParameter(status, "status");
                // For this status the view is slid out towards the bottom and hidden.
                if (status.ordinal() == 3) {
                    ArticleViewer viewer = this.viewer;
                    View view = viewer.P;
                    // When P is null the animation is skipped and Unit is still returned.
                    if (view != null) {
                        viewer.A.articleState.getClass();
                        // The transition targets only this view, so the viewer's other children
                        // are not animated, and it runs for 600 ms.
                        Transition transition = new Slide(80);
                        transition.setDuration(600L);
                        transition.addTarget(view);
                        if (viewer != null) {
                            // This must come before the visibility change so the framework
                            // captures the layouts before and after and animates the difference.
                            TransitionManager.beginDelayedTransition(viewer, transition);
                        }

                        // 8 is View.GONE, so the view also stops taking layout space.
                        view.setVisibility(8);
                    }
                }

                return Unit.INSTANCE;
            }
            case 2: {
                BraleZaDependencies dependencies = (BraleZaDependencies) arg;
                Intrinsics.checkNotNullParameter(dependencies, "articleContentRendering");
                // The new builder starts with the incoming rendering's event callback and content
                // state, and the steps below overwrite its fields.
                ViewerBuilder builder = new ViewerBuilder();
                builder.onEvent = dependencies.onEvent;
                ArticleContentState contentState = (ArticleContentState) (builder.contentState = dependencies.contentState);
                ArticleViewer viewer = this.viewer;
                // The incoming content state is replaced by one built from the viewer's
                // ViewerState through variant 0.
                builder.contentState = (ArticleContentState) new ViewerStateMapper(viewer, 0).invoke(contentState);
                Function1 onUrlOverride = viewer.A.onUrlOverride;
                Intrinsics.checkNotNullParameter(onUrlOverride, "shouldOverrideUrl");
                // This overwrites the event callback copied from the incoming rendering, so that
                // callback is not kept.
                builder.onEvent = onUrlOverride;
                // The onRetry slot gets a variant 1 mapper on the same viewer, which hides the
                // view for the one status it handles.
                builder.onRetry = new ViewerStateMapper(viewer, 1);
                Function0 onRetryClicked = viewer.A.onRetryClicked;
                Intrinsics.checkNotNullParameter(onRetryClicked, "onRetryButtonClicked");
                // The builder's field names do not match the callbacks: the retry-button callback
                // goes to onLoad and the attachment callback to onStatus.
                builder.onLoad = onRetryClicked;
                Function1 onAttachmentClicked = viewer.A.onAttachmentClicked;
                Intrinsics.checkNotNullParameter(onAttachmentClicked, "onAttachmentItemClicked");
                builder.onStatus = onAttachmentClicked;
                return new BraleZaDependencies(builder);
            }
            case 3: {
                ArticleHeaderState headerState = (ArticleHeaderState) arg;
                Intrinsics.checkNotNullParameter(headerState, "state");
                ViewerState state = this.viewer.A.articleState;
                boolean showShareButton = state.showShareButton;
                int iconColor = state.iconColor;
                boolean showBackButton = state.showBackButton;
                int backgroundColor = state.backgroundColor;
                int buttonBackgroundColor = state.buttonBackgroundColor;
                // Only the focused border colour comes from the incoming header state; everything
                // else comes from the viewer's ViewerState.
                int focusedBorderColor = headerState.focusedBorderColor;
                return new ArticleHeaderState(backgroundColor, buttonBackgroundColor, iconColor, focusedBorderColor, showShareButton, showBackButton);
            }
            default: {
                ArticleHeaderBinding headerRendering = (ArticleHeaderBinding) arg;
                Intrinsics.checkNotNullParameter(headerRendering, "headerRendering");
                // This follows the same pattern as variant 2, for the header. It keeps the
                // incoming action and state, then replaces the state through variant 3 and the
                // action with the viewer's menu callback.
                PolymorphicHolder builder = new PolymorphicHolder(10);
                builder.primary = headerRendering.onAction;
                ArticleHeaderState headerState = (ArticleHeaderState) (builder.secondary = headerRendering.state);
                ArticleViewer viewer = this.viewer;
                builder.secondary = (ArticleHeaderState) new ViewerStateMapper(viewer, 3).invoke(headerState);
                Function1 onMenuItemClicked = viewer.A.onMenuItemClicked;
                Intrinsics.checkNotNullParameter(onMenuItemClicked, "onMenuItemClicked");
                builder.primary = onMenuItemClicked;
                return new ArticleHeaderBinding(builder);
            }
        }
    }
}
