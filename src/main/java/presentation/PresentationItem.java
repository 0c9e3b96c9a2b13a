// App class written from its callers (app/ui/compose14/ViewUtils.DisciplinePresentationList, PresentationListRestart):
// a discipline's presentation texts; the summary and the syllabus each get a section when not empty.
package presentation;

public final class PresentationItem {
    public final String summary;
    public final String syllabus;

    public PresentationItem(String summary, String syllabus) {
        this.summary = summary;
        this.syllabus = syllabus;
    }
}
