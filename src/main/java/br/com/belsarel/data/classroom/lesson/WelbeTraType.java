// Kind of a lesson learning object, written from its callers (converters store it by name).
package br.com.belsarel.data.classroom.lesson;

public enum WelbeTraType {
    READING, VIDEO;
}
