// App type written from its caller app.ui.cards.ComposableLambda (kind 14: an internship section entry (its section, null: nothing drawn, and title), which nothing constructs); the first commit holds no body for it.
package sectiondata;

public final class SectionEntry {
    public final internship.InternshipSection section;
    public final String title;

    public SectionEntry(internship.InternshipSection section, String title) {
        this.section = section;
        this.title = title;
    }
}
