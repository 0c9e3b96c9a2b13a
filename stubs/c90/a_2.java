// Stand-in: org.threeten.bp.DateTimeException, under the short name c90.a_2.
package c90;

public class a_2 extends RuntimeException {
    public a_2(String message) {
        super(message);
    }

    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
