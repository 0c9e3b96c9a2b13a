// Stand-in: Adobe AEP core ServiceProvider (a = the instance; B = device info service, U = data store service, Y = logging service), under the short name dX.m_2.
package dX;

public final class m_2 {
    public static final m_2 a = new m_2();

    /** DeviceInforming (bp.e_2). */
    public Object B = new bp.e_2();

    /** DataStoring (named collections); none is set up here. */
    public Object U;

    /** Logging service; null means SDK logging is off. */
    public Object Y;

    private m_2() {
    }
}
