// Stand-in: kotlin-reflect's NameResolver under the short name M60.g_2: b(index) = getString, the string table's entry.
package M60;

public interface g_2 {
    String b(int index);
}
