package app;

import android.os.Bundle;

import app.catalog.CatalogTable;
import app.device.SystemUtils;
import app.throttle.ThrottleTestScreenKt;
import kotlin.jvm.functions.Function2;

/**
 * The app's start: it keeps the application context for SystemUtils' readings and shows the throttle
 * test screen in the app's theme, whose typography is CatalogTable.entries.
 */
public final class MainActivity extends b.j_2 implements Function2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemUtils.appContext = getApplicationContext();
        setContent(this);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        H.p_2 composer = (H.p_2) composerObject;
        composer.provide(E.l1_2.a, CatalogTable.entries, (themed, changed) -> {
            ThrottleTestScreenKt.ProvideViewModel(null, (H.p_2) themed, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
