// Stand-in for the library's stroke draw style; cap 0 butt, 1 round, 2 square; join 0 miter, 1 round, 2 bevel.
package c0;

import android.graphics.Paint;

public final class g_2 extends c_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    public void applyTo(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeMiter(miter);
        paint.setStrokeCap(Paint.Cap.values()[cap]);
        paint.setStrokeJoin(Paint.Join.values()[join]);
    }
}
