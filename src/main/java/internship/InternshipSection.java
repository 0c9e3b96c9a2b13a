// App type written from its caller app.ui.cards.ComposableLambda (kind 14: an internship section entry's section, handed whole to sections.SectionComposables, which nothing constructs); the first commit holds no body for it.
package internship;

public final class InternshipSection {

}
