// App state written from its caller (SofiaComposableLambda's animated notice shows text).
package notice;

public final class NoticeState {
    public final String text;

    public NoticeState(String text) {
        this.text = text;
    }
}
