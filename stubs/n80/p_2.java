// Stand-in: org.jetbrains.compose.resources.LanguageQualifier, under the short name n80.p_2.
package n80;

public class p_2 extends app.resources.model.p_2 implements q_2 {
    public p_2(String language) {
        super(language);
    }
}
