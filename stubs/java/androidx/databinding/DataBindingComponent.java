// Stand-in for the data-binding runtime's DataBindingComponent (androidx.databinding:databinding-runtime,
// an AAR that no registry reachable here serves). The project only passes it on.
package androidx.databinding;

public interface DataBindingComponent {
}
