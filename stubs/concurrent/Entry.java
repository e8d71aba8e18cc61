// Stand-in for the library's concurrent map entry type.
package concurrent;

public interface Entry {
}
