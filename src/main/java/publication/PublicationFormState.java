// App class written from its caller app/ui/screens/ScreenContentLambda (the new publication screen reads loading, step,
// categorySelected, title and body, each a Compose state it observes): the two-step publication form -- step 1 picks
// the category, step 2 takes the title and body.
package publication;

public final class PublicationFormState {
    public final O0.i0_2 loading = (O0.i0_2) O0.b_2.t(Boolean.FALSE);
    /** 1: the category step; 2: the title and body step. */
    public final O0.f0_2 step = new O0.f0_2(1);
    public final O0.i0_2 categorySelected = (O0.i0_2) O0.b_2.t(Boolean.FALSE);
    public final O0.i0_2 title = (O0.i0_2) O0.b_2.t("");
    public final O0.i0_2 body = (O0.i0_2) O0.b_2.t("");
}
