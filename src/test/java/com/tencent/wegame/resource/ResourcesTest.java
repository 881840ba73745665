/*
 * Checks under Robolectric at xhdpi density that the generated R ids match the resources they
 * declare. Ids must round-trip to their names, and colours, strings, a dimension, every drawable,
 * two pressed-state selectors and a button style must resolve to the expected values. Each test
 * reads through the same application Resources, and pkg, the package of R, prefixes the fully
 * qualified names.
 */
package com.tencent.wegame.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.widget.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();
    private final String pkg = R.class.getPackage().getName();

    @Test
    public void everyIdNamesItsField() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Builds the package:type/entry form, such as pkg:color/c1, which getResourceName
                // returns and getIdentifier accepts with null type and package.
                String name = pkg + ":" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, resources.getResourceName(field.getInt(null)));
                // Checking both directions fails if two fields share an id, since one name would
                // then map back to the other field.
                assertEquals(name, field.getInt(null), resources.getIdentifier(name, null, null));
            }
        }
    }

    @Test
    public void coloursFollowTheirNames() {
        assertEquals(0xff2a4b63, resources.getColor(R.color.c_2a4b63, null));
        int white = resources.getColor(R.color.c1, null);
        // Expects c1's RGB with alpha 0x80, roughly half opacity; if c1 is 0xffffffff, this is
        // 0x80ffffff.
        assertEquals(0x80000000 | (white & 0xffffff), resources.getColor(R.color.c1_alpha_50, null));
        assertEquals(0, resources.getColor(R.color.transparent, null));
    }

    @Test
    public void stringsHaveText() {
        assertFalse(resources.getString(R.string.common_network_error_string).isEmpty());
        assertFalse(resources.getString(R.string.scheme).isEmpty());
    }

    @Test
    public void textSizeIsPixels() {
        // At xhdpi one dp or sp is two pixels, so a density-scaled 16 would read as 32; getting 16
        // shows the size is in raw px.
        assertEquals(16, resources.getDimensionPixelSize(R.dimen.textsize_16px));
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // The field name is the failure message, naming the drawable that did not load.
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
        AnimationDrawable loading = (AnimationDrawable) resources.getDrawable(R.drawable.loading_anim, null);
        assertEquals(10, loading.getNumberOfFrames());
        // The shadow records which resource each frame was inflated from, so the first and last
        // frames confirm the frame order.
        assertEquals(R.drawable.loading_anim_1, shadowOf(loading.getFrame(0)).getCreatedFromResId());
        assertEquals(R.drawable.loading_anim_10, shadowOf(loading.getFrame(9)).getCreatedFromResId());
    }

    @Test
    public void selectorsChangeWhenPressed() {
        int[][] selectors = {
            {R.drawable.login_btn_bkg, R.drawable.login_btn_bkg_nor, R.drawable.login_btn_bkg_press},
            {R.drawable.common_share_icon, R.drawable.share_icon_normal, R.drawable.share_icon_pressed}};
        for (int[] ids : selectors) {
            Drawable selector = resources.getDrawable(ids[0], null);
            // With no state set, the selector shows its first listed drawable, the normal one.
            assertEquals(ids[1], shadowOf(selector.getCurrent()).getCreatedFromResId());
            // setState replaces the whole state set, so only pressed is active afterwards.
            selector.setState(new int[] {android.R.attr.state_pressed});
            assertEquals(ids[2], shadowOf(selector.getCurrent()).getCreatedFromResId());
        }
    }

    @Test
    public void buttonTakesTheStyle() {
        Button button = new Button(context, null, 0, R.style.common_button_style_1);
        // getTextSize is in pixels; 16 at xhdpi shows the style's text size is not scaled by
        // density.
        assertEquals(16f, button.getTextSize(), 0f);
        assertEquals(resources.getColor(R.color.c3, null), button.getCurrentTextColor());
        assertEquals(R.drawable.common_btn_yellow_bkg, shadowOf(button.getBackground()).getCreatedFromResId());
    }
}
