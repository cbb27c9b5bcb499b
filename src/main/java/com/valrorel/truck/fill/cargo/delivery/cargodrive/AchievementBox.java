/*
 * A level-complete panel built as a scene2d group. The constructor sizes a background from the
 * screen width and lays four button images over it, each with its origin at its centre so later
 * scaling grows from the middle. Nothing moves until start() is called. start() puts the group
 * back at a fixed spot below the screen, slides it up past its resting point and then eases it
 * back, while the buttons pulse one after another.
 */
package com.valrorel.truck.fill.cargo.delivery.cargodrive;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.*;

public class AchievementBox extends Group {
    /**
     * Read once at construction; the start y is 80% of the screen height below the bottom edge, so
     * the panel begins out of view.
     */
    private float initialX = Gdx.graphics.getWidth() * 0.2f;
    private float initialY = -Gdx.graphics.getHeight() * 0.8f;
    float movement;

    Image level_btn, home_btn, refresh_btn, next_btn, perfect_btn;


    public AchievementBox() {
        final Image bg_image = new Image(Load_images.level_complete);
        // Both sides come from the screen width (60% by 40%), so the panel keeps a 3:2 shape on
        // any screen height; getX() and getY() are still 0 here.
        bg_image.setBounds(getX(), getY(), Gdx.graphics.getWidth() * 0.60f, Gdx.graphics.getWidth() * 0.40f);
        addActor(bg_image);

        home_btn = new Image(Load_images.home_button);
        home_btn.setBounds(getX() + Gdx.graphics.getWidth() * 0.09f, getY() + Gdx.graphics.getHeight() * 0.1f, Gdx.graphics.getWidth() * 0.1f, Gdx.graphics.getWidth() * 0.11f);
        addActor(home_btn);
        // Set after setBounds so the origin uses the final size; scaleBy in start() then pulses
        // around the centre instead of the lower-left corner.
        home_btn.setOrigin(home_btn.getWidth() / 2, home_btn.getHeight() / 2);

        refresh_btn = new Image(Load_images.refresh_button);
        refresh_btn.setBounds(getX() + Gdx.graphics.getWidth() * 0.25f, getY() + Gdx.graphics.getHeight() * 0.1f, Gdx.graphics.getWidth() * 0.1f, Gdx.graphics.getWidth() * 0.11f);
        addActor(refresh_btn);
        refresh_btn.setOrigin(refresh_btn.getWidth() / 2, refresh_btn.getHeight() / 2);

        next_btn = new Image(Load_images.next_button);
        next_btn.setBounds(getX() + Gdx.graphics.getWidth() * 0.4f, getY() + Gdx.graphics.getHeight() * 0.1f, Gdx.graphics.getWidth() * 0.1f, Gdx.graphics.getWidth() * 0.11f);
        addActor(next_btn);
        next_btn.setOrigin(next_btn.getWidth() / 2, next_btn.getHeight() / 2);

        perfect_btn = new Image(Load_images.perfect_button);
        perfect_btn.setBounds(getX() + Gdx.graphics.getWidth() * 0.19f, getY() + Gdx.graphics.getHeight() * 0.35f, Gdx.graphics.getWidth() * 0.22f, Gdx.graphics.getWidth() * 0.12f);
        addActor(perfect_btn);
        perfect_btn.setOrigin(perfect_btn.getWidth() / 2, perfect_btn.getHeight() / 2);


        // The group takes the background's size, which start() reads through getHeight() to work
        // out how far to slide.
        this.setBounds(getX(), getY(), bg_image.getWidth(), bg_image.getHeight());

    }

    public void setText(String text) {

    }

    public void start() {

        // Clearing pending moves makes a second start() restart from the initial position instead
        // of stacking a new slide on an old one.
        if (this.getActions().size > 0) {
            this.clearActions();
        }

        // For a height of 400 this is 720: up 720, then down 120, a net rise of 600. Durations
        // scale with screen height, so a 720 px screen gives 0.576 s and 0.288 s.
        movement = getHeight() * 0.9f + getHeight() * 0.9f;
        setPosition(initialX, initialY);
        addAction(sequence(Actions.moveBy(0, movement, Gdx.graphics.getHeight() * 0.0008f, Interpolation.sine),
                Actions.moveBy(0, (-movement / 6), Gdx.graphics.getHeight() * 0.0004f, Interpolation.sine)
        ));

        // Each button grows by 0.2 over 0.3 s and returns to 1 over 0.5 s; the delays order them
        // perfect (0.12 s), home, refresh, next.
        home_btn.addAction(sequence(delay(0.4f), sequence(Actions.scaleBy(0.2f, 0.2f, 0.3f), scaleTo(1, 1, 0.5f))));
        refresh_btn.addAction(sequence(delay(0.6f), sequence(Actions.scaleBy(0.2f, 0.2f, 0.3f), scaleTo(1, 1, 0.5f))));
        next_btn.addAction(sequence(delay(0.8f), sequence(Actions.scaleBy(0.2f, 0.2f, 0.3f), scaleTo(1, 1, 0.5f))));
        perfect_btn.addAction(sequence(delay(0.12f), sequence(Actions.scaleBy(0.2f, 0.2f, 0.3f), scaleTo(1, 1, 0.5f))));

        this.setVisible(true);

    }


}
