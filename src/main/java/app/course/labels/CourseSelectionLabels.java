// The five labels of a course-selection row, written from its caller (app.conversation.ui.ConversationItemContent):
// the list keeps one set with an id placeholder, and each row gets a copy with its position put in that placeholder.
package app.course.labels;

public final class CourseSelectionLabels {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;

    public CourseSelectionLabels(String first, String second, String third, String fourth, String fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
