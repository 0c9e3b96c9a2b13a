// The study-guide screen's source (which discipline of which course enrollment it shows), written from its callers:
// navgraph.ScreenLambda builds it from DisciplineFeatureArgs, LannoZaViewModel keeps it for its loaders.
package app.navigation3;

public final class ScreenSource {
    public final String disciplineId;
    public final String courseEnrollmentId;

    public ScreenSource(String disciplineId, String courseEnrollmentId) {
        this.disciplineId = disciplineId;
        this.courseEnrollmentId = courseEnrollmentId;
    }
}
