package nz.co.valdevia.runway;

import app.runway.model.PageContentLambda;

import serial.descriptor.SwitchSupplier;

import S1.a_2;
import S1.o_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.L_2;

import c.F;
import c.G;
import c.n_2;
import c.p_2;
import c.q_2;
import c.r_2;
import c.s_2;

import d.d_2;

import f2.c_2;

import g2.i_2;

import y0.e0_2;

/**
 * Single activity: sets up edge-to-edge window styling, then puts its whole UI into one content
 * view.
 */
public final class MainActivity extends n_2 {
    public static final int stable = 0;
    public final o_2 contentLazy = a_2.d(new SwitchSupplier(4, this));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        c_2 darkModeCheck = F.f;
        G statusBarStyle = new G(0, 0, darkModeCheck);
        p_2 edgeToEdge;
        int scrim = c.o_2.a;
        G navigationBarStyle = new G(c.o_2.a, c.o_2.b, darkModeCheck);
        View decorView = getWindow().getDecorView();
        i_2.e(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        i_2.e(resources, "view.resources");
        boolean statusBarDark = ((Boolean) darkModeCheck.j(resources)).booleanValue();
        Resources navigationResources = decorView.getResources();
        i_2.e(navigationResources, "view.resources");
        boolean navigationBarDark = ((Boolean) darkModeCheck.j(navigationResources)).booleanValue();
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
        i_2.e(window, "window");
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window currentWindow = getWindow();
        i_2.e(currentWindow, "window");
        edgeToEdge.a(currentWindow);
        PageContentLambda pageContentLambda = new PageContentLambda(this, 3);
        U.a_2 themeToken = new U.a_2(-323031021, pageContentLambda, true);
        ViewGroup.LayoutParams layoutParams = d_2.a;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        // getChildAt(0) is null when the content frame is empty, so the instanceof check fails and
        // a new view is built.
        View childAt = viewGroup.getChildAt(0);
        e0_2 existingView = null;
        if (childAt instanceof e0_2) {
            existingView = (e0_2) childAt;
        }
        // Reuse the content view if one is already attached.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(themeToken);
            // Early return: setContentView and the owner tags below run only on the path that
            // builds a new view.
            return;
        }
        e0_2 composeView = new e0_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(themeToken);
        View windowDecorView = getWindow().getDecorView();
        // Each owner tag is set only if the decor view has none, so an existing owner is kept; all
        // are set before setContentView attaches the new view.
        if (L_2.f(windowDecorView) == null) {
            L_2.i(windowDecorView, this);
        }
        if (L_2.g(windowDecorView) == null) {
            windowDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (s.g_2.g(windowDecorView) == null) {
            windowDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, d_2.a);
    }
}
