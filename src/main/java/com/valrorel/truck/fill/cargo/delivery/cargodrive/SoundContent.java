package com.valrorel.truck.fill.cargo.delivery.cargodrive;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;

import java.util.HashMap;

/**
 * The game's sounds, loaded once from internal files and kept under a name.
 */
public class SoundContent {
    private final HashMap<String, Sound> sounds = new HashMap<String, Sound>();

    public void loadSound(String file, String name) {
        sounds.put(name, Gdx.audio.newSound(Gdx.files.internal(file)));
    }

    public Sound getSound(String name) {
        return sounds.get(name);
    }
}
