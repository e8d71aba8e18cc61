// Stand-in for the library's ComponentActivity: owns a view model store cleared when it finishes and composes
// content into a host view. It opts the app in to back callbacks, as the manifest attribute would, which
// Debian's aapt cannot write.
package b;

import android.app.Activity;
import android.os.Bundle;
import kotlin.jvm.functions.Function2;

public class j_2 extends Activity implements androidx.lifecycle.T_2, androidx.lifecycle.j_2 {
    private final androidx.lifecycle.S_2 store = new androidx.lifecycle.S_2();
    public final kotlin.Lazy t = kotlin.LazyKt.lazy(() -> o1.b_2.a);

    public m1.b_2 d() {
        return m1.a_2.b;
    }

    @Override
    public androidx.lifecycle.S_2 e() {
        return store;
    }

    public void setContent(Function2 content) {
        s0.ComposeView view = new s0.ComposeView(this);
        androidx.lifecycle.I_2.set(view, this);
        setContentView(view);
        view.setContent(content);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getApplicationInfo().setEnableOnBackInvokedCallback(true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            store.clear();
        }
    }
}
