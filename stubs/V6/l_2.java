// Stand-in: com.apollographql.apollo3.ApolloCall, under the short name V6.l_2: a call of one operation on a client.
package V6;

import com.apollographql.apollo3.ApolloCall;
import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.api.Operation;

public final class l_2<D extends Operation.Data> {
    public final ApolloCall<D> real;

    public l_2(IX.a_2 client, Operation<D> operation) {
        this(client.real, operation);
    }

    public l_2(ApolloClient client, Operation<D> operation) {
        this.real = new ApolloCall<>(client, operation);
        this.contentUri = null;
        this.description = null;
        this.linkUri = null;
    }

    /**
     * R8 merged androidx.core's InputContentInfoCompat base implementation (below API 25) into this class: the content
     * URI, its description and the optional link URI (the int is the merged-class kind); such an instance holds no call.
     */
    public final android.net.Uri contentUri;
    public final android.content.ClipDescription description;
    public final android.net.Uri linkUri;

    public l_2(android.net.Uri contentUri, android.content.ClipDescription description, int kind, android.net.Uri linkUri) {
        this.real = null;
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }

    /** ApolloCall.toFlow: the responses of the operation as a cold flow; collecting it sends the request. */
    public kotlinx.coroutines.flow.Flow<com.apollographql.apollo3.api.ApolloResponse<D>> V() {
        return real.toFlow();
    }
}
