// Stand-in: Apollo's EmptyExecutionContext under the made-up name graphql.EmptyExecutionContext.
package graphql;

public final class EmptyExecutionContext implements ExecutionContext {
    public static final EmptyExecutionContext INSTANCE = new EmptyExecutionContext();

    private EmptyExecutionContext() {
    }
}
