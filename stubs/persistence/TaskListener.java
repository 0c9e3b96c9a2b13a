// Stand-in: a typed holder (getType: the java.lang.reflect.Type it stands for, as a TypeToken's) under the made-up name
// persistence.TaskListener.
package persistence;

public interface TaskListener {
    java.lang.reflect.Type getType();
}
