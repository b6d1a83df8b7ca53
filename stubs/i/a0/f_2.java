/*
 * Stand-in for the database runtime's container of observed results, as this app's build named
 * it: it only holds the database.
 */
package i.a0;

public class f_2 {
    public final h_2 b;

    f_2(h_2 b) {
        this.b = b;
    }
}
