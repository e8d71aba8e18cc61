// Stand-in for the library's sharing start mode; other than Eagerly and Lazily it starts while subscribed.
package Y1;

public class y_2 {
}
