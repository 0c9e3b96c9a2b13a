// Written for app.ui.components5.ComponentsKt.normalizeLocaleTag, which builds it from a lower-cased language tag
// ("pt-br", or "en-us" when the tag does not fit) and a kind (always 4); nothing reads its members, so it is plain.
package app.app.locale;

public final class LocaleTag {
    public final String tag;
    public final int kind;

    public LocaleTag(String tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return tag;
    }
}
