package app.ui;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.ui.graphics.SolidColor;
import app.support.IconHolder;
import base.VoidResult;
import androidx.compose.runtime.Composer;
import effects.Effects;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.SolidBrush;
import paths.PathRecorder;
import screens.FeedScreens;
import serializers.NullableSerializers;
import theme.ThemeHelpers;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;
import widgets.IconWidget;
import widgets.TextWidget;

/**
 * Shared content/label lambdas (composer, changed flags) for icons and texts;
 * {@link #id} selects which one an instance draws.
 */
public final class ScreenLambdas implements Function2 {
    /**
     * Each id here has a matching case in invoke. When adding an instance, add its case before
     * default as well. Without that case, the new instance falls through to default and shows the
     * "Money moved" text.
     */
    public static final ScreenLambdas addNewAccountButton = new ScreenLambdas(0);
    public static final ScreenLambdas hideOneOffsChip = new ScreenLambdas(1);
    public static final ScreenLambdas deleteButton = new ScreenLambdas(2);
    public static final ScreenLambdas hideOneOffsToggle = new ScreenLambdas(3);
    public static final ScreenLambdas deleteAction = new ScreenLambdas(4);
    public static final ScreenLambdas emptyContentA = new ScreenLambdas(5);
    public static final ScreenLambdas emailOrUsernameField = new ScreenLambdas(6);
    public static final ScreenLambdas passwordField = new ScreenLambdas(7);
    public static final ScreenLambdas serverAddressField = new ScreenLambdas(8);
    public static final ScreenLambdas codeField = new ScreenLambdas(9);
    public static final ScreenLambdas restoreConfirmField = new ScreenLambdas(10);
    public static final ScreenLambdas emptyContentB = new ScreenLambdas(11);
    public static final ScreenLambdas previousButton = new ScreenLambdas(12);
    public static final ScreenLambdas nextButton = new ScreenLambdas(13);
    public static final ScreenLambdas emptyContentC = new ScreenLambdas(14);
    public static final ScreenLambdas backArrowIcon = new ScreenLambdas(15);
    public static final ScreenLambdas moreVertIcon = new ScreenLambdas(16);
    public static final ScreenLambdas nullLabelButton = new ScreenLambdas(17);
    public static final ScreenLambdas noEndDateLabel = new ScreenLambdas(18);
    public static final ScreenLambdas clearIconButton = new ScreenLambdas(19);
    public static final ScreenLambdas addNewAssetButton = new ScreenLambdas(20);
    public static final ScreenLambdas twentyYearViewLabelA = new ScreenLambdas(21);
    public static final ScreenLambdas interestLabel = new ScreenLambdas(22);
    public static final ScreenLambdas addNewLoanButton = new ScreenLambdas(23);
    public static final ScreenLambdas twentyYearViewLabelB = new ScreenLambdas(24);
    public static final ScreenLambdas addNewTransferButton = new ScreenLambdas(25);
    public static final ScreenLambdas whatIfLabel = new ScreenLambdas(26);
    public static final ScreenLambdas tryChangeLabel = new ScreenLambdas(27);
    public static final ScreenLambdas accountTransfersLabel = new ScreenLambdas(28);
    public static final ScreenLambdas moneyMovedLabel = new ScreenLambdas(29);
    public final int id;

    /**
     * The id is not checked against the cases. Any int is accepted, and unmatched values fall
     * through to the default branch.
     */
    public ScreenLambdas(int id) {
        this.id = id;
    }

    /**
     * Runs the content for this instance's id. $composer must be a GroupComposer and $changed a
     * Number; anything else throws ClassCastException, and a null $changed throws
     * NullPointerException at intValue(). Every path, including the skip path, returns the same
     * VoidResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // The shared unit value is returned from every branch.
        VoidResult result = VoidResult.INSTANCE;
        // Every case performs the same skip test before drawing. Keep that test in new cases so
        // unchanged groups are not drawn again.
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) $composer;
                    // Nothing changed and the composer may skip: jump over this group.
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Every icon case passes the same trailing pair 0b110000, 0b1100, and
                        // every text case passes 0b110, 0, 0b11111111111111110. Copy these values
                        // unchanged when adding a case of the same kind.
                        IconWidget.show(AddKt.getAdd(), "Add new Account", null, 0L, composer, 0b110000, 0b1100);
                    }
                    return result;
                }
            case 1:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextWidget.show("Hide One-Offs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b11111111111111110);
                    }
                    return result;
                }
            case 2:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconWidget.show(DeleteKt.getDelete(), "Delete", null, 0L, composer, 0b110000, 0b1100);
                    }
                    return result;
                }
            case 3:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This case is identical to id 1 but is a separate instance. Editing one
                        // label does not change the other.
                        TextWidget.show("Hide One-Offs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b11111111111111110);
                    }
                    return result;
                }
            case 4:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This case is identical to id 2. Both use the shared delete icon and the
                        // "Delete" description.
                        IconWidget.show(DeleteKt.getDelete(), "Delete", null, 0L, composer, 0b110000, 0b1100);
                    }
                    return result;
                }
            // This id draws nothing when it is not skipping. The group is still entered, so the
            // composer can skip it on later passes.
            case 5:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 6:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextWidget.show("Email or Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b11111111111111110);
                    }
                    return result;
                }
            case 7:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextWidget.show("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b11111111111111110);
                    }
                    return result;
                }
            case 8:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextWidget.show("Server address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b11111111111111110);
                    }
                    return result;
                }
            case 9:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextWidget.show("Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b11111111111111110);
                    }
                    return result;
                }
            case 10:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextWidget.show("Type RESTORE to confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b11111111111111110);
                    }
                    return result;
                }
            // This is an empty content slot like id 5: it has the skip test and draws nothing.
            case 11:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 12:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconWidget.show(NullableSerializers.previousIcon(), "Previous", null, 0L, composer, 0b110000, 0b1100);
                    }
                    return result;
                }
            case 13:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconWidget.show(Effects.nextIcon(), "Next", null, 0L, composer, 0b110000, 0b1100);
                    }
                    return result;
                }
            case 14:
                {
                    // This is an empty content slot like ids 5 and 11.
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 15:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VectorIcon backArrow = FeedScreens.backArrowCache;
                        // Build the auto-mirrored back arrow once and cache it.
                        if (backArrow == null) {
                            // The builder takes a 24x24 size and a 24x24 viewport. It is the only
                            // builder in this class that passes true as its eighth argument, in
                            // line with its AutoMirrored name. The icons with Filled names pass
                            // false.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidBrush brush = new SolidColor(Colors.DEFAULT_FILL);
                            PathRecorder path = new PathRecorder(2);
                            // The outline runs (20,11) to (7.83,11). The relative step
                            // (5.59,-5.59) then lands at (13.42,5.41), followed by (12,4). Steps
                            // of (-8,8) and (8,8) reach the tip at (4,12) and then (12,20). The
                            // step (1.41,-1.41) reaches (13.41,18.59), after which the path goes
                            // to (7.83,13) and (20,13). The final -2 returns to the start at
                            // (20,11).
                            path.moveTo(20.0F, 11.0F);
                            path.horizontalLineTo(7.83F);
                            path.lineToRelative(5.59F, -5.59F);
                            path.lineTo(12.0F, 4.0F);
                            path.lineToRelative(-8.0F, 8.0F);
                            path.lineToRelative(8.0F, 8.0F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineTo(7.83F, 13.0F);
                            path.horizontalLineTo(20.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            // The cached field is read first and built only while it is null, so
                            // later calls reuse the same VectorIcon.
                            backArrow = ArrowBackKt.getArrowBack(builder.build());
                        }
                        IconWidget.show(backArrow, "Back", null, 0L, composer, 0b110000, 0b1100);
                    }
                    return result;
                }
            case 16:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VectorIcon moreVert = FeedScreens.moreVertCache;
                        // Build the three-dot overflow icon once and cache it.
                        if (moreVert == null) {
                            // The three dots share one path and one brush, so they draw as a
                            // single filled shape.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidBrush brush = new SolidColor(Colors.DEFAULT_FILL);
                            PathRecorder path = new PathRecorder(2);
                            // The first dot is a circle of radius 2 centred at (12,6). It starts
                            // at (12,8), and the curves pass (14,6), (12,4) and (10,6) before
                            // returning to (12,8).
                            path.moveTo(12.0F, 8.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.close();
                            // The second dot is centred at (12,12). It starts at its top point
                            // (12,10) and passes (10,12), (12,14) and (14,12).
                            path.moveTo(12.0F, 10.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // The third dot repeats the second one 6 units lower, centred at
                            // (12,18).
                            path.moveTo(12.0F, 16.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            // The built icon is stored in FeedScreens.moreVertCache, so it is
                            // reused after the first non-null build.
                            moreVert = MoreVertKt.getMoreVert(builder.build());
                        }
                        IconWidget.show(moreVert, "More", null, 0L, composer, 0b110000, 0b1100);
                    }
                    return result;
                }
            case 17:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This is the only icon here given a null description string; every other
                        // icon passes text.
                        IconWidget.show(ThemeHelpers.nullLabelIcon(), null, null, 0L, composer, 0b110000, 0b1100);
                    }
                    return result;
                }
            case 18:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextWidget.show("No end date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b11111111111111110);
                    }
                    return result;
                }
            case 19:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VectorIcon clearIcon = IconHolder.clearIcon;
                        // Build the clear (cross) icon once and cache it.
                        if (clearIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidBrush brush = new SolidColor(Colors.DEFAULT_FILL);
                            PathRecorder path = new PathRecorder(2);
                            // The cross is one closed polygon with twelve corners. Each arm's
                            // edges are offset by 1.41 from the diagonals, so lines such as y = x
                            // + 1.41 and y = x - 1.41 are 2.82 / √2, about 2 units, apart. The
                            // arms meet at the centre point (12,12).
                            path.moveTo(19.0F, 6.41F);
                            path.lineTo(17.59F, 5.0F);
                            path.lineTo(12.0F, 10.59F);
                            path.lineTo(6.41F, 5.0F);
                            path.lineTo(5.0F, 6.41F);
                            path.lineTo(10.59F, 12.0F);
                            path.lineTo(5.0F, 17.59F);
                            path.lineTo(6.41F, 19.0F);
                            path.lineTo(12.0F, 13.41F);
                            path.lineTo(17.59F, 19.0F);
                            path.lineTo(19.0F, 17.59F);
                            path.lineTo(13.41F, 12.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            clearIcon = builder.build();
                            // The built icon is saved to IconHolder.clearIcon. Later calls then
                            // skip the null branch and reuse it.
                            IconHolder.clearIcon = clearIcon;
                        }
                        // This clear icon uses the same "No end date" text as the id 18 label.
                        IconWidget.show(clearIcon, "No end date", null, 0L, composer, 0b110000, 0b1100);
                    }
                    return result;
                }
            case 20:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconWidget.show(AddKt.getAdd(), "Add new Asset", null, 0L, composer, 0b110000, 0b1100);
                    }
                    return result;
                }
            case 21:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextWidget.show("20 Year View", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b11111111111111110);
                    }
                    return result;
                }
            case 22:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextWidget.show("Interest", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b11111111111111110);
                    }
                    return result;
                }
            case 23:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconWidget.show(AddKt.getAdd(), "Add new Loan", null, 0L, composer, 0b110000, 0b1100);
                    }
                    return result;
                }
            case 24:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This case repeats the id 21 label. Keep both in step if the wording
                        // changes.
                        TextWidget.show("20 Year View", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b11111111111111110);
                    }
                    return result;
                }
            case 25:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconWidget.show(AddKt.getAdd(), "Add new Transfer", null, 0L, composer, 0b110000, 0b1100);
                    }
                    return result;
                }
            case 26:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextWidget.show("What if", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b11111111111111110);
                    }
                    return result;
                }
            case 27:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextWidget.show("Try a change and see its effect over 10 years", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b11111111111111110);
                    }
                    return result;
                }
            case 28:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextWidget.show("Account Transfers", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b11111111111111110);
                    }
                    return result;
                }
            // This branch handles id 29 and also every id without its own case, including negative
            // ones and ids above 29. Such an instance draws the "Money moved between your
            // accounts" text.
            default:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextWidget.show("Money moved between your accounts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b11111111111111110);
                    }
                    return result;
                }
        }
    }
}
