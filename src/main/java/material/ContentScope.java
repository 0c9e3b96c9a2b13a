package material;

/** The receiver scope a material slot hands to its content lambda. */
public interface ContentScope {
}
