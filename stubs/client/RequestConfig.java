// Stand-in: the request settings that app.graphql3.ClientConfig pairs with the token store (nothing is called on them), under the made-up name client.RequestConfig.
package client;

public class RequestConfig {
}
