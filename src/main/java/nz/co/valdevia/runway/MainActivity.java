/*
 * Sets the activity's content when it is created. It enables edge-to-edge drawing, then wraps
 * PageContentLambda in a composable lambda and passes it to a ComposeView. If the content frame
 * already holds a ComposeView, that view is reused. Otherwise a new view is created, and
 * lifecycle, view-model-store and saved-state owners are put on the decor view before the new view
 * is attached.
 */
package nz.co.valdevia.runway;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import app.runway.model.PageContentLambda;

import kotlin.LazyKt;
import serial.descriptor.SwitchSupplier;

import kotlin.Lazy;
import kotlin.jvm.functions.Function2;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import androidx.compose.ui.platform.ComposeView;

public final class MainActivity extends ComponentActivity {
    public static final int stable = 0;
    public final Lazy contentLazy = LazyKt.lazy(new SwitchSupplier(4, this));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Zero for both scrims keeps the status bar fully transparent in light and dark themes,
        // and auto follows the system theme for icon contrast.
        SystemBarStyle statusBarStyle = SystemBarStyle.Companion.auto(0, 0);
        SystemBarStyle navigationBarStyle = SystemBarStyle.Companion.auto(EdgeToEdge.getDefaultLightScrim(), EdgeToEdge.getDefaultDarkScrim());
        // Not kept: the API-level edge-to-edge implementations (package-private in androidx.activity);
        // enable picks the same one for the running API level and applies both styles.
        EdgeToEdge.enable(this, statusBarStyle, navigationBarStyle);
        PageContentLambda pageContentLambda = new PageContentLambda(this, 3);
        ComposableLambdaImpl themeToken = new ComposableLambdaImpl(-323031021, true, pageContentLambda);
        // The same wrap-content parameters that setContent gives a new content view.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The first child is whatever content an earlier setContentView placed here, or null if
        // the frame is empty. Since instanceof is false for null, both cases build a new view.
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        ComposeView existingView = null;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        }
        // Reuse the content view if one is already attached.
        if (existingView != null) {
            // A null parent makes this a root composition that runs on the window's recomposer
            // instead of inside another composition.
            existingView.setParentCompositionContext(null);
            existingView.setContent((Function2) themeToken);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent((Function2) themeToken);
        View windowDecorView = getWindow().getDecorView();
        // When it attaches, a ComposeView reads these three owners from the view tree, so they
        // must be set before setContentView. The null checks keep any owner that is already
        // installed.
        if (ViewTreeLifecycleOwner.get(windowDecorView) == null) {
            ViewTreeLifecycleOwner.set(windowDecorView, this);
        }
        if (ViewTreeViewModelStoreOwner.get(windowDecorView) == null) {
            windowDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(windowDecorView) == null) {
            windowDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, layoutParams);
    }
}
