// Stand-in for the library's saver: a value to its saved form and back.
package saveable;

public interface Saver {
    Object save(Object value);

    Object restore(Object saved);
}
