// Stand-in: the real widget is an AAR.
package androidx.drawerlayout.widget;

/**
 * Extends FrameLayout here; the library class extends ViewGroup directly.
 */
public class DrawerLayout extends android.widget.FrameLayout {
 public DrawerLayout(android.content.Context context) {
 super(context);
 }
}
