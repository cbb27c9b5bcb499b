/*
 * The libGDX game object, which also holds static state shared by the screens: level counters,
 * preferences, the ads bridge and sounds. The constructor stores the ads bridge, and create() then
 * opens preferences, loads images, shapes, arrays and sounds, and only then shows the loading
 * screen. The static high-score methods read prefs, so they work only after create() has run.
 * drawBg is a helper that scales a background to fill a stage.
 */
package com.valrorel.truck.fill.cargo.delivery.cargodrive;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class CargoTruck extends Game {


    public static int gamelevel = 1;
    public static int gamelevel_one = 1;
    public static int gamelevel_two = 1;
    public static int maingamelevel = 3;
    public static int maingamelevel_one = 3;
    public static int maingamelevel_two = 3;



    /**
     * Null until create() runs.
     */
    public static Preferences prefs;
    public static MyAds addservice;
    public static SoundContent soundContent;

    public CargoTruck(MyAds addservice) {
        CargoTruck.addservice = addservice;
    }

    @Override
    public void create() {
        prefs = Gdx.app.getPreferences("CargoTruck");
        // Only the first key is seeded; the other two read as 0 from getInteger's default when
        // missing.
        if (!prefs.contains("highScore_1")) {
            prefs.putInteger("highScore_1", 0);
        }
        Load_images.Load_Textures();
        Load_images.Load_ShapeRenderer();
        Load_images.Load_Array();
        LoadSound();
        // Comes after every load so the loading screen can use the textures and sounds at once.
        setScreen(new LoadingScreen());
    }

    private void LoadSound() {

        soundContent = new SoundContent();
        soundContent.loadSound("startsound.ogg", "startsound");
        soundContent.loadSound("portal.ogg", "portal");
    }

    /**
     * The key suffix is one above the method suffix: setHighScore writes highScore_1 and
     * setHighScore_1 writes highScore_2. Each write is flushed so it survives a restart.
     */
    public static void setHighScore(int val) {
        prefs.putInteger("highScore_1", val);
        prefs.flush();
    }

    public static int getHighScore() {
        return prefs.getInteger("highScore_1");
    }

    public static void setHighScore_1(int val) {
        prefs.putInteger("highScore_2", val);
        prefs.flush();
    }

    public static int getHighScore_1() {
        return prefs.getInteger("highScore_2");
    }

    public static void setHighScore_2(int val) {
        prefs.putInteger("highScore_3", val);
        prefs.flush();
    }

    public static int getHighScore_2() {
        return prefs.getInteger("highScore_3");
    }


    /**
     * Scales the image to cover the whole screen while keeping its aspect, then centres it, so the
     * overflow is cropped. A 1024x1024 image on 1280x720 uses 1.25 and becomes 1280x1280, placed
     * at y = -280.
     */
    public static void drawBg(Texture texture, Stage stage) {
        // Linear filtering smooths the image when it is scaled up.
        texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        Image img = new Image(texture);
        stage.addActor(img);

        float imageHeight = img.getHeight();
        float imageWidth = img.getWidth();

        float screenHeight = Gdx.graphics.getHeight();
        float screenWidth = Gdx.graphics.getWidth();

        float heightScale, widthScale;

        heightScale = screenHeight / imageHeight;
        widthScale = screenWidth / imageWidth;

        // Takes the larger of the two scales so neither side falls short of the screen; on a tie
        // both branches give the same size.
        if (widthScale < heightScale) {
            img.setSize(img.getWidth() * heightScale, img.getHeight() * heightScale);
        } else
            img.setSize(img.getWidth() * widthScale, img.getHeight() * widthScale);

        img.setPosition(Gdx.graphics.getWidth() / 2 - img.getWidth() / 2, Gdx.graphics.getHeight() / 2 - img.getHeight() / 2);
    }


}
