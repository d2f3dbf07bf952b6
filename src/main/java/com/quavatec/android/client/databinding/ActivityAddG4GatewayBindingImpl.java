/*
 * Delegates construction entirely to ViewDataBinding, passing the given DataBindingComponent and
 * root View straight through to the superclass.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAddG4GatewayBindingImpl extends ViewDataBinding {
  public ActivityAddG4GatewayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
