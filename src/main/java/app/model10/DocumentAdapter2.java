/*
 * Builds a ContractDetailsResponseFields from reader in one static method that loops on the index
 * reader.b1 returns for fieldNames. Indexes 0 to 6 fill id, name, description, fileHtml, filePdf,
 * canRefuse and signature, in that order. Any other index returns the object built from whatever
 * was collected.
 */
package app.model10;

import java.util.List;

public abstract class DocumentAdapter2 implements JX.a_2 {
    /**
     * Each name's position is the case number that fills its local in fromJson, so the list and
     * the switch must change together.
     */
    public static final List fieldNames = N50.CollectionsKt.listOf(new String[]{"id", "name", "description", "fileHtml", "filePdf", "canRefuse", "signature"});

    public static ContractDetailsResponseFields fromJson(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        String description = null;
        String fileHtml = null;
        String filePdf = null;
        Boolean canRefuse = null;
        SignatureFields signature = null;

        while (true) {
            switch (reader.b1(fieldNames)) {
                case 0: {
                    // All five string fields use JX.c_2.g and canRefuse uses JX.c_2.j. signature
                    // goes through AgreementAdapter wrapped by JX.c_2.c with false and then by
                    // JX.c_2.b.
                    id = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    name = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    description = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    fileHtml = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    filePdf = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                }
                case 5: {
                    canRefuse = (Boolean) JX.c_2.j.u(reader, customScalarAdapters);
                    break;
                }
                case 6: {
                    signature = (SignatureFields) JX.c_2.b(JX.c_2.c(AgreementAdapter.INSTANCE, false)).u(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // No value is checked before construction, so any field whose index never came
                    // up reaches the constructor as null.
                    return new ContractDetailsResponseFields(id, name, description, fileHtml, filePdf, canRefuse, signature);
                }
            }
        }
    }
}
