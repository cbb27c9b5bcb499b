/*
 * Shared game values: an 800x480 layout size, URL strings, a numeric bitmap font, and grid and
 * truck layout fields that are left unset here.
 */
package com.valrorel.truck.fill.cargo.delivery.cargodrive;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

public class Constants {

    public static final int WIDTH = 800;
    public static final int HEIGHT = 480;
    public static String defaultUrl = " ";
    public static String RateUrl = " ";
    /**
     * Loaded when the class is first used, so that must happen after libGDX has started and
     * Gdx.files is ready.
     */
    public static BitmapFont font=new BitmapFont(Gdx.files.internal("data/numeric_truck-export.fnt"), Gdx.files.internal("data/numeric_truck-export.png"), false);
    public static int NO_OF_ROWS;
    public static int NO_OF_COLUMN;
    public static float TRUCK_SIZE;
    public static int COLOUM_POSITION;
    public static int ROW_POSITION;
}
