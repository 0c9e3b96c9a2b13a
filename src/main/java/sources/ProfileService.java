// App type written from its caller (course.enrollment.RepositoryBundle holds it as profileService; no member is read).
package sources;

public interface ProfileService {
}
