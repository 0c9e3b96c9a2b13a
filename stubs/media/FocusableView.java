// Stand-in: Media3's MediaSourceEventListener.EventDispatcher (the window index and media period id each event is sent
// with), under the made-up name media.FocusableView.
package media;

public class FocusableView {
    public final int index;
    public final Object target;

    public FocusableView(int index, Object target) {
        this.index = index;
        this.target = target;
    }
}
