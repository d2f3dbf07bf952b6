/*
 * Hands the binding component and root view to ViewDataBinding unchanged and adds no fields or
 * behaviour itself.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityG4GatewayGuideBindingImpl extends ViewDataBinding {
  public ActivityG4GatewayGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
