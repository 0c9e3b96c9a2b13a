// Stand-in: the plain K3.F_2 that app.crashlytics.CrashlyticsAdapter creates (short name K3.m_2).
package K3;

public class m_2 extends F_2 {
}
