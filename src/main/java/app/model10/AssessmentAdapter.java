/*
 * Reads and writes AssignmentConfigFields as JSON, key by key, through static helpers. parse loops
 * over the reader, uses the index it gets for RESPONSE_FIELDS to pick which local to fill, and
 * builds the object once an index outside 0 to 9 comes back. write emits the same ten keys in the
 * same order, using matching scalar adapters, raw enum values and the same wrapped ConfigAdapter.
 * Because of this, the key list, the cases in parse and the order in write must change together
 * whenever a field is added or moved.
 */
package app.model10;

import java.util.List;
import ui.cards.ApolloUtils;
import c60.k_2;
import JX.a_2;
import JX.b_2;
import JX.c_2;
import JX.j;
import JX.t_2;
import NX.d_2;
import NX.e_2;
import api.request.AssessmentScope;
import api.request.AssessmentType;

public abstract class AssessmentAdapter implements a_2 {
    /**
     * The position of each key here is its case number in parse: 0 is id and 9 is
     * specializationConfig, so inserting a key shifts every case after it.
     */
    public static final List RESPONSE_FIELDS = N50.CollectionsKt.listOf(new String[]{"id", "name", "description", "weight", "minimumProgressToClose", "numberOfAttempts", "reference", "dueDays", "type", "specializationConfig"});

    /**
     * Locals start null and are overwritten each time their key is seen, so keys may arrive in any
     * order and a repeated key keeps its last value.
     */
    public static AssignmentConfigFields parse(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        Integer num2 = null;
        Integer num3 = null;
        AssessmentScope assessmentScope = null;
        Integer num4 = null;
        AssessmentType assessmentType = null;
        SpecializationConfig specializationConfig = null;
        while (true) {
            int iSelectName = jsonReader.b1(RESPONSE_FIELDS);
            switch (iSelectName) {
                case 0:
                    // Cases 0 to 2 fill id, name and description, which become the first three
                    // constructor arguments in that order.
                    str = (String) c_2.a.u(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) c_2.a.u(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) c_2.a.u(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    // weight is read with c_2.b into an Integer and unboxed later, unlike the
                    // three optional counters, which are read with c_2.i.
                    num = (Integer) c_2.b.u(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    num2 = (Integer) c_2.i.u(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    num3 = (Integer) c_2.i.u(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    // reference is read as raw text and matched against each AssessmentScope
                    // constant's rawValue in declaration order; text that matches no constant
                    // leaves the scan with null, which is then replaced by UNKNOWN__, so parsing
                    // goes on instead of failing.
                    String strNextString = jsonReader.v();
                    k_2.c(strNextString);
                    AssessmentScope.Companion.getClass();
                    AssessmentScope[] assessmentScopeArrValues = AssessmentScope.values();
                    int length = assessmentScopeArrValues.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            assessmentScope = null;
                            break;
                        }
                        assessmentScope = assessmentScopeArrValues[i];
                        if (assessmentScope.rawValue.equals(strNextString)) {
                            break;
                        }
                        i++;
                    }
                    if (assessmentScope == null) {
                        assessmentScope = AssessmentScope.UNKNOWN__;
                    }
                    break;
                case 7:
                    num4 = (Integer) c_2.i.u(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    // type uses the same scan and fallback over AssessmentType, so unmatched text
                    // becomes AssessmentType.UNKNOWN__.
                    String strNextString2 = jsonReader.v();
                    k_2.c(strNextString2);
                    AssessmentType.Companion.getClass();
                    AssessmentType[] assessmentTypeArrValues = AssessmentType.values();
                    int length2 = assessmentTypeArrValues.length;
                    int i2 = 0;
                    while (true) {
                        if (i2 >= length2) {
                            assessmentType = null;
                            break;
                        }
                        assessmentType = assessmentTypeArrValues[i2];
                        if (assessmentType.rawValue.equals(strNextString2)) {
                            break;
                        }
                        i2++;
                    }
                    if (assessmentType == null) {
                        assessmentType = AssessmentType.UNKNOWN__;
                    }
                    break;
                case 9:
                    // specializationConfig goes through ConfigAdapter wrapped by c_2.c with true
                    // and then by c_2.b; write builds the identical chain, so the two must stay
                    // alike.
                    specializationConfig = (SpecializationConfig) c_2.b(c_2.c(ConfigAdapter.INSTANCE, true)).u(jsonReader, customScalarAdapters);
                    break;
                // Any index outside 0 to 9 ends the loop. id, name, description, weight, reference
                // and type pass through k_2.c first, while minimumProgressToClose,
                // numberOfAttempts, dueDays and specializationConfig are passed as read and stay
                // null when their keys never appeared.
                default:
                    k_2.c(str);
                    k_2.c(str2);
                    k_2.c(str3);
                    k_2.c(num);
                    // weight is unboxed here, so the constructor receives a primitive int.
                    int iIntValue = num.intValue();
                    k_2.c(assessmentScope);
                    k_2.c(assessmentType);
                    return new AssignmentConfigFields(str, str2, str3, iIntValue, num2, num3, assessmentScope, num4, assessmentType, specializationConfig);
            }
        }
    }

    /**
     * Emits each key with q1 and then its value, following RESPONSE_FIELDS order, so output read
     * back by parse lands in the same cases.
     */
    public static void write(e_2 jsonWriter, j customScalarAdapters, AssignmentConfigFields assignmentConfigFields) {
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(assignmentConfigFields, "value");
        jsonWriter.q1("id");
        b_2 stringAdapter = c_2.a;
        stringAdapter.k(jsonWriter, customScalarAdapters, assignmentConfigFields.id);
        jsonWriter.q1("name");
        stringAdapter.k(jsonWriter, customScalarAdapters, assignmentConfigFields.name);
        jsonWriter.q1("description");
        stringAdapter.k(jsonWriter, customScalarAdapters, assignmentConfigFields.description);
        jsonWriter.q1("weight");
        b_2 intAdapter = c_2.b;
        // ApolloUtils.writeField receives the weight, the int adapter and the next key name; the
        // following line writes only the minimumProgressToClose value, so no separate q1 for that
        // key appears here.
        ApolloUtils.writeField(assignmentConfigFields.weight, intAdapter, jsonWriter, customScalarAdapters, "minimumProgressToClose");
        t_2 nullableIntAdapter = c_2.i;
        nullableIntAdapter.k(jsonWriter, customScalarAdapters, assignmentConfigFields.minimumProgressToClose);
        jsonWriter.q1("numberOfAttempts");
        nullableIntAdapter.k(jsonWriter, customScalarAdapters, assignmentConfigFields.numberOfAttempts);
        jsonWriter.q1("reference");
        // Enums are written as their rawValue text, which is the same text parse compares against.
        jsonWriter.Q(assignmentConfigFields.reference.rawValue);
        jsonWriter.q1("dueDays");
        nullableIntAdapter.k(jsonWriter, customScalarAdapters, assignmentConfigFields.dueDays);
        jsonWriter.q1("type");
        jsonWriter.Q(assignmentConfigFields.type.rawValue);
        jsonWriter.q1("specializationConfig");
        c_2.b(c_2.c(ConfigAdapter.INSTANCE, true)).k(jsonWriter, customScalarAdapters, assignmentConfigFields.specializationConfig);
    }
}
