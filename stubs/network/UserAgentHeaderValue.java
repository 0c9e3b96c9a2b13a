// Stand-in: the Zendesk SDK's suspend provider of the User-Agent header value (it never suspends) under the made-up name
// network.UserAgentHeaderValue: read from the header factory.
package network;

public final class UserAgentHeaderValue implements kotlin.jvm.functions.Function1 {
    public final HeaderFactory headerFactory;

    public UserAgentHeaderValue(HeaderFactory headerFactory, Object continuation) {
        this.headerFactory = headerFactory;
    }

    @Override
    public Object invoke(Object continuation) {
        return headerFactory.userAgent;
    }
}
