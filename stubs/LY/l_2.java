// Stand-in: Datadog UploadScheduler (starts and stops a feature's data upload), under the short name LY.l_2.
package LY;

public interface l_2 {
    /** startScheduling(). */
    void a();

    /** stopScheduling(). */
    void c();
}
