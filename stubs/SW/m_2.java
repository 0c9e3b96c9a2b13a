// Stand-in: the Adobe core's extension container (the ExtensionApi it hands an extension) under the short name SW.m_2:
// i = the extension's event processor (c() = startEvents: resume handing it events, after stopEvents paused them).
package SW;

public class m_2 extends com.adobe.marketing.mobile.ExtensionApi {
    public final Processor i = new Processor();

    /** The serial event processor of one extension. */
    public static class Processor {
        public volatile boolean paused;

        /** resume. */
        public void c() {
            paused = false;
        }

        /** pause. */
        public void b() {
            paused = true;
        }
    }
}
