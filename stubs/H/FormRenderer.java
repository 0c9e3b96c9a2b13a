// Stand-in: the material icons getter R8 merged into H.FormRenderer (mirroredIcon = Icons.AutoMirrored.Filled.ArrowBack,
// the auto-mirrored icon that callers draw flipped); it hands on to H.m_2.H(), the same icon value.
package H;

public final class FormRenderer {
    private FormRenderer() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static n1.e_2 mirroredIcon() {
        return m_2.H();
    }
}
