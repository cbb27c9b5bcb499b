package com.valrorel.truck.fill.cargo.delivery.cargodrive;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ImmediateModeRenderer20;
import com.badlogic.gdx.math.Path;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

/**
 * Both trucks keep their state in static fields, so it carries over to any new PlayScreen until
 * reset.
 */
public class PlayScreen implements Screen, InputProcessor {

	private int x0 = 0, y0 = 0;
	private int squareSize = 0;
	static int COLS;
	static int ROWS;
	private boolean flipped = false;
	static float ZIGZAG_SCALE_t8;
	static float ZIGZAG_SCALE_t9;

	static Sprite obj8, obj9;

	static double angle_t8 = 0;

	static boolean stop_frame_t8 = false;

	static SpriteBatch spriteBatch;
	static ImmediateModeRenderer20 renderer;

	static boolean gameover = false;

	static boolean gameCompleted = false;

	static boolean stop_frame_t9 = false;

	static double angle_t9 = 0;

	/**
	 * t8 path points
	 */
	static ArrayList<Vector2> paths_t8 = new ArrayList<Vector2>();

	/**
	 * t9 path points
	 */
	static ArrayList<Vector2> paths_t9 = new ArrayList<Vector2>();

	/**
	 * movement of t8
	 */

	static float SAMPLE_POINT_DISTANCE_t8 = 1f / (float) PlayScreen.SAMPLE_POINTS_t8;
	static int currentPath_t8 = 0;
	static float temp_var_t8 = 0;
	static float temp_varX_t8 = 0;

	static float speed_t8 = 2;

	static float zspeed_t8 = 1; // the squiggle speed

	static float t_t8, t8_t8;
	static float zt_t8, wait_t8 = 0; // the squiggle delta
	static float avg_speed_t8;
	static float pathLength_t8;
	static boolean zigzag_t8 = false; // if we are squigging or not
	static ArrayList<Path<Vector2>> list_t8 = new ArrayList<Path<Vector2>>();

	static final Vector2 tmpV_t8 = new Vector2(); // scratch vectors for

	// below, to avoid GC churn
	static final Vector2 tmpV2_t8 = new Vector2();
	static final Vector2 tmpV3_t8 = new Vector2();
	static final Vector2 tmpV4_t8 = new Vector2();
	// start and end points of the current path
	static final Vector2 tmp0_t8 = new Vector2();
	static final Vector2 tmp1_t8 = new Vector2();

	/**
	 * Advances truck t8 along its segment list, draws it facing its heading, and sets
	 * stop_frame_t8 near the final point.
	 */
	public void object_move_eight(float delta) {
		// move along path (also move along perpendicular line if squiggling)
		if (wait_t8 > 0) {
			// While waiting, the truck does not move, but the path and the truck are still drawn.
			wait_t8 -= Gdx.graphics.getDeltaTime();

		} else { // start moving

			t_t8 += speed_t8 * Gdx.graphics.getDeltaTime();
			zt_t8 += zspeed_t8 * Gdx.graphics.getDeltaTime();
			// The fractional overshoot is kept: t = 1.2 continues at 0.2 on the next segment. Once
			// stop_frame_t8 is set, the index stays on the last segment and t8_t8 restarts at 0
			// each time t_t8 wraps.
			while (t_t8 >= 1) {
				if (stop_frame_t8 == false)
					currentPath_t8 = (currentPath_t8 + 1) % list_t8.size();
				pathLength_t8 = list_t8.get(currentPath_t8).approxLength(500);
				if (currentPath_t8 > 2) {
					avg_speed_t8 = speed_t8 * pathLength_t8;
				} else
					avg_speed_t8 = speed_t8 * pathLength_t8;

				// The squiggle toggles only when the index wraps back to the first segment.
				if (currentPath_t8 == 0) {
					zigzag_t8 = !zigzag_t8;
					zt_t8 = 0;
				}
				t_t8 -= 1;
				t8_t8 = 0;
			}

			list_t8.get(currentPath_t8).valueAt(tmpV_t8, t_t8);
			list_t8.get(currentPath_t8).derivativeAt(tmpV2_t8, t_t8);

			list_t8.get(currentPath_t8).derivativeAt(tmpV3_t8, t8_t8);
			// On a segment whose derivative length equals pathLength (a straight line), this
			// advances t8_t8 by speed*dt, e.g. 600 * (1/60) / 300 = 0.033 for speed 2 and length
			// 300, the same step as t_t8.
			t8_t8 += avg_speed_t8 * Gdx.graphics.getDeltaTime() / tmpV3_t8.len();
			list_t8.get(currentPath_t8).valueAt(tmpV4_t8, t8_t8);

			if (zigzag_t8) { // squiggle! normalize, rotate 90 degrees

				tmpV2_t8.nor();
				tmpV2_t8.set(-tmpV2_t8.y, tmpV2_t8.x);
				tmpV2_t8.scl((float) Math.sin(zt_t8) * ZIGZAG_SCALE_t8);

				tmpV_t8.add(tmpV2_t8);
			}
			// set the sprite position

			if (!gameover)
				obj8.setPosition(tmpV4_t8.x, tmpV4_t8.y);
		}

		// sample the current path; its end points give the heading
		renderer.begin(spriteBatch.getProjectionMatrix(), GL20.GL_LINE_STRIP);
		// Each pass overwrites tmpV_t8. After the loop, tmp0/tmp1 hold the segment's start and
		// end, and tmpV_t8 holds the last sample near f = 1.
		for (float f = 0; f <= 1; f += SAMPLE_POINT_DISTANCE_t8) {
			renderer.color(0, 0, 0, 1);
			list_t8.get(currentPath_t8).valueAt(tmpV_t8, f);
			list_t8.get(currentPath_t8).valueAt(tmp0_t8, 0);
			list_t8.get(currentPath_t8).valueAt(tmp1_t8, 1);
		}
		renderer.end();

		// draw obj
		spriteBatch.begin();
		if (!gameover) {
			// Heading comes from the segment's start-to-end chord, in degrees within (-180, 180].
			// While gameover, the last heading is kept.
			angle_t8 = Math.toDegrees(Math.atan2(tmp1_t8.y - tmp0_t8.y, tmp1_t8.x - tmp0_t8.x));
		}

		// A truck is drawn only when the heading equals exactly 0, 90, 180 or -90. Any other angle
		// draws no truck this frame.
		if (angle_t8 == 0) {
			// The truck is centred horizontally on its point, and its lower quarter sits below it.
			spriteBatch.draw(Load_images.truck_right_orange, obj8.getX() - Constants.TRUCK_SIZE / 2.0f,
					obj8.getY() - Constants.TRUCK_SIZE / 4.0f, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);

			// These read the last loop sample, not the sprite position.
			temp_var_t8 = tmpV_t8.y;
			temp_varX_t8 = tmpV_t8.x;

		} else if (angle_t8 == 90) {
			spriteBatch.draw(Load_images.truck_up_orange, obj8.getX() - Constants.TRUCK_SIZE / 2.0f,
					obj8.getY() - Constants.TRUCK_SIZE / 4.0f, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
		} else if (angle_t8 == 180) {
			spriteBatch.draw(Load_images.truck_left_orange, obj8.getX() - Constants.TRUCK_SIZE / 2.0f,
					obj8.getY() - Constants.TRUCK_SIZE / 4.0f, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
		} else if (angle_t8 == -90) {
			spriteBatch.draw(Load_images.truck_down_orange, obj8.getX() - Constants.TRUCK_SIZE / 2.0f,
					obj8.getY() - Constants.TRUCK_SIZE / 4.0f, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
		}

		spriteBatch.end();

		// The TRUCK_SIZE terms cancel, so this means the truck x is within ±50 of the final path
		// point. It stops only on the last segment with a horizontal heading.
		if (((obj8.getX() - Constants.TRUCK_SIZE / 2.0f) >= (paths_t8.get(paths_t8.size() - 1).x) - Constants.TRUCK_SIZE / 2.0f - 50)
				&& ((obj8.getX() - Constants.TRUCK_SIZE / 2.0f) <= (paths_t8.get(paths_t8.size() - 1).x) - Constants.TRUCK_SIZE / 2.0f + 50)) {

			if (currentPath_t8 >= list_t8.size() - 1
					&& (angle_t8 == 0 || angle_t8 == 180)) {
				stop_frame_t8 = true;
			}

		}

		// This is the same ±50 test on y, used for vertical headings.
		if (((obj8.getY() - Constants.TRUCK_SIZE / 4.0f) >= (paths_t8.get(paths_t8.size() - 1).y) - Constants.TRUCK_SIZE / 4.0f - 50)
				&& ((obj8.getY() - Constants.TRUCK_SIZE / 4.0f) <= (paths_t8.get(paths_t8.size() - 1).y) - Constants.TRUCK_SIZE / 4.0f + 50)) {

			if (currentPath_t8 >= list_t8.size() - 1
					&& (angle_t8 == 90 || angle_t8 == -90)) {
				stop_frame_t8 = true;
			}

		}

	}

	/**
	 * movement of t9
	 */

	static float SAMPLE_POINT_DISTANCE_t9 = 1f / (float) PlayScreen.SAMPLE_POINTS_t9;
	static int currentPath_t9 = 0;
	static float temp_var_t9 = 0;
	static float temp_varX_t9 = 0;

	static float speed_t9 = 2;

	static float zspeed_t9 = 1; // the squiggle speed

	static float zt_t9, wait_t9 = 0; // the squiggle delta
	static float t_t9, t9_t9;
	static float avg_speed_t9;
	static float pathLength_t9;
	static boolean zigzag_t9 = false; // if we are squigging or not
	static ArrayList<Path<Vector2>> list_t9 = new ArrayList<Path<Vector2>>();

	static final Vector2 tmpV_t9 = new Vector2(); // scratch vectors for
	// below, to avoid GC churn
	static final Vector2 tmpV2_t9 = new Vector2();
	static final Vector2 tmpV3_t9 = new Vector2();
	static final Vector2 tmpV4_t9 = new Vector2();
	// start and end points of the current path
	static final Vector2 tmp0_t9 = new Vector2();
	static final Vector2 tmp1_t9 = new Vector2();

	/**
	 * Same steps as object_move_eight, using the _t9 state and pink sprites.
	 */
	public void object_move_nine(float delta) {

		// move along path (also move along perpendicular line if squiggling)
		if (wait_t9 > 0) {
			wait_t9 -= Gdx.graphics.getDeltaTime();

		} else { // start moving

			t_t9 += speed_t9 * Gdx.graphics.getDeltaTime();

			zt_t9 += zspeed_t9 * Gdx.graphics.getDeltaTime();

			while (t_t9 >= 1) {
				if (stop_frame_t9 == false)
					currentPath_t9 = (currentPath_t9 + 1) % list_t9.size();
				pathLength_t9 = list_t9.get(currentPath_t9).approxLength(500);
				if (currentPath_t9 > 2) {
					avg_speed_t9 = speed_t9 * pathLength_t9;
				} else
					avg_speed_t9 = speed_t9 * pathLength_t9;

				if (currentPath_t9 == 0) {
					zigzag_t9 = !zigzag_t9;
					zt_t9 = 0;
				}
				t_t9 -= 1;
				t9_t9 = 0;
			}

			list_t9.get(currentPath_t9).valueAt(tmpV_t9, t_t9);
			list_t9.get(currentPath_t9).derivativeAt(tmpV2_t9, t_t9);

			list_t9.get(currentPath_t9).derivativeAt(tmpV3_t9, t9_t9);
			t9_t9 += avg_speed_t9 * Gdx.graphics.getDeltaTime() / tmpV3_t9.len();
			list_t9.get(currentPath_t9).valueAt(tmpV4_t9, t9_t9);

			if (zigzag_t9) { // squiggle! normalize, rotate 90 degrees

				tmpV2_t9.nor();
				tmpV2_t9.set(-tmpV2_t9.y, tmpV2_t9.x);
				tmpV2_t9.scl((float) Math.sin(zt_t9) * ZIGZAG_SCALE_t9);

				tmpV_t9.add(tmpV2_t9);
			}
			// set the sprite position

			if (!gameover)
				obj9.setPosition(tmpV4_t9.x, tmpV4_t9.y);

		}

		// sample the current path; its end points give the heading
		renderer.begin(spriteBatch.getProjectionMatrix(), GL20.GL_LINE_STRIP);
		for (float f = 0; f <= 1; f += SAMPLE_POINT_DISTANCE_t9) {
			renderer.color(0, 0, 0, 1);
			list_t9.get(currentPath_t9).valueAt(tmpV_t9, f);
			list_t9.get(currentPath_t9).valueAt(tmp0_t9, 0);
			list_t9.get(currentPath_t9).valueAt(tmp1_t9, 1);
		}

		renderer.end();

		// draw obj
		spriteBatch.begin();

		if (!gameover) {
			angle_t9 = Math.toDegrees(Math.atan2(tmp1_t9.y - tmp0_t9.y, tmp1_t9.x - tmp0_t9.x));
		}

		if (angle_t9 == 0) {
			spriteBatch.draw(Load_images.truck_right_pink, obj9.getX() - Constants.TRUCK_SIZE / 2.0f,
					obj9.getY() - Constants.TRUCK_SIZE / 4.0f, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);

			temp_var_t9 = tmpV_t9.y;
			temp_varX_t9 = tmpV_t9.x;

		} else if (angle_t9 == 90) {
			spriteBatch.draw(Load_images.truck_up_pink, obj9.getX() - Constants.TRUCK_SIZE / 2.0f,
					obj9.getY() - Constants.TRUCK_SIZE / 4.0f, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
		} else if (angle_t9 == 180) {
			spriteBatch.draw(Load_images.truck_left_pink, obj9.getX() - Constants.TRUCK_SIZE / 2.0f,
					obj9.getY() - Constants.TRUCK_SIZE / 4.0f, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
		} else if (angle_t9 == -90) {
			spriteBatch.draw(Load_images.truck_down_pink, obj9.getX() - Constants.TRUCK_SIZE / 2.0f,
					obj9.getY() - Constants.TRUCK_SIZE / 4.0f, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
		}

		spriteBatch.end();

		if (((obj9.getX() - Constants.TRUCK_SIZE / 2.0f) >= (paths_t9.get(paths_t9.size() - 1).x) - Constants.TRUCK_SIZE / 2.0f - 50)
				&& ((obj9.getX() - Constants.TRUCK_SIZE / 2.0f) <= (paths_t9.get(paths_t9.size() - 1).x) - Constants.TRUCK_SIZE / 2.0f + 50)) {

			if (currentPath_t9 >= list_t9.size() - 1
					&& (angle_t9 == 0 || angle_t9 == 180)) {
				stop_frame_t9 = true;
			}

		}

		if (((obj9.getY() - Constants.TRUCK_SIZE / 4.0f) >= (paths_t9.get(paths_t9.size() - 1).y) - Constants.TRUCK_SIZE / 4.0f - 50)
				&& ((obj9.getY() - Constants.TRUCK_SIZE / 4.0f) <= (paths_t9.get(paths_t9.size() - 1).y) - Constants.TRUCK_SIZE / 4.0f + 50)) {

			if (currentPath_t9 >= list_t9.size() - 1
					&& (angle_t9 == 90 || angle_t9 == -90)) {
				stop_frame_t9 = true;
			}

		}

	}

	private int getSquareSizeWidth(int width) {
		// The grid fits in half the width. With integer division, width 1080 and COLS 9 give 60.
		return width / (2 * COLS);
	}

	private int getSquareSizeHeight(int height) {
		return height / ROWS;
	}

	private int getXCoord(int j) {

		// When flipped, columns are mirrored: j = 0 lands at the right edge.
		return x0 + squareSize * (flipped ? (COLS - 1 - j) : j);
	}

	private int getYCoord(int i) {

		// Unflipped, row 0 is the top: with ROWS 5, i = 0 gives y0 + 4*squareSize.
		return y0 + squareSize * (flipped ? (i) : (ROWS - 1 - i));

	}

	private void computeOrigins(int width, int height) {


		// This centres the grid: (1080 - 60*9) / 2 = 270.
		x0 = (width - squareSize * COLS) / 2;
		y0 = (height - squareSize * ROWS) / 2;
	}

	@Override
	public void hide() {

		// Hiding always saves high scores.
		dispose();

	}

	@Override
	public void dispose() {
		// With >=, stored high scores never decrease.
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
	public boolean keyDown(int keycode) {
		if (keycode == Keys.BACK) {
			CargoTruck.addservice.showInterstitial();

			((Game) Gdx.app.getApplicationListener()).setScreen(new Select_page());

			if (Select_page.stageNumber == 1 && gameCompleted) {
				CargoTruck.gamelevel +=1;
			}
			if (Select_page.stageNumber == 2 && gameCompleted) {
				CargoTruck.gamelevel_one +=1;
			}
			if (Select_page.stageNumber == 3 && gameCompleted) {
				CargoTruck.gamelevel_two +=1;
			}
		}

		// Every key is reported as handled, not just BACK.
		return true;
	}


}
