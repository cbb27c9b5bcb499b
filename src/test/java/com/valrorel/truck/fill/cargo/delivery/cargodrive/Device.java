package com.valrorel.truck.fill.cargo.delivery.cargodrive;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.graphics.GL20;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.LockSupport;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import device.NoGL;

/**
 * Plays the device's part for AndroidLauncher under Robolectric: the GL thread's surface callbacks
 * and frames (with the GPU stand-in), the touch screen and the BACK key. Commands are those of the
 * start scripts: tap X Y, drag X1 Y1 X2 Y2 ..., back, wait S; screen pixels, origin top left.
 */
public class Device {
    final AndroidLauncher activity;
    final AndroidGraphics graphics;
    private final GL10 gl = (GL10) NoGL.create();

    Device() {
        // A new process starts with these; under Robolectric one class loader serves every test.
        CargoTruck.gamelevel = CargoTruck.gamelevel_one = CargoTruck.gamelevel_two = 1;
        CargoTruck.maingamelevel = CargoTruck.maingamelevel_one = CargoTruck.maingamelevel_two = 3;
        activity = Robolectric.buildActivity(AndroidLauncher.class).setup().get();
        graphics = (AndroidGraphics) Gdx.graphics;
        graphics.setGL20((GL20) gl);
        graphics.onSurfaceCreated(gl, new EGLConfig() {
        });
        graphics.onSurfaceChanged(gl, 1280, 720);
    }

    void frame() {
        shadowOf(Looper.getMainLooper()).idle();
        graphics.onDrawFrame(gl);
        // about 60 frames a second, on Android's clock and in real time
        SystemClock.sleep(16);
        LockSupport.parkNanos(16_000_000);
    }

    void frames(float seconds) {
        long end = System.nanoTime() + (long) (seconds * 1e9);
        do {
            frame();
        } while (System.nanoTime() < end);
    }

    void run(String command) {
        String[] w = command.trim().split("\\s+");
        switch (w[0]) {
            case "tap":
                touch(MotionEvent.ACTION_DOWN, w[1], w[2]);
                frame();
                touch(MotionEvent.ACTION_UP, w[1], w[2]);
                break;
            case "drag":
                for (int i = 1; i < w.length; i += 2) {
                    touch(i == 1 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, w[i], w[i + 1]);
                    frame();
                }
                touch(MotionEvent.ACTION_UP, w[w.length - 2], w[w.length - 1]);
                break;
            case "back":
                key(KeyEvent.ACTION_DOWN);
                key(KeyEvent.ACTION_UP);
                break;
            case "wait":
                frames(Float.parseFloat(w[1]));
                break;
            default:
                throw new IllegalArgumentException("unknown command: " + command);
        }
        frames(0.5f);
    }

    private void touch(int action, String x, String y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, Float.parseFloat(x), Float.parseFloat(y), 0);
        graphics.getView().dispatchTouchEvent(event);
        event.recycle();
    }

    private void key(int action) {
        graphics.getView().dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_BACK));
    }

    Object screen() {
        return ((Game) Gdx.app.getApplicationListener()).getScreen();
    }

    boolean bannerShown(int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** The activities started since the last call, as Robolectric recorded them. */
    List<Intent> started() {
        List<Intent> started = new ArrayList<>();
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
            started.add(i);
        }
        return started;
    }
}
