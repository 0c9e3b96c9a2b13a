// Stand-in: the Zendesk chat SDK's Dagger network module under the made-up name network.NetworkModule; its one caller
// (zendesk.chat.ServiceProvider's module constructor) only takes it to pick that constructor.
package network;

public final class NetworkModule {
}
