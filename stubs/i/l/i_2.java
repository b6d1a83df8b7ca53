/*
 * Stand-in for the data-binding runtime's observable type, as this app's build named it.
 */
package i.l;

public interface i_2 {
}
