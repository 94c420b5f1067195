/*
 * Builds the start screen in onCreate by giving three views their adapters: a spinner of font
 * names, a grid of colour swatches and a grid of emoticon images. All data comes from
 * ListGenerator, and the emoticon groups are joined into one list whose order fixes each image's
 * grid position.
 */
package com.org.gy.cartoonfree;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Spinner;

import com.org.gy.cartoonfree.list.ListGenerator;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start: shows the font names, the palette and every emoticon group that
 * ListGenerator builds.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Spinner spinnerFonts = findViewById(R.id.spinnerFonts);
        spinnerFonts.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                ListGenerator.generateListaFonts()));

        // Four rows of eight swatches fill the 96dp colour grid.
        final int swatchHeight = (int) (24 * getResources().getDisplayMetrics().density);
        GridView gridColors = findViewById(R.id.gridColors);
        // Resource id 0 is never inflated because getView builds each cell itself.
        gridColors.setAdapter(new ArrayAdapter<Integer>(this, 0, ListGenerator.generarListaColors()){
            @Override
            public View getView(int position, View convertView, ViewGroup parent){
                View swatch = convertView != null ? convertView : new View(getContext());
                // swatchHeight is 24dp in pixels, 48 at density 2.0, and it is set again on
                // recycled cells too.
                swatch.setMinimumHeight(swatchHeight);
                swatch.setBackgroundColor(getItem(position));
                return swatch;
            }
        });

        // The groups follow one another in the order ListGenerator declares them.
        List<EmoticElement> emoticons = new ArrayList<>();
        // An element's grid position is the total size of the groups added before it plus its
        // index in its own group.
        emoticons.addAll(ListGenerator.generarListaFaces(this));
        emoticons.addAll(ListGenerator.generarListaAnimals(this));
        emoticons.addAll(ListGenerator.generarListaFood(this));
        emoticons.addAll(ListGenerator.generarListaCars(this));
        emoticons.addAll(ListGenerator.generarListaObjetos(this));
        emoticons.addAll(ListGenerator.generarListaPlaces(this));
        emoticons.addAll(ListGenerator.generarListaNumeros(this));
        emoticons.addAll(ListGenerator.generarListaManos(this));
        GridView gridEmoticons = findViewById(R.id.gridEmoticons);
        gridEmoticons.setAdapter(new ArrayAdapter<EmoticElement>(this, 0, emoticons){
            @Override
            public View getView(int position, View convertView, ViewGroup parent){
                // The cast holds because this adapter only hands the grid ImageViews, so any
                // recycled cell is an ImageView too.
                ImageView image = convertView != null ? (ImageView) convertView : new ImageView(getContext());
                // The drawable is loaded again through the element's Context on each bind, not
                // cached.
                image.setImageDrawable(getItem(position).getDrawable());
                return image;
            }
        });
    }
}
