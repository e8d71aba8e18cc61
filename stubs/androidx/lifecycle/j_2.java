// Stand-in for the library's owner with a default view model factory.
package androidx.lifecycle;

public interface j_2 {
}
