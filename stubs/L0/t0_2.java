// Stand-in: material3 DatePickerFormatter (DatePickerFormatterImpl) under the short name L0.t0_2: a = its cache of
// formatters by skeleton and locale (PV.e_2.v fills it).
package L0;

public class t0_2 {
    public final java.util.Map<String, Object> a = new java.util.LinkedHashMap<>();
}
