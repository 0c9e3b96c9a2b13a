// Stand-in: the Zendesk SDK's suspend provider of the X-Zendesk-Client-Version header value (it never suspends) under the made-up name
// network.ClientVersionHeaderValue: read from the header factory.
package network;

public final class ClientVersionHeaderValue implements kotlin.jvm.functions.Function1 {
    public final HeaderFactory headerFactory;

    public ClientVersionHeaderValue(HeaderFactory headerFactory, Object continuation) {
        this.headerFactory = headerFactory;
    }

    @Override
    public Object invoke(Object continuation) {
        return headerFactory.clientVersion;
    }
}
