// Stand-in: an R8-merged class under the made-up name app.dispatch6.AddressCity. As a type: kotlin-reflect's
// LazyJavaResolverContext (what Java annotations are resolved with; caller app/dispatch6/ComposeScreensKt.wrapAnnotations,
// only the type is used). Kind 23: media3's PgsParser, a g4.SubtitleParser (made by
// app/discipline20/SubtitleDecoderFactory.create; the player stand-in calls no parser). Kind 11: a chat participant's
// display values (app/services2/ServicesFacade.toEvent: avatar address, name initial, group name and rank).
package app.dispatch6;

public class AddressCity implements g4.SubtitleParser {
    public final int kind;
    public String avatarUrl;
    public String initial;
    public String groupName;
    public Integer rank;

    public AddressCity(int kind) {
        this.kind = kind;
    }

    public AddressCity(String avatarUrl, String initial, String groupName, Integer rank, int kind) {
        this.kind = kind;
        this.avatarUrl = avatarUrl;
        this.initial = initial;
        this.groupName = groupName;
        this.rank = rank;
    }
}
