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
        this.cameraInfo = null;
        this.activeArraySize = null;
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
        this.cameraInfo = null;
        this.activeArraySize = null;
        this.real = null;
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }

    /** ApolloCall.toFlow: the responses of the operation as a cold flow; collecting it sends the request. */
    public kotlinx.coroutines.flow.Flow<com.apollographql.apollo3.api.ApolloResponse<D>> V() {
        return real.toFlow();
    }

    /**
     * R8 merged CameraX's SupportedOutputSizesSorter here too (camera info, active array size; such an instance holds no
     * call): G(config) = getSortedSupportedOutputSizes, the use case's custom resolution order when it has one, else the
     * camera's output sizes for its input format, largest first.
     */
    public final G.C_2 cameraInfo;
    public final android.util.Size activeArraySize;

    public l_2(G.C_2 cameraInfo, android.util.Size activeArraySize) {
        this.real = null;
        this.contentUri = null;
        this.description = null;
        this.linkUri = null;
        this.cameraInfo = cameraInfo;
        this.activeArraySize = activeArraySize;
    }

    public java.util.List<android.util.Size> G(G.t0_2 config) {
        java.util.List<android.util.Size> custom = config.customOrderedResolutions();
        if (custom != null) {
            return new java.util.ArrayList<>(custom);
        }
        java.util.List<android.util.Size> sizes = new java.util.ArrayList<>(cameraInfo.k(config.l()));
        sizes.sort((first, second) -> Long.compare((long) second.getWidth() * second.getHeight(),
                (long) first.getWidth() * first.getHeight()));
        return sizes;
    }
}
