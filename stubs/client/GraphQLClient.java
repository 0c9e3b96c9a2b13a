// Stand-in: Apollo's ApolloClient as a call reads it (its execution contexts, HTTP headers and interceptor lists) under
// the made-up name client.GraphQLClient.
package client;

import graphql.EmptyExecutionContext;
import graphql.ExecutionContext;

import java.util.ArrayList;
import java.util.List;

public class GraphQLClient {
    public ExecutionContext executionContext = EmptyExecutionContext.INSTANCE;
    public ExecutionContext engineContext = EmptyExecutionContext.INSTANCE;
    public ExecutionContext customContext = EmptyExecutionContext.INSTANCE;
    public List<Object> httpHeaders = new ArrayList<>();
    public List<Object> interceptors = new ArrayList<>();
    public List<Object> networkInterceptors = new ArrayList<>();
}
