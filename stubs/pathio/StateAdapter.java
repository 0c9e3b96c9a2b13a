// Stand-in: Okio's Path.DIRECTORY_SEPARATOR under the made-up name pathio.StateAdapter.separator (hands on to the served value).
package pathio;

public final class StateAdapter {
    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;

    private StateAdapter() {
    }
}
