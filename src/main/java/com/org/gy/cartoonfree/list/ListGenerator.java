/*
 * Builds fixed catalogues for a picker: a list of name strings, a list of packed ARGB color ints,
 * and several lists of EmoticElement objects, one list per generator method. Every method is
 * static, keeps no shared state and creates a new ArrayList and new element objects on each call,
 * so a caller may reorder or trim a returned list without affecting the next call. Each
 * EmoticElement generator works in two phases: it constructs each element with a numeric id and
 * the caller's Context and hands it a drawable resource id, then appends the elements in a
 * hand-set display order that often differs from id order. Each group draws its ids from its own
 * block (1 to 78, 100 to 187, 200 to 287, 300 to 337, 400 to 495, 500 to 533, 700 to 729, 800 to
 * 865), and these blocks do not overlap.
 */
package com.org.gy.cartoonfree.list;

import android.content.Context;
import android.graphics.Color;

import com.org.gy.cartoonfree.EmoticElement;
import com.org.gy.cartoonfree.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static factory methods and no fields, so nothing here needs an instance. No method
 * depends on another having been called first, and the methods may be called in any order or
 * repeatedly. Two calls to the same method return equal-looking but separate lists and separate
 * element objects, because each call allocates everything anew.
 */
public class ListGenerator {

    /**
     * Returns 53 name strings in the fixed order written below, with "komika.hand" at index 0 and
     * "vanilla_whale" at index 52. Position is the only thing that distinguishes an entry apart
     * from its text, so code that stores a chosen index instead of the string depends on this
     * order. Inserting a name anywhere but the end shifts every later index by one: adding a name
     * just before "Otto" would move "Otto" from index 23 to 24.
     */
    public static List<String>  generateListaFonts(){
        // Created fresh on every call and filled only with string literals, so the caller owns the
        // list outright and may add, remove or sort entries without touching any other caller's
        // copy.
        List<String> theFonts= new ArrayList<>();
        // No trimming, case folding or other normalization happens here, so any lookup keyed on
        // these strings sees them exactly as typed, with dots, hyphens, underscores and mixed case
        // all kept as they are.
        theFonts.add("komika.hand");
        theFonts.add("komika.jam-italic");
        theFonts.add("komika-text.regular");
        theFonts.add("RhubarbPie");
        theFonts.add("WalrusGumboNF");
        theFonts.add("LoveYaLikeASister");
        theFonts.add("CabinSketch");
        // The names follow no single naming style; some use dots, some underscores, some mixed
        // case. Because the list is returned as is, keep each new name spelled exactly as whatever
        // consumes it expects, since nothing here reconciles spellings.
        theFonts.add("Beyond_Wonderland");
        theFonts.add("BLKCHCRY");
        theFonts.add("burnstown_dam");
        theFonts.add("carbon_bl");
        theFonts.add("CarnevaleeFreakshow");
        theFonts.add("Crom_v1");
        theFonts.add("deftone_stylus");
        theFonts.add("earwig_factory_rg");
        theFonts.add("fake_receipt");
        theFonts.add("good_times_rg");
        theFonts.add("Halo3");
        theFonts.add("hemi_head_bd_it");
        theFonts.add("HOMOARAK");
        theFonts.add("libelsuit");
        theFonts.add("neuropolitical_rg");
        theFonts.add("njnaruto");
        // "Otto" sits at index 23, which is its line's offset from "komika.hand". Counting offsets
        // like this is the quickest way to find an entry's index when the list is edited.
        theFonts.add("Otto");
        theFonts.add("Peterbuilt");
        theFonts.add("Precious");
        theFonts.add("punk_kid");
        theFonts.add("Quikhand");
        theFonts.add("RunyTunesRevisitedNF");
        theFonts.add("still_time");
        theFonts.add("TeamSpiritNF");
        theFonts.add("Tr2n");
        theFonts.add("clementine_sketch");
        theFonts.add("donkulous");
        theFonts.add("James_Almacen");
        theFonts.add("MISTv");
        theFonts.add("Qarmic_Abridged");
        // Names that share a stem are still separate entries: "baveuse_3d" is at index 37 and
        // "baveuse" at 38. Likewise "mexcellent_3d" and "mexcellent_rg" sit at 44 and 45. Removing
        // one of a pair therefore shifts the other's index along with all later ones.
        theFonts.add("baveuse_3d");
        theFonts.add("baveuse");
        theFonts.add("BRICK");
        theFonts.add("Casper");
        theFonts.add("dotty");
        theFonts.add("GhastlyPanic");
        theFonts.add("jigsaw_trouserdrop");
        theFonts.add("mexcellent_3d");
        theFonts.add("mexcellent_rg");
        theFonts.add("NegativeSpace");
        theFonts.add("octin_prison_rg");
        theFonts.add("octin_spraypaint_a_rg");
        theFonts.add("Requiem");
        theFonts.add("strasua");
        theFonts.add("UndergroundNF");
        // "vanilla_whale" is the last entry, at index 52, so the list size is 53. Appending after
        // it is the one edit that leaves every existing index unchanged.
        theFonts.add("vanilla_whale");
        return theFonts;
    }

    /**
     * Returns 31 color values as packed ARGB ints, boxed to Integer, in the order written. The
     * first two come from the Color constants BLACK (0xFF000000) and WHITE (0xFFFFFFFF); the rest
     * are parsed from hex strings on every call. As with the name list, an entry's position is its
     * only identity here, so code that stores an index into this list relies on the order staying
     * fixed.
     */
    public static List<Integer> generarListaColors() {
        List<Integer> colores = new ArrayList<>();
        // Color.BLACK and Color.WHITE are ready-made int constants, so indices 0 and 1 need no
        // parsing. Adding an int to a List<Integer> autoboxes it.
        colores.add(Color.BLACK);
        colores.add(Color.WHITE);
        // Color.parseColor reads "#RRGGBB" and sets alpha to 0xFF, so "#ffc0cb" becomes
        // 0xFFFFC0CB. Every entry here is fully opaque because none uses the eight-digit
        // "#AARRGGBB" form. A malformed string would make parseColor throw
        // IllegalArgumentException. Since parsing happens each time the method runs, such an error
        // would surface on every call, not just once.
        colores.add(Color.parseColor("#ffc0cb"));
        colores.add(Color.parseColor("#008080"));
        colores.add(Color.parseColor("#ffe4e1"));
        // "#ff0000" parses to 0xFFFF0000: alpha and red are at full value and green and blue are
        // zero. This entry is at index 5, counting BLACK as 0.
        colores.add(Color.parseColor("#ff0000"));
        colores.add(Color.parseColor("#ffd700"));
        colores.add(Color.parseColor("#d3ffce"));
        colores.add(Color.parseColor("#00ffff"));
        // Parsing is case-insensitive for the hex digits, so "#ff7373" and "#FF7373" give the same
        // int, 0xFFFF7373. The lower-case form used throughout is only a matter of style.
        colores.add(Color.parseColor("#ff7373"));
        colores.add(Color.parseColor("#40e0d0"));
        colores.add(Color.parseColor("#e6e6fa"));
        // "#0000ff" at index 12 yields 0xFF0000FF. Only the low byte, the blue channel, is set
        // besides alpha.
        colores.add(Color.parseColor("#0000ff"));
        colores.add(Color.parseColor("#ffa500"));
        colores.add(Color.parseColor("#eeeeee"));
        colores.add(Color.parseColor("#b0e0e6"));
        colores.add(Color.parseColor("#cccccc"));
        // When all three channels are equal the result is a gray. "#333333" gives 0xFF333333 at
        // index 17, and "#cccccc" at index 16 gives a lighter 0xFFCCCCCC.
        colores.add(Color.parseColor("#333333"));
        colores.add(Color.parseColor("#003366"));
        colores.add(Color.parseColor("#800080"));
        colores.add(Color.parseColor("#fa8072"));
        colores.add(Color.parseColor("#800000"));
        colores.add(Color.parseColor("#00ced1"));
        colores.add(Color.parseColor("#66cdaa"));
        colores.add(Color.parseColor("#c39797"));
        // "#ff00ff" yields 0xFFFF00FF, with red and blue at full and green at zero. Its index here
        // is 25.
        colores.add(Color.parseColor("#ff00ff"));
        colores.add(Color.parseColor("#008000"));
        colores.add(Color.parseColor("#660066"));
        colores.add(Color.parseColor("#66cdaa"));
        colores.add(Color.parseColor("#ff00ff"));
        // The last entry is at index 30 and parses to 0xFFC0D6E4. Appending after it keeps every
        // earlier index stable, while inserting above it shifts them.
        colores.add(Color.parseColor("#c0d6e4"));

        return colores;
    }

    /**
     * Builds 77 elements with ids between 1 and 78 and returns them in a hand-set display order.
     * Each element is constructed with its id and the caller's Context and then given a drawable
     * through setDrawableId before any add, so every element in the returned list already carries
     * its drawable id. Every element built in this method is added exactly once. Because the add
     * order is independent of the ids, list position and id must not be treated as
     * interchangeable: index 1 holds face52, whose id is 52.
     */
    public static List<EmoticElement> generarListaFaces(Context mContext){

        // A new list on every call; the EmoticElement objects are also created anew, so elements
        // from two calls are distinct instances even when their ids match, and two such elements
        // are never the same reference.
        List<EmoticElement> listaEmticons = new ArrayList<>();

        //add face emoticons ids
        EmoticElement face1 = new EmoticElement(1, mContext);
        // R.drawable fields are int constants generated at build time from the resource files. A
        // resource name typed here that does not exist therefore fails compilation rather than
        // failing at run time.
        face1.setDrawableId(R.drawable.a1f1f600);
        EmoticElement face2 = new EmoticElement(2, mContext);
        face2.setDrawableId(R.drawable.a1f1f601);
        EmoticElement face3 = new EmoticElement(3, mContext);
        face3.setDrawableId(R.drawable.a1f1f602);
        EmoticElement face4 = new EmoticElement(4, mContext);
        face4.setDrawableId(R.drawable.a1f1f603);
        EmoticElement face5 = new EmoticElement(5, mContext);
        face5.setDrawableId(R.drawable.a1f1f604);
        EmoticElement face6 = new EmoticElement(6, mContext);
        face6.setDrawableId(R.drawable.a1f1f606);
        EmoticElement face7 = new EmoticElement(7, mContext);
        face7.setDrawableId(R.drawable.a1f1f607);
        EmoticElement face8 = new EmoticElement(8, mContext);
        face8.setDrawableId(R.drawable.a1f1f608);
        EmoticElement face9 = new EmoticElement(9, mContext);
        face9.setDrawableId(R.drawable.a1f1f609);
        EmoticElement face10 = new EmoticElement(10, mContext);
        face10.setDrawableId(R.drawable.a1f1f60a);
        EmoticElement face11 = new EmoticElement(11, mContext);
        face11.setDrawableId(R.drawable.a1f1f60b);
        EmoticElement face12 = new EmoticElement(12, mContext);
        face12.setDrawableId(R.drawable.a1f1f60c);
        EmoticElement face13 = new EmoticElement(13, mContext);
        face13.setDrawableId(R.drawable.a1f1f60d);
        EmoticElement face14 = new EmoticElement(14, mContext);
        face14.setDrawableId(R.drawable.a1f1f60e);
        EmoticElement face15 = new EmoticElement(15, mContext);
        face15.setDrawableId(R.drawable.a1f1f60f);
        EmoticElement face16 = new EmoticElement(16, mContext);
        // In this method each variable's number matches the id passed to its constructor (face16
        // has id 16). That lets the add sequence below be read as a list of ids, which the other
        // generators do not allow.
        face16.setDrawableId(R.drawable.a1f1f617);
        EmoticElement face17 = new EmoticElement(17, mContext);
        face17.setDrawableId(R.drawable.a1f1f61a);
        EmoticElement face18 = new EmoticElement(18, mContext);
        face18.setDrawableId(R.drawable.a1f1f61b);
        EmoticElement face19 = new EmoticElement(19, mContext);
        face19.setDrawableId(R.drawable.a1f1f61c);
        EmoticElement face20 = new EmoticElement(20, mContext);
        face20.setDrawableId(R.drawable.a1f1f61d);
        EmoticElement face21 = new EmoticElement(21, mContext);
        face21.setDrawableId(R.drawable.a1f1f61e);
        EmoticElement face22 = new EmoticElement(22, mContext);
        face22.setDrawableId(R.drawable.a1f1f61f);
        EmoticElement face23 = new EmoticElement(23, mContext);
        face23.setDrawableId(R.drawable.a1f1f62a);
        EmoticElement face24 = new EmoticElement(24, mContext);
        face24.setDrawableId(R.drawable.a1f1f62b);
        EmoticElement face25 = new EmoticElement(25, mContext);
        face25.setDrawableId(R.drawable.a1f1f62c);
        EmoticElement face26 = new EmoticElement(26, mContext);
        face26.setDrawableId(R.drawable.a1f1f62d);
        EmoticElement face27 = new EmoticElement(27, mContext);
        face27.setDrawableId(R.drawable.a1f1f62e);
        EmoticElement face28 = new EmoticElement(28, mContext);
        face28.setDrawableId(R.drawable.a1f1f62f);
        EmoticElement face29 = new EmoticElement(29, mContext);
        face29.setDrawableId(R.drawable.a1f618);
        EmoticElement face30 = new EmoticElement(30, mContext);
        face30.setDrawableId(R.drawable.a1f624);
        EmoticElement face31 = new EmoticElement(31, mContext);
        face31.setDrawableId(R.drawable.a1f625);
        EmoticElement face32 = new EmoticElement(32, mContext);
        face32.setDrawableId(R.drawable.a1f631);
        EmoticElement face33 = new EmoticElement(33, mContext);
        face33.setDrawableId(R.drawable.a1f632);
        EmoticElement face34 = new EmoticElement(34, mContext);
        face34.setDrawableId(R.drawable.a1f633);
        EmoticElement face35 = new EmoticElement(35, mContext);
        face35.setDrawableId(R.drawable.a1f619);
        EmoticElement face36 = new EmoticElement(36, mContext);
        face36.setDrawableId(R.drawable.a1f620);
        EmoticElement face37 = new EmoticElement(37, mContext);
        face37.setDrawableId(R.drawable.a1f621);
        EmoticElement face38 = new EmoticElement(38, mContext);
        face38.setDrawableId(R.drawable.a1f622);
        EmoticElement face39 = new EmoticElement(39, mContext);
        face39.setDrawableId(R.drawable.a1f628);
        EmoticElement face40 = new EmoticElement(40, mContext);
        face40.setDrawableId(R.drawable.a1f629);
        EmoticElement face41 = new EmoticElement(41, mContext);
        face41.setDrawableId(R.drawable.a1f630);
        EmoticElement face42 = new EmoticElement(42, mContext);
        face42.setDrawableId(R.drawable.a1f634);
        EmoticElement face43 = new EmoticElement(43, mContext);
        face43.setDrawableId(R.drawable.a1f635);
        EmoticElement face44 = new EmoticElement(44, mContext);
        face44.setDrawableId(R.drawable.a1f637);
        // No face45 is built: ids jump from 44 to 46 here. The add sequence has no id 45 either,
        // so searching this list for id 45 finds nothing.
        EmoticElement face46 = new EmoticElement(46, mContext);
        face46.setDrawableId(R.drawable.a1f644);
        EmoticElement face47 = new EmoticElement(47, mContext);
        face47.setDrawableId(R.drawable.a2639);
        EmoticElement face48 = new EmoticElement(48, mContext);
        face48.setDrawableId(R.drawable.a1f910);
        EmoticElement face49 = new EmoticElement(49, mContext);
        face49.setDrawableId(R.drawable.a1f911);
        EmoticElement face50 = new EmoticElement(50, mContext);
        face50.setDrawableId(R.drawable.a1f912);
        EmoticElement face51 = new EmoticElement(51, mContext);
        face51.setDrawableId(R.drawable.a1f913);
        EmoticElement face52 = new EmoticElement(52, mContext);
        face52.setDrawableId(R.drawable.a1f914);
        EmoticElement face53 = new EmoticElement(53, mContext);
        face53.setDrawableId(R.drawable.a1f915);
        EmoticElement face54 = new EmoticElement(54, mContext);
        face54.setDrawableId(R.drawable.a1f616);
        EmoticElement face55 = new EmoticElement(55, mContext);
        face55.setDrawableId(R.drawable.a1f927);
        EmoticElement face56 = new EmoticElement(56, mContext);
        face56.setDrawableId(R.drawable.a1f4a4);
        EmoticElement face57 = new EmoticElement(57, mContext);
        face57.setDrawableId(R.drawable.a1f4a9);
        EmoticElement face58 = new EmoticElement(58, mContext);
        face58.setDrawableId(R.drawable.a1f47a);
        EmoticElement face59 = new EmoticElement(59, mContext);
        face59.setDrawableId(R.drawable.a1f47f);
        EmoticElement face60 = new EmoticElement(60, mContext);
        face60.setDrawableId(R.drawable.a1f47b);
        EmoticElement face61 = new EmoticElement(61, mContext);
        face61.setDrawableId(R.drawable.a1f47d);
        EmoticElement face62 = new EmoticElement(62, mContext);
        face62.setDrawableId(R.drawable.a1f63a);
        EmoticElement face63 = new EmoticElement(63, mContext);
        face63.setDrawableId(R.drawable.a1f63b);
        EmoticElement face64 = new EmoticElement(64, mContext);
        face64.setDrawableId(R.drawable.a1f63c);
        EmoticElement face65 = new EmoticElement(65, mContext);
        face65.setDrawableId(R.drawable.a1f63d);
        EmoticElement face66 = new EmoticElement(66, mContext);
        face66.setDrawableId(R.drawable.a1f63e);
        EmoticElement face67 = new EmoticElement(67, mContext);
        face67.setDrawableId(R.drawable.a1f63f);
        EmoticElement face68 = new EmoticElement(68, mContext);
        face68.setDrawableId(R.drawable.a1f638);
        EmoticElement face69 = new EmoticElement(69, mContext);
        face69.setDrawableId(R.drawable.a1f639);
        EmoticElement face70 = new EmoticElement(70, mContext);
        face70.setDrawableId(R.drawable.a1f640);
        EmoticElement face71 = new EmoticElement(71, mContext);
        face71.setDrawableId(R.drawable.a1f916);
        EmoticElement face72 = new EmoticElement(72, mContext);
        face72.setDrawableId(R.drawable.a1f920);
        EmoticElement face73 = new EmoticElement(73, mContext);
        face73.setDrawableId(R.drawable.a1f921);
        EmoticElement face74 = new EmoticElement(74, mContext);
        face74.setDrawableId(R.drawable.a1f922);
        EmoticElement face75 = new EmoticElement(75, mContext);
        face75.setDrawableId(R.drawable.a1f923);
        EmoticElement face76 = new EmoticElement(76, mContext);
        face76.setDrawableId(R.drawable.a1f924);
        EmoticElement face77 = new EmoticElement(77, mContext);
        face77.setDrawableId(R.drawable.a1f925);
        EmoticElement face78 = new EmoticElement(78, mContext);
        // face78 is the last element built but is added at index 31, between face28 and face30.
        // Build order says nothing about display position.
        face78.setDrawableId(R.drawable.a1f917);

        //add face to list

        listaEmticons.add(face1);
        // face52 is added second, at index 1, ahead of face2. Everything from face2 on therefore
        // shifts one place: face2 is at index 2 and face7 at index 7.
        listaEmticons.add(face52);
        listaEmticons.add(face2);
        listaEmticons.add(face3);
        listaEmticons.add(face4);
        listaEmticons.add(face5);
        listaEmticons.add(face6);
        listaEmticons.add(face7);
        // face8 is held back here and added much later, so face9 takes index 8 instead of 9, and
        // face10 to face16 occupy indices 9 to 15.
        listaEmticons.add(face9);
        listaEmticons.add(face10);
        listaEmticons.add(face11);
        listaEmticons.add(face12);
        listaEmticons.add(face13);
        listaEmticons.add(face14);
        listaEmticons.add(face15);
        listaEmticons.add(face16);
        // face29 and face35 sit between face16 and face17, more cases where position and id differ.
        listaEmticons.add(face29);
        listaEmticons.add(face35);
        listaEmticons.add(face17);
        listaEmticons.add(face18);
        listaEmticons.add(face19);
        listaEmticons.add(face20);
        listaEmticons.add(face21);
        listaEmticons.add(face22);
        // face47 is added at index 24 between face22 and face23, which places face23 through
        // face28 at indices 25 to 30.
        listaEmticons.add(face47);
        listaEmticons.add(face23);
        listaEmticons.add(face24);
        listaEmticons.add(face25);
        listaEmticons.add(face26);
        listaEmticons.add(face27);
        listaEmticons.add(face28);
        // Adding face78 here, rather than at the end where it was built, is what gives it index
        // 31. Moving this line changes the index of every element added after it.
        listaEmticons.add(face78);
        listaEmticons.add(face30);
        listaEmticons.add(face31);
        listaEmticons.add(face32);
        listaEmticons.add(face33);
        listaEmticons.add(face34);
        // face46 at index 37 and face36 at 38 are followed by face8 at 39, the element held back
        // from the opening run.
        listaEmticons.add(face46);
        listaEmticons.add(face36);
        listaEmticons.add(face8);
        listaEmticons.add(face37);
        listaEmticons.add(face38);
        listaEmticons.add(face39);
        listaEmticons.add(face40);
        listaEmticons.add(face41);
        // face42 is not added in this run. The sequence goes from face41 at index 44 to face43 at
        // 45, and face42 appears later at index 58.
        listaEmticons.add(face43);
        listaEmticons.add(face44);
        listaEmticons.add(face48);
        listaEmticons.add(face49);
        // face72, face75, face76 and face77 are pulled forward to indices 49 to 52, ahead of
        // face50. face73 and face74 are kept for the closing run.
        listaEmticons.add(face72);
        listaEmticons.add(face75);
        listaEmticons.add(face76);
        listaEmticons.add(face77);

        // This run starts at index 53 with face50 and skips face52, which was already placed at
        // index 1. Adding it again would put the same object in the list twice.
        listaEmticons.add(face50);
        listaEmticons.add(face51);
        listaEmticons.add(face53);
        listaEmticons.add(face54);
        listaEmticons.add(face55);
        // face42 lands at index 58, between face55 and face56, as the only element of the 40s
        // placed this late.
        listaEmticons.add(face42);
        listaEmticons.add(face56);
        listaEmticons.add(face57);
        listaEmticons.add(face58);
        listaEmticons.add(face59);
        listaEmticons.add(face60);
        listaEmticons.add(face61);

        // face71, face73 and face74 come before face62 through face70 and fill indices 65 to 67.
        // face70 ends the list at index 76, for 77 entries in total.
        listaEmticons.add(face71);
        listaEmticons.add(face73);
        listaEmticons.add(face74);
        listaEmticons.add(face62);
        listaEmticons.add(face63);
        listaEmticons.add(face64);
        listaEmticons.add(face65);
        listaEmticons.add(face66);
        listaEmticons.add(face67);
        listaEmticons.add(face68);
        listaEmticons.add(face69);
        listaEmticons.add(face70);
        // The order of this list is the only record of the intended display sequence, because
        // nothing but the id and the drawable id is set on the elements here.
        return listaEmticons;
    }
    /**
     * Builds 87 elements with ids 100 to 187, leaving 115 unassigned, and returns each of them
     * exactly once in a hand-set order. The variable names do not match the ids: emoti300 has id
     * 100, emoti211 has id 116 and emoti113 has id 125. The constructor argument, not the variable
     * suffix, is therefore the element's id, and the constructor call is the place to read it when
     * editing.
     */
    public static List<EmoticElement> generarListaAnimals(Context mContext){
        List<EmoticElement> listaEmticons = new ArrayList<>();
        // In this first block the variable number is 200 above the id, so emoti300 to emoti314
        // hold ids 100 to 114.
        EmoticElement emoti300 = new EmoticElement(100, mContext);
        emoti300.setDrawableId(R.drawable.a1f40b);
        EmoticElement emoti301 = new EmoticElement(101, mContext);
        emoti301.setDrawableId(R.drawable.a1f40c);
        EmoticElement emoti302 = new EmoticElement(102, mContext);
        emoti302.setDrawableId(R.drawable.a1f40d);
        EmoticElement emoti303 = new EmoticElement(103, mContext);
        emoti303.setDrawableId(R.drawable.a1f41b);
        EmoticElement emoti304 = new EmoticElement(104, mContext);
        emoti304.setDrawableId(R.drawable.a1f41c);
        EmoticElement emoti305 = new EmoticElement(105, mContext);
        emoti305.setDrawableId(R.drawable.a1f41d);
        EmoticElement emoti306 = new EmoticElement(106, mContext);
        emoti306.setDrawableId(R.drawable.a1f41e);
        EmoticElement emoti307 = new EmoticElement(107, mContext);
        emoti307.setDrawableId(R.drawable.a1f41f);

        EmoticElement emoti308 = new EmoticElement(108, mContext);
        emoti308.setDrawableId(R.drawable.a1f42a);
        EmoticElement emoti309 = new EmoticElement(109, mContext);
        emoti309.setDrawableId(R.drawable.a1f42c);
        EmoticElement emoti310 = new EmoticElement(110, mContext);
        emoti310.setDrawableId(R.drawable.a1f42f);
        EmoticElement emoti311 = new EmoticElement(111, mContext);
        emoti311.setDrawableId(R.drawable.a1f43a);
        EmoticElement emoti312 = new EmoticElement(112, mContext);
        emoti312.setDrawableId(R.drawable.a1f43b);
        EmoticElement emoti313 = new EmoticElement(113, mContext);
        emoti313.setDrawableId(R.drawable.a1f43c);
        EmoticElement emoti314 = new EmoticElement(114, mContext);
        emoti314.setDrawableId(R.drawable.a1f43f);




        // The ids resume at 116, and this block's variables emoti211 to emoti219 hold ids 116 to
        // 124, that is suffix minus 95. The relation holds only inside this block.
        EmoticElement emoti211 = new EmoticElement(116, mContext);
        emoti211.setDrawableId(R.drawable.a1f64a);
        EmoticElement emoti212 = new EmoticElement(117, mContext);
        emoti212.setDrawableId(R.drawable.a1f980);
        EmoticElement emoti213 = new EmoticElement(118, mContext);
        emoti213.setDrawableId(R.drawable.a1f981);
        EmoticElement emoti214 = new EmoticElement(119, mContext);
        emoti214.setDrawableId(R.drawable.a1f982);
        EmoticElement emoti215 = new EmoticElement(120, mContext);
        emoti215.setDrawableId(R.drawable.a1f983);
        EmoticElement emoti216 = new EmoticElement(121, mContext);
        emoti216.setDrawableId(R.drawable.a1f984);
        EmoticElement emoti217 = new EmoticElement(122, mContext);
        emoti217.setDrawableId(R.drawable.a1f648);
        EmoticElement emoti218 = new EmoticElement(123, mContext);
        emoti218.setDrawableId(R.drawable.a1f649);
        EmoticElement emoti219 = new EmoticElement(124, mContext);
        emoti219.setDrawableId(R.drawable.a1f577);
        // emoti113 to emoti175 hold ids 125 to 187, each id being suffix plus 12. For example,
        // emoti146 has id 158 and emoti168 has id 180; these two are added early below.
        EmoticElement emoti113 = new EmoticElement(125, mContext);
        emoti113.setDrawableId(R.drawable.a1f400);
        EmoticElement emoti114 = new EmoticElement(126, mContext);
        emoti114.setDrawableId(R.drawable.a1f401);

        EmoticElement emoti115 = new EmoticElement(127, mContext);
        emoti115.setDrawableId(R.drawable.a1f402);
        EmoticElement emoti116 = new EmoticElement(128, mContext);
        emoti116.setDrawableId(R.drawable.a1f403);
        EmoticElement emoti117 = new EmoticElement(129, mContext);
        emoti117.setDrawableId(R.drawable.a1f404);
        EmoticElement emoti118 = new EmoticElement(130, mContext);
        emoti118.setDrawableId(R.drawable.a1f405);

        EmoticElement emoti119 = new EmoticElement(131, mContext);
        emoti119.setDrawableId(R.drawable.a1f406);
        EmoticElement emoti120 = new EmoticElement(132, mContext);
        emoti120.setDrawableId(R.drawable.a1f407);
        EmoticElement emoti121 = new EmoticElement(133, mContext);
        emoti121.setDrawableId(R.drawable.a1f408);
        EmoticElement emoti122 = new EmoticElement(134, mContext);
        emoti122.setDrawableId(R.drawable.a1f409);

        EmoticElement emoti123 = new EmoticElement(135, mContext);
        emoti123.setDrawableId(R.drawable.a1f410);
        EmoticElement emoti124 = new EmoticElement(136, mContext);
        emoti124.setDrawableId(R.drawable.a1f411);
        EmoticElement emoti125 = new EmoticElement(137, mContext);
        emoti125.setDrawableId(R.drawable.a1f412);
        EmoticElement emoti126 = new EmoticElement(138, mContext);
        emoti126.setDrawableId(R.drawable.a1f413);

        EmoticElement emoti127 = new EmoticElement(139, mContext);
        emoti127.setDrawableId(R.drawable.a1f414);
        EmoticElement emoti128 = new EmoticElement(140, mContext);
        emoti128.setDrawableId(R.drawable.a1f415);
        EmoticElement emoti129 = new EmoticElement(141, mContext);
        emoti129.setDrawableId(R.drawable.a1f416);
        EmoticElement emoti130 = new EmoticElement(142, mContext);
        emoti130.setDrawableId(R.drawable.a1f417);

        EmoticElement emoti131 = new EmoticElement(143, mContext);
        emoti131.setDrawableId(R.drawable.a1f418);
        EmoticElement emoti132 = new EmoticElement(144, mContext);
        emoti132.setDrawableId(R.drawable.a1f419);
        EmoticElement emoti133 = new EmoticElement(145, mContext);
        emoti133.setDrawableId(R.drawable.a1f420);
        EmoticElement emoti134 = new EmoticElement(146, mContext);
        emoti134.setDrawableId(R.drawable.a1f421);

        EmoticElement emoti135 = new EmoticElement(147, mContext);
        emoti135.setDrawableId(R.drawable.a1f422);
        EmoticElement emoti136 = new EmoticElement(148, mContext);
        emoti136.setDrawableId(R.drawable.a1f423);
        EmoticElement emoti137 = new EmoticElement(149, mContext);
        emoti137.setDrawableId(R.drawable.a1f424);
        EmoticElement emoti138 = new EmoticElement(150, mContext);
        emoti138.setDrawableId(R.drawable.a1f425);

        EmoticElement emoti139 = new EmoticElement(151, mContext);
        emoti139.setDrawableId(R.drawable.a1f426);
        EmoticElement emoti140 = new EmoticElement(152, mContext);
        emoti140.setDrawableId(R.drawable.a1f427);
        EmoticElement emoti141 = new EmoticElement(153, mContext);
        emoti141.setDrawableId(R.drawable.a1f428);
        EmoticElement emoti142 = new EmoticElement(154, mContext);
        emoti142.setDrawableId(R.drawable.a1f429);

        EmoticElement emoti143 = new EmoticElement(155, mContext);
        emoti143.setDrawableId(R.drawable.a1f430);
        EmoticElement emoti144 = new EmoticElement(156, mContext);
        emoti144.setDrawableId(R.drawable.a1f431);
        EmoticElement emoti145 = new EmoticElement(157, mContext);
        emoti145.setDrawableId(R.drawable.a1f432);
        EmoticElement emoti146 = new EmoticElement(158, mContext);
        emoti146.setDrawableId(R.drawable.a1f433);

        EmoticElement emoti147 = new EmoticElement(159, mContext);
        emoti147.setDrawableId(R.drawable.a1f434);
        EmoticElement emoti148 = new EmoticElement(160, mContext);
        emoti148.setDrawableId(R.drawable.a1f435);
        EmoticElement emoti149 = new EmoticElement(161, mContext);
        emoti149.setDrawableId(R.drawable.a1f436);
        EmoticElement emoti150 = new EmoticElement(162, mContext);
        emoti150.setDrawableId(R.drawable.a1f437);

        EmoticElement emoti151 = new EmoticElement(163, mContext);
        emoti151.setDrawableId(R.drawable.a1f438);
        EmoticElement emoti152 = new EmoticElement(164, mContext);
        emoti152.setDrawableId(R.drawable.a1f439);
        EmoticElement emoti153 = new EmoticElement(165, mContext);
        emoti153.setDrawableId(R.drawable.a1f40a);
        EmoticElement emoti154 = new EmoticElement(166, mContext);
        emoti154.setDrawableId(R.drawable.a1f40e);

        EmoticElement emoti155 = new EmoticElement(167, mContext);
        emoti155.setDrawableId(R.drawable.a1f40f);
        EmoticElement emoti156 = new EmoticElement(168, mContext);
        emoti156.setDrawableId(R.drawable.a1f41a);
        EmoticElement emoti157 = new EmoticElement(169, mContext);
        emoti157.setDrawableId(R.drawable.a1f42b);
        EmoticElement emoti158 = new EmoticElement(170, mContext);
        emoti158.setDrawableId(R.drawable.a1f42d);

        EmoticElement emoti159 = new EmoticElement(171, mContext);
        emoti159.setDrawableId(R.drawable.a1f42e);
        EmoticElement emoti160 = new EmoticElement(172, mContext);
        emoti160.setDrawableId(R.drawable.a1f98b);
        EmoticElement emoti161 = new EmoticElement(173, mContext);
        emoti161.setDrawableId(R.drawable.a1f98c);
        EmoticElement emoti162 = new EmoticElement(174, mContext);
        emoti162.setDrawableId(R.drawable.a1f98d);

        EmoticElement emoti163 = new EmoticElement(175, mContext);
        emoti163.setDrawableId(R.drawable.a1f98e);
        EmoticElement emoti164 = new EmoticElement(176, mContext);
        emoti164.setDrawableId(R.drawable.a1f98f);
        EmoticElement emoti165 = new EmoticElement(177, mContext);
        emoti165.setDrawableId(R.drawable.a1f985);
        EmoticElement emoti166 = new EmoticElement(178, mContext);
        emoti166.setDrawableId(R.drawable.a1f986);

        EmoticElement emoti167 = new EmoticElement(179, mContext);
        emoti167.setDrawableId(R.drawable.a1f987);
        EmoticElement emoti168 = new EmoticElement(180, mContext);
        emoti168.setDrawableId(R.drawable.a1f988);
        EmoticElement emoti169 = new EmoticElement(181, mContext);
        emoti169.setDrawableId(R.drawable.a1f989);
        EmoticElement emoti170 = new EmoticElement(182, mContext);
        emoti170.setDrawableId(R.drawable.a1f990);

        EmoticElement emoti171 = new EmoticElement(183, mContext);
        emoti171.setDrawableId(R.drawable.a1f991);
        EmoticElement emoti172 = new EmoticElement(184, mContext);
        emoti172.setDrawableId(R.drawable.a1f43d);
        EmoticElement emoti173 = new EmoticElement(185, mContext);
        emoti173.setDrawableId(R.drawable.a1f43e);
        EmoticElement emoti174 = new EmoticElement(186, mContext);
        emoti174.setDrawableId(R.drawable.a1f54a);
        EmoticElement emoti175 = new EmoticElement(187, mContext);
        emoti175.setDrawableId(R.drawable.a1f578);


        // The display order starts with emoti301 (id 101). emoti300 (id 100) is held back to index
        // 7, right after emoti307.
        listaEmticons.add(emoti301);
        listaEmticons.add(emoti302);
        listaEmticons.add(emoti303);
        listaEmticons.add(emoti304);
        listaEmticons.add(emoti305);
        listaEmticons.add(emoti306);
        listaEmticons.add(emoti307);
        listaEmticons.add(emoti300);

        // emoti309 (id 109) takes index 8. Then emoti146 (id 158) and emoti168 (id 180) are pulled
        // forward to indices 9 and 10, ahead of emoti308 (id 108) at index 11.
        listaEmticons.add(emoti309);
        listaEmticons.add(emoti146);
        listaEmticons.add(emoti168);
        listaEmticons.add(emoti308);
        listaEmticons.add(emoti310);
        listaEmticons.add(emoti311);
        listaEmticons.add(emoti312);
        listaEmticons.add(emoti313);
        listaEmticons.add(emoti314);
        // emoti213 (id 118) is added at index 17. The consecutive run emoti113 to emoti145 (ids
        // 125 to 157) then fills indices 18 to 50.
        listaEmticons.add(emoti213);
        listaEmticons.add(emoti113);
        listaEmticons.add(emoti114);
        listaEmticons.add(emoti115);
        listaEmticons.add(emoti116);
        listaEmticons.add(emoti117);
        listaEmticons.add(emoti118);
        listaEmticons.add(emoti119);
        listaEmticons.add(emoti120);
        listaEmticons.add(emoti121);
        listaEmticons.add(emoti122);
        listaEmticons.add(emoti123);
        listaEmticons.add(emoti124);
        listaEmticons.add(emoti125);
        listaEmticons.add(emoti126);
        listaEmticons.add(emoti127);
        listaEmticons.add(emoti128);
        listaEmticons.add(emoti129);
        listaEmticons.add(emoti130);
        listaEmticons.add(emoti131);
        listaEmticons.add(emoti132);
        listaEmticons.add(emoti133);
        listaEmticons.add(emoti134);
        listaEmticons.add(emoti135);
        listaEmticons.add(emoti136);
        listaEmticons.add(emoti137);
        listaEmticons.add(emoti138);
        listaEmticons.add(emoti139);
        listaEmticons.add(emoti140);
        listaEmticons.add(emoti141);
        listaEmticons.add(emoti142);
        listaEmticons.add(emoti143);
        listaEmticons.add(emoti144);
        listaEmticons.add(emoti145);
        // emoti146 is left out of this run because it already sits at index 9. The run resumes
        // with emoti147 (id 159) at index 51 and emoti148 at 52.
        listaEmticons.add(emoti147);
        listaEmticons.add(emoti148);
        // emoti211, emoti217 and emoti218 (ids 116, 122 and 123) are placed at indices 53 to 55,
        // between ids 160 and 161. This breaks the rising id sequence around them.
        listaEmticons.add(emoti211);
        listaEmticons.add(emoti217);
        listaEmticons.add(emoti218);
        listaEmticons.add(emoti149);
        listaEmticons.add(emoti150);
        listaEmticons.add(emoti151);
        listaEmticons.add(emoti152);
        // emoti219 (id 124), emoti175 (id 187, the highest id) and emoti212, emoti214, emoti215
        // and emoti216 (ids 117 and 119 to 121) occupy indices 60 to 65. The highest id is
        // therefore not the last entry.
        listaEmticons.add(emoti219);
        listaEmticons.add(emoti175);
        listaEmticons.add(emoti212);
        listaEmticons.add(emoti214);
        listaEmticons.add(emoti215);
        listaEmticons.add(emoti216);
        // emoti153 to emoti167 (ids 165 to 179) fill indices 66 to 80. emoti168 is skipped here
        // since it was placed at index 10.
        listaEmticons.add(emoti153);
        listaEmticons.add(emoti154);
        listaEmticons.add(emoti155);
        listaEmticons.add(emoti156);
        listaEmticons.add(emoti157);
        listaEmticons.add(emoti158);
        listaEmticons.add(emoti159);
        listaEmticons.add(emoti160);
        listaEmticons.add(emoti161);
        listaEmticons.add(emoti162);
        listaEmticons.add(emoti163);
        listaEmticons.add(emoti164);
        listaEmticons.add(emoti165);
        listaEmticons.add(emoti166);
        listaEmticons.add(emoti167);
        listaEmticons.add(emoti169);
        listaEmticons.add(emoti170);
        listaEmticons.add(emoti171);
        listaEmticons.add(emoti172);
        listaEmticons.add(emoti173);
        // emoti174 (id 186) ends the list at index 86, so the returned list has 87 entries.
        listaEmticons.add(emoti174);
        return listaEmticons;
    }
    /**
     * Builds 87 elements with ids 200 to 287, leaving 265 unassigned, and returns each of them
     * exactly once in a hand-set order. emoti57 to emoti121 hold ids 200 to 264 (suffix plus 143),
     * and emoti122 to emoti143 hold 266 to 287 (suffix plus 144). Names such as emoti113 to
     * emoti143 also appear in generarListaAnimals, but they are separate locals with unrelated
     * ids.
     */
    public static List<EmoticElement>generarListaFood(Context mContext){

        List<EmoticElement> listaEmticons = new ArrayList<>();
        EmoticElement emoti57 = new EmoticElement(200, mContext);
        emoti57.setDrawableId(R.drawable.a1f32d);
        EmoticElement emoti58 = new EmoticElement(201, mContext);
        emoti58.setDrawableId(R.drawable.a1f32e);
        EmoticElement emoti59 = new EmoticElement(202, mContext);
        emoti59.setDrawableId(R.drawable.a1f32f);
        EmoticElement emoti60 = new EmoticElement(203, mContext);
        emoti60.setDrawableId(R.drawable.a1f33a);
        EmoticElement emoti61 = new EmoticElement(204, mContext);
        emoti61.setDrawableId(R.drawable.a1f33b);
        EmoticElement emoti62 = new EmoticElement(205, mContext);
        emoti62.setDrawableId(R.drawable.a1f33c);
        EmoticElement emoti63 = new EmoticElement(206, mContext);
        emoti63.setDrawableId(R.drawable.a1f33d);
        EmoticElement emoti64 = new EmoticElement(207, mContext);
        emoti64.setDrawableId(R.drawable.a1f33e);
        EmoticElement emoti65 = new EmoticElement(208, mContext);
        emoti65.setDrawableId(R.drawable.a1f33f);
        EmoticElement emoti66 = new EmoticElement(209, mContext);
        emoti66.setDrawableId(R.drawable.a1f344);
        EmoticElement emoti67 = new EmoticElement(210, mContext);
        emoti67.setDrawableId(R.drawable.a1f345);
        EmoticElement emoti68 = new EmoticElement(211, mContext);
        emoti68.setDrawableId(R.drawable.a1f346);
        EmoticElement emoti69 = new EmoticElement(212, mContext);
        emoti69.setDrawableId(R.drawable.a1f347);
        EmoticElement emoti70 = new EmoticElement(213, mContext);
        emoti70.setDrawableId(R.drawable.a1f348);
        EmoticElement emoti71 = new EmoticElement(214, mContext);
        emoti71.setDrawableId(R.drawable.a1f349);
        EmoticElement emoti72 = new EmoticElement(215, mContext);
        emoti72.setDrawableId(R.drawable.a1f34a);
        EmoticElement emoti73 = new EmoticElement(216, mContext);
        emoti73.setDrawableId(R.drawable.a1f34b);

        EmoticElement emoti74 = new EmoticElement(217, mContext);
        emoti74.setDrawableId(R.drawable.a1f34c);
        EmoticElement emoti75 = new EmoticElement(218, mContext);
        emoti75.setDrawableId(R.drawable.a1f34d);
        EmoticElement emoti76 = new EmoticElement(219, mContext);
        emoti76.setDrawableId(R.drawable.a1f34e);
        EmoticElement emoti77 = new EmoticElement(220, mContext);
        emoti77.setDrawableId(R.drawable.a1f34f);
        EmoticElement emoti78 = new EmoticElement(221, mContext);
        emoti78.setDrawableId(R.drawable.a1f350);
        EmoticElement emoti79 = new EmoticElement(222, mContext);
        emoti79.setDrawableId(R.drawable.a1f351);
        EmoticElement emoti80 = new EmoticElement(223, mContext);
        emoti80.setDrawableId(R.drawable.a1f352);
        EmoticElement emoti81 = new EmoticElement(224, mContext);
        emoti81.setDrawableId(R.drawable.a1f353);


        EmoticElement emoti82 = new EmoticElement(225, mContext);
        emoti82.setDrawableId(R.drawable.a1f354);
        EmoticElement emoti83 = new EmoticElement(226, mContext);
        emoti83.setDrawableId(R.drawable.a1f355);
        EmoticElement emoti84 = new EmoticElement(227, mContext);
        emoti84.setDrawableId(R.drawable.a1f356);
        EmoticElement emoti85 = new EmoticElement(228, mContext);
        emoti85.setDrawableId(R.drawable.a1f357);


        EmoticElement emoti86 = new EmoticElement(229, mContext);
        emoti86.setDrawableId(R.drawable.a1f358);
        EmoticElement emoti87 = new EmoticElement(230, mContext);
        emoti87.setDrawableId(R.drawable.a1f359);
        EmoticElement emoti88 = new EmoticElement(231, mContext);
        emoti88.setDrawableId(R.drawable.a1f35a);
        EmoticElement emoti89 = new EmoticElement(232, mContext);
        emoti89.setDrawableId(R.drawable.a1f35b);

        EmoticElement emoti90 = new EmoticElement(233, mContext);
        emoti90.setDrawableId(R.drawable.a1f35c);
        EmoticElement emoti91 = new EmoticElement(234, mContext);
        emoti91.setDrawableId(R.drawable.a1f35d);
        EmoticElement emoti92 = new EmoticElement(235, mContext);
        emoti92.setDrawableId(R.drawable.a1f35e);
        EmoticElement emoti93 = new EmoticElement(236, mContext);
        emoti93.setDrawableId(R.drawable.a1f35f);

        EmoticElement emoti94 = new EmoticElement(237, mContext);
        emoti94.setDrawableId(R.drawable.a1f360);
        EmoticElement emoti95 = new EmoticElement(238, mContext);
        emoti95.setDrawableId(R.drawable.a1f361);
        EmoticElement emoti96 = new EmoticElement(239, mContext);
        emoti96.setDrawableId(R.drawable.a1f362);
        EmoticElement emoti97 = new EmoticElement(240, mContext);
        emoti97.setDrawableId(R.drawable.a1f363);

        EmoticElement emoti98 = new EmoticElement(241, mContext);
        emoti98.setDrawableId(R.drawable.a1f364);
        EmoticElement emoti99 = new EmoticElement(242, mContext);
        emoti99.setDrawableId(R.drawable.a1f365);
        EmoticElement emoti100 = new EmoticElement(243, mContext);
        emoti100.setDrawableId(R.drawable.a1f366);
        EmoticElement emoti101 = new EmoticElement(244, mContext);
        emoti101.setDrawableId(R.drawable.a1f367);

        EmoticElement emoti102 = new EmoticElement(245, mContext);
        emoti102.setDrawableId(R.drawable.a1f368);
        EmoticElement emoti103 = new EmoticElement(246, mContext);
        emoti103.setDrawableId(R.drawable.a1f369);
        EmoticElement emoti104 = new EmoticElement(247, mContext);
        emoti104.setDrawableId(R.drawable.a1f36a);
        EmoticElement emoti105 = new EmoticElement(248, mContext);
        emoti105.setDrawableId(R.drawable.a1f36b);

        EmoticElement emoti106 = new EmoticElement(249, mContext);
        emoti106.setDrawableId(R.drawable.a1f36c);
        EmoticElement emoti107 = new EmoticElement(250, mContext);
        emoti107.setDrawableId(R.drawable.a1f36d);
        EmoticElement emoti108 = new EmoticElement(251, mContext);
        emoti108.setDrawableId(R.drawable.a1f36e);
        EmoticElement emoti109 = new EmoticElement(252, mContext);
        emoti109.setDrawableId(R.drawable.a1f36f);

        EmoticElement emoti110 = new EmoticElement(253, mContext);
        emoti110.setDrawableId(R.drawable.a1f370);
        EmoticElement emoti111 = new EmoticElement(254, mContext);
        emoti111.setDrawableId(R.drawable.a1f37a);
        EmoticElement emoti112 = new EmoticElement(255, mContext);
        emoti112.setDrawableId(R.drawable.a1f37f);
        // emoti113 here has id 256, not the 125 it has in generarListaAnimals. Locals are scoped
        // to their method, so a shared name never links two elements.
        EmoticElement emoti113 = new EmoticElement(256, mContext);
        emoti113.setDrawableId(R.drawable.a1f371);

        EmoticElement emoti114 = new EmoticElement(257, mContext);
        emoti114.setDrawableId(R.drawable.a1f372);
        EmoticElement emoti115 = new EmoticElement(258, mContext);
        emoti115.setDrawableId(R.drawable.a1f373);
        EmoticElement emoti116 = new EmoticElement(259, mContext);
        emoti116.setDrawableId(R.drawable.a1f374);
        EmoticElement emoti117 = new EmoticElement(260, mContext);
        emoti117.setDrawableId(R.drawable.a1f375);

        EmoticElement emoti118 = new EmoticElement(261, mContext);
        emoti118.setDrawableId(R.drawable.a1f376);
        EmoticElement emoti119 = new EmoticElement(262, mContext);
        emoti119.setDrawableId(R.drawable.a1f377);
        EmoticElement emoti120 = new EmoticElement(263, mContext);
        emoti120.setDrawableId(R.drawable.a1f378);
        EmoticElement emoti121 = new EmoticElement(264, mContext);
        emoti121.setDrawableId(R.drawable.a1f379);


        // The ids jump from 264 to 266 at emoti122, so from here on the suffix-to-id offset is 144
        // instead of 143. For example, emoti125 is id 269.
        EmoticElement emoti122 = new EmoticElement(266, mContext);
        emoti122.setDrawableId(R.drawable.a1f382);
        EmoticElement emoti123 = new EmoticElement(267, mContext);
        emoti123.setDrawableId(R.drawable.a1f9c0);
        EmoticElement emoti124 = new EmoticElement(268, mContext);
        emoti124.setDrawableId(R.drawable.a1f37b);
        EmoticElement emoti125 = new EmoticElement(269, mContext);
        emoti125.setDrawableId(R.drawable.a1f37c);

        EmoticElement emoti126 = new EmoticElement(270, mContext);
        emoti126.setDrawableId(R.drawable.a1f37d);
        EmoticElement emoti127 = new EmoticElement(271, mContext);
        emoti127.setDrawableId(R.drawable.a2615);


        EmoticElement emoti128 = new EmoticElement(272, mContext);
        emoti128.setDrawableId(R.drawable.a1f95a);
        EmoticElement emoti129 = new EmoticElement(273, mContext);
        emoti129.setDrawableId(R.drawable.a1f95b);
        EmoticElement emoti130 = new EmoticElement(274, mContext);
        emoti130.setDrawableId(R.drawable.a1f95c);
        EmoticElement emoti131 = new EmoticElement(275, mContext);
        emoti131.setDrawableId(R.drawable.a1f95d);

        EmoticElement emoti132 = new EmoticElement(276, mContext);
        emoti132.setDrawableId(R.drawable.a1f95e);
        EmoticElement emoti133 = new EmoticElement(277, mContext);
        emoti133.setDrawableId(R.drawable.a1f950);
        EmoticElement emoti134 = new EmoticElement(278, mContext);
        emoti134.setDrawableId(R.drawable.a1f951);
        EmoticElement emoti135 = new EmoticElement(279, mContext);
        emoti135.setDrawableId(R.drawable.a1f952);

        EmoticElement emoti136 = new EmoticElement(280, mContext);
        emoti136.setDrawableId(R.drawable.a1f953);
        EmoticElement emoti137 = new EmoticElement(281, mContext);
        emoti137.setDrawableId(R.drawable.a1f954);
        EmoticElement emoti138 = new EmoticElement(282, mContext);
        emoti138.setDrawableId(R.drawable.a1f955);
        EmoticElement emoti139 = new EmoticElement(283, mContext);
        emoti139.setDrawableId(R.drawable.a1f956);

        EmoticElement emoti140 = new EmoticElement(284, mContext);
        emoti140.setDrawableId(R.drawable.a1f957);
        EmoticElement emoti141 = new EmoticElement(285, mContext);
        emoti141.setDrawableId(R.drawable.a1f958);
        EmoticElement emoti142 = new EmoticElement(286, mContext);
        emoti142.setDrawableId(R.drawable.a1f959);
        EmoticElement emoti143 = new EmoticElement(287, mContext);
        // emoti143, the last element built (id 287), is placed at index 3 in the add sequence
        // below.
        emoti143.setDrawableId(R.drawable.a2618);

        // The display order begins with emoti60 (id 203). The first three built, emoti57 to
        // emoti59 (ids 200 to 202), are deferred to indices 33 to 35.
        listaEmticons.add(emoti60);
        listaEmticons.add(emoti61);
        listaEmticons.add(emoti62);
        // emoti143 (id 287) goes in at index 3. emoti63 (id 206) is moved after emoti64 and
        // emoti65 to index 6, so ids around here read 287, 207, 208, 206.
        listaEmticons.add(emoti143);
        listaEmticons.add(emoti64);
        listaEmticons.add(emoti65);
        listaEmticons.add(emoti63);
        listaEmticons.add(emoti66);
        listaEmticons.add(emoti67);
        listaEmticons.add(emoti68);
        listaEmticons.add(emoti69);
        listaEmticons.add(emoti70);
        listaEmticons.add(emoti71);
        listaEmticons.add(emoti72);
        listaEmticons.add(emoti73);
        listaEmticons.add(emoti74);
        listaEmticons.add(emoti75);
        listaEmticons.add(emoti76);
        listaEmticons.add(emoti77);
        listaEmticons.add(emoti78);
        listaEmticons.add(emoti79);
        listaEmticons.add(emoti80);
        listaEmticons.add(emoti81);
        // emoti128 to emoti131 (ids 272 to 275) come next at indices 23 to 26. Then emoti134,
        // emoti135 and emoti137 to emoti140 fill 27 to 32, while emoti132, emoti133 and emoti136
        // are kept for later positions.
        listaEmticons.add(emoti128);
        listaEmticons.add(emoti129);
        listaEmticons.add(emoti130);
        listaEmticons.add(emoti131);
        listaEmticons.add(emoti134);
        listaEmticons.add(emoti135);
        listaEmticons.add(emoti137);
        listaEmticons.add(emoti138);
        listaEmticons.add(emoti139);
        listaEmticons.add(emoti140);
        listaEmticons.add(emoti57);
        listaEmticons.add(emoti58);
        listaEmticons.add(emoti59);
        listaEmticons.add(emoti82);
        listaEmticons.add(emoti83);

        // emoti136 (id 280) goes to index 38, between emoti83 (id 226) and emoti84 (id 227).
        listaEmticons.add(emoti136);
        listaEmticons.add(emoti84);
        listaEmticons.add(emoti85);
        listaEmticons.add(emoti86);
        listaEmticons.add(emoti87);
        listaEmticons.add(emoti88);
        listaEmticons.add(emoti89);
        listaEmticons.add(emoti90);
        listaEmticons.add(emoti91);
        listaEmticons.add(emoti92);
        listaEmticons.add(emoti93);
        listaEmticons.add(emoti94);
        listaEmticons.add(emoti95);
        listaEmticons.add(emoti96);
        listaEmticons.add(emoti97);
        listaEmticons.add(emoti98);
        listaEmticons.add(emoti99);
        listaEmticons.add(emoti100);
        listaEmticons.add(emoti101);
        listaEmticons.add(emoti102);
        listaEmticons.add(emoti103);
        listaEmticons.add(emoti104);
        // emoti133 (id 277) at index 60 and emoti132 (id 276) at 62 are slotted among id
        // neighbours, so the ids around here read 247, 277, 248, 276, 249.
        listaEmticons.add(emoti133);
        listaEmticons.add(emoti105);
        listaEmticons.add(emoti132);
        listaEmticons.add(emoti106);
        listaEmticons.add(emoti107);
        listaEmticons.add(emoti108);
        listaEmticons.add(emoti109);
        listaEmticons.add(emoti110);
        listaEmticons.add(emoti111);
        listaEmticons.add(emoti112);
        // From index 70 the order interleaves the two id blocks: emoti123 (267), emoti113 (256),
        // emoti124 (268) and emoti114 (257), followed by emoti141 and emoti142 (285 and 286).
        listaEmticons.add(emoti123);
        listaEmticons.add(emoti113);
        listaEmticons.add(emoti124);
        listaEmticons.add(emoti114);
        listaEmticons.add(emoti141);
        listaEmticons.add(emoti142);
        listaEmticons.add(emoti115);
        listaEmticons.add(emoti116);
        listaEmticons.add(emoti126);
        listaEmticons.add(emoti117);

        // emoti127 (id 271) opens the final stretch at index 80. emoti125 (id 269) closes the list
        // at index 86, for 87 entries.
        listaEmticons.add(emoti127);
        listaEmticons.add(emoti118);
        listaEmticons.add(emoti119);
        listaEmticons.add(emoti120);
        listaEmticons.add(emoti121);
        listaEmticons.add(emoti122);
        listaEmticons.add(emoti125);
        return listaEmticons;
    }
    /**
     * Builds 38 elements with ids 300 to 337 and returns each of them exactly once in a hand-set
     * order. emoti220 to emoti239 hold ids 300 to 319 (suffix plus 80), and emoti260 to emoti277
     * hold 320 to 337 (suffix minus 60). The jump in variable numbers from 239 to 260 therefore
     * leaves no gap in the ids.
     */
    public static List<EmoticElement> generarListaCars(Context mContext){
        List<EmoticElement> listaEmticons = new ArrayList<>();
        EmoticElement emoti220 = new EmoticElement(300, mContext);
        emoti220.setDrawableId(R.drawable.a1f680);
        EmoticElement emoti221 = new EmoticElement(301, mContext);
        emoti221.setDrawableId(R.drawable.a1f681);
        EmoticElement emoti222 = new EmoticElement(302, mContext);
        emoti222.setDrawableId(R.drawable.a1f682);
        EmoticElement emoti223 = new EmoticElement(303, mContext);
        emoti223.setDrawableId(R.drawable.a1f683);
        EmoticElement emoti224 = new EmoticElement(304, mContext);
        emoti224.setDrawableId(R.drawable.a1f684);
        EmoticElement emoti225 = new EmoticElement(305, mContext);
        emoti225.setDrawableId(R.drawable.a1f685);
        EmoticElement emoti226 = new EmoticElement(306, mContext);
        emoti226.setDrawableId(R.drawable.a1f686);
        EmoticElement emoti227= new EmoticElement(307, mContext);
        emoti227.setDrawableId(R.drawable.a1f687);
        EmoticElement emoti228 = new EmoticElement(308, mContext);
        emoti228.setDrawableId(R.drawable.a1f688);
        EmoticElement emoti229 = new EmoticElement(309, mContext);
        emoti229.setDrawableId(R.drawable.a1f689);
        EmoticElement emoti230 = new EmoticElement(310, mContext);
        emoti230.setDrawableId(R.drawable.a1f690);
        EmoticElement emoti231 = new EmoticElement(311, mContext);
        emoti231.setDrawableId(R.drawable.a1f691);
        EmoticElement emoti232 = new EmoticElement(312, mContext);
        emoti232.setDrawableId(R.drawable.a1f692);
        EmoticElement emoti233 = new EmoticElement(313, mContext);
        emoti233.setDrawableId(R.drawable.a1f693);
        EmoticElement emoti234 = new EmoticElement(314, mContext);
        emoti234.setDrawableId(R.drawable.a1f694);
        EmoticElement emoti235 = new EmoticElement(315, mContext);
        emoti235.setDrawableId(R.drawable.a1f695);
        EmoticElement emoti236 = new EmoticElement(316, mContext);
        emoti236.setDrawableId(R.drawable.a1f696);
        EmoticElement emoti237 = new EmoticElement(317, mContext);
        emoti237.setDrawableId(R.drawable.a1f697);
        EmoticElement emoti238= new EmoticElement(318, mContext);
        emoti238.setDrawableId(R.drawable.a1f698);
        EmoticElement emoti239 = new EmoticElement(319, mContext);
        emoti239.setDrawableId(R.drawable.a1f699);

        // emoti260 gets id 320, continuing directly from emoti239's 319.
        EmoticElement emoti260 = new EmoticElement(320, mContext);
        emoti260.setDrawableId(R.drawable.a1f3ce);


        EmoticElement emoti261 = new EmoticElement(321, mContext);
        emoti261.setDrawableId(R.drawable.a1f6ec);
        EmoticElement emoti262 = new EmoticElement(322, mContext);
        emoti262.setDrawableId(R.drawable.a1f6f3);
        EmoticElement emoti263 = new EmoticElement(323, mContext);
        emoti263.setDrawableId(R.drawable.a1f6f0);

        EmoticElement emoti264= new EmoticElement(324, mContext);
        emoti264.setDrawableId(R.drawable.a1f6a0);
        EmoticElement emoti265 = new EmoticElement(325, mContext);
        emoti265.setDrawableId(R.drawable.a1f6a2);
        EmoticElement emoti266 = new EmoticElement(326, mContext);
        emoti266.setDrawableId(R.drawable.a1f6b2);
        EmoticElement emoti267 = new EmoticElement(327, mContext);
        emoti267.setDrawableId(R.drawable.a1f69b);

        EmoticElement emoti268 = new EmoticElement(328, mContext);
        emoti268.setDrawableId(R.drawable.a1f3cd);
        EmoticElement emoti269 = new EmoticElement(329, mContext);
        emoti269.setDrawableId(R.drawable.a1f68c);
        EmoticElement emoti270 = new EmoticElement(330, mContext);
        emoti270.setDrawableId(R.drawable.a1f69a);

        EmoticElement emoti271= new EmoticElement(331, mContext);
        emoti271.setDrawableId(R.drawable.a26f5);
        EmoticElement emoti272= new EmoticElement(332, mContext);
        emoti272.setDrawableId(R.drawable.a1f6e9);
        EmoticElement emoti273 = new EmoticElement(333, mContext);
        emoti273.setDrawableId(R.drawable.a1f69c);
        EmoticElement emoti274 = new EmoticElement(334, mContext);
        emoti274.setDrawableId(R.drawable.a1f69d);

        EmoticElement emoti275 = new EmoticElement(335, mContext);
        emoti275.setDrawableId(R.drawable.a1f6f4);
        EmoticElement emoti276 = new EmoticElement(336, mContext);
        emoti276.setDrawableId(R.drawable.a1f6f5);
        EmoticElement emoti277 = new EmoticElement(337, mContext);
        emoti277.setDrawableId(R.drawable.a1f6f6);

        // The first five are added in build order. emoti274 (id 334) is then pulled forward to
        // index 5, which pushes emoti225 (id 305) to index 6.
        listaEmticons.add(emoti220);
        listaEmticons.add(emoti221);
        listaEmticons.add(emoti222);
        listaEmticons.add(emoti223);
        listaEmticons.add(emoti224);
        listaEmticons.add(emoti274);
        listaEmticons.add(emoti225);
        // emoti228 and emoti229 (ids 308 and 309) come before emoti226 and emoti227 (ids 306 and
        // 307), which take indices 9 and 10. From emoti230 on, the ids rise in step again up to
        // emoti239 at index 20.
        listaEmticons.add(emoti228);
        listaEmticons.add(emoti229);
        listaEmticons.add(emoti226);
        listaEmticons.add(emoti227);
        listaEmticons.add(emoti230);
        listaEmticons.add(emoti231);
        listaEmticons.add(emoti232);
        listaEmticons.add(emoti233);
        listaEmticons.add(emoti234);
        listaEmticons.add(emoti235);
        listaEmticons.add(emoti236);
        listaEmticons.add(emoti237);
        listaEmticons.add(emoti238);
        listaEmticons.add(emoti239);

        // emoti260 and emoti261 take indices 21 and 22. emoti272 (id 332) follows at index 23,
        // ahead of emoti262 (id 322).
        listaEmticons.add(emoti260);
        listaEmticons.add(emoti261);
        listaEmticons.add(emoti272);

        listaEmticons.add(emoti262);
        listaEmticons.add(emoti263);
        listaEmticons.add(emoti264);
        listaEmticons.add(emoti265);
        listaEmticons.add(emoti266);
        listaEmticons.add(emoti267);
        listaEmticons.add(emoti268);
        listaEmticons.add(emoti269);
        listaEmticons.add(emoti270);

        // emoti273 (id 333) comes before emoti271 (id 331). emoti277 (id 337) ends the list at
        // index 37, giving 38 entries.
        listaEmticons.add(emoti273);
        listaEmticons.add(emoti271);
        listaEmticons.add(emoti275);
        listaEmticons.add(emoti276);
        listaEmticons.add(emoti277);

        return listaEmticons;
    }
    /**
     * Builds elements with ids from 400 up to 495 and returns a list in hand-set order. Variable
     * suffixes bear no fixed relation to ids and jump between blocks: emoti153 is id 400, emoti50
     * is id 409 and emoti350 is id 457. The constructor argument is therefore the only place to
     * read an element's id. As in the other generators, these locals share names with locals
     * elsewhere but are separate objects.
     */
    public static List<EmoticElement>generarListaObjetos(Context mContext){
        List<EmoticElement> listaEmticons = new ArrayList<>();
        EmoticElement emoti153 = new EmoticElement(400, mContext);
        emoti153.setDrawableId(R.drawable.a1f44a);
        EmoticElement emoti154 = new EmoticElement(401, mContext);
        emoti154.setDrawableId(R.drawable.a1f44b);
        EmoticElement emoti155 = new EmoticElement(402, mContext);
        emoti155.setDrawableId(R.drawable.a1f44c);
        EmoticElement emoti156 = new EmoticElement(403, mContext);
        emoti156.setDrawableId(R.drawable.a1f44d);
        EmoticElement emoti157 = new EmoticElement(404, mContext);
        emoti157.setDrawableId(R.drawable.a1f44e);
        EmoticElement emoti158 = new EmoticElement(405, mContext);
        emoti158.setDrawableId(R.drawable.a1f44f);

        EmoticElement emoti207 = new EmoticElement(406, mContext);
        emoti207.setDrawableId(R.drawable.a270b);
        EmoticElement emoti208 = new EmoticElement(407, mContext);
        emoti208.setDrawableId(R.drawable.a270c);
        EmoticElement emoti209 = new EmoticElement(408, mContext);
        emoti209.setDrawableId(R.drawable.a1f64f);

        // emoti50 to emoti56 hold ids 409 to 415. emoti50 (id 409) is the element the returned
        // list starts with.
        EmoticElement emoti50 = new EmoticElement(409, mContext);
        emoti50.setDrawableId(R.drawable.a1f311);
        EmoticElement emoti51 = new EmoticElement(410, mContext);
        emoti51.setDrawableId(R.drawable.a1f315);
        EmoticElement emoti52 = new EmoticElement(411, mContext);
        emoti52.setDrawableId(R.drawable.a1f319);
        EmoticElement emoti53 = new EmoticElement(412, mContext);
        emoti53.setDrawableId(R.drawable.a1f325);

        EmoticElement emoti54 = new EmoticElement(413, mContext);
        emoti54.setDrawableId(R.drawable.a1f326);
        EmoticElement emoti55 = new EmoticElement(414, mContext);
        emoti55.setDrawableId(R.drawable.a1f327);
        EmoticElement emoti56 = new EmoticElement(415, mContext);
        emoti56.setDrawableId(R.drawable.a1f329);

        EmoticElement emoti160 = new EmoticElement(416, mContext);
        emoti160.setDrawableId(R.drawable.a1f30f);
        EmoticElement emoti161 = new EmoticElement(417, mContext);
        emoti161.setDrawableId(R.drawable.a1f31b);
        EmoticElement emoti162 = new EmoticElement(418, mContext);
        emoti162.setDrawableId(R.drawable.a1f31c);
        EmoticElement emoti163 = new EmoticElement(419, mContext);
        emoti163.setDrawableId(R.drawable.a1f31e);

        EmoticElement emoti164 = new EmoticElement(420, mContext);
        emoti164.setDrawableId(R.drawable.a1f32a);
        EmoticElement emoti165 = new EmoticElement(420, mContext);
        emoti165.setDrawableId(R.drawable.a1f32b);
        EmoticElement emoti166 = new EmoticElement(421, mContext);
        emoti166.setDrawableId(R.drawable.a1f32c);

        EmoticElement emoti200 = new EmoticElement(422, mContext);
        emoti200.setDrawableId(R.drawable.a1f30d);
        EmoticElement emoti201 = new EmoticElement(423, mContext);
        emoti201.setDrawableId(R.drawable.a1f31a);
        EmoticElement emoti202 = new EmoticElement(424, mContext);
        emoti202.setDrawableId(R.drawable.a1f31d);
        EmoticElement emoti203 = new EmoticElement(425, mContext);
        emoti203.setDrawableId(R.drawable.a2600);

        EmoticElement emoti204 = new EmoticElement(426, mContext);
        emoti204.setDrawableId(R.drawable.a2601);
        EmoticElement emoti205 = new EmoticElement(427, mContext);
        emoti205.setDrawableId(R.drawable.a2604);

        EmoticElement emoti250 = new EmoticElement(428, mContext);
        emoti250.setDrawableId(R.drawable.a1f495);
        EmoticElement emoti251 = new EmoticElement(429, mContext);
        emoti251.setDrawableId(R.drawable.a1f497);
        EmoticElement emoti252 = new EmoticElement(430, mContext);
        emoti252.setDrawableId(R.drawable.a1f498);
        EmoticElement emoti253 = new EmoticElement(431, mContext);
        emoti253.setDrawableId(R.drawable.a1f494);

        EmoticElement emoti254 = new EmoticElement(432, mContext);
        emoti254.setDrawableId(R.drawable.a1f48b);
        EmoticElement emoti255 = new EmoticElement(433, mContext);
        emoti255.setDrawableId(R.drawable.a1f49d);

        EmoticElement emoti177 = new EmoticElement(434, mContext);
        emoti177.setDrawableId(R.drawable.a1f384);
        EmoticElement emoti178 = new EmoticElement(435, mContext);
        emoti178.setDrawableId(R.drawable.a1f386);
        EmoticElement emoti179 = new EmoticElement(436, mContext);
        emoti179.setDrawableId(R.drawable.a1f388);
        EmoticElement emoti180 = new EmoticElement(437, mContext);
        emoti180.setDrawableId(R.drawable.a1f389);

        EmoticElement emoti181 = new EmoticElement(438, mContext);
        emoti181.setDrawableId(R.drawable.a1f3b6);
        EmoticElement emoti182 = new EmoticElement(439, mContext);
        emoti182.setDrawableId(R.drawable.a1f3b7);
        EmoticElement emoti183 = new EmoticElement(440, mContext);
        emoti183.setDrawableId(R.drawable.a1f3b8);
        EmoticElement emoti184 = new EmoticElement(441, mContext);
        emoti184.setDrawableId(R.drawable.a1f3b9);

        EmoticElement emoti185 = new EmoticElement(442, mContext);
        emoti185.setDrawableId(R.drawable.a1f3ba);
        EmoticElement emoti186 = new EmoticElement(443, mContext);
        emoti186.setDrawableId(R.drawable.a1f3bb);
        EmoticElement emoti187 = new EmoticElement(444, mContext);
        emoti187.setDrawableId(R.drawable.a1f3bc);


        EmoticElement emoti188 = new EmoticElement(445, mContext);
        emoti188.setDrawableId(R.drawable.a1f452);
        EmoticElement emoti189 = new EmoticElement(446, mContext);
        emoti189.setDrawableId(R.drawable.a1f453);
        EmoticElement emoti190 = new EmoticElement(447, mContext);
        emoti190.setDrawableId(R.drawable.a1f454);
        EmoticElement emoti191 = new EmoticElement(448, mContext);
        emoti191.setDrawableId(R.drawable.a1f455);
        EmoticElement emoti192 = new EmoticElement(449, mContext);
        emoti192.setDrawableId(R.drawable.a1f456);
        EmoticElement emoti193 = new EmoticElement(450, mContext);
        emoti193.setDrawableId(R.drawable.a1f457);
        EmoticElement emoti194 = new EmoticElement(451, mContext);
        emoti194.setDrawableId(R.drawable.a1f458);
        EmoticElement emoti195 = new EmoticElement(452, mContext);
        emoti195.setDrawableId(R.drawable.a1f459);
        EmoticElement emoti196 = new EmoticElement(453, mContext);
        emoti196.setDrawableId(R.drawable.a1f460);
        EmoticElement emoti197 = new EmoticElement(454, mContext);
        emoti197.setDrawableId(R.drawable.a1f461);
        EmoticElement emoti198 = new EmoticElement(455, mContext);
        emoti198.setDrawableId(R.drawable.a1f462);
        EmoticElement emoti199 = new EmoticElement(456, mContext);
        emoti199.setDrawableId(R.drawable.a1f45e);

        // emoti350 is id 457 and emoti360 is id 458: the suffixes jump from 350 to 360 while the
        // ids stay consecutive.
        EmoticElement emoti350 = new EmoticElement(457, mContext);
        emoti350.setDrawableId(R.drawable.a1f45f);
        EmoticElement emoti360 = new EmoticElement(458, mContext);
        emoti360.setDrawableId(R.drawable.a1f58a);
        EmoticElement emoti361 = new EmoticElement(459, mContext);
        emoti361.setDrawableId(R.drawable.a1f58b);
        EmoticElement emoti362 = new EmoticElement(460, mContext);
        emoti362.setDrawableId(R.drawable.a1f58c);
        EmoticElement emoti363 = new EmoticElement(461, mContext);
        emoti363.setDrawableId(R.drawable.a1f58d);

        EmoticElement emoti240 = new EmoticElement(462, mContext);
        emoti240.setDrawableId(R.drawable.a1f3c8);
        EmoticElement emoti241 = new EmoticElement(463, mContext);
        emoti241.setDrawableId(R.drawable.a26bd);
        EmoticElement emoti242= new EmoticElement(464, mContext);
        emoti242.setDrawableId(R.drawable.a26be);
        EmoticElement emoti243 = new EmoticElement(465, mContext);
        emoti243.setDrawableId(R.drawable.a1f3d0);
        EmoticElement emoti244 = new EmoticElement(466, mContext);
        emoti244.setDrawableId(R.drawable.a1f3d2);


        EmoticElement emoti245= new EmoticElement(467, mContext);
        emoti245.setDrawableId(R.drawable.a1f3d3);
        EmoticElement emoti246 = new EmoticElement(468, mContext);
        emoti246.setDrawableId(R.drawable.a1f3f8);

        EmoticElement emoti247= new EmoticElement(469, mContext);
        emoti247.setDrawableId(R.drawable.a1f3f9);
        // emoti320 to emoti345 hold ids 470 to 495, each id being suffix plus 150. For example,
        // emoti337 is id 487.
        EmoticElement emoti320 = new EmoticElement(470, mContext);
        emoti320.setDrawableId(R.drawable.a1f4af);
        EmoticElement emoti321= new EmoticElement(471, mContext);
        emoti321.setDrawableId(R.drawable.a1f5b1);
        EmoticElement emoti322 = new EmoticElement(472, mContext);
        emoti322.setDrawableId(R.drawable.a1f5dd);
        EmoticElement emoti323 = new EmoticElement(473, mContext);
        emoti323.setDrawableId(R.drawable.a1f3cf);
        EmoticElement emoti324= new EmoticElement(474, mContext);
        emoti324.setDrawableId(R.drawable.a1f3d1);
        EmoticElement emoti325 = new EmoticElement(475, mContext);
        emoti325.setDrawableId(R.drawable.a1f4a8);

        EmoticElement emoti326= new EmoticElement(476, mContext);
        emoti326.setDrawableId(R.drawable.a1f4a6);
        EmoticElement emoti327 = new EmoticElement(477, mContext);
        emoti327.setDrawableId(R.drawable.a1f4a7);
        EmoticElement emoti328= new EmoticElement(478, mContext);
        emoti328.setDrawableId(R.drawable.a1f4f7);
        EmoticElement emoti329 = new EmoticElement(479, mContext);
        emoti329.setDrawableId(R.drawable.a1f4f8);
        EmoticElement emoti330= new EmoticElement(480, mContext);
        emoti330.setDrawableId(R.drawable.a1f4f9);
        EmoticElement emoti331 = new EmoticElement(481, mContext);
        emoti331.setDrawableId(R.drawable.a1f4fd);
        EmoticElement emoti332 = new EmoticElement(482, mContext);
        emoti332.setDrawableId(R.drawable.a1f576);
        EmoticElement emoti333 = new EmoticElement(483, mContext);
        emoti333.setDrawableId(R.drawable.a260e);
        EmoticElement emoti334 = new EmoticElement(484, mContext);
        emoti334.setDrawableId(R.drawable.a1f451);
        EmoticElement emoti335 = new EmoticElement(485, mContext);
        emoti335.setDrawableId(R.drawable.a231a);
        EmoticElement emoti336 = new EmoticElement(486, mContext);
        emoti336.setDrawableId(R.drawable.a231b);
        EmoticElement emoti337 = new EmoticElement(487, mContext);
        emoti337.setDrawableId(R.drawable.a1f3bd);
        EmoticElement emoti338 = new EmoticElement(488, mContext);
        emoti338.setDrawableId(R.drawable.a1f3c9);
        EmoticElement emoti339= new EmoticElement(489, mContext);
        emoti339.setDrawableId(R.drawable.a1f3be);
        EmoticElement emoti340 = new EmoticElement(490, mContext);
        emoti340.setDrawableId(R.drawable.a1f3c0);
        EmoticElement emoti341 = new EmoticElement(491, mContext);
        emoti341.setDrawableId(R.drawable.a1f94a);
        EmoticElement emoti342 = new EmoticElement(492, mContext);
        emoti342.setDrawableId(R.drawable.a1f94b);
        EmoticElement emoti343 = new EmoticElement(493, mContext);
        emoti343.setDrawableId(R.drawable.a1f947);
        EmoticElement emoti344= new EmoticElement(494, mContext);
        emoti344.setDrawableId(R.drawable.a1f948);
        EmoticElement emoti345 = new EmoticElement(495, mContext);
        emoti345.setDrawableId(R.drawable.a1f949);

        // The display order starts with emoti50 (409) and then alternates with emoti201 (423),
        // emoti51 (410) and emoti202 (424), so the ids here do not rise steadily.
        listaEmticons.add(emoti50);
        listaEmticons.add(emoti201);
        listaEmticons.add(emoti51);
        listaEmticons.add(emoti202);


        // emoti163 (419), emoti203 (425), emoti52 (411) and emoti204 (426) continue the
        // interleaving at indices 4 to 7.
        listaEmticons.add(emoti163);
        listaEmticons.add(emoti203);
        listaEmticons.add(emoti52);
        listaEmticons.add(emoti204);

        listaEmticons.add(emoti53);
        listaEmticons.add(emoti54);
        listaEmticons.add(emoti55);
        listaEmticons.add(emoti56);
        listaEmticons.add(emoti200);
        listaEmticons.add(emoti160);
        listaEmticons.add(emoti161);
        listaEmticons.add(emoti162);
        listaEmticons.add(emoti164);
        listaEmticons.add(emoti165);
        listaEmticons.add(emoti166);

        // emoti205 (id 427) at index 19 is followed by emoti325 to emoti327 (ids 475 to 477),
        // which are pulled far ahead of their id neighbours.
        listaEmticons.add(emoti205);
        listaEmticons.add(emoti325);
        listaEmticons.add(emoti326);
        listaEmticons.add(emoti327);

        // emoti254 and emoti255 (ids 432 and 433) are placed before emoti250 to emoti253 (ids 428
        // to 431), at indices 23 and 24.
        listaEmticons.add(emoti254);
        listaEmticons.add(emoti255);
        listaEmticons.add(emoti250);
        listaEmticons.add(emoti251);
        listaEmticons.add(emoti252);
        listaEmticons.add(emoti253);

        listaEmticons.add(emoti177);
        listaEmticons.add(emoti178);
        listaEmticons.add(emoti179);
        listaEmticons.add(emoti180);
        listaEmticons.add(emoti181);
        listaEmticons.add(emoti182);
        listaEmticons.add(emoti183);
        listaEmticons.add(emoti184);
        listaEmticons.add(emoti185);
        listaEmticons.add(emoti186);
        listaEmticons.add(emoti187);
        listaEmticons.add(emoti188);
        listaEmticons.add(emoti189);
        // emoti332 (id 482) is inserted at index 42, between emoti189 (id 446) and emoti190 (id
        // 447). emoti337 (id 487) goes in at index 45, after emoti191.
        listaEmticons.add(emoti332);
        listaEmticons.add(emoti190);

        listaEmticons.add(emoti191);

        listaEmticons.add(emoti337);

        listaEmticons.add(emoti192);
        listaEmticons.add(emoti193);
        listaEmticons.add(emoti194);
        listaEmticons.add(emoti195);
        listaEmticons.add(emoti196);
        listaEmticons.add(emoti197);
        listaEmticons.add(emoti198);
        listaEmticons.add(emoti199);

        // emoti350 (id 457) through emoti363 (id 461) follow at indices 54 to 58. Then emoti343 to
        // emoti345 (ids 493 to 495) fill indices 59 to 61.
        listaEmticons.add(emoti350);
        listaEmticons.add(emoti360);
        listaEmticons.add(emoti361);
        listaEmticons.add(emoti362);
        listaEmticons.add(emoti363);
        listaEmticons.add(emoti343);
        listaEmticons.add(emoti344);
        listaEmticons.add(emoti345);
        // emoti240 (id 462) at index 62 is followed by emoti338 to emoti342 (ids 488 to 492),
        // before emoti241 (id 463) at index 68.
        listaEmticons.add(emoti240);
        listaEmticons.add(emoti338);
        listaEmticons.add(emoti339);
        listaEmticons.add(emoti340);
        listaEmticons.add(emoti341);
        listaEmticons.add(emoti342);
        listaEmticons.add(emoti241);
        listaEmticons.add(emoti242);
        listaEmticons.add(emoti243);
        listaEmticons.add(emoti244);
        listaEmticons.add(emoti323);

        listaEmticons.add(emoti324);
        listaEmticons.add(emoti245);
        listaEmticons.add(emoti246);
        listaEmticons.add(emoti247);
        listaEmticons.add(emoti320);
        listaEmticons.add(emoti321);
        listaEmticons.add(emoti322);
        listaEmticons.add(emoti328);
        listaEmticons.add(emoti329);
        listaEmticons.add(emoti330);
        listaEmticons.add(emoti331);
        // The list ends with emoti333 to emoti336 at indices 84 to 87, so the returned list has 88
        // entries. emoti332 is not repeated here since it was placed at index 42.
        listaEmticons.add(emoti333);
        listaEmticons.add(emoti334);
        listaEmticons.add(emoti335);
        listaEmticons.add(emoti336);
        return listaEmticons;
    }
    /**
     * Builds 34 elements with ids 500 to 533, each variable's suffix equal to its id, and returns
     * each of them exactly once. Only two moves separate display order from id order: emoti533
     * goes first, and emoti530 to emoti532 go right after emoti509.
     */
    public static List<EmoticElement> generarListaPlaces(Context mContext){
        List<EmoticElement> listaEmticons = new ArrayList<>();
        EmoticElement emoti500 = new EmoticElement(500, mContext);
        emoti500.setDrawableId(R.drawable.a1f5fc);
        EmoticElement emoti501 = new EmoticElement(501, mContext);
        emoti501.setDrawableId(R.drawable.a1f5fd);
        EmoticElement emoti502 = new EmoticElement(502, mContext);
        emoti502.setDrawableId(R.drawable.a1f5ff);
        EmoticElement emoti503 = new EmoticElement(503, mContext);
        emoti503.setDrawableId(R.drawable.a26e9);
        EmoticElement emoti504 = new EmoticElement(504, mContext);
        emoti504.setDrawableId(R.drawable.a1f3e5);
        EmoticElement emoti505 = new EmoticElement(505, mContext);
        emoti505.setDrawableId(R.drawable.a1f3e6);
        EmoticElement emoti506 = new EmoticElement(506, mContext);
        emoti506.setDrawableId(R.drawable.a1f3eb);
        EmoticElement emoti507 = new EmoticElement(507, mContext);
        emoti507.setDrawableId(R.drawable.a1f3e8);
        EmoticElement emoti508 = new EmoticElement(508, mContext);
        emoti508.setDrawableId(R.drawable.a1f3ed);
        EmoticElement emoti509 = new EmoticElement(509, mContext);
        emoti509.setDrawableId(R.drawable.a1f3e4);
        EmoticElement emoti510 = new EmoticElement(510, mContext);
        emoti510.setDrawableId(R.drawable.a1f3ef);
        EmoticElement emoti511 = new EmoticElement(511, mContext);
        emoti511.setDrawableId(R.drawable.a1f3f0);
        EmoticElement emoti512 = new EmoticElement(512, mContext);
        emoti512.setDrawableId(R.drawable.a1f3d9);
        EmoticElement emoti513 = new EmoticElement(513, mContext);
        emoti513.setDrawableId(R.drawable.a1f3da);
        EmoticElement emoti514 = new EmoticElement(514, mContext);
        emoti514.setDrawableId(R.drawable.a1f3db);
        EmoticElement emoti515 = new EmoticElement(515, mContext);
        emoti515.setDrawableId(R.drawable.a1f3d8);
        EmoticElement emoti516 = new EmoticElement(516, mContext);
        emoti516.setDrawableId(R.drawable.a1f3e1);
        EmoticElement emoti517 = new EmoticElement(517, mContext);
        emoti517.setDrawableId(R.drawable.a1f3df);
        EmoticElement emoti518 = new EmoticElement(518, mContext);
        emoti518.setDrawableId(R.drawable.a1f3d4);
        EmoticElement emoti519 = new EmoticElement(519, mContext);
        emoti519.setDrawableId(R.drawable.a1f3d5);
        EmoticElement emoti520 = new EmoticElement(520, mContext);
        emoti520.setDrawableId(R.drawable.a1f3d6);
        EmoticElement emoti521 = new EmoticElement(521, mContext);
        emoti521.setDrawableId(R.drawable.a1f3dc);
        EmoticElement emoti522 = new EmoticElement(522, mContext);
        emoti522.setDrawableId(R.drawable.a1f3dd);
        EmoticElement emoti523 = new EmoticElement(523, mContext);
        emoti523.setDrawableId(R.drawable.a1f3de);
        EmoticElement emoti524 = new EmoticElement(524, mContext);
        emoti524.setDrawableId(R.drawable.a1f301);
        EmoticElement emoti525 = new EmoticElement(525, mContext);
        emoti525.setDrawableId(R.drawable.a1f303);
        EmoticElement emoti526 = new EmoticElement(526, mContext);
        emoti526.setDrawableId(R.drawable.a1f304);
        EmoticElement emoti527 = new EmoticElement(527, mContext);
        emoti527.setDrawableId(R.drawable.a1f305);
        EmoticElement emoti528 = new EmoticElement(528, mContext);
        emoti528.setDrawableId(R.drawable.a1f309);
        EmoticElement emoti529 = new EmoticElement(529, mContext);
        emoti529.setDrawableId(R.drawable.a1f307);
        EmoticElement emoti530 = new EmoticElement(530, mContext);
        emoti530.setDrawableId(R.drawable.a1f3e2);
        EmoticElement emoti531 = new EmoticElement(531, mContext);
        emoti531.setDrawableId(R.drawable.a1f3ea);
        EmoticElement emoti532 = new EmoticElement(532, mContext);
        emoti532.setDrawableId(R.drawable.a1f3ec);
        EmoticElement emoti533 = new EmoticElement(533, mContext);
        emoti533.setDrawableId(R.drawable.a1f5fa);

        // emoti533, the last one built, is at index 0. This shifts emoti500 to emoti509 one place
        // past their id minus 500, so emoti509 sits at index 10.
        listaEmticons.add(emoti533);
        listaEmticons.add(emoti500);
        listaEmticons.add(emoti501);
        listaEmticons.add(emoti502);
        listaEmticons.add(emoti503);
        listaEmticons.add(emoti504);
        listaEmticons.add(emoti505);
        listaEmticons.add(emoti506);
        listaEmticons.add(emoti507);
        listaEmticons.add(emoti508);
        listaEmticons.add(emoti509);
        // emoti530 to emoti532 take indices 11 to 13, ahead of emoti510.
        listaEmticons.add(emoti530);
        listaEmticons.add(emoti531);
        listaEmticons.add(emoti532);

        // emoti510 resumes at index 14, so from here to the end each index is its id minus 496.
        // emoti529 ends the list at index 33.
        listaEmticons.add(emoti510);
        listaEmticons.add(emoti511);
        listaEmticons.add(emoti512);
        listaEmticons.add(emoti513);
        listaEmticons.add(emoti514);
        listaEmticons.add(emoti515);
        listaEmticons.add(emoti516);
        listaEmticons.add(emoti517);
        listaEmticons.add(emoti518);
        listaEmticons.add(emoti519);
        listaEmticons.add(emoti520);
        listaEmticons.add(emoti521);
        listaEmticons.add(emoti522);
        listaEmticons.add(emoti523);
        listaEmticons.add(emoti524);
        listaEmticons.add(emoti525);
        listaEmticons.add(emoti526);
        listaEmticons.add(emoti527);
        listaEmticons.add(emoti528);
        listaEmticons.add(emoti529);
        return listaEmticons;
    }

    /**
     * Builds 30 elements with ids 700 to 729 and adds each in id order. For every entry the index
     * equals id minus 700: emoti710 is at index 10, and emoti729, the last, is at index 29.
     */
    public static List<EmoticElement> generarListaNumeros(Context mContext){
        List<EmoticElement> listaEmticons = new ArrayList<>();
        EmoticElement emoti700 = new EmoticElement(700, mContext);
        emoti700.setDrawableId(R.drawable.a0030_20e3);
        EmoticElement emoti701 = new EmoticElement(701, mContext);
        emoti701.setDrawableId(R.drawable.a0031_20e3);
        EmoticElement emoti702 = new EmoticElement(702, mContext);
        emoti702.setDrawableId(R.drawable.a0032_20e3);
        EmoticElement emoti703 = new EmoticElement(703, mContext);
        emoti703.setDrawableId(R.drawable.a0033_20e3);
        EmoticElement emoti704 = new EmoticElement(704, mContext);
        emoti704.setDrawableId(R.drawable.a0034_20e3);
        EmoticElement emoti705 = new EmoticElement(705, mContext);
        emoti705.setDrawableId(R.drawable.a0035_20e3);
        EmoticElement emoti706 = new EmoticElement(706, mContext);
        emoti706.setDrawableId(R.drawable.a0036_20e3);
        EmoticElement emoti707 = new EmoticElement(707, mContext);
        emoti707.setDrawableId(R.drawable.a0037_20e3);
        EmoticElement emoti708 = new EmoticElement(708, mContext);
        emoti708.setDrawableId(R.drawable.a0038_20e3);
        EmoticElement emoti709 = new EmoticElement(709, mContext);
        emoti709.setDrawableId(R.drawable.a0039_20e3);
        EmoticElement emoti710 = new EmoticElement(710, mContext);
        emoti710.setDrawableId(R.drawable.a002a_20e3);
        EmoticElement emoti711 = new EmoticElement(711, mContext);
        emoti711.setDrawableId(R.drawable.a0023_20e3);
        EmoticElement emoti712 = new EmoticElement(712, mContext);
        // From emoti712 on, the drawable names follow a different pattern from the ten before
        // them. List position is still fixed only by the add order, which matches the ids.
        emoti712.setDrawableId(R.drawable.a1f170);
        EmoticElement emoti713 = new EmoticElement(713, mContext);
        emoti713.setDrawableId(R.drawable.a1f171);
        EmoticElement emoti714 = new EmoticElement(714, mContext);
        emoti714.setDrawableId(R.drawable.a1f191);
        EmoticElement emoti715 = new EmoticElement(715, mContext);
        emoti715.setDrawableId(R.drawable.a1f192);
        EmoticElement emoti716 = new EmoticElement(716, mContext);
        emoti716.setDrawableId(R.drawable.a1f193);
        EmoticElement emoti717 = new EmoticElement(717, mContext);
        emoti717.setDrawableId(R.drawable.a1f194);
        EmoticElement emoti718 = new EmoticElement(718, mContext);
        emoti718.setDrawableId(R.drawable.a1f195);
        EmoticElement emoti719 = new EmoticElement(719, mContext);
        emoti719.setDrawableId(R.drawable.a1f196);
        EmoticElement emoti720 = new EmoticElement(720, mContext);
        emoti720.setDrawableId(R.drawable.a1f197);
        EmoticElement emoti721 = new EmoticElement(721, mContext);
        emoti721.setDrawableId(R.drawable.a1f198);
        EmoticElement emoti722 = new EmoticElement(722, mContext);
        emoti722.setDrawableId(R.drawable.a1f199);
        EmoticElement emoti723 = new EmoticElement(723, mContext);
        emoti723.setDrawableId(R.drawable.a26a0);
        EmoticElement emoti724 = new EmoticElement(724, mContext);
        emoti724.setDrawableId(R.drawable.a26d4);
        EmoticElement emoti725 = new EmoticElement(725, mContext);
        emoti725.setDrawableId(R.drawable.a2714);
        EmoticElement emoti726 = new EmoticElement(726, mContext);
        emoti726.setDrawableId(R.drawable.a2716);
        EmoticElement emoti727 = new EmoticElement(727, mContext);
        emoti727.setDrawableId(R.drawable.a2795);
        EmoticElement emoti728 = new EmoticElement(728, mContext);
        emoti728.setDrawableId(R.drawable.a2796);
        EmoticElement emoti729 = new EmoticElement(729, mContext);
        emoti729.setDrawableId(R.drawable.a2797);

        // This add sequence copies the build order exactly, unlike most groups here. Reordering
        // these lines would break the index equals id minus 700 relation.
        listaEmticons.add(emoti700);
        listaEmticons.add(emoti701);
        listaEmticons.add(emoti702);
        listaEmticons.add(emoti703);
        listaEmticons.add(emoti704);
        listaEmticons.add(emoti705);
        listaEmticons.add(emoti706);
        listaEmticons.add(emoti707);
        listaEmticons.add(emoti708);
        listaEmticons.add(emoti709);
        listaEmticons.add(emoti710);
        listaEmticons.add(emoti711);
        listaEmticons.add(emoti712);
        listaEmticons.add(emoti713);
        listaEmticons.add(emoti714);
        listaEmticons.add(emoti715);
        listaEmticons.add(emoti716);
        listaEmticons.add(emoti717);
        listaEmticons.add(emoti718);
        listaEmticons.add(emoti719);
        listaEmticons.add(emoti720);
        listaEmticons.add(emoti721);
        listaEmticons.add(emoti722);
        listaEmticons.add(emoti723);
        listaEmticons.add(emoti724);
        listaEmticons.add(emoti725);
        listaEmticons.add(emoti726);
        listaEmticons.add(emoti727);
        listaEmticons.add(emoti728);
        listaEmticons.add(emoti729);
        return listaEmticons;
    }

    /**
     * Builds 66 elements with ids 800 to 865 in eleven runs of six and adds each in build order.
     * Each run begins with a base drawable and follows with five drawables whose names append a
     * suffix to that base. For any id, (id minus 800) divided by 6 gives the run, and the
     * remainder gives 0 for the base or 1 to 5 for a variant. For id 845: 45 divided by 6 is 7
     * with remainder 3, so it is run 7's third variant, emoti845 with a1f64f_1f3fd.
     */
    public static List<EmoticElement> generarListaManos(Context mContext){
        List<EmoticElement> listaEmticons = new ArrayList<>();
        EmoticElement emoti800 = new EmoticElement(800, mContext);
        // emoti800 opens run 0 with the base drawable. emoti801 to emoti805 carry the same base
        // name with five different suffixes, in the same suffix order every run uses.
        emoti800.setDrawableId(R.drawable.a1f4aa);
        EmoticElement emoti801 = new EmoticElement(801, mContext);
        emoti801.setDrawableId(R.drawable.a1f4aa_1f3fb);
        EmoticElement emoti802 = new EmoticElement(802, mContext);
        emoti802.setDrawableId(R.drawable.a1f4aa_1f3fc);
        EmoticElement emoti803 = new EmoticElement(803, mContext);
        emoti803.setDrawableId(R.drawable.a1f4aa_1f3fd);
        EmoticElement emoti804 = new EmoticElement(804, mContext);
        emoti804.setDrawableId(R.drawable.a1f4aa_1f3fe);
        EmoticElement emoti805 = new EmoticElement(805, mContext);
        emoti805.setDrawableId(R.drawable.a1f4aa_1f3ff);
        EmoticElement emoti806 = new EmoticElement(806, mContext);
        // emoti806 starts run 1 with a new base drawable. Adding a run means six constructor calls
        // with the next six ids, in the same base-then-variants pattern, plus six matching adds
        // below.
        emoti806.setDrawableId(R.drawable.a1f44a);
        EmoticElement emoti807 = new EmoticElement(807, mContext);
        emoti807.setDrawableId(R.drawable.a1f44a_1f3fb);
        EmoticElement emoti808 = new EmoticElement(808, mContext);
        emoti808.setDrawableId(R.drawable.a1f44a_1f3fc);
        EmoticElement emoti809 = new EmoticElement(809, mContext);
        emoti809.setDrawableId(R.drawable.a1f44a_1f3fd);
        EmoticElement emoti810 = new EmoticElement(810, mContext);
        emoti810.setDrawableId(R.drawable.a1f44a_1f3fe);
        EmoticElement emoti811 = new EmoticElement(811, mContext);
        emoti811.setDrawableId(R.drawable.a1f44a_1f3ff);
        EmoticElement emoti812 = new EmoticElement(812, mContext);
        emoti812.setDrawableId(R.drawable.a1f44b);
        EmoticElement emoti813 = new EmoticElement(813, mContext);
        emoti813.setDrawableId(R.drawable.a1f44b_1f3fb);
        EmoticElement emoti814 = new EmoticElement(814, mContext);
        emoti814.setDrawableId(R.drawable.a1f44b_1f3fc);
        EmoticElement emoti815 = new EmoticElement(815, mContext);
        emoti815.setDrawableId(R.drawable.a1f44b_1f3fd);
        EmoticElement emoti816 = new EmoticElement(816, mContext);
        emoti816.setDrawableId(R.drawable.a1f44b_1f3fe);
        EmoticElement emoti817 = new EmoticElement(817, mContext);
        emoti817.setDrawableId(R.drawable.a1f44b_1f3ff);
        EmoticElement emoti818 = new EmoticElement(818, mContext);
        emoti818.setDrawableId(R.drawable.a1f44c);
        EmoticElement emoti819 = new EmoticElement(819, mContext);
        emoti819.setDrawableId(R.drawable.a1f44c_1f3fb);
        EmoticElement emoti820 = new EmoticElement(820, mContext);
        emoti820.setDrawableId(R.drawable.a1f44c_1f3fc);
        EmoticElement emoti821 = new EmoticElement(821, mContext);
        emoti821.setDrawableId(R.drawable.a1f44c_1f3fd);
        EmoticElement emoti822 = new EmoticElement(822, mContext);
        emoti822.setDrawableId(R.drawable.a1f44c_1f3fe);
        EmoticElement emoti823 = new EmoticElement(823, mContext);
        emoti823.setDrawableId(R.drawable.a1f44c_1f3ff);
        EmoticElement emoti824 = new EmoticElement(824, mContext);
        emoti824.setDrawableId(R.drawable.a1f44d);
        EmoticElement emoti825 = new EmoticElement(825, mContext);
        emoti825.setDrawableId(R.drawable.a1f44d_1f3fb);
        EmoticElement emoti826 = new EmoticElement(826, mContext);
        emoti826.setDrawableId(R.drawable.a1f44d_1f3fc);
        EmoticElement emoti827 = new EmoticElement(827, mContext);
        emoti827.setDrawableId(R.drawable.a1f44d_1f3fd);
        EmoticElement emoti828 = new EmoticElement(828, mContext);
        emoti828.setDrawableId(R.drawable.a1f44d_1f3fe);
        EmoticElement emoti829 = new EmoticElement(829, mContext);
        emoti829.setDrawableId(R.drawable.a1f44d_1f3ff);
        EmoticElement emoti830 = new EmoticElement(830, mContext);
        emoti830.setDrawableId(R.drawable.a1f44e);
        EmoticElement emoti831 = new EmoticElement(831, mContext);
        emoti831.setDrawableId(R.drawable.a1f44e_1f3fb);
        EmoticElement emoti832 = new EmoticElement(832, mContext);
        emoti832.setDrawableId(R.drawable.a1f44e_1f3fc);
        EmoticElement emoti833 = new EmoticElement(833, mContext);
        emoti833.setDrawableId(R.drawable.a1f44e_1f3fd);
        EmoticElement emoti834 = new EmoticElement(834, mContext);
        emoti834.setDrawableId(R.drawable.a1f44e_1f3fe);
        EmoticElement emoti835 = new EmoticElement(835, mContext);
        emoti835.setDrawableId(R.drawable.a1f44e_1f3ff);
        EmoticElement emoti836 = new EmoticElement(836, mContext);
        emoti836.setDrawableId(R.drawable.a1f44f);
        EmoticElement emoti837 = new EmoticElement(837, mContext);
        emoti837.setDrawableId(R.drawable.a1f44f_1f3fb);
        EmoticElement emoti838 = new EmoticElement(838, mContext);
        emoti838.setDrawableId(R.drawable.a1f44f_1f3fc);
        EmoticElement emoti839 = new EmoticElement(839, mContext);
        emoti839.setDrawableId(R.drawable.a1f44f_1f3fd);
        EmoticElement emoti840 = new EmoticElement(840, mContext);
        emoti840.setDrawableId(R.drawable.a1f44f_1f3fe);
        EmoticElement emoti841 = new EmoticElement(841, mContext);
        emoti841.setDrawableId(R.drawable.a1f44f_1f3ff);
        EmoticElement emoti842 = new EmoticElement(842, mContext);
        // emoti842 starts run 7: 842 minus 800 is 42, and 42 = 6 x 7 with remainder 0, which marks
        // a base entry.
        emoti842.setDrawableId(R.drawable.a1f64f);
        EmoticElement emoti843 = new EmoticElement(843, mContext);
        emoti843.setDrawableId(R.drawable.a1f64f_1f3fb);
        EmoticElement emoti844 = new EmoticElement(844, mContext);
        emoti844.setDrawableId(R.drawable.a1f64f_1f3fc);
        EmoticElement emoti845 = new EmoticElement(845, mContext);
        emoti845.setDrawableId(R.drawable.a1f64f_1f3fd);
        EmoticElement emoti846 = new EmoticElement(846, mContext);
        emoti846.setDrawableId(R.drawable.a1f64f_1f3fe);
        EmoticElement emoti847 = new EmoticElement(847, mContext);
        emoti847.setDrawableId(R.drawable.a1f64f_1f3ff);
        EmoticElement emoti848 = new EmoticElement(848, mContext);
        // emoti848 opens run 8 (48 = 6 x 8). Its five variants follow as ids 849 to 853 with the
        // same suffix sequence.
        emoti848.setDrawableId(R.drawable.a1f91a);
        EmoticElement emoti849 = new EmoticElement(849, mContext);
        emoti849.setDrawableId(R.drawable.a1f91a_1f3fb);
        EmoticElement emoti850 = new EmoticElement(850, mContext);
        emoti850.setDrawableId(R.drawable.a1f91a_1f3fc);
        EmoticElement emoti851 = new EmoticElement(851, mContext);
        emoti851.setDrawableId(R.drawable.a1f91a_1f3fd);
        EmoticElement emoti852 = new EmoticElement(852, mContext);
        emoti852.setDrawableId(R.drawable.a1f91a_1f3fe);
        EmoticElement emoti853 = new EmoticElement(853, mContext);
        emoti853.setDrawableId(R.drawable.a1f91a_1f3ff);
        EmoticElement emoti854 = new EmoticElement(854, mContext);
        emoti854.setDrawableId(R.drawable.a1f91d);
        EmoticElement emoti855 = new EmoticElement(855, mContext);
        emoti855.setDrawableId(R.drawable.a1f91d_1f3fb);
        EmoticElement emoti856 = new EmoticElement(856, mContext);
        emoti856.setDrawableId(R.drawable.a1f91d_1f3fc);
        EmoticElement emoti857 = new EmoticElement(857, mContext);
        emoti857.setDrawableId(R.drawable.a1f91d_1f3fd);
        EmoticElement emoti858 = new EmoticElement(858, mContext);
        emoti858.setDrawableId(R.drawable.a1f91d_1f3fe);
        EmoticElement emoti859 = new EmoticElement(859, mContext);
        emoti859.setDrawableId(R.drawable.a1f91d_1f3ff);
        EmoticElement emoti860 = new EmoticElement(860, mContext);
        emoti860.setDrawableId(R.drawable.a1f91e);
        EmoticElement emoti861 = new EmoticElement(861, mContext);
        emoti861.setDrawableId(R.drawable.a1f91e_1f3fb);
        EmoticElement emoti862 = new EmoticElement(862, mContext);
        emoti862.setDrawableId(R.drawable.a1f91e_1f3fc);
        EmoticElement emoti863 = new EmoticElement(863, mContext);
        emoti863.setDrawableId(R.drawable.a1f91e_1f3fd);
        EmoticElement emoti864 = new EmoticElement(864, mContext);
        emoti864.setDrawableId(R.drawable.a1f91e_1f3fe);
        EmoticElement emoti865 = new EmoticElement(865, mContext);
        // emoti865 closes run 10: 865 minus 800 is 65, and 65 = 6 x 10 + 5, the fifth variant.
        emoti865.setDrawableId(R.drawable.a1f91e_1f3ff);

        // Each run of six is added in build order, so a variant's list position is its id minus 800.
        listaEmticons.add(emoti800);
        listaEmticons.add(emoti801);
        listaEmticons.add(emoti802);
        listaEmticons.add(emoti803);
        listaEmticons.add(emoti804);
        listaEmticons.add(emoti805);
        // emoti806 at index 6 begins the second run. With runs of six, index divided by 6 gives
        // the run and index modulo 6 gives the variant slot.
        listaEmticons.add(emoti806);
        listaEmticons.add(emoti807);
        listaEmticons.add(emoti808);
        listaEmticons.add(emoti809);
        listaEmticons.add(emoti810);
        listaEmticons.add(emoti811);

        // From here on, each position is still id minus 800. For example, emoti812 sits at index 12.
        listaEmticons.add(emoti812);
        listaEmticons.add(emoti813);
        listaEmticons.add(emoti814);
        listaEmticons.add(emoti815);
        listaEmticons.add(emoti816);
        listaEmticons.add(emoti817);
        listaEmticons.add(emoti818);
        listaEmticons.add(emoti819);
        listaEmticons.add(emoti820);
        listaEmticons.add(emoti821);
        listaEmticons.add(emoti822);
        listaEmticons.add(emoti823);
        listaEmticons.add(emoti824);
        listaEmticons.add(emoti825);
        listaEmticons.add(emoti826);
        listaEmticons.add(emoti827);
        listaEmticons.add(emoti828);
        listaEmticons.add(emoti829);
        listaEmticons.add(emoti830);
        listaEmticons.add(emoti831);
        listaEmticons.add(emoti832);
        listaEmticons.add(emoti833);
        listaEmticons.add(emoti834);
        listaEmticons.add(emoti835);
        listaEmticons.add(emoti836);
        listaEmticons.add(emoti837);
        listaEmticons.add(emoti838);
        listaEmticons.add(emoti839);
        listaEmticons.add(emoti840);
        listaEmticons.add(emoti841);
        // emoti842 at index 42 is the base of run 7, since 42 is 6 x 7. emoti843 to emoti847
        // follow at 43 to 47.
        listaEmticons.add(emoti842);
        listaEmticons.add(emoti843);
        listaEmticons.add(emoti844);
        listaEmticons.add(emoti845);
        listaEmticons.add(emoti846);
        listaEmticons.add(emoti847);

        // The last runs continue the same pattern. emoti865 is the final entry, at index 65.
        listaEmticons.add(emoti848);
        listaEmticons.add(emoti849);
        listaEmticons.add(emoti850);
        listaEmticons.add(emoti851);
        listaEmticons.add(emoti852);
        listaEmticons.add(emoti853);
        listaEmticons.add(emoti854);
        listaEmticons.add(emoti855);
        listaEmticons.add(emoti856);
        listaEmticons.add(emoti857);
        listaEmticons.add(emoti858);
        listaEmticons.add(emoti859);
        listaEmticons.add(emoti860);
        listaEmticons.add(emoti861);
        listaEmticons.add(emoti862);
        listaEmticons.add(emoti863);
        listaEmticons.add(emoti864);
        listaEmticons.add(emoti865);
        // The returned list holds 66 entries in id order, one base and five variants for each of
        // the eleven runs.
        return listaEmticons;
    }

}
