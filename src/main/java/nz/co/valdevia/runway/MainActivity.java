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

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;


import c.F;
import c.G;
import androidx.activity.ComponentActivity;
import c.p_2;
import c.q_2;
import c.r_2;
import c.s_2;

import d.d_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.ComposeView;

/**
 * Single activity: sets up edge-to-edge window styling, then puts its whole UI into one content
 * view.
 */
public final class MainActivity extends ComponentActivity {
    public static final int stable = 0;
    public final Lazy contentLazy = LazyKt.lazy(new SwitchSupplier(4, this));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Function1 darkModeCheck = F.f;
        SystemBarStyle statusBarStyle = new G(0, 0, darkModeCheck);
        p_2 edgeToEdge;
        int scrim = EdgeToEdge.getDefaultLightScrim();
        SystemBarStyle navigationBarStyle = new G(EdgeToEdge.getDefaultLightScrim(), EdgeToEdge.getDefaultDarkScrim(), darkModeCheck);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean statusBarDark = ((Boolean) darkModeCheck.invoke(resources)).booleanValue();
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarDark = ((Boolean) darkModeCheck.invoke(navigationResources)).booleanValue();
        // Pick the edge-to-edge implementation for the running API level.
        int sdkInt = Build.VERSION.SDK_INT;
        // Tested from the highest level down, so each device takes the first branch its level
        // meets; anything below 28 gets the base p_2.
        if (sdkInt >= 30) {
            edgeToEdge = new s_2();
        } else if (sdkInt >= 29) {
            edgeToEdge = new r_2();
        } else if (sdkInt >= 28) {
            edgeToEdge = new q_2();
        } else {
            edgeToEdge = new p_2();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window currentWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(currentWindow, "window");
        edgeToEdge.a(currentWindow);
        PageContentLambda pageContentLambda = new PageContentLambda(this, 3);
        ComposableLambdaImpl themeToken = new ComposableLambdaImpl(-323031021, pageContentLambda, true);
        ViewGroup.LayoutParams layoutParams = d_2.a;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        // getChildAt(0) is null when the content frame is empty, so the instanceof check fails and
        // a new view is built.
        View childAt = viewGroup.getChildAt(0);
        ComposeView existingView = null;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        }
        // Reuse the content view if one is already attached.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(themeToken);
            // Early return: setContentView and the owner tags below run only on the path that
            // builds a new view.
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(themeToken);
        View windowDecorView = getWindow().getDecorView();
        // Each owner tag is set only if the decor view has none, so an existing owner is kept; all
        // are set before setContentView attaches the new view.
        if (ViewTreeLifecycleOwner.get(windowDecorView) == null) {
            ViewTreeLifecycleOwner.set(windowDecorView, this);
        }
        if (ViewTreeViewModelStoreOwner.get(windowDecorView) == null) {
            windowDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(windowDecorView) == null) {
            windowDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, d_2.a);
    }
}
