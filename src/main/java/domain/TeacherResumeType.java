// Academic title of a teacher's resume in the app's domain, in the order of the API's ResumeType, written from GuideNetworkClient.
package domain;

public enum TeacherResumeType {
    GRADUATE,
    POST_GRADUATE,
    SPECIALTY,
    MASTERS_DEGREE,
    PHD,
    UNKNOWN
}
