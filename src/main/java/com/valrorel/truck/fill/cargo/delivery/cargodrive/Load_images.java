/*
 * Holds the game's textures and the Tile1 shape renderers as static fields that screens read
 * directly. Load_Textures reads each image from the data folder with linear filtering. Load_Array
 * then copies some of those textures into the indexed image_Array, so it must run after
 * Load_Textures or it stores nulls. Load_ShapeRenderer creates Tile1's renderers. All three build
 * GPU-backed objects, so they need the libGDX graphics context that exists once the application
 * has started.
 */
package com.valrorel.truck.fill.cargo.delivery.cargodrive;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;

public class Load_images {

	/**
	 * Every field is null until Load_Textures runs; screens such as LevelScreen read levelpage_bg,
	 * unlock_button and locked_button straight from here.
	 */
	static Texture ware_house_one, ware_house_two, ware_house_three,
	ware_house_four, ware_house_five, ware_house_six,
	ware_house_seven, ware_house_eight,ware_house_nine,
	bridge,obstacle,background, background_six,
	 background_seven,  background_eight,  background_ten,
	 main_page, play_button,
			 
	truck_up,truck_down,truck_left,truck_right, 
	truck_down_purple,truck_down_yellow,truck_down_red,
	truck_down_lightred,truck_down_green,truck_down_blue,
	truck_down_gray,truck_down_orange,truck_down_pink,
	truck_left_purple,truck_left_yellow,truck_left_red, 
	truck_left_lightred,truck_left_green,truck_left_blue, 
	truck_left_gray,truck_left_orange,truck_left_pink, 
	truck_right_purple,truck_right_yellow,truck_right_red, 
	truck_right_lightred,truck_right_green,truck_right_blue,
	truck_right_gray,truck_right_orange,truck_right_pink,
	truck_up_purple,truck_up_yellow,truck_up_red,        
	truck_up_lightred,truck_up_green,truck_up_blue,        
	truck_up_gray,truck_up_orange,truck_up_pink,
			
	level_complete,home_button,level_button,
	refresh_button,next_button,perfect_button,
	level_failed,stage_page,normalpack,bridgepack,
	obstaclepack,levelpage_bg,
	
	like_button,privacy_button,
	locked_button,unlock_button,reload,
	previous,next,gameTitle;
	
	/**
	 * 13 slots, filled 1 through 12 by Load_Array; slot 0 is never assigned and stays null.
	 */
	static Texture[] image_Array= new Texture[13];

	/**
	 * Paths are internal asset paths; a missing file throws when its texture is created, which
	 * stops loading at that line and leaves the later fields null.
	 */
	public static void Load_Textures() {

		ware_house_one =getTexture("data/ware_house_one.png");
		ware_house_two =getTexture("data/ware_house_two.png");
		ware_house_three =getTexture("data/ware_house_three.png");
		ware_house_four =getTexture("data/ware_house_four.png");
		ware_house_five =getTexture("data/ware_house_five.png");
		ware_house_six =getTexture("data/ware_house_six.png");
		ware_house_seven =getTexture("data/ware_house_seven.png");
		ware_house_eight =getTexture("data/ware_house_eight.png");
		ware_house_nine =getTexture("data/ware_house_nine.png");
		bridge =getTexture("data/bridge.png");
		obstacle =getTexture("data/obstacle.png");
		// Backgrounds and the main and stage pages are JPEGs with no transparency, while sprites
		// drawn over them are PNGs.
		background =getTexture("data/background.jpg");
		background_six =getTexture("data/background_six.jpg");
		background_seven =getTexture("data/background_seven.jpg");
		background_eight =getTexture("data/background_eight.jpg");
		background_ten =getTexture("data/background_ten.jpg");
		main_page =getTexture("data/mainpage.jpg");
		play_button =getTexture("data/play_button.png");
		privacy_button =getTexture("data/privacy.png");
		like_button =getTexture("data/like.png");
		// The four plain truck directions come first, then each direction in nine colours; the
		// colours follow the same order in every direction.
		truck_up =getTexture("data/truck_up.png");
		truck_down =getTexture("data/truck_down.png");
		truck_left =getTexture("data/truck_left.png");
		truck_right =getTexture("data/truck_right.png");
		truck_down_purple =getTexture("data/truck_down_purple.png");
		truck_down_yellow =getTexture("data/truck_down_yellow.png");
		truck_down_red =getTexture("data/truck_down_red.png");
		truck_down_lightred =getTexture("data/truck_down_lightred.png");
		truck_down_green =getTexture("data/truck_down_green.png");
		truck_down_blue =getTexture("data/truck_down_blue.png");
		truck_down_gray =getTexture("data/truck_down_gray.png");
		truck_down_orange =getTexture("data/truck_down_orange.png");
		truck_down_pink =getTexture("data/truck_down_pink.png");
		truck_left_purple =getTexture("data/truck_left_purple.png");
		truck_left_yellow =getTexture("data/truck_left_yellow.png");
		truck_left_red =getTexture("data/truck_left_red.png");
		truck_left_lightred =getTexture("data/truck_left_lightred.png");
		truck_left_green =getTexture("data/truck_left_green.png");
		truck_left_blue =getTexture("data/truck_left_blue.png");
		truck_left_gray =getTexture("data/truck_left_gray.png");
		truck_left_orange =getTexture("data/truck_left_orange.png");
		truck_left_pink =getTexture("data/truck_left_pink.png");
		truck_right_purple =getTexture("data/truck_right_purple.png");
		truck_right_yellow =getTexture("data/truck_right_yellow.png");
		truck_right_red =getTexture("data/truck_right_red.png");
		truck_right_lightred =getTexture("data/truck_right_lightred.png");
		truck_right_green =getTexture("data/truck_right_green.png");
		truck_right_blue =getTexture("data/truck_right_blue.png");
		truck_right_gray =getTexture("data/truck_right_gray.png");
		truck_right_orange =getTexture("data/truck_right_orange.png");
		truck_right_pink =getTexture("data/truck_right_pink.png");
		truck_up_purple =getTexture("data/truck_up_purple.png");
		truck_up_yellow =getTexture("data/truck_up_yellow.png");
		truck_up_red =getTexture("data/truck_up_red.png");
		truck_up_lightred =getTexture("data/truck_up_lightred.png");
		truck_up_green =getTexture("data/truck_up_green.png");
		truck_up_blue =getTexture("data/truck_up_blue.png");
		truck_up_gray =getTexture("data/truck_up_gray.png");
		truck_up_orange =getTexture("data/truck_up_orange.png");
		truck_up_pink =getTexture("data/truck_up_pink.png");
		level_complete =getTexture("data/level_complete.png");
		home_button =getTexture("data/home_button.png");
		level_button =getTexture("data/level_button.png");
		refresh_button =getTexture("data/refresh_button.png");
		next_button =getTexture("data/next_button.png");
		perfect_button =getTexture("data/perfect_button.png");
		level_failed =getTexture("data/level_failed.png");
		stage_page =getTexture("data/stage_page.jpg");
		normalpack =getTexture("data/normalpack.png");
		bridgepack =getTexture("data/bridgepack.png");
		obstaclepack =getTexture("data/obstaclepack.png");
		levelpage_bg =getTexture("data/levelpage_bg.png");		
		previous =getTexture("data/previous.png");
		next =getTexture("data/next.png");
		locked_button =getTexture("data/locked_button.png");
		unlock_button =getTexture("data/unlock_button.png");
		reload =getTexture("data/reload.png");
		gameTitle =getTexture("data/title.png");
        
	}
	
	/**
	 * new Texture(String) reads an internal file; linear filtering for both minifying and
	 * magnifying smooths images scaled by the viewport instead of the default blocky nearest
	 * sampling.
	 */
	private static Texture getTexture(String path){
		Texture t=new Texture(path);
		t.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		return t;
	}

	/**
	 * Copies the field values at call time, not links to them: textures loaded later do not reach
	 * the array. Index 10 is bridge, and 11 and 12 both hold obstacle.
	 */
	public static void Load_Array() {
		image_Array[1] = ware_house_one;
		image_Array[2] = ware_house_two;
		image_Array[3] = ware_house_three;
		image_Array[4] = ware_house_four;
		image_Array[5] = ware_house_five;
		image_Array[6] = ware_house_six;
		image_Array[7] = ware_house_seven;
		image_Array[8] = ware_house_eight;
		image_Array[9] = ware_house_nine;
		image_Array[10] = bridge;
		image_Array[11] = obstacle;
		image_Array[12] = obstacle;
	}
	
	/**
	 * Creates 18 separate ShapeRenderers, nine spN and nine shapeRendererN, in Tile1's static
	 * fields; each keeps its own begin/end state.
	 */
	public static void Load_ShapeRenderer(){
		
		Tile1.sp1 = new ShapeRenderer();
		Tile1.sp2 = new ShapeRenderer();
		Tile1.sp3 = new ShapeRenderer();
		Tile1.sp4 = new ShapeRenderer();
		Tile1.sp5 = new ShapeRenderer();
		Tile1.sp6 = new ShapeRenderer();
		Tile1.sp7 = new ShapeRenderer();
		Tile1.sp8 = new ShapeRenderer();
		Tile1.sp9 = new ShapeRenderer();
		
		Tile1.shapeRenderer = new ShapeRenderer();
		Tile1.shapeRenderer1 = new ShapeRenderer();
		Tile1.shapeRenderer2 = new ShapeRenderer();
		Tile1.shapeRenderer3 = new ShapeRenderer();
		Tile1.shapeRenderer4 = new ShapeRenderer();
		Tile1.shapeRenderer5 = new ShapeRenderer();
		Tile1.shapeRenderer6 = new ShapeRenderer();
		Tile1.shapeRenderer7 = new ShapeRenderer();
		Tile1.shapeRenderer8 = new ShapeRenderer();
		
	}

	
	
}
