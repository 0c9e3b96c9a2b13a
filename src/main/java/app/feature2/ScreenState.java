/*
 * Immutable aggregate of four holders, where field names do not follow the types: the CourseHolder
 * is in user, the SessionHolder in course and the UserHolder in flags.
 */
package app.feature2;

public final class ScreenState {
    public final UserHolder flags;
    public final CourseHolder user;
    public final StatusHolder status;
    public final SessionHolder course;

    public ScreenState(CourseHolder courseHolder, StatusHolder statusHolder, SessionHolder sessionHolder, UserHolder userHolder) {
        this.user = courseHolder;
        this.status = statusHolder;
        this.course = sessionHolder;
        this.flags = userHolder;
    }
}
