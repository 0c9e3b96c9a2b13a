// Stand-in: androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry (a parsed <font-family> resource) under the name
// fontresources.FontFamilyInfo; the callers only pass it on.
package fontresources;

public class FontFamilyInfo {
}
