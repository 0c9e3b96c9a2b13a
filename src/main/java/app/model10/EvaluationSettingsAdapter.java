package app.model10;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import c60.k_2;
import java.util.List;

public abstract class EvaluationSettingsAdapter
  implements a_2
{
  public static final List RESPONSE_FIELDS;

  static
  {
    // The order here fixes the case numbers below: 0 is commentMaxLength, 1 is csatEnable, and so
    // on through 6, questions.
    RESPONSE_FIELDS = N50.CollectionsKt.listOf(new String[] { "commentMaxLength", "csatEnable", "isCommentEnable", "isCommentOptional", "isMultipleAvaliationsEnable", "isQuestionsEnable", "questions" });
  }

  public static CsatDetailsFields fromReader(d_2 reader, j customScalarAdapters)
  {
    k_2.f(reader, "reader");
    k_2.f(customScalarAdapters, "customScalarAdapters");
    Integer localInteger = null;
    Boolean localBoolean = null;
    Boolean localBoolean1 = null;
    Boolean localBoolean2 = null;
    Boolean localBoolean3 = null;
    Boolean localBoolean4 = null;
    List localList = null;
    for (;;)
    {
      // No field is required. Anything that never appears reaches the constructor as null, and a
      // repeated field keeps its last value.
      switch (reader.b1(RESPONSE_FIELDS))
      {
      case 0: 
        localInteger = (Integer)c_2.i.u(reader, customScalarAdapters);
        break;
      case 1: 
        localBoolean = (Boolean)c_2.j.u(reader, customScalarAdapters);
        break;
      case 2: 
        localBoolean1 = (Boolean)c_2.j.u(reader, customScalarAdapters);
        break;
      case 3: 
        localBoolean2 = (Boolean)c_2.j.u(reader, customScalarAdapters);
        break;
      case 4: 
        localBoolean3 = (Boolean)c_2.j.u(reader, customScalarAdapters);
        break;
      case 5: 
        localBoolean4 = (Boolean)c_2.j.u(reader, customScalarAdapters);
        break;
      case 6: 
        // The questions list wraps FeedbackAdapter in several c_2 calls. The only thing this
        // method relies on is that the result can be cast to List.
        localList = (List)c_2.b(c_2.a(c_2.b(c_2.c(FeedbackAdapter.INSTANCE, false)))).u(reader, customScalarAdapters);
        break;
      default: 
        return new CsatDetailsFields(localInteger, localBoolean, localBoolean1, localBoolean2, localBoolean3, localBoolean4, localList);
      }
    }
  }
}
