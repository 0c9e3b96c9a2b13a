// Stand-in: compose-ui text.intl LocaleList (the locales in preference order) under the made-up name app.intl.LocaleGroup.
package app.intl;

import java.util.List;

public final class LocaleGroup {
    public final List<LocaleEntry> localeList;

    public LocaleGroup(List<LocaleEntry> localeList) {
        this.localeList = localeList;
    }

    public LocaleEntry get(int index) {
        return localeList.get(index);
    }

    public int getSize() {
        return localeList.size();
    }
}
