// Stand-in for the library's layout direction.
package K0;

public enum j_2 {
    Ltr,
    Rtl
}
