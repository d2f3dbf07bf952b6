// Stand-in for the data-binding runtime's ViewDataBinding (androidx.databinding:databinding-runtime,
// an AAR that no registry reachable here serves). It keeps the root view it is built over.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
