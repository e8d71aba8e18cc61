// Stand-in for the library's default view model factory: builds the class through its no-argument constructor.
package o1;

public final class b_2 implements androidx.lifecycle.Q_2 {
    public static final b_2 a = new b_2();

    @Override
    public androidx.lifecycle.O_2 create(O1.d_2 modelClass, m1.b_2 extras) {
        try {
            return (androidx.lifecycle.O_2) modelClass.a.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass.a, e);
        }
    }
}
