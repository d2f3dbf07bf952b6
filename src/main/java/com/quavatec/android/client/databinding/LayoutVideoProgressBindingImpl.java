/*
 * Adds no fields or binding logic; the constructor only passes the component and inflated root
 * view to ViewDataBinding.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutVideoProgressBindingImpl extends ViewDataBinding {
  public LayoutVideoProgressBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
