/*
 * Adapts a restart callback, which takes a composer and changed flags, to one of several
 * composable calls, choosing the target by kind and passing the captured arguments in the order
 * that call expects. Three constructors fill first, second and third from parameters in different
 * orders, and a fourth keeps only a nav controller. Every branch rebuilds the flags from the
 * captured ones, makes its call and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.feed.FeedScreens;
import kotlin.Function;
import kotlin.Unit;
import app.runway.model.Retirement;
import app.runway.model.WhatIf;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.navigation.NavHostController;

/**
 * Restartable content for one of seven composables, chosen by kind. Which field holds which argument
 * depends on the constructor used, so kind must match the casts in invoke or a ClassCastException
 * follows.
 */
public final class ContentLambda implements Function2 {
   /**
    * Kinds 0 to 4 and 7 have their own branch. Any other value, such as 5 or 6, falls to the
    * default branch and runs ScheduleForm.
    */
   public final int kind;
   public final Object first;
   public final Function second;
   public final Object third;
   /**
    * The flags captured at creation. invoke forwards these, with bit 0 set, rather than the
    * changed value it receives.
    */
   public final int changedFlags;

   /**
    * Keeps second as a Function1 and third as a Function0. Kind 2 (EditableText) and the default
    * ScheduleForm branch read the fields in this shape.
    */
   public ContentLambda(Object first, Function1 second, Function0 third, int changedFlags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.changedFlags = changedFlags;
   }

   /**
    * Takes a general Function for second. Kind 0 reads it as a Function0 with third as another
    * Function0, while kind 1 reads it as a Function2 with third as PaddingValues.
    */
   public ContentLambda(Object first, Object third, Function second, int changedFlags, int kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
      this.changedFlags = changedFlags;
   }

   /**
    * The value for third comes first here. Kinds 3 and 4 use this shape, with third as the
    * Retirement or FormField and second as a Function1.
    */
   public ContentLambda(Object third, String first, Function1 second, int changedFlags, int kind) {
      this.kind = kind;
      this.third = third;
      this.first = first;
      this.second = second;
      this.changedFlags = changedFlags;
   }

   /** The restart of ChartWidgets.GraphsScreen (kind 7): first holds the nav controller. */
   public ContentLambda(NavHostController nav, int changedFlags, int kind) {
      this.kind = kind;
      this.first = nav;
      this.second = null;
      this.third = null;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Each kind forwards to a different composable with the captured arguments.
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // OR-ing with 1 sets bit 0 of the captured flags before updateChangedFlags adjusts
            // them for the restarted call. Every branch repeats this step.
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            // Kind 0 passes third ahead of second, so the two Function0 values reach
            // showCardWithActions in the opposite order to their field names.
            ButtonsKt.showCardWithActions((String)this.first, (Function0)this.third, (Function0)this.second, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            ComposableUtils.LoadedContent((ChangeTracker)this.first, (PaddingValues)this.third, (Function2)this.second, composer, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            UiComponentsKt.EditableText((String)this.first, (Function1)this.second, (Function0)this.third, composer, flags);
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            // Kinds 3 and 4 pass third ahead of first, matching the order the third constructor
            // takes them in.
            FeedScreens.lifestyleChooser((Retirement)this.third, (String)this.first, (Function1)this.second, composer, flags);
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            DetailScreens.renderField((FormField)this.third, (String)this.first, (Function1)this.second, composer, flags);
            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            ChartWidgets.GraphsScreen((NavHostController)this.first, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            // Reached for any kind that has no case of its own.
            ScheduleScreensKt.ScheduleForm((WhatIf)this.first, (Function1)this.second, (Function0)this.third, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
