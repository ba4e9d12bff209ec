/*
 * Static one-line forwarders that each create an Android platform object or make one framework
 * call on the widget passed as the first argument, so callers reach these APIs through a plain
 * static method.
 */
package androidx.tracing;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.loader.ResourcesLoader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.view.inspector.InspectionCompanion;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Map;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
 /**
  * Returns a new loader on every call; nothing is cached or shared between callers.
  */
 public static /* synthetic */ ResourcesLoader m() {
 return new ResourcesLoader();
 }
 public static /* synthetic */ Drawable m(AppBarLayout appBarLayout) {
 return appBarLayout.getForeground();
 }
 public static /* synthetic */ WindowInsets m(DrawerLayout drawerLayout) {
 return drawerLayout.getRootWindowInsets();
 }
 /**
  * The raw map is handed straight to the constructor, so it must map regions to node info as that
  * constructor expects.
  */
 public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
 return new AccessibilityNodeInfo.TouchDelegateInfo(map);
 }
 /**
  * Named apart from the no-argument m above because Java overloads cannot differ by return type
  * alone.
  */
 public static /* synthetic */ InspectionCompanion.UninitializedPropertyMapException m_2() {
 return new InspectionCompanion.UninitializedPropertyMapException();
 }
 /**
  * Plain field assignment stores the array reference itself, so later edits to the caller's array
  * show through and null is stored as given.
  */
 public static /* synthetic */ void m(EditorInfo editorInfo, String[] contentMimeTypes) {
 editorInfo.contentMimeTypes = contentMimeTypes;
 }
 /**
  * Passes all six arguments through unchanged and in the same order.
  */
 public static /* synthetic */ void m(RecyclerView recyclerView, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
 recyclerView.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
 }
 public static /* synthetic */ void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
 viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
 }
 public static /* synthetic */ void m(AppBarLayout appBarLayout, boolean isCluster) {
 appBarLayout.setKeyboardNavigationCluster(isCluster);
 }
 public static /* synthetic */ void m(BottomAppBar bottomAppBar, int color) {
 bottomAppBar.setOutlineAmbientShadowColor(color);
 }
 /**
  * Takes the same parameter types as m above, so it needs its own name; this one sets the spot
  * shadow colour rather than the ambient one.
  */
 public static /* synthetic */ void m$1(BottomAppBar bottomAppBar, int color) {
 bottomAppBar.setOutlineSpotShadowColor(color);
 }
}
