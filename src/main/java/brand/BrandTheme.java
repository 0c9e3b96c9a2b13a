package brand;

/** The composition local of the brand's colours (brandcolors.BrandColors) that app/offers/presentation/ComposableBlock
 *  consumes; its default is the plain brand colours. */
public final class BrandTheme {
    private BrandTheme() {
    }

    public static final runtime.LocalKey local =
            new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) brandcolors.BrandColors::new);
}
