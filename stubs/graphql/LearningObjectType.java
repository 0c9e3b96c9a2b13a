// Stand-in: Apollo 3 com.apollographql.apollo3.api.ExecutionContext (of a request) under the made-up name graphql.LearningObjectType; holds the real one.
package graphql;

import com.apollographql.apollo3.api.ExecutionContext;

public final class LearningObjectType {
    public final ExecutionContext context;

    public LearningObjectType(ExecutionContext context) {
        this.context = context;
    }
}
