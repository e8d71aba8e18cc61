// Stand-in for the library's brush: sets a Paint up to fill an area of the given size.
package a0;

import android.graphics.Paint;

public abstract class Brush {
    public abstract void applyTo(Paint paint, float width, float height);
}
