/*
 * Exercises the statically imported helpers m, m_2 and m$1 under Robolectric. Each test builds its
 * own views or framework objects from the shared application context and asserts the state they
 * leave behind. Only shadowColors swaps in ShadowColors for RenderNode, so that the colour values
 * passed down can be read back.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.*;
import android.graphics.*;
import android.view.*;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
 Application context = RuntimeEnvironment.getApplication();
 @Test
 public void resourcesLoader() {
 var loader = m();
 context.getResources().addLoaders(loader);
 assertTrue(context.getResources().getLoaders().contains(loader));
 }
 @Test
 public void appBar() {
 var bar = new AppBarLayout(context);
 var foreground = new android.graphics.drawable.ColorDrawable();
 bar.setForeground(foreground);
 // assertSame demands the very drawable object set above, not merely an equal one.
 assertSame(foreground, m(bar));
 m(bar, true);
 assertTrue(bar.isKeyboardNavigationCluster());
 }
 @Test
 public void drawerInsets() {
 var activity = Robolectric.setupActivity(Activity.class);
 var drawer = new DrawerLayout(activity);
 // Before setContentView the drawer has no window, so null is expected; attaching it to the set-up
 // activity should make the same call return a value.
 assertNull(m(drawer));
 activity.setContentView(drawer);
 assertNotNull(m(drawer));
 }
 @Test
 public void touchDelegateInfo() {
 var map = new HashMap<Region, View>();
 // With the map still empty an IllegalArgumentException is expected; the region and view are only
 // added afterwards.
 assertThrows(IllegalArgumentException.class, () -> m(map));
 var region = new Region();
 map.put(region, new View(context));
 assertEquals(region, m(map).getRegionAt(0));
 }
 @Test
 public void uninitializedPropertyMapException() {
 assertNotNull(m_2());
 }
 @Test
 public void contentMimeTypes() {
 var editor = new android.view.inputmethod.EditorInfo();
 String[] types = {"image/png"};
 m(editor, types);
 assertSame(types, editor.contentMimeTypes);
 }
 @Test
 public void saveAttributeData() {
 // Views record attribute source data only while this static flag is true, so both map checks
 // below rely on it; nothing here resets it.
 View.sDebugViewAttributes = true;
 int[] styleable = {android.R.attr.colorPrimary};
 var array = context.obtainStyledAttributes(styleable);
 var recycler = new RecyclerView(context);
 var pager = new ViewPager2(context);
 m(recycler, context, styleable, null, array, 0, 0);
 m(pager, context, styleable, null, array, 0, 0);
 assertTrue(recycler.getAttributeSourceResourceMap().containsKey(styleable[0]));
 assertTrue(pager.getAttributeSourceResourceMap().containsKey(styleable[0]));
 }
 @Test
 @Config(shadows = ShadowColors.class)
 public void shadowColors() {
 var bar = new BottomAppBar(context);
 // Distinct values 1 and 2 let the asserts tell which RenderNode setter each call reached, so a
 // swap would fail.
 m(bar, 1);
 m$1(bar, 2);
 assertEquals(1, ShadowColors.ambient);
 assertEquals(2, ShadowColors.spot);
 }
 @Implements(RenderNode.class)
 public static class ShadowColors {
 static int ambient, spot;
 @Implementation
 protected boolean setAmbientShadowColor(int color) {
 ambient = color;
 return true;
 }
 @Implementation
 protected boolean setSpotShadowColor(int color) {
 spot = color;
 return true;
 }
 }
}
