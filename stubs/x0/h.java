// Stand-in for the library's semantics configuration: d maps property keys to values.
package x0;

import java.util.LinkedHashMap;

public final class h {
    public final LinkedHashMap d = new LinkedHashMap();
}
