// Stand-in for the library's measure policy.
package p0;

public interface z_2 {
}
