// Stand-in: the real widget is an AAR.
package com.google.android.material.appbar;

public class AppBarLayout extends android.widget.LinearLayout {
 /**
  * Only calls super, unlike the library constructor, which also sets vertical orientation.
  */
 public AppBarLayout(android.content.Context context) {
 super(context);
 }
}
