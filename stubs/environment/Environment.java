// Stand-in: Datadog's environment values (the enum whose value array the monitoring start-up reads as $VALUES) under the
// made-up name environment.Environment.
package environment;

public final class Environment {
    public static final Environment PRODUCTION = new Environment("prd");
    public static final Environment STAGING = new Environment("stg");
    public static final Environment[] $VALUES = {PRODUCTION, STAGING};

    public final String name;

    private Environment(String name) {
        this.name = name;
    }
}
