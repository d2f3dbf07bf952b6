/*
 * Wraps a root view as a ViewDataBinding; the lone constructor hands both its arguments to the
 * superclass unchanged.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCheckKeyFobVersionBindingImpl extends ViewDataBinding {
  public ActivityCheckKeyFobVersionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
