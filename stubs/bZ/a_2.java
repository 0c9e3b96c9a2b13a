// Stand-in: Datadog's UserInfoProvider (e = getUserInfo) under the short name bZ.a_2; the app's R8-merged classes
// implement it next to other interfaces.
package bZ;

public interface a_2 {
    BY.g_2 e();
}
