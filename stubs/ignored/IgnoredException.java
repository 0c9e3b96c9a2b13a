// Stand-in: a service client's failure that its callers pass over silently, under the made-up name ignored.IgnoredException.
package ignored;

public class IgnoredException extends Exception {
    public IgnoredException(String message) {
        super(message);
    }
}
