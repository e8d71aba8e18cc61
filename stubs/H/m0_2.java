// Stand-in for the library's path builder: each call adds one node to d.
package H;

import java.util.ArrayList;

import vector.CurveTo;

public final class m0_2 {
    public final ArrayList d = new ArrayList(32);

    public m0_2(int mask) {
    }

    public void j(float x, float y) {
        d.add(new g0.m_2(x, y));
    }

    public void h(float x, float y) {
        d.add(new g0.l_2(x, y));
    }

    public void i(float dx, float dy) {
        d.add(new g0.r_2(dx, dy));
    }

    public void g(float dx) {
        d.add(new vector.RelativeHorizontalTo(dx));
    }

    public void n(float dy) {
        d.add(new vector.RelativeVerticalTo(dy));
    }

    /**
     * Keeps one flag and no rotation; the library's relative arc node has a rotation and two
     * flags.
     */
    public void b(float radiusX, float radiusY, boolean flag, float dx, float dy) {
        d.add(new vector.RelativeArcTo(radiusX, radiusY, flag, dx, dy));
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new CurveTo(false, x1, y1, x2, y2, x3, y3));
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new CurveTo(true, dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void c() {
        d.add(g0.i_2.b);
    }
}
