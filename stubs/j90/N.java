// Stand-in: retrofit2.Response (final in the served jar) under the R8 name j90.N, holding the served Response.
package j90;

public final class N {
    public final retrofit2.Response<Object> response;

    public N(retrofit2.Response<Object> response) {
        this.response = response;
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    public Object body() {
        return response.body();
    }
}
