/*
 * Shows a full-size, centered, monospaced white TextView on a black background on the Display
 * given to the constructor, using Android's Presentation. titleView is null until onCreate runs,
 * so code that sets its text must wait until then.
 */
package app.ui;

import android.app.Presentation;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class PresentationScreen extends Presentation {
    public TextView titleView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout presentationContainer = new FrameLayout(getContext());
        presentationContainer.setBackgroundColor(Color.BLACK);
        TextView textView = new TextView(getContext());
        textView.setTextSize(42.0f);
        textView.setTextColor(Color.WHITE);
        textView.setGravity(Gravity.CENTER);
        // The wide left and right padding keeps long text away from the screen edges.
        textView.setPadding(80, 40, 80, 40);
        textView.setTypeface(Typeface.MONOSPACE);
        this.titleView = textView;
        // -1, -1 are MATCH_PARENT, so the text fills the container and the centering applies to
        // the whole display.
        presentationContainer.addView(textView, new FrameLayout.LayoutParams(-1, -1));
        setContentView(presentationContainer);
    }

    public PresentationScreen(Context context, Display display) {
        super(context, display);
    }
}
