// Stand-in for the library's baseline shift.
package J0;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
