// Stand-in for the library's concurrent map key type.
package concurrent;

public interface Key {
}
