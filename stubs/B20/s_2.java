// Stand-in: Firebase Crashlytics' CrashlyticsCore under the short name B20.s_2: g = its controller.
package B20;

public class s_2 {
    public final m_2 g = new m_2();
}
