// Stand-in: datatransport's CreationContextFactory under the short name p00.d_2 (a = the application context,
// b = the wall clock, c = the monotonic clock).
package p00;

public class d_2 {
    public final android.content.Context a;
    public final Object b;
    public final Object c;

    public d_2(android.content.Context applicationContext, Object wallClock, Object monotonicClock) {
        this.a = applicationContext;
        this.b = wallClock;
        this.c = monotonicClock;
    }
}
