// Stand-in: Volley's Response under the short name HX.t_2: the parsed result or the error, and whether more responses
// follow (intermediate).
package HX;

public class t_2 {
    public final Object result;
    public final Exception error;
    public boolean intermediate;

    public t_2(Object result, Exception error) {
        this.result = result;
        this.error = error;
    }

    public boolean isSuccess() {
        return error == null;
    }
}
