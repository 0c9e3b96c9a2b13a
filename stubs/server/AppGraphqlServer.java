// Stand-in: the app's own backend (GraphQL and REST), which can't be had. A plain HTTP server on this machine's
// loopback address with no logic of its own: it answers from a data folder and records what the app sends.
//
// The data folder (stubs/server/data is the sample; README.md there names its student):
//   OPERATION.json                    a GraphQL operation's answer, by its operationName: the response's `data`
//                                     object, exactly as the app's response adapters read it (__typename where
//                                     they read it). Queries and mutations alike.
//   OPERATION@VARIABLE=VALUE.json     the answer when the request's variable VARIABLE (a dotted path for a field of
//                                     an input object: input.courseEnrollmentId) is VALUE; it goes before
//                                     OPERATION.json, which answers every other value. Several keyed files: the
//                                     first that matches, in name order.
//   OPERATION@VARIABLE=VALUE@after=OTHER.json   the same, once the app has sent the operation OTHER with that
//                                     VARIABLE=VALUE (the backend's state after a mutation: the order it created);
//                                     it goes before the other keyed files.
//   any/other/path                    a REST or download path (GET, POST...), served as the file's bytes, with the
//                                     Content-Type its name implies; 404 where there is no file.
// A file whose object holds "errors" is the whole response instead (the server's own error for that answer, e.g. a
// wrong password: {"errors": [{"message": "...", "extensions": {...}}]}, "data" beside it if any).
// An operation with no file gets a GraphQL error that names it ("no answer for operation X"), which the app's own
// error path shows. In served text, {{SERVER}} stands for this server's address (http://127.0.0.1:PORT), so that
// data can name download addresses here. Without an answer file, CreateManyContentEvaluation keeps the content
// evaluations it is sent (contentEvaluations()) and answers their ids.
// A GraphQL upload (a multipart POST) is answered by the operation in its "operations" part, as any other.
// Every request is recorded in order (requests(): operationName, variables, the Authorization header; method,
// path and body for REST); the process form prints each one as a line.
//
// Pointing the app at it: the app's backend setting (app.session4.Store, the environment that the backend-environment
// screen saves and every client reads) takes the environment LOCAL (app.serial.Environment2), whose address is
// http://127.0.0.1:PORT with PORT from the system property app.backend.port.
//  - A test: app.start.BackendStandIn.start() (src/test/java) after the Application started: it starts this server
//    on stubs/server/data (or a folder given) at that port and saves LOCAL in the app's own setting; close() it after.
//  - A run (run.sh NAME, a fresh JVM and fresh app data): start this server as its own process, then name LOCAL as
//    the setting's default and the port through JAVA_TOOL_OPTIONS:
//      java -cp "target/classes:$(cat target/run-classpath.txt)" server.AppGraphqlServer stubs/server/data 18080 &
//      JAVA_TOOL_OPTIONS="-Dapp.backend=LOCAL -Dapp.backend.port=18080" /work/shared/run/run.sh NAME
//    (any free port; 0 lets the server pick one and print it).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AppGraphqlServer implements AutoCloseable {
    /** The system property that names the port of the app's LOCAL environment (app.serial.Environment2). */
    public static final String PORT_PROPERTY = "app.backend.port";

    /** One request as it came: a GraphQL operation (operationName, variables) or a REST call (method, path, body). */
    public static final class Request {
        public final String method;
        public final String path;
        /** Null for a REST call. */
        public final String operationName;
        /** The GraphQL variables (empty when none were sent); null for a REST call. */
        public final JSONObject variables;
        /** The Authorization header, null when none was sent. */
        public final String authorization;
        /** The request body as text. */
        public final String body;

        Request(String method, String path, String operationName, JSONObject variables, String authorization, String body) {
            this.method = method;
            this.path = path;
            this.operationName = operationName;
            this.variables = variables;
            this.authorization = authorization;
            this.body = body;
        }

        @Override
        public String toString() {
            return operationName != null
                    ? "REQUEST " + operationName + " " + variables + " Authorization=" + authorization
                    : "REQUEST " + method + " " + path + " Authorization=" + authorization + (body.isEmpty() ? "" : " " + body);
        }
    }

    private final HttpServer http;
    private final File data;
    private final boolean print;
    private final List<Request> requests = new ArrayList<>();
    // The content evaluations created so far, in the order they came, each with its given id.
    private final List<JSONObject> contentEvaluations = new ArrayList<>();

    /** No data folder, on a free port: only CreateManyContentEvaluation is answered. */
    public AppGraphqlServer() throws IOException {
        this(null, 0, false);
    }

    /** Serves [data] at [port] of the loopback address (0: a free one). */
    public AppGraphqlServer(File data, int port) throws IOException {
        this(data, port, false);
    }

    private AppGraphqlServer(File data, int port, boolean print) throws IOException {
        this.data = data;
        this.print = print;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /**
     * Serves [data] where the app's LOCAL environment points: the port of the system property app.backend.port, or,
     * while none is named, a free port, which is then named there (Environment2 reads it when it loads).
     */
    public static AppGraphqlServer start(File data) throws IOException {
        AppGraphqlServer server = new AppGraphqlServer(data, Integer.getInteger(PORT_PROPERTY, 0));
        System.setProperty(PORT_PROPERTY, String.valueOf(server.port()));
        return server;
    }

    /** The process form: AppGraphqlServer DATA_FOLDER [PORT]; prints its address, then each request as a line. */
    public static void main(String[] args) throws IOException {
        if (args.length < 1 || !new File(args[0]).isDirectory()) {
            System.err.println("usage: AppGraphqlServer DATA_FOLDER [PORT]");
            System.exit(2);
        }
        AppGraphqlServer server = new AppGraphqlServer(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0, true);
        System.out.println("AppGraphqlServer: serving " + args[0] + " at " + server.url()
                + " (JAVA_TOOL_OPTIONS=\"-Dapp.backend=LOCAL -D" + PORT_PROPERTY + "=" + server.port() + "\")");
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** This server's address, as {{SERVER}} in served text stands for it. */
    public String address() {
        return "http://127.0.0.1:" + port();
    }

    /** The GraphQL address (Environment2.LOCAL.url while the app points here). */
    public String url() {
        return address() + "/graphql";
    }

    /** Every request so far, in arrival order. */
    public synchronized List<Request> requests() {
        return new ArrayList<>(requests);
    }

    /** The requests of one GraphQL operation, in arrival order. */
    public synchronized List<Request> requests(String operationName) {
        List<Request> named = new ArrayList<>();
        for (Request request : requests) {
            if (operationName.equals(request.operationName)) named.add(request);
        }
        return named;
    }

    /** What the app has sent to be stored, copies in arrival order. */
    public synchronized List<JSONObject> contentEvaluations() {
        return new ArrayList<>(contentEvaluations);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        JSONObject graphql;
        try {
            graphql = graphqlRequest(method, exchange.getRequestURI().getRawQuery(), body);
        } catch (JSONException e) {
            graphql = null; // not a GraphQL request: a REST path
        }
        if (graphql != null) {
            String operation = graphql.optString("operationName");
            JSONObject variables = graphql.optJSONObject("variables");
            if (variables == null) variables = new JSONObject();
            record(new Request(method, path, operation, variables, authorization, body));
            String answer;
            try {
                answer = answer(operation, variables);
            } catch (JSONException e) {
                // a data file that is no JSON object: said as the error of that operation
                answer = "{\"errors\":[{\"message\":" + JSONObject.quote("bad answer file for " + operation + ": " + e.getMessage()) + "}]}";
            }
            send(exchange, 200, "application/json", answer.getBytes(StandardCharsets.UTF_8));
            return;
        }
        record(new Request(method, path, null, null, authorization, body));
        File file = data == null ? null : new File(data, path.substring(1));
        if (file == null || !file.isFile()) {
            send(exchange, 404, "text/plain", ("no file for " + path).getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = type(file);
        byte[] content = Files.readAllBytes(file.toPath());
        if (type.startsWith("text/") || type.endsWith("json")) content = served(new String(content, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
        send(exchange, 200, type, content);
    }

    /** The request's operation, or null when it is no GraphQL request (a POST body or GET query with operationName). */
    private static JSONObject graphqlRequest(String method, String rawQuery, String body) throws JSONException {
        if ("POST".equals(method)) {
            // A request with a file (GraphQL multipart request): its "operations" part holds the operation.
            int part = body.indexOf("name=\"operations\"");
            if (part >= 0) {
                int start = body.indexOf("\r\n\r\n", part) + 4;
                body = body.substring(start, body.indexOf("\r\n--", start));
            }
            if (!body.trim().startsWith("{")) return null;
            JSONObject request = new JSONObject(body);
            return request.has("operationName") || request.has("query") ? request : null;
        }
        if (rawQuery == null) return null;
        JSONObject request = new JSONObject();
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            String name = URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            if (name.equals("variables")) request.put(name, new JSONObject(value));
            else request.put(name, value);
        }
        return request.has("operationName") ? request : null;
    }

    private synchronized void record(Request request) {
        requests.add(request);
        if (print) System.out.println(request);
    }

    /** The response body: {"data": the file's object}, or {"errors": [one naming the operation]}. */
    private String answer(String operation, JSONObject variables) throws IOException, JSONException {
        File file = answerFile(operation, variables);
        if (file != null) {
            String text = served(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            return new JSONObject(text).has("errors") ? text : "{\"data\":" + text + "}";
        }
        if ("CreateManyContentEvaluation".equals(operation) && variables.has("contentEvaluations")) {
            return new JSONObject().put("data", storeContentEvaluations(variables.getJSONArray("contentEvaluations"))).toString();
        }
        JSONObject error = new JSONObject().put("message", "no answer for operation " + operation);
        return new JSONObject().put("errors", new JSONArray().put(error)).toString();
    }

    private File answerFile(String operation, JSONObject variables) {
        if (data == null || operation.isEmpty()) return null;
        String[] names = data.list();
        if (names != null) {
            // The answers after a mutation first, then the others, each in name order.
            Arrays.sort(names, Comparator.comparing((String name) -> !name.contains("@after=")).thenComparing(Comparator.naturalOrder()));
            for (String name : names) {
                if (!name.startsWith(operation + "@") || !name.endsWith(".json")) continue;
                String key = name.substring(operation.length() + 1, name.length() - ".json".length());
                int after = key.indexOf("@after=");
                String sentBefore = after < 0 ? null : key.substring(after + "@after=".length());
                if (after >= 0) key = key.substring(0, after);
                int eq = key.indexOf('=');
                if (eq > 0 && key.substring(eq + 1).equals(valueAt(variables, key.substring(0, eq)))
                        && (sentBefore == null || sent(sentBefore, key.substring(0, eq), key.substring(eq + 1)))) return new File(data, name);
            }
        }
        File plain = new File(data, operation + ".json");
        return plain.isFile() ? plain : null;
    }

    /** Whether the app has sent the operation with the variable at that dotted path set to the value. */
    private synchronized boolean sent(String operation, String path, String value) {
        for (Request request : requests) {
            if (operation.equals(request.operationName) && value.equals(valueAt(request.variables, path))) return true;
        }
        return false;
    }

    /** The variable at a dotted path, as text; null where there is none. */
    private static String valueAt(JSONObject variables, String path) {
        Object value = variables;
        for (String part : path.split("\\.")) {
            if (!(value instanceof JSONObject)) return null;
            value = ((JSONObject) value).opt(part);
        }
        return value == null || value == JSONObject.NULL ? null : String.valueOf(value);
    }

    private synchronized JSONObject storeContentEvaluations(JSONArray sent) throws JSONException {
        JSONArray ids = new JSONArray();
        for (int i = 0; i < sent.length(); i++) {
            JSONObject stored = new JSONObject(sent.getJSONObject(i).toString());
            stored.put("id", String.valueOf(contentEvaluations.size() + 1));
            contentEvaluations.add(stored);
            ids.put(new JSONObject().put("id", stored.getString("id")));
        }
        return new JSONObject().put("createManyContentEvaluation", ids);
    }

    private String served(String text) {
        return text.replace("{{SERVER}}", address());
    }

    private static String type(File file) {
        if (file.getName().endsWith(".json")) return "application/json";
        String guessed = URLConnection.guessContentTypeFromName(file.getName());
        return guessed != null ? guessed : "application/octet-stream";
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] out) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    @Override
    public void close() {
        http.stop(0);
    }
}
