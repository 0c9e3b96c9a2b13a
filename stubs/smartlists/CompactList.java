// Stand-in: kotlin-reflect's SmartList under the made-up name smartlists.CompactList
package smartlists;

public class CompactList extends java.util.ArrayList<Object> {
    public CompactList() {
        super(1);
    }
}
