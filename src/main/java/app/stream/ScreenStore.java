package app.stream;

import app.ui.compose28.ComposeUiKt;
import notification.mapper.KeyValueMapper;
import notification.mapper.NotificationModelEntityMapper;
import notification.mapper.NotificationModelMapper;
import app.session10.StateHolder;
import sources.SourceProvider;

public final class ScreenStore extends ComposeUiKt {

    public final StateHolder dataSource;
    public final NotificationModelMapper mapper;
    public final KeyValueMapper formatter;
    public final NotificationModelEntityMapper policy;

    /**
     * sourceResolver is accepted but not kept; field names differ from parameter names, for
     * example formatter holds the KeyValueMapper passed as urlBuilder.
     */
    public ScreenStore(StateHolder durationResolver, SourceProvider sourceResolver, NotificationModelMapper mapper, KeyValueMapper urlBuilder, NotificationModelEntityMapper headerBuilder) {
        this.dataSource = durationResolver;
        this.mapper = mapper;
        this.formatter = urlBuilder;
        this.policy = headerBuilder;
    }
}
