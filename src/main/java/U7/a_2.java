// App file download screen events under the short name U7.a_2 (README map: app-own), written from its callers
// (app/compose10/ComposeHelpers.fileDownloadScreen takes it as `events` and hands it to its slot contents RB.a_2,
// Tg.d_2, FJ.ScreenSlotContent and its restart lambda Ba.MultiScreenRestart; compared with composer.changed, as interfaces are). No caller
// reads a member of it, so it has none.
package U7;

public interface a_2 {
}
