// App test-tag holder, written from where it is built
// (app/ui/compose14/ComposeScreens2.renderDisciplineListItem): the eight test tags of one active discipline card, each a
// "[id_cursor]" template filled with the card's index, in the order the caller passes them (a: the card, c: its title
// and subject, f: a tag, g: the progress bar, h: the progress percent; b, d and e come from templates the caller keeps
// hidden). The card's content lambda (IA.DisciplineRowContent) receives it.
package vx;

public final class DisciplineCardTestTags {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;

    public DisciplineCardTestTags(String a, String b, String c, String d, String e, String f, String g, String h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
