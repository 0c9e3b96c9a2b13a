// Stand-in: org.jetbrains.compose.resources.ComposeEnvironment (the value of LocalComposeEnvironment, n80.w_2.b) under the
// short name n80.u_2: a(composer) is rememberEnvironment, the resource environment of the current configuration (its
// locale's language and region; theme and density are carried as null, the stand-in resources pick by locale only).
package n80;

public class u_2 {
    public static t_2 a(Object composer) {
        java.util.Locale locale = java.util.Locale.getDefault();
        return new t_2(locale.getLanguage(), locale.getCountry(), null, null);
    }
}
