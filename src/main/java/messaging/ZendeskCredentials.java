// The Zendesk messaging channel key the app is set up with, written from its callers (MessagingChannelInitializer builds it from the key; ContractScreensKt parses the key's JSON and hands it to ComponentConfig).
package messaging;

import kotlin.jvm.internal.Intrinsics;

public final class ZendeskCredentials {
    public final String channelKey;

    public ZendeskCredentials(String channelKey) {
        Intrinsics.checkNotNullParameter(channelKey, "channelKey");
        this.channelKey = channelKey;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ZendeskCredentials && this.channelKey.equals(((ZendeskCredentials) other).channelKey));
    }

    @Override
    public int hashCode() {
        return this.channelKey.hashCode();
    }

    @Override
    public String toString() {
        return "ZendeskCredentials(channelKey=" + this.channelKey + ")";
    }
}
