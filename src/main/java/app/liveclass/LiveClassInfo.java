// App type written from its caller app.ui.password.ScreenRenderer (kind 10: the live class card): the class title, shown as
// the card's heading, and its replay link (null: no replay button); the card's watch / replay / materials callbacks get it back.
package app.liveclass;

public final class LiveClassInfo {
    public final String title;
    public final String replayLink;

    public LiveClassInfo(String title, String replayLink) {
        this.title = title;
        this.replayLink = replayLink;
    }
}
