// Stand-in: the platform value of PlatformLocals.HOST under the made-up name platform.PlatformHost: its one reader
// (app/course/ui3/CourseScreensKt) hands it on as an A1.J0_2, so it is the A1.J0_2 local's value (A1.k_2 implements this name).
package platform;

public interface PlatformHost {
}
