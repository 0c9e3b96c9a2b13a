package app.imageviewer;

import app.form.render.TaskDispatcher;

import app.holder6.MultiKindHolder;

import app.conversation.header.ConversationHeaderHolder;

import app.conversation.header.ConversationHeaderState;

import b60.k_2;

import c60.l_2;

/**
 * Mode 0 maps header state; any other mode rebuilds the whole header rendering.
 */
public final class ViewerStateMapper extends l_2 implements k_2 {
    public final int mode;
    public final ImageViewerView view;

    public ViewerStateMapper(ImageViewerView view, int mode) {
        super(1);
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Applies the viewer's bar colors to the header state.
                ConversationHeaderState conversationHeaderState = (ConversationHeaderState) obj;
                c60.k_2.f(conversationHeaderState, "state");
                ImageViewerState viewerState = this.view.viewState.state;
                Integer toolbarColor = viewerState.toolbarColor;
                String title = conversationHeaderState.title;
                c60.k_2.f(title, "title");
                // Title, description, logo and text colors are kept from the header, while both
                // bar colors come from the viewer state.
                // mend: the header state names logo/textColor/iconColor imageUrl/titleColor/backButtonColor
                return new ConversationHeaderState(title, conversationHeaderState.description, conversationHeaderState.imageUrl, toolbarColor, viewerState.statusBarColor, conversationHeaderState.titleColor, conversationHeaderState.backButtonColor);
            default:
                // Rebuilds the header rendering with the mapped state and a back action.
                ConversationHeaderHolder conversationHeaderHolder = (ConversationHeaderHolder) obj;
                c60.k_2.f(conversationHeaderHolder, "conversationHeaderRendering");
                MultiKindHolder builder = new MultiKindHolder(16);
                builder.primaryHolder = conversationHeaderHolder.navigation;
                // The existing header state is captured first, then replaced by the version
                // carrying the viewer's colors.
                ConversationHeaderState header = (ConversationHeaderState) (builder.secondaryHolder = conversationHeaderHolder.header);
                ImageViewerView imageViewerView = this.view;
                builder.secondaryHolder = (ConversationHeaderState) new ViewerStateMapper(imageViewerView, 0).invoke(header);
                // Navigation is replaced by a back action bound to this view.
                builder.primaryHolder = new TaskDispatcher(4, imageViewerView);
                return new ConversationHeaderHolder(builder);
        }
    }
}
