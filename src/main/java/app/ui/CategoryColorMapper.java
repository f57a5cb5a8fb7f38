/*
 * Maps a category name to a chart colour. The name's position in categoryData.categories picks the
 * palette entry at that index. "Other", and any name whose index falls outside the palette, get
 * ChartWidgets.axisColor instead. The chosen colour is returned boxed as a Color.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;
import app.runway.model.GraphSpending;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryColorMapper implements Function1 {
    public final GraphSpending categoryData;

    public CategoryColorMapper(GraphSpending categoryData) {
        this.categoryData = categoryData;
    }

    @Override
    public final Object invoke(Object name) {
        String categoryName = (String) name;
        Intrinsics.checkNotNullParameter(categoryName, "name");
        long color;
        // "Other" always gets the axis colour, wherever it sits in categories.
        if (categoryName.equals("Other")) {
            color = ChartWidgets.axisColor;
        } else {
            // Categories without a palette entry fall back to the axis colour
            List palette = ChartWidgets.palette;
            // A name absent from categories gives -1 and fails the lower bound. With a four-entry
            // palette, index 4 fails the upper bound. Both take the fallback branch below.
            int index = this.categoryData.categories.indexOf(categoryName);
            Object entry;
            if (index >= 0 && index < palette.size()) {
                entry = palette.get(index);
            } else {
                entry = graphics.Color.box(ChartWidgets.axisColor);
            }
            color = graphics.Color.unbox((Color) entry);
        }
        return graphics.Color.box(color);
    }
}
