// Stand-in for the library's view model factory.
package androidx.lifecycle;

public interface Q_2 {
    O_2 create(O1.d_2 modelClass, m1.b_2 extras);
}
