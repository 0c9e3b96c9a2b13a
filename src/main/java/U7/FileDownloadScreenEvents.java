// App file download screen events, written from its callers
// (app/compose10/ComposeHelpers.fileDownloadScreen takes it as `events` and hands it to its slot contents RB.a_2,
// Tg.FileDownloadSlotContent, FJ.ScreenSlotContent and its restart lambda Ba.MultiScreenRestart; compared with composer.changed, as interfaces are). No caller
// reads a member of it, so it has none.
package U7;

public interface FileDownloadScreenEvents {
}
