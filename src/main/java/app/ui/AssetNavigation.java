/*
 * Turns a click into navigation to one asset's screens, choosing the route by variant.
 */
package app.ui;

import androidx.navigation.NavHostController;
import app.runway.model.Asset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AssetNavigation implements Function0 {
    public final int variant;
    public final NavHostController navigator;
    public final Asset asset;

    public AssetNavigation(NavHostController navigator, Asset asset, int i) {
        this.variant = i;
        this.navigator = navigator;
        this.asset = asset;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // For an assetId of 7 the routes are asset/7, asset/7/forecast and, for variant 2
                // or any other value, asset/7/interest. Each navigate call passes no options or
                // extras.
                String route = "asset/" + this.asset.assetId;
                this.navigator.navigate(route, null, null);
                return Unit.INSTANCE;
            }
            case 1: {
                String route = "asset/" + this.asset.assetId + "/forecast";
                this.navigator.navigate(route, null, null);
                return Unit.INSTANCE;
            }
            default: {
                String route = "asset/" + this.asset.assetId + "/interest";
                this.navigator.navigate(route, null, null);
                return Unit.INSTANCE;
            }
        }
    }
}
