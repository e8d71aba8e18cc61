// Stand-in for the library's fixed path nodes under readable names.
package vector;

public final class PathNodes {
    public static final PathNode close = g0.i_2.b;
}
