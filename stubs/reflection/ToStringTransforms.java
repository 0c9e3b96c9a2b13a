// Stand-in: kotlin-reflect's descriptor-to-text lambda of the "not resolved" message (DescriptorRenderer.DEBUG_TEXT.render)
// under the made-up name reflection.ToStringTransforms: each descriptor as its own text.
package reflection;

public final class ToStringTransforms implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public static final ToStringTransforms INSTANCE = new ToStringTransforms();

    private ToStringTransforms() {
    }

    @Override
    public CharSequence invoke(Object descriptor) {
        return String.valueOf(descriptor);
    }
}
