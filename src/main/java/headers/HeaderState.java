// App class written from its caller app/offers/presentation/ComposableBlock (a screen's header, null until loaded).
package headers;

public final class HeaderState {
    public final models.HeaderModel header;

    public HeaderState(models.HeaderModel header) {
        this.header = header;
    }
}
