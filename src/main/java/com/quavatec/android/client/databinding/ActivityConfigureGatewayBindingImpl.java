/*
 * Subclasses ViewDataBinding with one constructor that forwards the binding component and root
 * view unchanged to the superclass.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityConfigureGatewayBindingImpl extends ViewDataBinding {
  public ActivityConfigureGatewayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
