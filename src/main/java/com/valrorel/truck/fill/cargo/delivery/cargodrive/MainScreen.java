/*
 * Builds the title menu: a stretched background on its own stage, plus a title image and privacy,
 * rate and play buttons on a second stage that alone receives input. Play shrinks, springs back,
 * then swaps the game to Select_page; rate and privacy open URLs taken from CargoTruck.addservice.
 * Both show and dispose raise the three stored high scores to the current level counters. Because
 * hide disposes both stages, every visit depends on show building fresh ones.
 */
package com.valrorel.truck.fill.cargo.delivery.cargodrive;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

public class MainScreen implements Screen {

	/**
	 * Static, and replaced by a new Stage on every show before it is disposed in dispose.
	 */
	static Stage stage;
	private Stage bgStage;
	@Override
	public void show() {
		// ExtendViewport keeps the whole Constants.WIDTH by Constants.HEIGHT area visible and
		// lengthens one axis to fill the window's aspect ratio.
		stage = new Stage(new ExtendViewport(Constants.WIDTH, Constants.HEIGHT));
		Gdx.input.setCatchBackKey(false);
		CargoTruck.addservice.showhideBanner(false, true);
		// The no-argument Stage stretches its own viewport to the window, and since only stage
		// becomes the input processor, the background never receives clicks.
		bgStage = new Stage();
		CargoTruck.drawBg(Load_images.main_page, bgStage);
		Gdx.input.setInputProcessor(stage);
		Image titleImage = new Image(Load_images.gameTitle);
		// Bounds use the unscaled size to centre the title on (400, 360); with the origin at its
		// middle, the 0.5 scale shrinks it around that same point.
		titleImage.setBounds(400 - titleImage.getWidth() / 2, 360 - titleImage.getHeight() / 2,
				titleImage.getWidth(), titleImage.getHeight());
		titleImage.setOrigin(titleImage.getWidth() / 2, titleImage.getHeight() / 2);
		titleImage.setScale(0.5f);
		stage.addActor(titleImage);
		Image privacyButton = new Image(Load_images.privacy_button);
		// Placed 96 units below the top edge at x = 0, then scaled to 0.8 around its centre.
		privacyButton.setPosition(0, Constants.HEIGHT-96);
		privacyButton.setOrigin(privacyButton.getWidth()/2, privacyButton.getHeight()/2);
		privacyButton.setScale(0.8f);
		stage.addActor(privacyButton);
		
		Image likeButton = new Image(Load_images.like_button);
		likeButton.setPosition(0, 312);
		likeButton.setOrigin(likeButton.getWidth()/2, likeButton.getHeight()/2);
		likeButton.setScale(0.8f);
		stage.addActor(likeButton);
		
		final Image playButton = new Image(Load_images.play_button);
		// Centred on (400, 192); the endless pulse shrinks to 0.8 over 2 s and grows back over 2
		// s, a 4-second cycle.
		playButton.setPosition(400 - playButton.getWidth() / 2, 192 - playButton.getHeight() / 2);
		playButton.setOrigin(playButton.getWidth() / 2, playButton.getHeight() / 2);
		playButton.addAction(Actions.forever(Actions.sequence(Actions
										.scaleTo(0.8f, 0.8f, 2f),
										Actions.scaleTo(1f, 1f, 2f))));
		stage.addActor(playButton);
		
		playButton.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// Press feedback is 0.5 scale for 1/8 s, then back to 1 for 1/8 s, so the screen
				// changes about 0.25 s after the click.
				playButton.addAction(Actions.sequence(Actions.scaleTo(0.5f, 0.5f, 1 / 8f),
						Actions.scaleTo(1, 1, 1 / 8f), Actions.run(new Runnable() {
							@Override 
							public void run() {
								System.out.println("playbutton clicked");
								((Game) (Gdx.app.getApplicationListener()))
										.setScreen(new Select_page());
							}
						}), Actions.removeActor()));
			}
		});
		
		likeButton.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// Returns to 0.8 rather than 1 because 0.8 is this button's resting scale.
				likeButton.addAction(Actions.sequence(Actions.scaleTo(0.5f, 0.5f, 1 / 8f),
						Actions.scaleTo(0.8f, 0.8f, 1 / 8f), Actions.run(new Runnable() {
							@Override 
							public void run() {
								System.out.println("CargoTruck.addservice.getRateUrl()"+CargoTruck.addservice.getRateUrl());
								Gdx.net.openURI(CargoTruck.addservice.getRateUrl());
							}
						})));
			}
		});
		
		privacyButton.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				privacyButton.addAction(Actions.sequence(Actions.scaleTo(0.5f, 0.5f, 1 / 8f),
						Actions.scaleTo(0.8f, 0.8f, 1 / 8f), Actions.run(new Runnable() {
							@Override 
							public void run() {
								Gdx.net.openURI(CargoTruck.addservice.privacypolicy());
								System.out.println("privacy clicked");
							}
						})));
			}
		});
		
		// Uses >= so an equal level also rewrites the stored value; each of the three counters is
		// compared with its own high score.
		if (CargoTruck.gamelevel >= CargoTruck.getHighScore()) {
			CargoTruck.setHighScore(CargoTruck.gamelevel);
		}
		if (CargoTruck.gamelevel_one >= CargoTruck.getHighScore_1()) {
			CargoTruck.setHighScore_1(CargoTruck.gamelevel_one);
		}
		if (CargoTruck.gamelevel_two >= CargoTruck.getHighScore_2()) {
			CargoTruck.setHighScore_2(CargoTruck.gamelevel_two);
		}
	}

	@Override
	public void render(float delta) {

		Gdx.gl.glClearColor(1, 0, 0, 1);

		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// The background is drawn first so the menu draws over it; actions advance after drawing,
		// using the frame time that act() reads from Gdx.graphics.
		bgStage.draw();
		stage.draw();
		stage.act();

	}

	@Override
	public void resize(int width, int height) {
		// The viewport is updated without recentring, and the camera is then pinned at (400, 240)
		// so the menu layout stays in place whatever the window size.
		stage.getViewport().update(width, height);
		stage.getCamera().position.x = 400;
		stage.getCamera().position.y = 240;
		stage.getCamera().update();
	}

	@Override
	public void pause() {

	}

	@Override
	public void resume() {

	}

	@Override
	public void hide() {
		// Disposing here frees both stages as soon as another screen replaces this one.
		dispose();
	}

	@Override
	public void dispose() {
		bgStage.clear();
		bgStage.draw();
		bgStage.dispose();
		stage.clear();
		stage.dispose();
		// Repeats the high-score update so that levels reached while this screen was active are
		// also stored when it closes.
		if (CargoTruck.gamelevel >= CargoTruck.getHighScore()) {
			CargoTruck.setHighScore(CargoTruck.gamelevel);
		}
		if (CargoTruck.gamelevel_one >= CargoTruck.getHighScore_1()) {
			CargoTruck.setHighScore_1(CargoTruck.gamelevel_one);
		}
		if (CargoTruck.gamelevel_two >= CargoTruck.getHighScore_2()) {
			CargoTruck.setHighScore_2(CargoTruck.gamelevel_two);
		}
	}
}
