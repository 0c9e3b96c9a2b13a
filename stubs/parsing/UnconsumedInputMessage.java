// Stand-in: the message lambda of kotlinx-datetime's parser for a structure that ended before the input did, under the
// made-up name parsing.UnconsumedInputMessage (app/ui/compose14/ViewUtils.parseInput records it at the stop position).
package parsing;

public final class UnconsumedInputMessage implements functions.Action<String> {
    public static final UnconsumedInputMessage INSTANCE = new UnconsumedInputMessage();

    private UnconsumedInputMessage() {
    }

    @Override
    public String invoke() {
        return "There is unconsumed input left";
    }
}
