// Stand-in: the result kinds of a remote service client's fetch (an SDK's, under the made-up package outcomes):
// NONE when the service answered nothing, UNSUPPORTED when it is not ready on this device.
package outcomes;

public final class Outcomes {
    public static final Object NONE = new Outcomes("NONE");
    public static final Object UNSUPPORTED = new Outcomes("UNSUPPORTED");

    private final String name;

    private Outcomes(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
