/*
 * Ties a root view to ViewDataBinding, declares no fields, and forwards the component and root
 * unchanged to super.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityUploadLogBindingImpl extends ViewDataBinding {
  public ActivityUploadLogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
