/*
 * Shows the stage-selection page: a full-screen background with three pack images, and turns a tap
 * on one of three column areas into a stage number 1, 2 or 3 before switching the game to a new
 * LevelScreen. The same object is both the Screen and the input processor, installed in show, so
 * touches and keys arrive here while it is active. After each switch, refresh puts PlayScreen's
 * shared static truck, path and score fields back to their starting values, so a new round does
 * not inherit the last one's state. The back key returns to MainScreen. The SpriteBatch lives from
 * show to hide, where it is disposed.
 */
package com.valrorel.truck.fill.cargo.delivery.cargodrive;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;

public class Select_page implements Screen, InputProcessor {
    /**
     * Created anew in every show and disposed in hide, so it is valid only while this page is the
     * current screen.
     */
    private SpriteBatch batch;
    /**
     * Sized to the screen with y growing upward, matching the space render draws in; here it is
     * used only to unproject touches.
     */
    OrthographicCamera camera;
    /**
     * Static, so it outlives this screen; it stays 0 until the first hit, then holds 1, 2 or 3
     * according to which box was tapped.
     */
    public static int stageNumber;

    @Override
    public void show() {
        batch = new SpriteBatch();//batch to draw images under openGl
        // Catching the back key keeps the platform from acting on it, so it is delivered to
        // keyDown below instead.
        Gdx.input.setCatchBackKey(true);
        camera = new OrthographicCamera();
        // false keeps y pointing up, with the viewport taken from the current window size;
        // touchDown relies on this when it compares touches with fractions of the screen size.
        camera.setToOrtho(false);
        // Until some other processor is set, this object keeps receiving input, even after the
        // game has switched screens.
        Gdx.input.setInputProcessor(this);
        Gdx.input.setCatchBackKey(true);
        CargoTruck.addservice.showhideBanner(false, true);
    }

    @Override
    public void render(float delta) {
        // GL clamps each component to the range 0 to 1, so 255 and 127 both act as 1; the
        // background drawn next spans the whole screen.
        Gdx.gl.glClearColor(0, 255, 127, 0);//clear background
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);//renders color on entire screen


        //---------------------------------------GUI PART---------------------------------------//
        batch.begin();
        batch.draw(Load_images.stage_page,0,0,Gdx.graphics.getWidth(),Gdx.graphics.getHeight());// background image
       // Each pack is 11% of width by 25% of height, with its bottom edge at 30% of height and
       // left edges at 9%, 45% and 80% of width. On a 1000 by 600 screen the first sits at (90,
       // 180) and measures 110 by 150.
       batch.draw(Load_images.normalpack,Gdx.graphics.getWidth()*0.09f,Gdx.graphics.getHeight()*0.3f,Gdx.graphics.getWidth()*0.11f,Gdx.graphics.getHeight()*0.25f);
        batch.draw(Load_images.bridgepack,Gdx.graphics.getWidth()*0.45f,Gdx.graphics.getHeight()*0.3f,Gdx.graphics.getWidth()*0.11f,Gdx.graphics.getHeight()*0.25f);
        batch.draw(Load_images.obstaclepack,Gdx.graphics.getWidth()*0.8f,Gdx.graphics.getHeight()*0.3f,Gdx.graphics.getWidth()*0.11f,Gdx.graphics.getHeight()*0.25f);


        //GUI PART CODE FOR STAGE
        batch.end();
    }

    @Override
    public void resize(int width, int height) {
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void hide() {
        // Disposing here means the batch is gone as soon as Game swaps screens; show builds a
        // fresh one if this page is shown again.
        dispose();
    }

    /**
     * Called from hide; the batch field still points at the disposed batch, so show must replace
     * it before render draws again.
     */
    @Override
    public void dispose() {
        // Clean up
        batch.dispose();
    }
    @Override
    public boolean keyDown(int keycode) {
        // A new MainScreen is built on each press, and this page's hide then disposes its batch;
        // other keys do nothing, and false is returned in both cases.
        if (keycode == Keys.BACK) {//if back button is pressed goes to main screen
            ((Game) Gdx.app.getApplicationListener())
                    .setScreen(new MainScreen());
        }

        return false;
    }
    @Override
    public boolean keyTyped(char character) {
        return false;
    }
    @Override
    public boolean keyUp(int keycode) {
        return false;
    }
    //touch detection part

    Vector3 temp = new Vector3();
    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        // Reusing temp avoids an allocation per touch. Unprojecting flips y so it counts up from
        // the bottom, the same space the boxes in render use; on a 600-high screen a tap at
        // screenY 100 ends up near y 500.
        camera.unproject(temp.set(screenX, screenY, 0));//convert screen coordinates into camera coordinates
        // The hit area is x from 0 to 22% of width and y from 30% to 130% of height; since y
        // cannot exceed the screen height, any touch in the upper 70% of that column counts.
        // Example on 1000 by 600: a tap that becomes (100, 300) passes 100 <= 220 and 180 <= 300
        // <= 780, so stage 1 is chosen.
        if (temp.x >= 0 && temp.x <= Gdx.graphics.getWidth()*.22f &&temp.y >= Gdx.graphics.getHeight()*.30f && temp.y <= Gdx.graphics.getHeight()*0.3f + Gdx.graphics.getHeight()) {//1st box left side
            // Set before setScreen, so it already holds the choice when LevelScreen is shown.
            stageNumber=1;
            ((Game) Gdx.app.getApplicationListener()).setScreen(new LevelScreen());
            // Game.setScreen has already run this page's hide and LevelScreen's show, so the
            // PlayScreen reset happens after the new screen's show.
            refresh();
        }
        // The middle column spans 45% to 67% of width with the same vertical band. The three x
        // ranges do not overlap, so one touch matches at most one branch even though no else is
        // used.
        if (temp.x >= Gdx.graphics.getWidth()*.45f && temp.x <= (Gdx.graphics.getWidth()*.45f) + (Gdx.graphics.getWidth()*.22f) && temp.y >= Gdx.graphics.getHeight()*.30f && temp.y <= Gdx.graphics.getHeight()*0.3f + Gdx.graphics.getHeight()) {//2nd box middle
            stageNumber=2;
            ((Game) Gdx.app.getApplicationListener()).setScreen(new LevelScreen());
            refresh();
        }
        // The right column starts at 80% of width; its right edge works out to 102%, so it reaches
        // the screen edge.
        if (temp.x >= Gdx.graphics.getWidth()*.8f && temp.x <= (Gdx.graphics.getWidth()*.8f) + (Gdx.graphics.getWidth()*.22f) && temp.y >= Gdx.graphics.getHeight()*.30f && temp.y <= Gdx.graphics.getHeight()*0.3f + Gdx.graphics.getHeight()) {//3rd box right side
            stageNumber=3;
            ((Game) Gdx.app.getApplicationListener()).setScreen(new LevelScreen());
            refresh();
        }



        // Always false, whether or not a stage was chosen.
        return false;

    }
    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        return false;
    }
    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        return false;
    }
    @Override
    public boolean mouseMoved(int screenX, int screenY) {
        return false;
    }
    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }
    /**
     * Puts PlayScreen's static state back to that of a fresh round. These fields belong to the
     * class rather than to a screen instance, so without this a new game would start with the
     * previous paths, positions and score. Trucks t1 to t9 get identical resets except for the
     * starting row.
     */
    public void refresh() {
        // First per-truck block: paths cleared, movement flags off, column and row counters at
        // zero, and angle at zero.
        PlayScreen.paths_t1.clear();
        PlayScreen.move_in_t1 = false;
        PlayScreen.start_position_t1 = false;
        PlayScreen.coloum_var_t1 = 0;
        PlayScreen.col_position_t1 = 0;
        PlayScreen.row_var_t1 = 0;
        // Truck t1 starts at row 5; every other truck below starts at row 4.
        PlayScreen.row_position_t1 = 5;
        PlayScreen.spriteToDestAngle_t1 = 0;

        PlayScreen.paths_t2.clear();
        PlayScreen.move_in_t2 = false;
        PlayScreen.start_position_t2 = false;
        PlayScreen.coloum_var_t2 = 0;
        PlayScreen.col_position_t2 = 0;
        PlayScreen.row_var_t2 = 0;
        PlayScreen.row_position_t2 = 4;
        PlayScreen.spriteToDestAngle_t2 = 0;

        PlayScreen.paths_t3.clear();
        PlayScreen.move_in_t3 = false;
        PlayScreen.start_position_t3 = false;
        PlayScreen.coloum_var_t3 = 0;
        PlayScreen.col_position_t3 = 0;
        PlayScreen.row_var_t3 = 0;
        PlayScreen.row_position_t3 = 4;
        PlayScreen.spriteToDestAngle_t3 = 0;

        PlayScreen.paths_t4.clear();
        PlayScreen.move_in_t4 = false;
        PlayScreen.start_position_t4 = false;
        PlayScreen.coloum_var_t4 = 0;
        PlayScreen.col_position_t4 = 0;
        PlayScreen.row_var_t4 = 0;
        PlayScreen.row_position_t4 = 4;
        PlayScreen.spriteToDestAngle_t4 = 0;

        PlayScreen.paths_t5.clear();
        PlayScreen.move_in_t5 = false;
        PlayScreen.start_position_t5 = false;
        PlayScreen.coloum_var_t5 = 0;
        PlayScreen.col_position_t5 = 0;
        PlayScreen.row_var_t5 = 0;
        PlayScreen.row_position_t5 = 4;
        PlayScreen.spriteToDestAngle_t5 = 0;

        PlayScreen.paths_t6.clear();
        PlayScreen.move_in_t6 = false;
        PlayScreen.start_position_t6 = false;
        PlayScreen.coloum_var_t6 = 0;
        PlayScreen.col_position_t6 = 0;
        PlayScreen.row_var_t6 = 0;
        PlayScreen.row_position_t6 = 4;
        PlayScreen.spriteToDestAngle_t6 = 0;

        PlayScreen.paths_t7.clear();
        PlayScreen.move_in_t7 = false;
        PlayScreen.start_position_t7 = false;
        PlayScreen.coloum_var_t7 = 0;
        PlayScreen.col_position_t7 = 0;
        PlayScreen.row_var_t7 = 0;
        PlayScreen.row_position_t7 = 4;
        PlayScreen.spriteToDestAngle_t7 = 0;

        PlayScreen.paths_t8.clear();
        PlayScreen.move_in_t8 = false;
        PlayScreen.start_position_t8 = false;
        PlayScreen.coloum_var_t8 = 0;
        PlayScreen.col_position_t8 = 0;
        PlayScreen.row_var_t8 = 0;
        PlayScreen.row_position_t8 = 4;
        PlayScreen.spriteToDestAngle_t8 = 0;

        PlayScreen.paths_t9.clear();
        PlayScreen.move_in_t9 = false;
        PlayScreen.start_position_t9 = false;
        PlayScreen.coloum_var_t9 = 0;
        PlayScreen.col_position_t9 = 0;
        PlayScreen.row_var_t9 = 0;
        PlayScreen.row_position_t9 = 4;
        PlayScreen.spriteToDestAngle_t9 = 0;

        // Second per-truck block. SAMPLE_POINTS must be assigned before the distance line, which
        // derives 1f / 100 = 0.01 from it.
        PlayScreen.SAMPLE_POINTS_t1 = 100;
        PlayScreen.SAMPLE_POINT_DISTANCE_t1 = 1f / (PlayScreen.SAMPLE_POINTS_t1);
        PlayScreen.  ZIGZAG_SCALE_t1 = 0;
        PlayScreen. currentPath_t1 = 0;
        PlayScreen. t_t1 = 0;
        PlayScreen. t2_t1 = 0;
        PlayScreen. zt_t1 = 0;
        // Each truck restarts at speed 2.0 and zspeed 1.0, while its counters, path length and
        // angle go back to zero.
        PlayScreen. speed_t1 = 2.0f;
        PlayScreen. zspeed_t1 = 1.0f;
        PlayScreen.wait_t1 = 0;
        PlayScreen.zigzag_t1 = false;
        PlayScreen.list_t1.clear();
        PlayScreen.pathLength_t1 = 0;
        PlayScreen.avg_speed_t1 = 0;
        PlayScreen.line_t1 = null;
        PlayScreen.truck_move_boolean_t1 =false;
        PlayScreen.temp_var_t1 = 0;
        PlayScreen.temp_varX_t1 = 0;
        PlayScreen.angle_t1 = 0;

        PlayScreen.SAMPLE_POINTS_t2 = 100;
        PlayScreen.SAMPLE_POINT_DISTANCE_t2 = 1f / (PlayScreen.SAMPLE_POINTS_t2);
        PlayScreen.  ZIGZAG_SCALE_t2 = 0;
        PlayScreen. currentPath_t2 = 0;
        PlayScreen. t_t2 = 0;
        PlayScreen. t2_t2 = 0;
        PlayScreen. zt_t2 = 0;
        PlayScreen. speed_t2 = 2.0f;
        PlayScreen. zspeed_t2 = 1.0f;
        PlayScreen.wait_t2 = 0;
        PlayScreen.zigzag_t2 = false;
        PlayScreen.list_t2.clear();
        PlayScreen.pathLength_t2 = 0;
        PlayScreen.avg_speed_t2 = 0;
        PlayScreen.line_t2 = null;
        PlayScreen.truck_move_boolean_t2 =false;
        PlayScreen.temp_var_t2 = 0;
        PlayScreen.temp_varX_t2 = 0;
        PlayScreen.angle_t2 = 0;

        PlayScreen.SAMPLE_POINTS_t3 = 100;
        PlayScreen.SAMPLE_POINT_DISTANCE_t3 = 1f / (PlayScreen.SAMPLE_POINTS_t3);
        PlayScreen.  ZIGZAG_SCALE_t3 = 0;
        PlayScreen. currentPath_t3 = 0;
        PlayScreen. t_t3 = 0;
        PlayScreen. t3_t3 = 0;
        PlayScreen. zt_t3 = 0;
        PlayScreen. speed_t3 = 2.0f;
        PlayScreen. zspeed_t3 = 1.0f;
        PlayScreen.wait_t3 = 0;
        PlayScreen.zigzag_t3 = false;
        PlayScreen.list_t3.clear();
        PlayScreen.pathLength_t3 = 0;
        PlayScreen.avg_speed_t3 = 0;
        PlayScreen.line_t3 = null;
        PlayScreen.truck_move_boolean_t3 =false;
        PlayScreen.temp_var_t3 = 0;
        PlayScreen.temp_varX_t3 = 0;
        PlayScreen.angle_t3 = 0;

        PlayScreen.SAMPLE_POINTS_t4 = 100;
        PlayScreen.SAMPLE_POINT_DISTANCE_t4 = 1f / (PlayScreen.SAMPLE_POINTS_t4);
        PlayScreen.  ZIGZAG_SCALE_t4 = 0;
        PlayScreen. currentPath_t4 = 0;
        PlayScreen. t_t4 = 0;
        PlayScreen. t4_t4 = 0;
        PlayScreen. zt_t4 = 0;
        PlayScreen. speed_t4 = 2.0f;
        PlayScreen. zspeed_t4 = 1.0f;
        PlayScreen.wait_t4 = 0;
        PlayScreen.zigzag_t4 = false;
        PlayScreen.list_t4.clear();
        PlayScreen.pathLength_t4 = 0;
        PlayScreen.avg_speed_t4 = 0;
        PlayScreen.line_t4 = null;
        PlayScreen.truck_move_boolean_t4 =false;
        PlayScreen.temp_var_t4 = 0;
        PlayScreen.temp_varX_t4 = 0;
        PlayScreen.angle_t4 = 0;

        PlayScreen.SAMPLE_POINTS_t5 = 100;
        PlayScreen.SAMPLE_POINT_DISTANCE_t5 = 1f / (PlayScreen.SAMPLE_POINTS_t5);
        PlayScreen.  ZIGZAG_SCALE_t5 = 0;
        PlayScreen. currentPath_t5 = 0;
        PlayScreen. t_t5 = 0;
        PlayScreen. t5_t5 = 0;
        PlayScreen. zt_t5 = 0;
        PlayScreen. speed_t5 = 2.0f;
        PlayScreen. zspeed_t5 = 1.0f;
        PlayScreen.wait_t5 = 0;
        PlayScreen.zigzag_t5 = false;
        PlayScreen.list_t5.clear();
        PlayScreen.pathLength_t5 = 0;
        PlayScreen.avg_speed_t5 = 0;
        PlayScreen.line_t5 = null;
        PlayScreen.truck_move_boolean_t5 =false;
        PlayScreen.temp_var_t5 = 0;
        PlayScreen.temp_varX_t5 = 0;
        PlayScreen.angle_t5 = 0;

        PlayScreen.SAMPLE_POINTS_t6 = 100;
        PlayScreen.SAMPLE_POINT_DISTANCE_t6 = 1f / (PlayScreen.SAMPLE_POINTS_t6);
        PlayScreen.  ZIGZAG_SCALE_t6 = 0;
        PlayScreen. currentPath_t6 = 0;
        PlayScreen. t_t6 = 0;
        PlayScreen. t6_t6 = 0;
        PlayScreen. zt_t6 = 0;
        PlayScreen. speed_t6 = 2.0f;
        PlayScreen. zspeed_t6 = 1.0f;
        PlayScreen.wait_t6 = 0;
        PlayScreen.zigzag_t6 = false;
        PlayScreen.list_t6.clear();
        PlayScreen.pathLength_t6 = 0;
        PlayScreen.avg_speed_t6 = 0;
        PlayScreen.line_t6 = null;
        PlayScreen.truck_move_boolean_t6 =false;
        PlayScreen.temp_var_t6 = 0;
        PlayScreen.temp_varX_t6 = 0;
        PlayScreen.angle_t6 = 0;

        PlayScreen.SAMPLE_POINTS_t7 = 100;
        PlayScreen.SAMPLE_POINT_DISTANCE_t7 = 1f / (PlayScreen.SAMPLE_POINTS_t7);
        PlayScreen.  ZIGZAG_SCALE_t7 = 0;
        PlayScreen. currentPath_t7 = 0;
        PlayScreen. t_t7 = 0;
        PlayScreen. t7_t7 = 0;
        PlayScreen. zt_t7 = 0;
        PlayScreen. speed_t7 = 2.0f;
        PlayScreen. zspeed_t7 = 1.0f;
        PlayScreen.wait_t7 = 0;
        PlayScreen.zigzag_t7 = false;
        PlayScreen.list_t7.clear();
        PlayScreen.pathLength_t7 = 0;
        PlayScreen.avg_speed_t7 = 0;
        PlayScreen.line_t7 = null;
        PlayScreen.truck_move_boolean_t7 =false;
        PlayScreen.temp_var_t7 = 0;
        PlayScreen.temp_varX_t7 = 0;
        PlayScreen.angle_t7 = 0;

        PlayScreen.SAMPLE_POINTS_t8 = 100;
        PlayScreen.SAMPLE_POINT_DISTANCE_t8 = 1f / (PlayScreen.SAMPLE_POINTS_t8);
        PlayScreen.  ZIGZAG_SCALE_t8 = 0;
        PlayScreen. currentPath_t8 = 0;
        PlayScreen. t_t8 = 0;
        PlayScreen. t8_t8 = 0;
        PlayScreen. zt_t8 = 0;
        PlayScreen. speed_t8 = 2.0f;
        PlayScreen. zspeed_t8 = 1.0f;
        PlayScreen.wait_t8 = 0;
        PlayScreen.zigzag_t8 = false;
        PlayScreen.list_t8.clear();
        PlayScreen.pathLength_t8 = 0;
        PlayScreen.avg_speed_t8 = 0;
        PlayScreen.line_t8 = null;
        PlayScreen.truck_move_boolean_t8 =false;
        PlayScreen.temp_var_t8 = 0;
        PlayScreen.temp_varX_t8 = 0;
        PlayScreen.angle_t8 = 0;

        PlayScreen.SAMPLE_POINTS_t9 = 100;
        PlayScreen.SAMPLE_POINT_DISTANCE_t9 = 1f / (PlayScreen.SAMPLE_POINTS_t9);
        PlayScreen.  ZIGZAG_SCALE_t9 = 0;
        PlayScreen. currentPath_t9 = 0;
        PlayScreen. t_t9 = 0;
        PlayScreen. t9_t9 = 0;
        PlayScreen. zt_t9 = 0;
        PlayScreen. speed_t9 = 2.0f;
        PlayScreen. zspeed_t9 = 1.0f;
        PlayScreen.wait_t9 = 0;
        PlayScreen.zigzag_t9 = false;
        PlayScreen.list_t9.clear();
        PlayScreen.pathLength_t9 = 0;
        PlayScreen.avg_speed_t9 = 0;
        PlayScreen.line_t9 = null;
        PlayScreen.truck_move_boolean_t9 =false;
        PlayScreen.temp_var_t9 = 0;
        PlayScreen.temp_varX_t9 = 0;
        PlayScreen.angle_t9 = 0;




        // Flags shared by the whole round come first, then the ONE_STORE_LIST and Draw_first_line
        // pair for each truck.
        PlayScreen.green_line=false;
        PlayScreen.red_line=false;
        PlayScreen.gameover = false;
        PlayScreen.ONE_STORE_LIST_t1.clear();
        PlayScreen.Draw_first_line_t1 =false;
        PlayScreen.ONE_STORE_LIST_t2.clear();
        PlayScreen.Draw_first_line_t2 =false;
        PlayScreen.ONE_STORE_LIST_t3.clear();
        PlayScreen.Draw_first_line_t3 =false;
        PlayScreen.ONE_STORE_LIST_t4.clear();
        PlayScreen.Draw_first_line_t4 =false;
        PlayScreen.ONE_STORE_LIST_t5.clear();
        PlayScreen.Draw_first_line_t5 =false;
        PlayScreen.ONE_STORE_LIST_t6.clear();
        PlayScreen.Draw_first_line_t6 =false;
        PlayScreen.ONE_STORE_LIST_t7.clear();
        PlayScreen.Draw_first_line_t7 =false;
        PlayScreen.ONE_STORE_LIST_t8.clear();
        PlayScreen.Draw_first_line_t8 =false;
        PlayScreen.ONE_STORE_LIST_t9.clear();
        PlayScreen.Draw_first_line_t9 =false;

        // stop_frame and A_1 are reset for each truck, t1 through t9.
        PlayScreen.stop_frame_t1 = false;
        PlayScreen.A_1_t1 = 0;
        PlayScreen.stop_frame_t2 = false;
        PlayScreen.A_1_t2 = 0;
        PlayScreen.stop_frame_t3 = false;
        PlayScreen.A_1_t3 = 0;
        PlayScreen.stop_frame_t4 = false;
        PlayScreen.A_1_t4 = 0;
        PlayScreen.stop_frame_t5 = false;
        PlayScreen.A_1_t5 = 0;
        PlayScreen.stop_frame_t6 = false;
        PlayScreen.A_1_t6 = 0;
        PlayScreen.stop_frame_t7 = false;
        PlayScreen.A_1_t7 = 0;
        PlayScreen.stop_frame_t8 = false;
        PlayScreen.A_1_t8 = 0;
        PlayScreen.stop_frame_t9 = false;
        PlayScreen.A_1_t9 = 0;



        // Score and delivery counters are reset last. The lists are cleared rather than replaced,
        // so PlayScreen keeps the same list objects.
        PlayScreen. percent = 0;  //main_score
        PlayScreen. truckLoad = 0;  //no of houses delivered
        PlayScreen.NO_OF_HOUSES.clear();  //no of houses to deliver
        PlayScreen.booleans.clear(); //indicator
        PlayScreen.gameCompleted = false;
        PlayScreen. notPerfect = 0;
        PlayScreen.  play_sound = false;

    }
}
