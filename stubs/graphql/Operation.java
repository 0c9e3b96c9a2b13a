// Stand-in: Apollo 3 com.apollographql.apollo3.api.Operation under the made-up name graphql.Operation; the long-named Query/Mutation names extend it.
package graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;

public interface Operation extends com.apollographql.apollo3.api.Operation {
    // Generated classes define one naming of each member; the others hand on to it.
    @Override
    default String id() {
        return operationId();
    }

    default String operationId() {
        return id();
    }

    @Override
    default String name() {
        return operationName();
    }

    default String operationName() {
        return name();
    }

    @Override
    default String document() {
        return getDocument();
    }

    default String getDocument() {
        return queryDocument();
    }

    default String queryDocument() {
        return document();
    }

    @Override
    default Adapter adapter() {
        return responseFields();
    }

    default Adapter responseFields() {
        return adapter();
    }

    // The generated code carries no compiled selections; only the normalized cache asks for them.
    @Override
    default CompiledField rootField() {
        throw new UnsupportedOperationException("rootField: no compiled selections for " + name());
    }

    // query(): the document under the name app.graphql3.RequestLogger logs it by.
    default String query() {
        return document();
    }
}
