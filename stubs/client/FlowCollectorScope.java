// Stand-in: com.apollographql.apollo3.ApolloClient as the app's flow lambdas receive it, under the made-up name
// client.FlowCollectorScope. The code names it in several packages; they form one chain of interfaces
// (client <- flows <- flowscope <- flow <- app.flow <- network <- collectors <- collector <- app.scope <-
// app.flow.collector <- app.flow.scope <- IX.FlowCollectorScope), and the client holder IX.a_2 implements the last, so one
// client passes every cast.
package client;

import com.apollographql.apollo3.ApolloClient;

public interface FlowCollectorScope {
    /** The served client that runs the operations. */
    ApolloClient getApolloClient();
}
