// Stand-in for the library's concurrent map key class type.
package concurrent;

public interface KeyClass {
}
