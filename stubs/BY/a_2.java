// Stand-in: Datadog's DatadogContext (site, client token, service, env, version, device and user info, feature
// contexts) under the short name BY.a_2; nothing here builds one. Only the type is used.
package BY;

public final class a_2 {
    private a_2() {
    }
}
