// To-many getter that the course infos hand to their list relations, written from its callers (CourseInfo);
// ObjectBox's ToManyGetter declares no member here, so neither does this.
package br.com.belsarel.data.administrative.document;

public final class RelationListGetter implements D50.g_2 {
}
