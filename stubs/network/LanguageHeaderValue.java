// Stand-in: the Zendesk SDK's suspend provider of the Accept-Language header value (it never suspends) under the made-up name
// network.LanguageHeaderValue: read from the header factory.
package network;

public final class LanguageHeaderValue implements kotlin.jvm.functions.Function1 {
    public final HeaderFactory headerFactory;

    public LanguageHeaderValue(HeaderFactory headerFactory, Object continuation) {
        this.headerFactory = headerFactory;
    }

    @Override
    public Object invoke(Object continuation) {
        return headerFactory.locale.toLanguageTag();
    }
}
