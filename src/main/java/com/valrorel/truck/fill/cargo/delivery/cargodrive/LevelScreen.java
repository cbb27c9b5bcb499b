/*
 * Shows a two-page, horizontally scrolling grid of 40 numbered level buttons for the pack in
 * Select_page.stageNumber, and starts the one tapped. show gets the pack's unlocked count, draws
 * buttons up to that count as open with a number label, and names every button with its level
 * number. A stage-wide touch listener parses that name and calls Get_Level. Get_Level checks the
 * pack's limits, stores the level in static fields, switches to PlayScreen and builds the grid
 * through LevelMatrix.
 */
package com.valrorel.truck.fill.cargo.delivery.cargodrive;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

public class LevelScreen implements Screen{
	
	 /**
	  * Last level chosen here: gamelevel is set on any tap, the other three per pack (Normal,
	  * Bridge, Obstacle) only when that pack accepts the level.
	  */
	 static int gamelevel,gameLevelNormal,gameLevelBridge,gameLevelObstacle;
	private Stage stage;
	
	/**
	 * Stays 0 when stageNumber is not 1, 2 or 3, so every button is then drawn locked.
	 */
	public int unlocklevel=0;
	
	@Override
	public void show() {
		
		stage = new Stage(new ExtendViewport(Constants.WIDTH, Constants.HEIGHT));
			
		CargoTruck.addservice.showhideBanner(false,true);
		
	
		
		System.out.println("Select_page.stageNumber "+Select_page.stageNumber);
		
		if(Select_page.stageNumber==1){
			unlocklevel= getLevelNo();
			System.out.println("mode  1");
		}else if(Select_page.stageNumber==2){
			unlocklevel= getLevelNoOne();
			System.out.println("mode  2");
		}else if(Select_page.stageNumber==3){
			System.out.println("mode  3");
			unlocklevel= getLevelNoTwo();
			
		}
		System.out.println("unlocklevel "+unlocklevel);
		
	// Two full-screen pages go into one Table row, so the ScrollPane scrolls sideways between
	// them.
	final  Group[] group = new Group[2];
	Table table1= new Table();
		
		for(int i=0;i<2;i++){
			group[i] = new Group();
			Image image=new Image(Load_images.levelpage_bg);
			group[i].addActor(image);
			group[i].setSize(Constants.WIDTH, Constants.HEIGHT);
			table1.add(group[i]).width(Constants.WIDTH).height(Constants.HEIGHT);
		}
		
		ScrollPane scrollPane1 = new ScrollPane(table1);
		scrollPane1.setSize(Constants.WIDTH, Constants.HEIGHT);
		stage.addActor(scrollPane1);
		
		scrollPane1.setSmoothScrolling(true);
		scrollPane1.setOverscroll(false, false);
		
		Label.LabelStyle style = new Label.LabelStyle();
	       style.font = Constants.font;
		
		
	 // count runs 1 to 40 over page t, row i and column j, so page 2 starts at level 21; table is
	 // the page count.
	 int count = 0, table=2;
     System.out.println("unlocklevel "+unlocklevel);
	 for(int t=0;t<table;t++){
		 for(int i=0;i<4;i++){
			for(int j=0;j<5;j++){
				count++;
				Image image;
		
				if(count<=unlocklevel){
				image=new Image(Load_images.unlock_button);
				}else{
				image=new Image(Load_images.locked_button);
				}
				
             // Columns step 100 px from x=160, and rows step 81 px down from 160 below the top;
             // e.g. row 1, column 2 gives X=360, Y=241, drawn at HEIGHT-241.
             int X=160+(j*80)+(j*20);
             int Y=(160+(i*80)+(i*1));
				image.setPosition(X, Constants.HEIGHT-Y);
				// The name holds the pack's level number that the touch handler parses. Only
				// buttons get names, so a hit on a background or a page yields null and is
				// ignored.
				image.setName(""+count);
				group[t].addActor(image);

				if(count<=unlocklevel){
				
				Label label=new Label(count+"",style);
				label.setAlignment(Align.center);
				// Without this the hit would return the unnamed label, and a tap on a number would
				// be ignored.
				label.setTouchable(Touchable.disabled);
				// Two-digit numbers are wider, so they shift right 18 px instead of 25; both kinds
				// sit 25 px above the button's bottom edge.
				if(count>9){
				 X=X+18;
				 Y=Y-25;
				label.setPosition(X, Constants.HEIGHT-Y);
				}else{
				 X=X+25;
				 Y=Y-25;
				label.setPosition(X, Constants.HEIGHT-Y);
				}
				group[t].addActor(label);
				}
				
			}
		}
	}
	 
	 stage.addListener(new ClickListener() {
			
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				Actor a=stage.hit(x,y,true);
				if(a!=null){
					
					if(a.getName()!=null){
						System.out.println(a.getName());
						// Locked buttons are passed on too, and Get_Level enforces the limits; the
						// level starts on touch down, not on release.
						Get_Level(Integer.parseInt(a.getName()));
						
					}
					
				}
				// Returning false keeps this listener from taking touch focus, so it gets no later
				// events of this touch.
				return false;
			}
			
			@Override
			public boolean keyDown(InputEvent event, int keycode) {
				
				
		    	// BACK is the Android back key and DEL is backspace; returning true marks every
		    	// key as handled.
		    	if(keycode == Keys.BACK || keycode == Keys.DEL) {
		    	
		    		System.out.println("esc key");
		    	
		    		((Game)Gdx.app.getApplicationListener()).setScreen(new Select_page());
		    	}
				return true;
			}
		});
       Gdx.input.setInputProcessor(stage);
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(0.2f, 0.2f, 0.0f, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		stage.draw();
		stage.act(delta);

	}

	@Override
	public void resize(int width, int height) {
		stage.getViewport().update(width, height);
		// update is called without centering, so the camera is placed at (400, 240) after each
		// resize.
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
		// show builds a new stage, so the screen can still be shown again after this.
		dispose();
	}

	@Override
	public void dispose() {
		stage.dispose();
	}
	
	/**
	 * Normal (1) accepts a level up to its high score or up to unlocklevel; Bridge (2) and
	 * Obstacle (3) check only their own high score, and a refused tap does nothing more. Each
	 * block of 24 levels picks a larger grid, e.g. level 30 gives Level(30, 6, 6) in pack 1 and
	 * Level_1(30, 7, 7) in pack 3.
	 */
	private void Get_Level(int levelcount){
		
		System.out.println("levelcount "+levelcount);
		gamelevel = levelcount;
		
		System.out.println("CargoTruck.getHighScore() "+CargoTruck.getHighScore());
		System.out.println("Select_page.stageNumber "+Select_page.stageNumber);
		
		if(Select_page.stageNumber==1 && (levelcount <= CargoTruck.getHighScore() ||  levelcount<=unlocklevel)){
			
			CargoTruck.gamelevel = levelcount;
			gameLevelNormal=levelcount;
			
			System.out.println("gameLevelNormal "+gameLevelNormal);
		
			 if(Select_page.stageNumber==1 || Select_page.stageNumber==2){// Normal ,Bridge pack
				 ((Game) Gdx.app.getApplicationListener()).setScreen(new PlayScreen());
			 }else if(Select_page.stageNumber==3 && levelcount<=96){//Obstacle pack
					 ((Game) Gdx.app.getApplicationListener()).setScreen(new PlayScreen());
			}
		
		if(levelcount>=1 && levelcount<=24){
			LevelMatrix.Level(levelcount, 5,5);
		}else if(levelcount>=25 && levelcount<=48){
			LevelMatrix.Level(levelcount, 6,6);
			}else if(levelcount>=49 && levelcount<=72){
				LevelMatrix.Level(levelcount, 7,7);
			}else if(levelcount>=73 && levelcount<=96){
				LevelMatrix.Level(levelcount, 8,8);
			}else if(levelcount>=97 && levelcount<=120){
				LevelMatrix.Level(levelcount, 8,10);
			}
	           
		}else if(Select_page.stageNumber==2 && levelcount<=CargoTruck.getHighScore_1()){
			
			CargoTruck.gamelevel_one = levelcount;
			gameLevelBridge = levelcount;
			
			 if(Select_page.stageNumber==1 || Select_page.stageNumber==2){// Normal ,Bridge pack
				 ((Game) Gdx.app.getApplicationListener()).setScreen(new PlayScreen());
			 }else if(Select_page.stageNumber==3 && levelcount<=96){//Obstacle pack
					 ((Game) Gdx.app.getApplicationListener()).setScreen(new PlayScreen());
			}
			
			if(levelcount>=1 && levelcount<=24){
				LevelMatrix.Level_2(levelcount, 5,5);
			}else if(levelcount>=25 && levelcount<=48){
				LevelMatrix.Level_2(levelcount, 6,6);
				}else if(levelcount>=49 && levelcount<=72){
					LevelMatrix.Level_2(levelcount, 7,7);
				}else if(levelcount>=73 && levelcount<=96){
					LevelMatrix.Level_2(levelcount, 8,8);
				}else if(levelcount>=97 && levelcount<=120){
					LevelMatrix.Level_2(levelcount, 8,10);
				}
			
		}else if(Select_page.stageNumber==3 && levelcount<=CargoTruck.getHighScore_2()){
			
			CargoTruck.gamelevel_two = levelcount;
			gameLevelObstacle=levelcount;
			
			 // stageNumber is 3 here, so only the second test can pass, and levels of this pack
			 // above 96 do not open PlayScreen.
			 if(Select_page.stageNumber==1 || Select_page.stageNumber==2){// Normal ,Bridge pack
				 ((Game) Gdx.app.getApplicationListener()).setScreen(new PlayScreen());
			 }else if(Select_page.stageNumber==3 && levelcount<=96){//Obstacle pack
					 ((Game) Gdx.app.getApplicationListener()).setScreen(new PlayScreen());
			}
			
			// This pack starts one grid size up, from 6x6 to 8x10, and has no range past 96.
			if(levelcount>=1 && levelcount<=24){
				LevelMatrix.Level_1(levelcount, 6,6);
			
			}else if(levelcount>=25 && levelcount<=48){
				LevelMatrix.Level_1(levelcount, 7,7);
				
				}else if(levelcount>=49 && levelcount<=72){
					LevelMatrix.Level_1(levelcount, 8,8);
					
				}else if(levelcount>=73 && levelcount<=96){
					LevelMatrix.Level_1(levelcount, 8,10);
			}
			
		}
	}
	
	/**
	 * Raises CargoTruck.maingamelevel to the last played level when that level is not lower, and
	 * returns it; e.g. gamelevel 7 with 5 stored gives 7, and gamelevel 3 gives 5.
	 */
	public int getLevelNo(){
		if(CargoTruck.gamelevel>=CargoTruck.maingamelevel){
			CargoTruck.maingamelevel  = CargoTruck.gamelevel;
		}
      return CargoTruck.maingamelevel;
   }
	/**
	 * Same high-water rule on the Bridge pack's fields.
	 */
	public int getLevelNoOne(){
		if(CargoTruck.gamelevel_one>=CargoTruck.maingamelevel_one){
			CargoTruck.maingamelevel_one  = CargoTruck.gamelevel_one;
		}
      return CargoTruck.maingamelevel_one;
   }
	/**
	 * Same high-water rule on the Obstacle pack's fields.
	 */
	public int getLevelNoTwo(){
		if(CargoTruck.gamelevel_two>=CargoTruck.maingamelevel_two){
			CargoTruck.maingamelevel_two  = CargoTruck.gamelevel_two;
		}
      return CargoTruck.maingamelevel_two;
   }
  
}
