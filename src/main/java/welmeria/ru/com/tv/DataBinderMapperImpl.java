/*
 * Tells the Android data-binding library which binding class belongs to each of eight player
 * layouts. A layout resource id is first mapped to a private number from 1 to 8, and the tag on
 * the view's root is then checked before the matching binding class is built. getLayoutId runs the
 * opposite way, from a tag string back to the resource id. collectDependencies adds the
 * base-adapters mapper as the single extra mapper.
 */
package welmeria.ru.com.tv;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import welmeria.ru.com.tv.databinding.TvcMobilePlayerControlsViewBindingImpl;
import welmeria.ru.com.tv.databinding.TvcMobilePlayerViewBindingImpl;
import welmeria.ru.com.tv.databinding.WelmeRiaBottomViewBindingImpl;
import welmeria.ru.com.tv.databinding.WelmeRiaControlsViewBindingImpl;
import welmeria.ru.com.tv.databinding.WelmeRiaOverlayViewBindingImpl;
import welmeria.ru.com.tv.databinding.WelmeRiaSideViewBindingImpl;
import welmeria.ru.com.tv.databinding.WelmeRiaViewBindingImpl;
import welmeria.ru.com.tv.databinding.WelmeRiaVolumeControlViewBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_TVCMOBILEPLAYERCONTROLSVIEW = 1;

  private static final int LAYOUT_TVCMOBILEPLAYERVIEW = 2;

  private static final int LAYOUT_TVCPLAYERBOTTOMVIEW = 3;

  private static final int LAYOUT_TVCPLAYERCONTROLSVIEW = 4;

  private static final int LAYOUT_TVCPLAYEROVERLAYVIEW = 5;

  private static final int LAYOUT_TVCPLAYERSIDEVIEW = 6;

  private static final int LAYOUT_TVCPLAYERVIEW = 7;

  private static final int LAYOUT_TVCPLAYERVOLUMECONTROLVIEW = 8;

  /**
   * Maps R.layout ids to the local numbers 1 to 8. SparseIntArray.get returns 0 for a key it does
   * not hold, so 0 means "not a layout of this mapper".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvc_mobile_player_controls_view, LAYOUT_TVCMOBILEPLAYERCONTROLSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvc_mobile_player_view, LAYOUT_TVCMOBILEPLAYERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvc_player_bottom_view, LAYOUT_TVCPLAYERBOTTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvc_player_controls_view, LAYOUT_TVCPLAYERCONTROLSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvc_player_overlay_view, LAYOUT_TVCPLAYEROVERLAYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvc_player_side_view, LAYOUT_TVCPLAYERSIDEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvc_player_view, LAYOUT_TVCPLAYERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvc_player_volume_control_view, LAYOUT_TVCPLAYERVOLUMECONTROLVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.tvc_player_view yields 7, while any foreign layout id yields 0 and
    // falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be matched to a binding, so this is a hard
      // failure rather than a null return.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_TVCMOBILEPLAYERCONTROLSVIEW: {
          // The tag has to equal "layout/<name>_0" exactly. Any other value for a known layout
          // throws IllegalArgumentException instead of returning null.
          if("layout/tvc_mobile_player_controls_view_0".equals(tag)) {
            return new TvcMobilePlayerControlsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tvc_mobile_player_controls_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TVCMOBILEPLAYERVIEW: {
          if("layout/tvc_mobile_player_view_0".equals(tag)) {
            return new TvcMobilePlayerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tvc_mobile_player_view is invalid. Received: " + tag);
        }
        // The tvc_player_* layouts are paired with WelmeRia*BindingImpl classes, so the layout
        // name and the class name differ in the remaining cases.
        case  LAYOUT_TVCPLAYERBOTTOMVIEW: {
          if("layout/tvc_player_bottom_view_0".equals(tag)) {
            return new WelmeRiaBottomViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tvc_player_bottom_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TVCPLAYERCONTROLSVIEW: {
          if("layout/tvc_player_controls_view_0".equals(tag)) {
            return new WelmeRiaControlsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tvc_player_controls_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TVCPLAYEROVERLAYVIEW: {
          if("layout/tvc_player_overlay_view_0".equals(tag)) {
            return new WelmeRiaOverlayViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tvc_player_overlay_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TVCPLAYERSIDEVIEW: {
          if("layout/tvc_player_side_view_0".equals(tag)) {
            return new WelmeRiaSideViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tvc_player_side_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TVCPLAYERVIEW: {
          if("layout/tvc_player_view_0".equals(tag)) {
            return new WelmeRiaViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tvc_player_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TVCPLAYERVOLUMECONTROLVIEW: {
          if("layout/tvc_player_volume_control_view_0".equals(tag)) {
            return new WelmeRiaVolumeControlViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tvc_player_volume_control_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the lookup, since every known number either returns
    // a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array gives null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. None of these layouts builds a binding from several
      // root views, so a tagged view still ends at the null return below.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same sentinel used for missing entries in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is reached only for a non-null value. For example, "layout/tvc_player_view_0"
    // returns R.layout.tvc_player_view.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for missing keys, so only id 0 gives a name ("_all"). Ids 1 to
    // 17 from BR return null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Exactly one dependency mapper is listed, which matches the list's initial capacity of 1.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds only the entry for _all, which is why convertBrIdToString resolves no other BR id.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Each key is the same tag string that getDataBinder compares against, so the two tables have
     * to stay in sync when a layout is added or renamed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/tvc_mobile_player_controls_view_0", R.layout.tvc_mobile_player_controls_view);
      sKeys.put("layout/tvc_mobile_player_view_0", R.layout.tvc_mobile_player_view);
      sKeys.put("layout/tvc_player_bottom_view_0", R.layout.tvc_player_bottom_view);
      sKeys.put("layout/tvc_player_controls_view_0", R.layout.tvc_player_controls_view);
      sKeys.put("layout/tvc_player_overlay_view_0", R.layout.tvc_player_overlay_view);
      sKeys.put("layout/tvc_player_side_view_0", R.layout.tvc_player_side_view);
      sKeys.put("layout/tvc_player_view_0", R.layout.tvc_player_view);
      sKeys.put("layout/tvc_player_volume_control_view_0", R.layout.tvc_player_volume_control_view);
    }
  }
}
