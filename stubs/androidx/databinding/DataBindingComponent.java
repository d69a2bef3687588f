/*
 * Replacement for the data-binding runtime's DataBindingComponent, which no registry here serves:
 * the interface that the bindings pass along. This app declares no binding adapters, so it is
 * empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
