// Stand-in: the Zendesk Guide kit's help-centre locale under the short name F70.x_2 (the locale an article is loaded in, e.g. "pt-br" from a /hc/<locale>/articles/<id> url).
package F70;

public class x_2 {
    /** the locale tag as it stands in help-centre urls */
    public final String tag;

    public x_2(String tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).tag.equals(tag);
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }

    @Override
    public String toString() {
        return tag;
    }
}
