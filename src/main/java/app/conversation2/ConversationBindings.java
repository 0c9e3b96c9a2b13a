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

    // The satisfaction survey (CSAT) mapper that app.flow9.MappingCollector kind 11 maps the loaded survey with; null
    // when the bundle is built without one.
    public final mapping.Mapper mapper;

    public ConversationBindings(ApiHolder apiHolder, ImageLoader imageLoader, ResourceLoader resourceLoader) {
        this(apiHolder, imageLoader, resourceLoader, null);
    }

    public ConversationBindings(ApiHolder apiHolder, ImageLoader imageLoader, ResourceLoader resourceLoader, mapping.Mapper mapper) {
        this.dataSource = apiHolder;
        this.imageLoader = imageLoader;
        this.resourceLoader = resourceLoader;
        this.mapper = mapper;
    }
}
