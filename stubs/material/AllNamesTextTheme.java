// Stand-in helper: the bottom of the TextTheme name chain (every name at once); app.messaging.ThemeColors extends it.
package material;

public class AllNamesTextTheme extends app.design.ThemeColors {
}
