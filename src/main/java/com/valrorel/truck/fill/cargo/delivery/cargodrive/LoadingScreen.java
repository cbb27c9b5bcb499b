/*
 * Shows a loading background and a progress bar that fills in 100 timed steps, then switches to
 * MainScreen. bgStage draws the background through CargoTruck.drawBg, and stage holds the bar,
 * whose fill width follows lodingbartemp from a repeating action. hide disposes both stages and
 * the background texture.
 */
package com.valrorel.truck.fill.cargo.delivery.cargodrive;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

public class LoadingScreen implements Screen{
	
	/**
	 * bgStage is drawn first, so the bar on stage appears over the background.
	 */
	private Stage bgStage, stage;
	private Texture bg;
	private float lodingbartemp;
	
	@Override
	public void show() {
		
		CargoTruck.addservice.showhideBanner(false,true);
		
		
		stage = new Stage(new ExtendViewport(Constants.WIDTH, Constants.HEIGHT));
		bg = new Texture("data/loadingbg.jpg");
		bgStage = new Stage();
		CargoTruck.drawBg(bg, bgStage);

		Group group = new Group();
		stage.addActor(group);
		
		Texture txt = new Texture("data/barbase.png");
		txt.setFilter(TextureFilter.Linear, TextureFilter.Linear);
    	final Image progressbarbase=new Image(txt);
    	progressbarbase.setSize(progressbarbase.getWidth(), progressbarbase.getHeight());
    	// Centered on x=400 at y=200; the bar top uses the same origin, so it overlays the base.
    	progressbarbase.setPosition(400 - progressbarbase.getWidth()/2, 200);
    	group.addActor(progressbarbase);
    	
    	txt = new Texture("data/bartop.png");
		txt.setFilter(TextureFilter.Linear, TextureFilter.Linear);   	
    	final Progress progressBar=new Progress(group, txt, 400 - progressbarbase.getWidth()/2, 200, txt.getWidth(), txt.getHeight());
		

		lodingbartemp = 0;
		
		// fills the bar by 1% every 10 ms, then opens the main screen
		progressBar.addAction(Actions.forever(Actions.sequence(Actions.delay(.01f),Actions.run(new Runnable() {
			@Override
			public void run() {
				// lodingbartemp goes from 0 to 1 and is scaled by the base width; at 0.5 the fill
				// is half the base width.
				lodingbartemp = lodingbartemp +0.01f;
				progressBar.setxy(lodingbartemp*(progressbarbase.getWidth()));
				if(lodingbartemp>=1f)
					((Game) Gdx.app.getApplicationListener()).setScreen(new MainScreen());
			}
		}))));
		
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		bgStage.draw();
		stage.draw();
		stage.act();
	}

	@Override
	public void resize(int width, int height) {
		stage.getViewport().update(width, height);
		stage.getCamera().position.x = 400f;
		stage.getCamera().position.y = 240f;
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
		dispose();
	}

	@Override
	public void dispose() {
		stage.clear();
		stage.dispose();
		bgStage.clear();
		bgStage.dispose();
		// bg was created in show, so it is freed together with the stages.
		bg.dispose();
	}

}
