/*
 * Checks DataBinderMapperImpl under Robolectric against the app's real layouts, acting as the
 * caller the data-binding runtime would be. Most tests inflate a layout, then give the mapper its
 * root view, its tag or a layout id, and compare the binding class, the resolved id, or the thrown
 * exception and message. Expected binding class names come from layout names through bindingName.
 * JUnit makes a new instance for each test method, so each test gets its own mapper.
 */
package com.quavatec.android.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The mapper's jobs as the data-binding runtime calls them, over the real layouts. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Inflating with no parent returns the layout's own root view, which carries the tag the mapper
   * reads.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /** act_bind_mobile gives ActBindMobileBindingImpl, activity_add_q_r_code ActivityAddQRCode… */
  private static String bindingName(String layout) {
    // Splits on underscores and upper-cases each part's first letter, so act_bind_mobile gives
    // Act, Bind, Mobile plus BindingImpl. A leading or doubled underscore makes an empty part, and
    // charAt(0) then throws.
    StringBuilder name = new StringBuilder();
    for (String part : layout.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name + "BindingImpl";
  }

  @Test
  public void bindsEveryInflatedLayout() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Fixes the layout count at 406, so adding or removing a layout fails here until the number is
    // changed.
    assertEquals(406, layouts.length);
    for (Field field : layouts) {
      int layoutId = field.getInt(null);
      View view = inflate(layoutId);
      // The field name is the failure message, so a mismatch names the layout. The tag read from
      // the inflated root must resolve back to this same id.
      assertEquals(field.getName(), layoutId, mapper.getLayoutId((String) view.getTag()));
      ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
      assertEquals(bindingName(field.getName()), binding.getClass().getSimpleName());
      // The binding must wrap the exact view it was given.
      assertSame(view, binding.getRoot());
    }
  }

  @Test
  public void bindsNoMergedLayout() {
    View[] views = {inflate(R.layout.item_user)};
    // The view-array overload returns null for item_user even when given a correctly tagged view.
    assertNull(mapper.getDataBinder(null, views, R.layout.item_user));
  }

  @Test
  public void resolvesTag() {
    // Tags take the form layout/<name>_0, and this one maps back to the item_user id.
    assertEquals(R.layout.item_user, mapper.getLayoutId("layout/item_user_0"));
  }

  @Test
  public void namesBindingVariables() {
    // Id 0 is the catch-all _all entry. 78 and -1 return null further down, which makes 77 the
    // highest id that maps to a name.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("wirelessKeyboard", mapper.convertBrIdToString(77));
  }

  @Test
  public void listsDependencyMappersInOrder() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // Order is asserted: the base-adapters mapper comes first, then the rvmvvmlib mapper.
    assertEquals(2, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    assertTrue(dependencies.get(1) instanceof com.example.rvmvvmlib.DataBinderMapperImpl);
  }

  @Test
  public void refusesWrongOrMissingTagAndIgnoresUnknownLayout() {
    View itemUser = inflate(R.layout.item_user);
    // item_user's view with activity_login's id throws, and the message quotes both the expected
    // layout and the received tag.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, itemUser, R.layout.activity_login));
    assertEquals("The tag for activity_login is invalid. Received: layout/item_user_0",
        wrongTag.getMessage());
    View untagged = new View(RuntimeEnvironment.getApplication());
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_login));
    assertEquals("view must have a tag", noTag.getMessage());
    // A platform layout id the mapper doesn't know gives null, even for a tagged view.
    assertNull(mapper.getDataBinder(null, itemUser, android.R.layout.simple_list_item_1));
  }

  @Test
  @Config(qualifiers = "zh")
  public void bindsChineseRadioRegisterVariant() {
    View view = inflate(R.layout.layout_radio_register);
    // Under zh the same id inflates the variant tagged layout-zh/, and the mapper returns the Zh
    // binding while still resolving that tag to the shared id.
    assertEquals("LayoutRadioRegisterBindingZhImpl",
        mapper.getDataBinder(null, view, R.layout.layout_radio_register).getClass().getSimpleName());
    assertEquals(R.layout.layout_radio_register,
        mapper.getLayoutId("layout-zh/layout_radio_register_0"));
  }

  @Test
  public void unknownTagsAndIdsGiveNothing() {
    // A null or unknown tag resolves to 0 rather than throwing.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
    assertNull(mapper.convertBrIdToString(78));
    assertNull(mapper.convertBrIdToString(-1));
  }

  @Test
  public void mergedLayoutNeedsViewsAndATag() {
    // A null or empty array gives null, but an array holding an untagged view throws.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.item_user));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_user));
    View[] untagged = {new View(RuntimeEnvironment.getApplication())};
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.item_user));
  }
}
