package app.conversation2;

import loaders.ImageLoader;
import loaders.ResourceLoader;
import unnamed.ApiHolder;

/**
 * Immutable bundle of the data source and the image and resource loaders handed to conversation
 * screens.
 */
public final class ConversationBindings {
    public final ApiHolder dataSource;
    public final ImageLoader imageLoader;
    public final ResourceLoader resourceLoader;

    public ConversationBindings(ApiHolder apiHolder, ImageLoader imageLoader, ResourceLoader resourceLoader) {
        this.dataSource = apiHolder;
        this.imageLoader = imageLoader;
        this.resourceLoader = resourceLoader;
    }
}
