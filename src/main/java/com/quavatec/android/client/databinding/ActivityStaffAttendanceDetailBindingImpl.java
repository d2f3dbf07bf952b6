/*
 * Holds no state beyond ViewDataBinding; its one constructor passes the binding component and the
 * root view straight to super.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityStaffAttendanceDetailBindingImpl extends ViewDataBinding {
  public ActivityStaffAttendanceDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
