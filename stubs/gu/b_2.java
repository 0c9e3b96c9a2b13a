// Stand-in: datatransport's WallTimeClock (TimeModule.eventClock) under the short name gu.b_2; a() = the wall time in ms.
package gu;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public long a() {
        return System.currentTimeMillis();
    }
}
