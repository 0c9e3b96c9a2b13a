// App model written from its caller app/grades/ui2/UploadAction: the project the grades project screen's view model holds, whose
// id, title and code become the assignment file upload's arguments (each may be missing, which the caller turns into "").
package gradesproject;

public final class ProjectDetails {
    public final String id;
    public final String title;
    public final String code;

    public ProjectDetails(String id, String title, String code) {
        this.id = id;
        this.title = title;
        this.code = code;
    }
}
