/*
 * Wraps a root view in a ViewDataBinding, passing the binding component and root straight to its
 * constructor.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSendpasswordOldBindingImpl extends ViewDataBinding {
  public FragmentSendpasswordOldBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
