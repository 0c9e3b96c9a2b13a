// App class written from its caller (app.download7.EntityCursorFactory.c): the value that a feature
// hands to the SDK, one class for several kinds as its caller builds it (kind 1).
package D6;

public final class CourseLastDonePropertyFactory implements AZ.d_2 {
    public final int kind;

    public CourseLastDonePropertyFactory(int kind) {
        this.kind = kind;
    }
}
