// Stand-in: Adobe Assurance's QuickConnectState under the short name HW.j: b = the connection state.
package HW;

public final class j {
    public final EW.f_2 b;

    public j(EW.f_2 connectionState) {
        this.b = connectionState;
    }
}
