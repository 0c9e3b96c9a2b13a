// App no-argument lambdas under the short name Vn.b_2 (README map: app-own), written from where they are built:
// kind 0 (app/ui/compose14/ComposeScreens2.renderUrlLinks, new Vn.b_2(0, onUrlClick, linkInfo)): the link row's click,
// handing the link's address to onUrlClick; kind 27 (app/render/ComponentRegistry.addEncoder, new Vn.b_2(27,
// fetcherFactory, resourceType)): the lazily listed registration, one (factory, type) pair.
package Vn;

public final class b_2 implements b60.a_2<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                al.UrlLinkInfo linkInfo = (al.UrlLinkInfo) second;
                al.UrlLink link = linkInfo != null ? linkInfo.b : null;
                ((kotlin.jvm.functions.Function1) first).invoke(link != null ? link.b : null);
                return kotlin.Unit.INSTANCE;
            }
            case 27:
                return java.util.Collections.singletonList(new kotlin.Pair(first, second));
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
