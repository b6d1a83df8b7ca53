/*
 * Stand-in for the data-binding runtime's binding component type, as this app's build named it.
 */
package i.l;

public interface e {
}
