// Stand-in: an SDK state value made from a kind number, under the short name CW.e_2: a session phase (assurance.Holder)
// of Adobe Assurance, the one app.messaging2.DataHolder kind 3 starts its phase state with.
package CW;

public final class e_2 extends assurance.Holder {
    public final int a;

    public e_2(int kind) {
        this.a = kind;
    }
}
