// Stand-in for the library's vector defaults under readable names.
package vector;

public final class VectorDefaults {
    public static final int fillType = g0.A_2.a;
}
