/*
 * Stand-in for the binding component interface that the data-binding compiler writes for an app.
 * This app binds no adapters through a component, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
