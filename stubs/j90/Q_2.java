// Stand-in: Retrofit (final in the served jar) under the R8 name j90.Q_2, handing on to the
// served retrofit2.Retrofit (b = create).
package j90;

public final class Q_2 {
    public final retrofit2.Retrofit retrofit;

    public Q_2(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /** create(service). */
    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
