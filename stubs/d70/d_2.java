// Stand-in: Adobe AEP's DataStoring service (b = getNamedCollection, null when it cannot be made), under the short name d70.d_2.
package d70;

public interface d_2 {
    app.dispatch6.c_2 b(String collectionName);
}
