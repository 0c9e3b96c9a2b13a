// Stand-in: Datadog's DatadogContext (site, client token, service, env, version, device and user info, feature
// contexts) under the short name BY.a_2; nothing here builds one. Only the type is used.
package BY;

public final class a_2 {
    /** The Datadog site the SDK uploads to (named when its host cannot be found). */
    public String a;

    private a_2() {
    }
}
