// Stand-in for kotlin-reflect's DescriptorRendererOptionsImpl (R8 short name R60.m_2), written from its callers in renderer/.
package R60;

// a = isLocked: once set, renderer.ObservableOption refuses writes; the options copy (LazyRendererFactory kind 0) locks it.
public class m_2 {
    public boolean a;

    public m_2() {
    }
}
