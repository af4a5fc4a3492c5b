/*
 * Keeps the activity's presentation in step with attached displays. Any added display calls
 * showOnPresentation with a null argument, and changes are ignored. Removing the display that the
 * current presentation is on dismisses that presentation and clears the activity's field.
 */
package app.ui;

import android.app.Dialog;
import android.app.Presentation;
import android.hardware.display.DisplayManager;
import android.view.Display;

import bg.zendedor.pro.MainActivity;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
   public final MainActivity activity;

   public DisplayChangeListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onDisplayAdded(int displayId) {
      MainActivity.showOnPresentation(this.activity, null);
   }

   @Override
   public final void onDisplayChanged(int displayId) {
   }

   @Override
   public final void onDisplayRemoved(int displayId) {
      MainActivity activity = this.activity;
      Presentation presentation = activity.presentation;
      if (presentation != null) {
         Display display = presentation.getDisplay();
         boolean matches;
         // A presentation whose display is null or has another id is left showing.
         if (display != null && display.getDisplayId() == displayId) {
            matches = true;
         } else {
            matches = false;
         }

         if (matches) {
            presentation = activity.presentation;
            if (presentation != null) {
               ((Dialog)presentation).dismiss();
            }

            // Clearing the field keeps the activity from holding the dismissed presentation.
            activity.presentation = null;
         }
      }

   }
}
