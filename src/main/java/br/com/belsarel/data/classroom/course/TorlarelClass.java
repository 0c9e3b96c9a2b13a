// App class written from its caller app.modules5.AppModuleInitializer (kind 2), which nothing constructs: the first
// commit holds no body for it; nothing reads a member of it.
package br.com.belsarel.data.classroom.course;

public final class TorlarelClass {
}
