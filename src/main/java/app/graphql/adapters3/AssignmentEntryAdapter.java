/*
 * Moves an AssignmentFileHistory to and from the writer and reader. k passes __typename and then
 * each field of the nested AssignmentFileHistoryFields, by name, to the writer with a matching
 * value adapter. u collects __typename first and then hands the same reader to
 * AssignmentFileHistoryFieldsAdapter.read. AssignmentFileHistoryAdapter wraps the single INSTANCE
 * for each entry of its list.
 */
package app.graphql.adapters3;

import app.academic.graphql.AssignmentFileHistory;
import app.calendar.fields.AssignmentFileHistoryFields;
import app.calendar.fields.AssignmentFileHistoryFieldsAdapter;
import app.calendar.fields.AttachmentAdapter;
import app.calendar.fields.AuthorAdapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentEntryAdapter implements JX.a_2 {
  public static final AssignmentEntryAdapter INSTANCE = new AssignmentEntryAdapter();

  /**
   * Only __typename is matched here, so the loop in u ends as soon as b1 returns anything but 0;
   * the remaining keys are left to the fields adapter.
   */
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  @Override public void k(
      final NX.e_2 writer,
      final JX.j customScalarAdapters,
      final Object input) {
    // The cast runs before the null checks, so an input of the wrong type fails with
    // ClassCastException, while a null input passes the cast and fails at checkNotNullParameter.
    AssignmentFileHistory value = (AssignmentFileHistory) input;
      Intrinsics.checkNotNullParameter(writer,"writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
      Intrinsics.checkNotNullParameter(value,"value");
    writer.q1("__typename");
    JX.c_2.a.k(writer, customScalarAdapters,value.typename);
    // The fragment's fields are written inline into the same object.
    List responseNames = AssignmentFileHistoryFieldsAdapter.responseFieldNames;
    AssignmentFileHistoryFields fields = value.assignmentFileHistoryFields;
      Intrinsics.checkNotNullParameter(writer,"writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
      Intrinsics.checkNotNullParameter(fields,"value");
    writer.q1("authorId");
    // The same adapter instance is reused for authorId and date, so both values go through one
    // value kind.
    JX.b_2 stringAdapter = JX.c_2.a;
    stringAdapter.k(writer, customScalarAdapters, fields.authorId);
    writer.q1("author");
    // author and files wrap their element adapters differently: the flag is true here and false
    // for files, and files adds one more outer wrapper and is written through x rather than k.
    JX.c_2.b(JX.c_2.c(AuthorAdapter.INSTANCE,true)).k(writer, customScalarAdapters, fields.author);
    writer.q1("message");
    JX.c_2.g.k(writer, customScalarAdapters, fields.message);
    writer.q1("files");
    JX.c_2.a(JX.c_2.b(JX.c_2.c(AttachmentAdapter.INSTANCE,false))).x(writer, customScalarAdapters, fields.files);
    writer.q1("grade");
    JX.c_2.i.k(writer, customScalarAdapters, fields.grade);
    writer.q1("date");
    stringAdapter.k(writer, customScalarAdapters, fields.date);
  }

  @Override public Object u(
      final NX.d_2 reader,
      final JX.j customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader,"reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
    String typename;

    // typename starts as null, so a response without __typename reaches checkNotNull and fails
    // instead of building an entry with a null name.
    typename = null;
    while(true) {
      int index = reader.b1(RESPONSE_NAMES);
      if (index != 0) break;
      typename = (String) JX.c_2.a.u(reader , customScalarAdapters);
    }
    // Rewind so the fragment fields are read from the same object.
    reader.d1();
    // This read happens after d1, so it must stay after the typename loop.
    AssignmentFileHistoryFields fields = AssignmentFileHistoryFieldsAdapter.read(reader, customScalarAdapters);
    Intrinsics.checkNotNull(typename);
    return new AssignmentFileHistory(typename,fields);
  }
}
