/*
 * Robolectric tests call statically imported helper methods on real framework and library objects
 * and assert what each helper changes. Every test builds its objects in one shared activity, calls
 * the helpers and checks the resulting state. Some tests need a setup step first: attaching a view
 * to a window, turning on a static View flag by reflection, or applying a Material theme.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import android.app.Activity;
import android.content.res.TypedArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.R;
import com.google.android.material.appbar.AppBarLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts with its own activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void rootWindowInsetsOnceAttached() {
        FrameLayout layout = new FrameLayout(activity);
        // A detached layout yields null insets, and only after setContentView attaches it do
        // insets appear.
        assertNull(getSnackbarRootWindowInsets(layout));
        activity.setContentView(layout);
        assertNotNull(getSnackbarRootWindowInsets(layout));
    }

    @Test
    public void webViewObjects() {
        assertNotNull(newTracingConfigBuilder().build());
        assertEquals("data", newWebMessage("data", null).getData());
    }

    @Test
    public void attributeDataSaved() {
        RecyclerView recyclerView = new RecyclerView(activity);
        ViewPager2 viewPager2 = new ViewPager2(activity);
        // The attribute-source assertions below depend on this static debug flag being on, so
        // reflection forces it true.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        int[] attrs = {android.R.attr.textSize};
        TypedArray typedArray = activity.obtainStyledAttributes(android.R.style.TextAppearance, attrs);
        // The AttributeSet is null and both style arguments are 0, yet the textSize attribute ID
        // is still expected as a map key.
        saveRecyclerViewAttributeData(recyclerView, activity, attrs, null, typedArray, 0, 0);
        saveViewPagerAttributeData(viewPager2, activity, attrs, null, typedArray, 0, 0);
        assertTrue(recyclerView.getAttributeSourceResourceMap().containsKey(attrs[0]));
        assertTrue(viewPager2.getAttributeSourceResourceMap().containsKey(attrs[0]));
    }

    @Test
    public void appBarKeyboardNavigationCluster() {
        // The theme is applied before the AppBarLayout is built, so the new view picks up the
        // Material theme.
        activity.setTheme(R.style.Theme_MaterialComponents);
        AppBarLayout appBarLayout = new AppBarLayout(activity);
        setAppBarKeyboardNavigationCluster(appBarLayout, false);
        assertFalse(appBarLayout.isKeyboardNavigationCluster());
    }
}
