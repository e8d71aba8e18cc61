// Stand-in for the library's easing curve.
package s;

public final class s_2 {
}
