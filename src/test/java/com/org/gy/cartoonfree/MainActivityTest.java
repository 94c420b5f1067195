/*
 * Starts MainActivity under Robolectric and checks the item counts of its three views, the first
 * font name, and that the first emoticon cell shows a drawable.
 */
package com.org.gy.cartoonfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Spinner;

import com.org.gy.cartoonfree.list.ListGenerator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsFontsColorsAndEveryEmoticonGroup() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Spinner fonts = activity.findViewById(R.id.spinnerFonts);
        assertEquals(53, fonts.getAdapter().getCount());
        assertEquals("komika.hand", fonts.getAdapter().getItem(0));

        GridView colors = activity.findViewById(R.id.gridColors);
        assertEquals(ListGenerator.generarListaColors().size(), colors.getAdapter().getCount());

        GridView emoticons = activity.findViewById(R.id.gridEmoticons);
        // The summands are the group sizes in MainActivity's order, faces first and hands last,
        // 507 in all.
        assertEquals(77 + 87 + 87 + 38 + 88 + 34 + 30 + 66, emoticons.getAdapter().getCount());
        // Reading the first child checks that getView set an image, not just that the adapter
        // holds items.
        assertNotNull(((ImageView) emoticons.getChildAt(0)).getDrawable());
    }
}
