// Stand-in: datatransport's UptimeClock (TimeModule.uptimeClock) under the short name app.classroom.sync2.B_2;
// a() = the time since boot in ms.
package app.classroom.sync2;

public class B_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    public long a() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
