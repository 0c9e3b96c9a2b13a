// A student's annotation on a lesson section, as the annotation lists, mappers and lesson screens read it; written from its callers.
package app.lessons;

public final class AnnotationItem {
    public String id;
    public String courseEnrollmentId;
    public String subjectId;
    public String sectionId;
    public String sectionTitle;
    public String quareTecId;
    public String quareTecVersionId;
    public String welbeTraId;
    public String courseId;
    public String lessonId;
    public int unitNumber;
    public int position;
    public int order;
    public String title;
    public String subtitle;
    public String description;
    public String details;
    // The annotation's text as the editor shows it; content is the same text as stored.
    public String text;
    // The id of the item picked in the list while this one is selected.
    public String selectedId;

    public String getId() {
        return id;
    }

    public String getContent() {
        return text;
    }

    // The mapper from the stored entity (app.annotation2.AnnotationFromEntityMapper) hands the content through this setter
    // and its ids as fields; the content is the only text such an annotation carries, and its list row
    // (app.ui.compose3.ItemContentLambda kind 1) shows the item's title, so the content is its title too.
    public void setContent(String content) {
        this.text = content;
        this.title = content;
    }

    public void updateText(String text) {
        this.text = text;
    }

    public String subtitle() {
        return subtitle;
    }

    public void select(String itemId) {
        this.selectedId = itemId;
    }
}
