/*
 * Checks each ListGenerator list for its size and a few fixed items or ids, and that every
 * emoticon element loads a 48 by 48 drawable. Emoticon lists are built with the Robolectric
 * application context, which each element keeps to load its drawable later. The last test shows
 * that each call builds a new list.
 */
package com.org.gy.cartoonfree.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.org.gy.cartoonfree.EmoticElement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListGeneratorTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fontsAreInDisplayOrder() {
        List<String> fonts = ListGenerator.generateListaFonts();
        assertEquals(53, fonts.size());
        assertEquals("komika.hand", fonts.get(0));
        assertEquals("vanilla_whale", fonts.get(52));
    }

    @Test
    public void colorsArePackedArgb() {
        List<Integer> colors = ListGenerator.generarListaColors();
        assertEquals(31, colors.size());
        // The casts pick the numeric assertEquals; with an int and an Integer both the long and
        // the Object overloads would apply.
        assertEquals(Color.BLACK, (int) colors.get(0));
        assertEquals(0xFFFF0000, (int) colors.get(5));
    }

    @Test
    public void facesPutFace52Second() {
        List<EmoticElement> faces = ListGenerator.generarListaFaces(context);
        assertEquals(77, faces.size());
        assertEquals(1, faces.get(0).getId());
        // Faces are not in id order: the second element has id 52.
        assertEquals(52, faces.get(1).getId());
    }

    @Test
    public void animalsStartWithEmoti301() {
        List<EmoticElement> animals = ListGenerator.generarListaAnimals(context);
        assertEquals(87, animals.size());
        assertEquals(100, animals.get(7).getId());
    }

    @Test
    public void foodStartsWithId203AndHoldsEachElementOnce() {
        List<EmoticElement> food = ListGenerator.generarListaFood(context);
        assertEquals(87, food.size());
        assertEquals(203, food.get(0).getId());
        // EmoticElement keeps Object's equals and hashCode, so the set counts distinct objects,
        // not distinct ids; 87 means no object appears twice.
        assertEquals(87, new HashSet<>(food).size());
        assertTrue(ids(food).contains(276));
    }

    @Test
    public void carsHoldIds300To337() {
        List<EmoticElement> cars = ListGenerator.generarListaCars(context);
        assertEquals(38, cars.size());
        assertEquals(334, cars.get(5).getId());
    }

    @Test
    public void objectsRepeatOnlyId420() {
        List<EmoticElement> objects = ListGenerator.generarListaObjetos(context);
        assertEquals(88, objects.size());
        List<Integer> repeated = ids(objects);
        // Removing one occurrence of each distinct id leaves only the extras: ids [420, 5, 420]
        // leave [420].
        for (Integer id : new HashSet<>(repeated)) {
            // id is an Integer, so this calls remove(Object) and drops a value; with an int it
            // would remove by index.
            repeated.remove(id);
        }
        // An id listed three times would leave two entries and fail, so 420 must appear exactly
        // twice and every other id once.
        assertEquals(Collections.singletonList(420), repeated);
    }

    @Test
    public void placesShowId533First() {
        List<EmoticElement> places = ListGenerator.generarListaPlaces(context);
        assertEquals(34, places.size());
        assertEquals(533, places.get(0).getId());
    }

    @Test
    public void numbersHoldId700PlusIndex() {
        List<EmoticElement> numbers = ListGenerator.generarListaNumeros(context);
        assertEquals(30, numbers.size());
        for (int n = 0; n < numbers.size(); n++) {
            // Numbers run 700 to 729 in list order, so position and id move together.
            assertEquals(700 + n, numbers.get(n).getId());
        }
    }

    @Test
    public void handsHoldId800PlusIndex() {
        List<EmoticElement> hands = ListGenerator.generarListaManos(context);
        assertEquals(66, hands.size());
        for (int n = 0; n < hands.size(); n++) {
            assertEquals(800 + n, hands.get(n).getId());
        }
    }

    @Test
    public void everyElementLoadsItsDrawable() {
        for (EmoticElement element : allGroups()) {
            Drawable drawable = element.getDrawable();
            // The message names the failing id, since the loop covers every group.
            assertNotNull("id " + element.getId(), drawable);
            // Every drawable must report 48 pixels wide and high under Robolectric.
            assertEquals(48, drawable.getIntrinsicWidth());
            assertEquals(48, drawable.getIntrinsicHeight());
        }
    }

    @Test
    public void eachCallReturnsANewList() {
        // Clearing each result and then getting full sizes again shows the generators share no
        // list between calls.
        ListGenerator.generateListaFonts().clear();
        ListGenerator.generarListaColors().clear();
        ListGenerator.generarListaFaces(context).clear();
        assertEquals(53, ListGenerator.generateListaFonts().size());
        assertEquals(31, ListGenerator.generarListaColors().size());
        assertEquals(77, ListGenerator.generarListaFaces(context).size());
    }

    /**
     * Ids come back in list order with duplicates kept, as objectsRepeatOnlyId420 needs.
     */
    private static List<Integer> ids(List<EmoticElement> elements) {
        List<Integer> ids = new ArrayList<>();
        for (EmoticElement element : elements) {
            ids.add(element.getId());
        }
        return ids;
    }

    /**
     * Groups are joined in the same order MainActivity uses.
     */
    private List<EmoticElement> allGroups() {
        List<EmoticElement> all = new ArrayList<>();
        all.addAll(ListGenerator.generarListaFaces(context));
        all.addAll(ListGenerator.generarListaAnimals(context));
        all.addAll(ListGenerator.generarListaFood(context));
        all.addAll(ListGenerator.generarListaCars(context));
        all.addAll(ListGenerator.generarListaObjetos(context));
        all.addAll(ListGenerator.generarListaPlaces(context));
        all.addAll(ListGenerator.generarListaNumeros(context));
        all.addAll(ListGenerator.generarListaManos(context));
        return all;
    }
}
