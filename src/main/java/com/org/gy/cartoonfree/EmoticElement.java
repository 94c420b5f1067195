package com.org.gy.cartoonfree;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * One emoticon of a group: the id it is built with and the drawable attached to it afterwards.
 * A caller maps a grid position back to an element by its id, not by its position.
 */
public class EmoticElement {

    private int id;
    /**
     * Stays 0 until setDrawableId is called, and getDrawable resolves no resource before that.
     */
    private int drawableId;
    private Context mContext;

    public EmoticElement(int id, Context mContext){
        this.id = id;
        this.mContext = mContext;
    }

    public int getId(){
        return id;
    }

    public int getDrawableId(){
        return drawableId;
    }

    public void setDrawableId(int drawableId){
        this.drawableId = drawableId;
    }

    /**
     * Loads the drawable through the Context the element was built with.
     */
    public Drawable getDrawable(){
        // Loads a new Drawable on each call, and MainActivity calls it on every grid bind.
        return mContext.getDrawable(drawableId);
    }
}
