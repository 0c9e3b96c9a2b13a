// The course data source that the flow parts of flow.collect2 hold beside their mappers, written from those holders (they call no member of it).
package course;

public interface CourseSource {
}
