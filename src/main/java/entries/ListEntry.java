// App type written from its caller (app/discipline/ui/ScreenContent, kind 19: one entry per element of a list, handed to
// sections.ScreenSections.listItem unread).
package entries;

public final class ListEntry {
}
