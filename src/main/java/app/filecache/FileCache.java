/*
 * Object cache that stores one file per key in a single directory, turning entities into text and
 * back through the supplied ObjectSerializer. The constructor settles on oldPath as that
 * directory. put writes or deletes a key's file, get reads and deserializes it, and remove and
 * clear delete files. Every key goes through fileFor, which recreates the directory when it is
 * missing, so the cache keeps working after clear.
 */
package app.filecache;

import app.commentary.StudentProfileScreens;

import app.student.ui.StudentScreens;

import app.serialization8.ObjectCache;

import app.serialization8.ObjectSerializer;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public final class FileCache implements ObjectCache {

    public final File directory;
    public final ObjectSerializer serializer;

    /**
     * If path is a directory it is renamed to oldPath; otherwise oldPath is created when missing.
     * In both cases oldPath becomes the cache directory and path is not used again.
     */
    public FileCache(String namespace, File path, File oldPath, ObjectSerializer serializer, Object cursorFactory) {
        // cursorFactory (a cursor factory the decompile names CourseLastDoneCursorFactory) is not used.
        this.serializer = serializer;

        if (path.isDirectory()) {
            path.renameTo(oldPath);
        } else if (!oldPath.isDirectory()) {
            oldPath.mkdirs();
        }

        this.directory = oldPath;
    }

    @Override
    public final void clear() {
        // Deletes the directory itself as well as its files; the next fileFor call recreates it.
        deleteRecursively(directory);
    }

    @Override
    public final Object get(String key, Class<?> type) {
        Object item = null;

        File file = fileFor(key);
        // A key with no file yields null without touching the serializer.
        if (file.exists()) {
            try {
                FileReader reader = new FileReader(file);
                String str;
                try {
                    str = StudentScreens.readAllText(reader);
                } catch (Throwable e) {
                    // If reading fails, the reader is handed to closeSafely together with the
                    // error, and the error is then rethrown.
                    StudentProfileScreens.closeSafely((Closeable) reader, e);
                    throw e;
                }
                try {
                    reader.close();
                    // The reader is closed before deserializing, so the file is released even if
                    // deserialize fails.
                    item = serializer.deserialize(str, type);
                } catch (FileNotFoundException ex) {
                    ex.getMessage();
                }

            } catch (FileNotFoundException ex) {
                ex.getMessage();
            } catch (IOException ex) {
                throw sneakyThrow(ex);
            }

        }

        return item;
    }

    @Override
    public final void put(Object entity, Class type, String key) {
        // Storing null removes the key's file instead of writing an empty entry.
        if (entity == null) {
            File file = fileFor(key);
            file.delete();
        } else {
            try {
                File file = fileFor(key);
                final Object item = entity;
                FileWriter writer = new FileWriter(file);
                try {
                    final String content = serializer.serialize(item, type);
                    writer.write(content);
                } catch (Throwable e) {
                    // On a write or serialize failure the writer is closed here; on success it is
                    // closed just below.
                    StudentProfileScreens.closeSafely(writer, e);
                    throw e;
                }
                writer.close();
            } catch (IOException e) {
                e.getMessage();
            }

        }
    }

    @Override
    public final void remove(String key) {
        File file = fileFor(key);
        // Removing an absent key does nothing.
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * Uses the key verbatim as the file name: if the directory already holds a child called
     * a.json, that child is returned; otherwise a new File for directory/a.json is returned, which
     * may not exist yet.
     */
    public final File fileFor(String name) {
        File file = directory;

        // Recreates the directory when it is missing (for example after clear) so the following
        // write has a parent to go into.
        if (!file.isDirectory()) {
            file.mkdirs();
            return new File(file.getPath(), name);
        }

        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children)
                if (child.getName().equals(name)) return child;
        }
        return new File(file.getPath(), name);
    }

    public static void deleteRecursively(File file) {
        // Children are deleted first because File.delete fails on a directory that is not empty.
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteRecursively(child);
                }
            }
        }
        file.delete();
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause; the declared
        // return type lets callers write throw sneakyThrow(ex), so the compiler sees that the
        // branch ends there.
        throw (T) thrown;
    }
}
