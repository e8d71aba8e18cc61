// Stand-in for the library's compose host view: composes its content with the host locals and turns the node
// tree into Android views; a state write composes it again on the main looper.
package s0;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

public final class ComposeView extends FrameLayout {
    private final runtime.Composer composer = new runtime.Composer(new r0.D_2());
    private Function2 content;

    public ComposeView(Context context) {
        super(context);
        composer.setRecompose(this::compose);
    }

    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    private void compose() {
        K0.b_2 density = app.device.SystemUtils.createDensity(getContext());
        composer.compose(content, H.l0_2.EMPTY.plus(O_2.b, getContext()).plus(O_2.f, this).plus(c0_2.f, density));
        new ViewTree(getContext(), density).sync(composer.rootNode, this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
