/*
 * Builds a styled button and a loading spinner from the library's resources under Robolectric,
 * then prints what they resolve to instead of asserting it, so the values can be read on the
 * console.
 */
package com.tencent.wegame.resource;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.widget.Button;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Uses the library as an app does; run with {@code mvn test -Dtest=Example}. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // The fourth argument is the default style resource, so text size, colour and background
        // come from this style unless set later.
        Button button = new Button(context, null, 0, R.style.common_button_style_1);
        button.setText(R.string.common_network_error_string);
        ImageView loading = new ImageView(context);
        loading.setImageResource(R.drawable.loading_anim);
        // The cast only holds while loading_anim is an animation list; any other drawable type
        // throws ClassCastException here.
        AnimationDrawable animation = (AnimationDrawable) loading.getDrawable();
        animation.start();
        // toHexString prints the colour as ARGB, so opaque white shows as ffffffff.
        System.out.println("button: \"" + button.getText() + "\", text size " + button.getTextSize()
                + "px, text colour #" + Integer.toHexString(button.getCurrentTextColor()));
        System.out.println("loading: " + animation.getNumberOfFrames() + " frames, running " + animation.isRunning());
    }
}
