// Stand-in for the library's view model creation extras.
package m1;

public class b_2 {
}
