// Stand-in: a Glide class under the short name R30.c_2 whose failure a completion callback records (Y); nothing on the
// host constructs it (its only caller, app.http.engine.LoaderCallbackFunction case 2, is never built with that case).
package R30;

public class c_2 {
    /** The failure recorded by the completion callback (null until one comes). */
    public volatile Throwable Y;
}
