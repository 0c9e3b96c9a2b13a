// Stand-in: Gson's JsonParseException under the short name p30.t_2.
package p30;

public class t_2 extends RuntimeException {
    public t_2(String message) {
        super(message);
    }

    public t_2(String message, Throwable cause) {
        super(message, cause);
    }
}
