// App type written from its users app.course.report.SettingsViewModel and ShellViewModel, which take it as their data
// source and only store it (field dataSource); nothing reads a member of it yet, so it declares none.
package data;

public interface EntityId {
}
