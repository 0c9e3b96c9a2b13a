// Stand-in: org.jetbrains.compose.resources.ResourceEnvironment under the short name n80.t_2 (one link of its name chain).
package n80;

public class t_2 extends resources.ResourceEnvironment {
    public t_2(Object language, Object region, Object theme, Object density) {
        super(language, region, theme, density);
    }
}
