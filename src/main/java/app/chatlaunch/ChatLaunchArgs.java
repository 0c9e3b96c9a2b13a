// App class written from its caller app.bundle.SwitchLambda (case 14: what the chat screen is opened with).
package app.chatlaunch;

/**
 * What the chat is opened with: the school, the user, the course and section, and whether the course has chat. The
 * last argument is the defaults mask: bit 13 (8192) leaves sectionName unset.
 */
public final class ChatLaunchArgs {
    public final String schoolId;
    public final String profileId;
    public final String profileName;
    public final int roleId;
    public final String sectionId;
    public final String courseId;
    public final String courseCode;
    public final String schoolName;
    public final String schoolCode;
    public final String tenantId;
    public final String email;
    public final String photoUrl;
    public final Boolean archived;
    public final String sectionName;
    public final boolean chatEnabled;
    public final String planName;
    public final String courseName;

    public ChatLaunchArgs(String schoolId, String profileId, String profileName, int roleId, String sectionId, String courseId,
            String courseCode, String schoolName, String schoolCode, String tenantId, String email, String photoUrl, Boolean archived,
            String sectionName, boolean chatEnabled, String planName, String courseName, int defaults) {
        this.schoolId = schoolId;
        this.profileId = profileId;
        this.profileName = profileName;
        this.roleId = roleId;
        this.sectionId = sectionId;
        this.courseId = courseId;
        this.courseCode = courseCode;
        this.schoolName = schoolName;
        this.schoolCode = schoolCode;
        this.tenantId = tenantId;
        this.email = email;
        this.photoUrl = photoUrl;
        this.archived = archived;
        this.sectionName = (defaults & 8192) != 0 ? null : sectionName;
        this.chatEnabled = chatEnabled;
        this.planName = planName;
        this.courseName = courseName;
    }
}
