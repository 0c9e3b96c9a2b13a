// Stand-in: foundation FlingBehavior under the made-up name app.gestures.ContentShape (one name below k0.m_2).
package app.gestures;

public class ContentShape extends k0.m_2 {
    public ContentShape(h0.x_2 flingDecay) {
        super(flingDecay);
    }
}
