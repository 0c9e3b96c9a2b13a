// Stand-in: the app's own GraphQL server, which can't be had. A small server on this machine's
// loopback address: it stores what the app sends and answers from what it stored. Started by the
// test or run that needs it; the app's base address (Environment2.baseUrl, or an ApolloClient's
// serverUrl) is pointed at url().
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AppGraphqlServer implements AutoCloseable {
    private final HttpServer http;
    // The content evaluations created so far, in the order they came, each with its given id.
    private final List<JSONObject> contentEvaluations = new ArrayList<>();

    public AppGraphqlServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/graphql", this::handle);
        http.start();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/graphql";
    }

    /** What the app has sent to be stored, copies in arrival order. */
    public synchronized List<JSONObject> contentEvaluations() {
        return new ArrayList<>(contentEvaluations);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JSONObject answer = new JSONObject();
        try {
            JSONObject request = new JSONObject(body);
            answer.put("data", answer(request.optString("operationName"), request.optJSONObject("variables")));
        } catch (JSONException | IllegalArgumentException e) {
            try {
                answer.put("errors", new JSONArray().put(new JSONObject().put("message", e.getMessage())));
            } catch (JSONException ignored) {
                // the message itself can't fail to go in
            }
        }
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    private synchronized JSONObject answer(String operation, JSONObject variables) throws JSONException {
        if ("CreateManyContentEvaluation".equals(operation)) {
            JSONArray sent = variables.getJSONArray("contentEvaluations");
            JSONArray ids = new JSONArray();
            for (int i = 0; i < sent.length(); i++) {
                JSONObject stored = new JSONObject(sent.getJSONObject(i).toString());
                stored.put("id", String.valueOf(contentEvaluations.size() + 1));
                contentEvaluations.add(stored);
                ids.put(new JSONObject().put("id", stored.getString("id")));
            }
            return new JSONObject().put("createManyContentEvaluation", ids);
        }
        throw new IllegalArgumentException("operation not served here: " + operation);
    }

    @Override
    public void close() {
        http.stop(0);
    }
}
