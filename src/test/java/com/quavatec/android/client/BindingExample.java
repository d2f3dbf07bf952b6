package com.quavatec.android.client;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example. It does the part of the data-binding runtime's caller, which is not served
 * here: for each layout named in -Dlayouts it inflates the layout, reads the root view's tag and
 * asks the mapper for the layout id and the binding. -Dqualifiers (e.g. zh) is applied first.
 * Surefire's default run leaves it out; run it with -Dtest=BindingExample.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void run() {
    String qualifiers = System.getProperty("qualifiers");
    if (qualifiers != null && !qualifiers.isEmpty()) {
      RuntimeEnvironment.setQualifiers(qualifiers);
    }
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    for (String name : System.getProperty("layouts", "activity_login,item_user").split(",")) {
      int resId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      if (resId == 0) {
        System.out.println(name + ": no such layout");
        continue;
      }
      View view = LayoutInflater.from(context).inflate(resId, null);
      String tag = (String) view.getTag();
      int layoutId = mapper.getLayoutId(tag);
      ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
      System.out.println(name + ": tag " + tag + ", layout id 0x" + Integer.toHexString(layoutId)
          + ", binding " + binding.getClass().getSimpleName());
    }
  }
}
