// App model written from its caller (app/compose22/ScreenContent, default kind): the announcements shown, or null for none.
package announcements;

import java.util.List;

public final class AnnouncementList {
    public final List<?> items;

    public AnnouncementList(List<?> items) {
        this.items = items;
    }
}
