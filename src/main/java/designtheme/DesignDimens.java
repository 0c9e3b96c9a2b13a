// The design system's dimensions as a provided value (the sizes themselves are designsizes.DesignSizes), written from its callers.
package designtheme;

public class DesignDimens extends DesignDimensions {
}
