// App type written from its caller app.ui.cards.ComposableLambda (kind 9: an internship card (its assignment sub type and link), which nothing constructs); the first commit holds no body for it.
package internship;

public final class InternshipCard {
    public final br.com.belsarel.data.classroom.course.assignments.ModelSubType type;
    public final String link;

    public InternshipCard(br.com.belsarel.data.classroom.course.assignments.ModelSubType type, String link) {
        this.type = type;
        this.link = link;
    }
}
