/*
 * Inherits every binding operation from ViewDataBinding and declares only a constructor that
 * forwards component and root view upward.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAddWirelessKeyboardGuide2BindingImpl extends ViewDataBinding {
  public ActivityAddWirelessKeyboardGuide2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
