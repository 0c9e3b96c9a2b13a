// Stand-in: Retrofit's HttpException under the R8 name j90.n_2 (A = the HTTP status code);
// it is a retrofit2.HttpException.
package j90;

public class n_2 extends retrofit2.HttpException {
    public final int A;

    public n_2(retrofit2.Response<?> response) {
        super(response);
        this.A = response.code();
    }
}
