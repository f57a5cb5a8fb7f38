/*
 * Turns a chosen string into an asset fetch request and passes it to the navigator together with a
 * result callback. The switch decides only the fetch's last constructor argument.
 */
package app.ui;

import app.runway.model.AppSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Version 0 treats the string as a key and any other version treats it as a type. Both launch an
 * AssetFetch with a ValueFactory(5) callback.
 */
public final class SelectionHandler implements Function1 {
    public final int version;
    public final Navigator $navigator;
    public final AppSession $viewModel;

    /**
     * version picks the branch; 0 is the key path, and every other value takes the default path.
     */
    public SelectionHandler(Navigator navigator, AppSession appSession, int version) {
        this.version = version;
        this.$navigator = navigator;
        this.$viewModel = appSession;
    }

    @Override
    public final Object invoke(Object obj) {
        int version = this.version;
        String value = (String) obj;
        switch (version) {
            case 0: {
                // A null string fails this check before any fetch is built.
                Intrinsics.checkNotNullParameter(value, "key");
                // The branches differ only in the last AssetFetch argument, 2 here and 4 in the
                // default branch; the third argument is null in both.
                AssetFetch fetch = new AssetFetch($viewModel, value, null, 2);
                ValueFactory callback = new ValueFactory(5);
                // The callback comes first and the fetch second, the same order GroupSelectHandler
                // uses for navigate.
                $navigator.navigate(callback, fetch);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(value, "type");
                AssetFetch fetch = new AssetFetch($viewModel, value, null, 4);
                ValueFactory callback = new ValueFactory(5);
                $navigator.navigate(callback, fetch);
                return Unit.INSTANCE;
            }
        }
    }
}
