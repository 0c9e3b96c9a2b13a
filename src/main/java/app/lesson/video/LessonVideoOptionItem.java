// App type written from its one caller (app.dialogs3.PortraitPlayerAction kind 1, the portrait player's options-menu click,
// which opens the playback-speed sheet): the clicked menu item. The caller only null-checks it and no line builds one or
// reads a member, so it declares none.
package app.lesson.video;

public interface LessonVideoOptionItem {
}
