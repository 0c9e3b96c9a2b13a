/*
 * Checks the ApolloClient that RequestChainFactory builds: its Authorization header, its
 * interceptors and the headers those interceptors add. The client helper builds a factory for the
 * production environment and invokes it with a given token. The last test copies that client's
 * headers and interceptors onto a fresh ApolloClient. That client's HTTP engine records each
 * request and answers with a canned empty state list, so the full header order can be read without
 * a network.
 */
package app.graphql3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.config29.AppConfig;
import app.config29.BuildMode;
import app.graphql.course.FindStatesData;
import app.graphql.course.FindStatesQuery;
import app.serial.Environment2;

import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.http.HttpHeader;
import com.apollographql.apollo3.api.http.HttpRequest;
import com.apollographql.apollo3.api.http.HttpResponse;
import com.apollographql.apollo3.interceptor.ApolloInterceptor;
import com.apollographql.apollo3.network.http.HttpEngine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The GraphQL client set-up: which Authorization it sends, which interceptors it adds and what they put on each request. */
// Robolectric: the debug log lines go through android.util.Log.
@RunWith(RobolectricTestRunner.class)
public class RequestChainFactoryTest {

    /**
     * The factory takes the anonymous flag and the extra headers; invoke then receives the
     * environment and the token.
     */
    private static ApolloClient client(boolean anonymous, String token, Map<String, String> extraHeaders) {
        return (ApolloClient) new RequestChainFactory(anonymous, extraHeaders, 30_000L, new ClientConfig(null, null), null)
                .invoke(Environment2.PRODUCTION, token, null);
    }

    /**
     * Flattens headers into name=value strings so whole lists, order included, can be compared
     * with assertEquals.
     */
    private static List<String> headers(List<HttpHeader> headers) {
        List<String> out = new ArrayList<>();
        for (HttpHeader header : headers) out.add(header.getName() + "=" + header.getValue());
        return out;
    }

    @Test
    public void authorizesWithTheUsersTokenUnlessAnonymousOrEmpty() {
        Map<String, String> none = Collections.emptyMap();
        // A user token gives Bearer followed by the token, as the only header.
        assertEquals(Collections.singletonList("Authorization=Bearer abc"), headers(client(false, "abc", none).getHttpHeaders()));
        // Anonymous mode ignores the token and sends the fixed Basic value.
        assertEquals(Collections.singletonList("Authorization=Basic CLIENT_CREDENTIALS"), headers(client(true, "abc", none).getHttpHeaders()));
        // An empty token ends in the same Basic value as anonymous mode. In all three cases
        // exactly one header is set.
        assertEquals(Collections.singletonList("Authorization=Basic CLIENT_CREDENTIALS"), headers(client(false, "", none).getHttpHeaders()));
    }

    @Test
    public void addsTheRequestLoggerOnlyInDebugBuilds() {
        // AppConfig.buildMode is static and shared, so it is saved here and restored in finally. A
        // failed assertion would otherwise leave later tests in the wrong mode.
        BuildMode saved = AppConfig.buildMode;
        try {
            AppConfig.buildMode = BuildMode.RELEASE_MODE;
            List<ApolloInterceptor> release = client(false, "abc", Collections.emptyMap()).getInterceptors();
            // In release mode HeaderInterceptor is the only interceptor.
            assertEquals(1, release.size());
            assertTrue(release.get(0) instanceof HeaderInterceptor);
            AppConfig.buildMode = BuildMode.DEBUG_MODE;
            List<ApolloInterceptor> debug = client(false, "abc", Collections.emptyMap()).getInterceptors();
            // Debug mode adds RequestLogger as the second interceptor, after HeaderInterceptor.
            assertEquals(2, debug.size());
            assertTrue(debug.get(0) instanceof HeaderInterceptor);
            assertTrue(debug.get(1) instanceof RequestLogger);
        } finally {
            AppConfig.buildMode = saved;
        }
    }

    @Test
    public void sendsTheExtraHeadersThenTheOperationNameAndIdAndPassesTheResponseOn() throws Exception {
        List<HttpRequest> sent = new ArrayList<>();
        // The engine keeps each request and returns a 200 response directly, without suspending.
        // The body holds an empty findStates list.
        HttpEngine engine = new HttpEngine() {
            @Override
            public Object execute(HttpRequest request, Continuation<? super HttpResponse> continuation) {
                sent.add(request);
                return new HttpResponse.Builder(200)
                        .body(new Buffer().writeUtf8("{\"data\":{\"findStates\":[]}}")).build();
            }

            @Override
            public void dispose() {
            }
        };
        // LinkedHashMap keeps the extra headers in insertion order.
        Map<String, String> extra = new LinkedHashMap<>();
        extra.put("X-Brand", "belsarel");
        ApolloClient configured = client(false, "abc", extra);
        // Only the configured client's headers and interceptors are copied. The server URL and the
        // engine are the test's own.
        ApolloClient.Builder builder = new ApolloClient.Builder().serverUrl(Environment2.PRODUCTION.url).httpEngine(engine)
                .httpHeaders(configured.getHttpHeaders());
        for (ApolloInterceptor interceptor : configured.getInterceptors()) builder.addInterceptor(interceptor);
        ApolloClient apollo = builder.build();

        // An operation of the graphql.Operation kind, the type HeaderInterceptor casts the request's operation to.
        FindStatesQuery query = new FindStatesQuery(new graphql.PresentValue(null));
        // runBlocking drives the suspend execute from Java. The lambda passes the coroutine's
        // continuation on to execute, and raw types bridge Function2's generics.
        @SuppressWarnings({"unchecked", "rawtypes"})
        ApolloResponse<?> response = (ApolloResponse<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> apollo.query(query).execute((Continuation) continuation));

        // The canned empty list reads back as zero states.
        assertEquals(0, ((FindStatesData) response.data).states.size());
        // Apollo puts its own operation headers first; the request's own follow: the client's
        // Authorization, then what HeaderInterceptor added.
        List<String> sentHeaders = headers(sent.get(0).getHeaders());
        // Searching for Authorization skips Apollo's leading headers, whatever their count. start
        // must be found, or subList would fail on -1.
        int start = sentHeaders.indexOf("Authorization=Bearer abc");
        assertTrue(sentHeaders.toString(), start >= 0);
        // The operation id header carries query.id(), so it follows whatever id the operation
        // reports.
        assertEquals(java.util.Arrays.asList("Authorization=Bearer abc", "X-Brand=belsarel",
                "X-APOLLO-OPERATION-NAME=FindStates", "X-APOLLO-OPERATION-ID=" + query.id()),
                sentHeaders.subList(start, sentHeaders.size()));
    }
}
