package com.valrorel.truck.fill.cargo.delivery.cargodrive;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.Bezier;
import com.badlogic.gdx.math.Vector2;

/**
 * All game state is static, so every PlayScreen instance shares it and it outlives a screen
 * switch. A new instance does not start from clean values.
 */
public class PlayScreen implements Screen, InputProcessor
{
    /**
     * These have no initializers, so they start at 0, the same value the reset button restores.
     */
    static float ZIGZAG_SCALE_t1;

    static float ZIGZAG_SCALE_t2;

    static float ZIGZAG_SCALE_t3;

    static float ZIGZAG_SCALE_t4;

    static float ZIGZAG_SCALE_t5;

    static float ZIGZAG_SCALE_t6;

    static float ZIGZAG_SCALE_t7;

    static float ZIGZAG_SCALE_t8;

    static float ZIGZAG_SCALE_t9;

    /**
     * Each group ending in _t1 to _t9 holds one truck's state. The reset button writes back these
     * starting values field by field, so a field added to a group needs its own line there, for
     * all nine trucks.
     */
    static int col_position_t1 = 0;

    static int row_var_t1 = 0;

    static float notPerfect = 0;

    static float t_t1 = 0;

    static float t2_t1 = 0;

    static float pathLength_t1 = 0;

    static float avg_speed_t1 = 0f;

    static double spriteToDestAngle_t1 = 0f;

    static Bezier<Vector2> line_t1 = null;

    static int A_1_t1 = 0;

    static boolean stop_frame_t1 = false;

    static int coloum_var_t1 = 0;

    static boolean start_position_t1 = false;

    static boolean Draw_first_line_t1 = false;

    static double angle_t1 = 0;



    static int col_position_t2 = 0;

    static int row_var_t2 = 0;

    static float t_t2 = 0;

    static float t2_t2 = 0;

    static float pathLength_t2 = 0;

    static float avg_speed_t2 = 0f;

    static double spriteToDestAngle_t2 = 0f;

    static Bezier<Vector2> line_t2 = null;

    static int A_1_t2 = 0;

    static boolean stop_frame_t2 = false;

    static int coloum_var_t2 = 0;

    static boolean start_position_t2 = false;

    static boolean Draw_first_line_t2 = false;

    static double angle_t2 = 0;



    static int col_position_t3 = 0;

    static int row_var_t3 = 0;

    static float t_t3 = 0;

    static float t3_t3 = 0;

    static float pathLength_t3 = 0;

    static float avg_speed_t3 = 0f;

    static double spriteToDestAngle_t3 = 0f;

    static Bezier<Vector2> line_t3 = null;

    static int A_1_t3 = 0;

    static boolean stop_frame_t3 = false;

    static int coloum_var_t3 = 0;

    static boolean start_position_t3 = false;

    static boolean Draw_first_line_t3 = false;

    static double angle_t3 = 0;



    static int col_position_t4 = 0;

    static int row_var_t4 = 0;

    static float t_t4 = 0;

    static float t4_t4 = 0;

    static float pathLength_t4 = 0;

    static float avg_speed_t4 = 0f;

    static double spriteToDestAngle_t4 = 0f;

    static Bezier<Vector2> line_t4 = null;

    static int A_1_t4 = 0;

    static boolean stop_frame_t4 = false;

    static int coloum_var_t4 = 0;

    static boolean start_position_t4 = false;

    static boolean Draw_first_line_t4 = false;

    static double angle_t4 = 0;



    static int col_position_t5 = 0;

    static int row_var_t5 = 0;

    static float t_t5 = 0;

    static float t5_t5 = 0;

    static float pathLength_t5 = 0;

    static float avg_speed_t5 = 0f;

    static double spriteToDestAngle_t5 = 0f;

    static Bezier<Vector2> line_t5 = null;

    static int A_1_t5 = 0;

    static boolean stop_frame_t5 = false;

    static int coloum_var_t5 = 0;

    static boolean start_position_t5 = false;

    static boolean Draw_first_line_t5 = false;

    static double angle_t5 = 0;



    static int col_position_t6 = 0;

    static int row_var_t6 = 0;

    static float t_t6 = 0;

    static float t6_t6 = 0;

    static float pathLength_t6 = 0;

    static float avg_speed_t6 = 0f;

    static double spriteToDestAngle_t6 = 0f;

    static Bezier<Vector2> line_t6 = null;

    static int A_1_t6 = 0;

    static boolean stop_frame_t6 = false;

    static int coloum_var_t6 = 0;

    static boolean start_position_t6 = false;

    static boolean Draw_first_line_t6 = false;

    static double angle_t6 = 0;



    static int col_position_t7 = 0;

    static int row_var_t7 = 0;

    static float t_t7 = 0;

    static float t7_t7 = 0;

    static float pathLength_t7 = 0;

    static float avg_speed_t7 = 0f;

    static double spriteToDestAngle_t7 = 0f;

    static Bezier<Vector2> line_t7 = null;

    static int A_1_t7 = 0;

    static boolean stop_frame_t7 = false;

    static int coloum_var_t7 = 0;

    static boolean start_position_t7 = false;

    static boolean Draw_first_line_t7 = false;

    static double angle_t7 = 0;



    static int col_position_t8 = 0;

    static int row_var_t8 = 0;

    static float t_t8 = 0;

    static float t8_t8 = 0;

    static float pathLength_t8 = 0;

    static float avg_speed_t8 = 0f;

    static double spriteToDestAngle_t8 = 0f;

    static Bezier<Vector2> line_t8 = null;

    static int A_1_t8 = 0;

    static boolean stop_frame_t8 = false;

    static int coloum_var_t8 = 0;

    static boolean start_position_t8 = false;

    static boolean Draw_first_line_t8 = false;

    static double angle_t8 = 0;



    static int col_position_t9 = 0;

    static int row_var_t9 = 0;

    static float t_t9 = 0;

    static float t9_t9 = 0;

    static float pathLength_t9 = 0;

    static float avg_speed_t9 = 0f;

    static double spriteToDestAngle_t9 = 0f;

    static Bezier<Vector2> line_t9 = null;

    static int A_1_t9 = 0;

    static boolean stop_frame_t9 = false;

    static int coloum_var_t9 = 0;

    static boolean start_position_t9 = false;

    static boolean Draw_first_line_t9 = false;

    static double angle_t9 = 0;



    static boolean move_in_t1 = false;
    static boolean move_in_t2 = false;
    static boolean move_in_t3 = false;
    static boolean move_in_t4 = false;
    static boolean move_in_t5 = false;
    static boolean move_in_t6 = false;
    static boolean move_in_t7 = false;
    static boolean move_in_t8 = false;
    static boolean move_in_t9 = false;

    static boolean green_line = false;
    static boolean red_line = false;

    /**
     * While set, the reset button does nothing.
     */
    static boolean gameover = false;

    static boolean play_sound = false;

    /**
     * While set, path input and the reset button are off and only the three completion buttons
     * respond.
     */
    static boolean gameCompleted = false;

    @Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		
		// temp now holds the touch in camera coordinates. Every hit box below is sized from
		// Gdx.graphics, so the boxes line up only while camera units equal screen pixels.
		camera.unproject(temp.set(screenX,screenY,0));

        // Path input for all nine trucks is taken only while the round is open and truck one's
        // move flag is off. The move flags of the other trucks are not checked here.
        if (!gameCompleted && truck_move_boolean_t1 != true) {
            Truck_one_touch_down();
            Truck_two_touch_down();
            Truck_three_touch_down();
            Truck_four_touch_down();
            Truck_five_touch_down();
            Truck_six_touch_down();
            Truck_seven_touch_down();
            Truck_eight_touch_down();
            Truck_nine_touch_down();
        }

        if (temp.x >= 0 && temp.x <= (Gdx.graphics.getWidth() * 0.1f) && temp.y >= 0 && temp.y <= (Gdx.graphics.getWidth() * 0.1f)) {
            if (truck_move_boolean_t1 != true) {
            }
        }

        // reset button: clears every truck's path and state
        if (temp.x >= 0 && temp.x <= Gdx.graphics.getWidth() * 0.13f && temp.y >= Gdx.graphics.getHeight() * 0.3f && temp.y <= (Gdx.graphics.getHeight() * 0.3f) + (Gdx.graphics.getHeight() * 0.2f)) {
            // Reset is ignored once the round has ended either way. In that state only the
            // completion screen's buttons act.
            if (gameover != true && gameCompleted != true) {

                paths_t1.clear();
                move_in_t1 = false;
                start_position_t1 = false;
                coloum_var_t1 = 0;
                col_position_t1 = 0;
                row_var_t1 = 0;
                // Truck one restarts at row 5, while every other truck restarts at row 4.
                row_position_t1 = 5;
                spriteToDestAngle_t1 = 0;


                paths_t2.clear();
                move_in_t2 = false;
                start_position_t2 = false;
                coloum_var_t2 = 0;
                col_position_t2 = 0;
                row_var_t2 = 0;
                row_position_t2 = 4;
                spriteToDestAngle_t2 = 0;


                paths_t3.clear();
                move_in_t3 = false;
                start_position_t3 = false;
                coloum_var_t3 = 0;
                col_position_t3 = 0;
                row_var_t3 = 0;
                row_position_t3 = 4;
                spriteToDestAngle_t3 = 0;


                paths_t4.clear();
                move_in_t4 = false;
                start_position_t4 = false;
                coloum_var_t4 = 0;
                col_position_t4 = 0;
                row_var_t4 = 0;
                row_position_t4 = 4;
                spriteToDestAngle_t4 = 0;


                paths_t5.clear();
                move_in_t5 = false;
                start_position_t5 = false;
                coloum_var_t5 = 0;
                col_position_t5 = 0;
                row_var_t5 = 0;
                row_position_t5 = 4;
                spriteToDestAngle_t5 = 0;

                paths_t6.clear();
                move_in_t6 = false;
                start_position_t6 = false;
                coloum_var_t6 = 0;
                col_position_t6 = 0;
                row_var_t6 = 0;
                row_position_t6 = 4;
                spriteToDestAngle_t6 = 0;


                paths_t7.clear();
                move_in_t7 = false;
                start_position_t7 = false;
                coloum_var_t7 = 0;
                col_position_t7 = 0;
                row_var_t7 = 0;
                row_position_t7 = 4;

                spriteToDestAngle_t7 = 0;


                paths_t8.clear();
                move_in_t8 = false;
                start_position_t8 = false;
                coloum_var_t8 = 0;
                col_position_t8 = 0;
                row_var_t8 = 0;
                row_position_t8 = 4;

                spriteToDestAngle_t8 = 0;


                paths_t9.clear();
                move_in_t9 = false;
                start_position_t9 = false;
                coloum_var_t9 = 0;
                col_position_t9 = 0;
                row_var_t9 = 0;
                row_position_t9 = 4;
                spriteToDestAngle_t9 = 0;





                SAMPLE_POINTS_t1 = 100;
                // 1 / 100 gives a step of 0.01 between sampled points.
                SAMPLE_POINT_DISTANCE_t1 = 1f / SAMPLE_POINTS_t1;

                ZIGZAG_SCALE_t1 = 0;
                currentPath_t1 = 0;

                t_t1 = 0;

                t2_t1 = 0;
                zt_t1 = 0;

                speed_t1 = 2f;
                zspeed_t1 = 1f; // zig zag speed

                wait_t1 = 0f;

                zigzag_t1 = false;

                list_t1.clear();


                pathLength_t1 = 0;

                avg_speed_t1 = 0f;


                line_t1 = null;

                truck_move_boolean_t1 = false;

                temp_var_t1 = 0;
                temp_varX_t1 = 0;

                angle_t1 = 0;




                SAMPLE_POINTS_t2 = 100;
                SAMPLE_POINT_DISTANCE_t2 = 1f / SAMPLE_POINTS_t2;

                ZIGZAG_SCALE_t2 = 0;
                currentPath_t2 = 0;

                t_t2 = 0;

                t2_t2 = 0;
                zt_t2 = 0;

                speed_t2 = 2f;
                zspeed_t2 = 1f; // zig zag speed

                wait_t2 = 0f;

                zigzag_t2 = false;

                list_t2.clear();


                pathLength_t2 = 0;

                avg_speed_t2 = 0f;


                line_t2 = null;

                truck_move_boolean_t2 = false;

                temp_var_t2 = 0;
                temp_varX_t2 = 0;

                angle_t2 = 0;



                SAMPLE_POINTS_t3 = 100;
                SAMPLE_POINT_DISTANCE_t3 = 1f / SAMPLE_POINTS_t3;

                ZIGZAG_SCALE_t3 = 0;
                currentPath_t3 = 0;

                t_t3 = 0;

                t3_t3 = 0;
                zt_t3 = 0;

                speed_t3 = 2f;
                zspeed_t3 = 1f; // zig zag speed

                wait_t3 = 0f;

                zigzag_t3 = false;

                list_t3.clear();


                pathLength_t3 = 0;

                avg_speed_t3 = 0f;


                line_t3 = null;

                truck_move_boolean_t3 = false;

                temp_var_t3 = 0;
                temp_varX_t3 = 0;

                angle_t3 = 0;



                SAMPLE_POINTS_t4 = 100;
                SAMPLE_POINT_DISTANCE_t4 = 1f / SAMPLE_POINTS_t4;

                ZIGZAG_SCALE_t4 = 0;
                currentPath_t4 = 0;

                t_t4 = 0;

                t4_t4 = 0;
                zt_t4 = 0;

                speed_t4 = 2f;
                zspeed_t4 = 1f; // zig zag speed

                wait_t4 = 0f;

                zigzag_t4 = false;

                list_t4.clear();


                pathLength_t4 = 0;

                avg_speed_t4 = 0f;


                line_t4 = null;

                truck_move_boolean_t4 = false;

                temp_var_t4 = 0;
                temp_varX_t4 = 0;

                angle_t4 = 0;



                SAMPLE_POINTS_t5 = 100;
                SAMPLE_POINT_DISTANCE_t5 = 1f / SAMPLE_POINTS_t5;

                ZIGZAG_SCALE_t5 = 0;
                currentPath_t5 = 0;

                t_t5 = 0;

                t5_t5 = 0;
                zt_t5 = 0;

                speed_t5 = 2f;
                zspeed_t5 = 1f; // zig zag speed

                wait_t5 = 0f;

                zigzag_t5 = false;

                list_t5.clear();


                pathLength_t5 = 0;

                avg_speed_t5 = 0f;


                line_t5 = null;

                truck_move_boolean_t5 = false;

                temp_var_t5 = 0;
                temp_varX_t5 = 0;

                angle_t5 = 0;



                SAMPLE_POINTS_t6 = 100;
                SAMPLE_POINT_DISTANCE_t6 = 1f / SAMPLE_POINTS_t6;

                ZIGZAG_SCALE_t6 = 0;
                currentPath_t6 = 0;

                t_t6 = 0;

                t6_t6 = 0;
                zt_t6 = 0;

                speed_t6 = 2f;
                zspeed_t6 = 1f; // zig zag speed

                wait_t6 = 0f;

                zigzag_t6 = false;

                list_t6.clear();


                pathLength_t6 = 0;

                avg_speed_t6 = 0f;


                line_t6 = null;

                truck_move_boolean_t6 = false;

                temp_var_t6 = 0;
                temp_varX_t6 = 0;

                angle_t6 = 0;



                SAMPLE_POINTS_t7 = 100;
                SAMPLE_POINT_DISTANCE_t7 = 1f / SAMPLE_POINTS_t7;

                ZIGZAG_SCALE_t7 = 0;
                currentPath_t7 = 0;

                t_t7 = 0;

                t7_t7 = 0;
                zt_t7 = 0;

                speed_t7 = 2f;
                zspeed_t7 = 1f; // zig zag speed

                wait_t7 = 0f;

                zigzag_t7 = false;

                list_t7.clear();


                pathLength_t7 = 0;

                avg_speed_t7 = 0f;


                line_t7 = null;

                truck_move_boolean_t7 = false;

                temp_var_t7 = 0;
                temp_varX_t7 = 0;

                angle_t7 = 0;





                SAMPLE_POINTS_t8 = 100;
                SAMPLE_POINT_DISTANCE_t8 = 1f / SAMPLE_POINTS_t8;

                ZIGZAG_SCALE_t8 = 0;
                currentPath_t8 = 0;

                t_t8 = 0;

                t8_t8 = 0;
                zt_t8 = 0;

                speed_t8 = 2f;
                zspeed_t8 = 1f; // zig zag speed

                wait_t8 = 0f;

                zigzag_t8 = false;

                list_t8.clear();


                pathLength_t8 = 0;

                avg_speed_t8 = 0f;


                line_t8 = null;

                truck_move_boolean_t8 = false;

                temp_var_t8 = 0;
                temp_varX_t8 = 0;

                angle_t8 = 0;





                SAMPLE_POINTS_t9 = 100;
                SAMPLE_POINT_DISTANCE_t9 = 1f / SAMPLE_POINTS_t9;

                ZIGZAG_SCALE_t9 = 0;
                currentPath_t9 = 0;

                t_t9 = 0;

                t9_t9 = 0;
                zt_t9 = 0;

                speed_t9 = 2f;
                zspeed_t9 = 1f; // zig zag speed

                wait_t9 = 0f;

                zigzag_t9 = false;

                list_t9.clear();


                pathLength_t9 = 0;

                avg_speed_t9 = 0f;


                line_t9 = null;

                truck_move_boolean_t9 = false;

                temp_var_t9 = 0;
                temp_varX_t9 = 0;

                angle_t9 = 0;






                green_line = false;
                red_line = false;

                gameover = false;
                ONE_STORE_LIST_t1.clear();
                Draw_first_line_t1 = false;
                ONE_STORE_LIST_t2.clear();
                Draw_first_line_t2 = false;
                ONE_STORE_LIST_t3.clear();
                Draw_first_line_t3 = false;
                ONE_STORE_LIST_t4.clear();
                Draw_first_line_t4 = false;
                ONE_STORE_LIST_t5.clear();
                Draw_first_line_t5 = false;
                ONE_STORE_LIST_t6.clear();
                Draw_first_line_t6 = false;
                ONE_STORE_LIST_t7.clear();
                Draw_first_line_t7 = false;
                ONE_STORE_LIST_t8.clear();
                Draw_first_line_t8 = false;
                ONE_STORE_LIST_t9.clear();
                Draw_first_line_t9 = false;


                // stop_frame and A_1 return to false and 0 for every truck, matching their
                // declarations.
                stop_frame_t1 = false;
                A_1_t1 = 0;
                stop_frame_t2 = false;
                A_1_t2 = 0;
                stop_frame_t3 = false;
                A_1_t3 = 0;
                stop_frame_t4 = false;
                A_1_t4 = 0;
                stop_frame_t5 = false;
                A_1_t5 = 0;
                stop_frame_t6 = false;
                A_1_t6 = 0;
                stop_frame_t7 = false;
                A_1_t7 = 0;
                stop_frame_t8 = false;
                A_1_t8 = 0;
                stop_frame_t9 = false;
                A_1_t9 = 0;

                percent = 0;
                truckLoad = 0;
                NO_OF_HOUSES.clear();
                booleans.clear();
                // The list is refilled with exactly nine false entries, one per truck, so it has
                // the same size after every reset.
                booleans.add(false);
                booleans.add(false);
                booleans.add(false);
                booleans.add(false);
                booleans.add(false);
                booleans.add(false);
                booleans.add(false);
                booleans.add(false);
                booleans.add(false);
                gameCompleted = false;
                ac.start();
                ac.movement = 0.0f;
                notPerfect = 0;
                play_sound = false;


            }
        }


        // menu button on the completion screen
        if (temp.x >= (Gdx.graphics.getWidth()*0.2f) && temp.x <= (Gdx.graphics.getWidth()*0.2f)+(Gdx.graphics.getWidth()*0.195f) &&
                    temp.y >= Gdx.graphics.getHeight()*0.3f && temp.y <= (Gdx.graphics.getHeight()*0.3f)+(Gdx.graphics.getWidth()*0.15f) && gameCompleted) {

                    // The method keeps running after the screen switch below, with gameCompleted
                    // still true. The menu, replay and next-level boxes span 0.2–0.395, 0.4–0.58
                    // and 0.6–0.8 of the width, so one tap can hit at most one of them.
                    CargoTruck.addservice.showInterstitial();

                    ((Game) Gdx.app.getApplicationListener()).setScreen(new MainScreen());
                    // Game.setScreen has already called hide() on this screen and show() on the
                    // new MainScreen by this point, so the counter below is bumped only after that
                    // screen has set itself up.
                    if(Select_page.stageNumber == 1) {
                        CargoTruck.gamelevel++;
                    }
                    // stageNumber is not changed inside these tests, so at most one counter is
                    // bumped per tap.
                    if(Select_page.stageNumber == 2) {
                        CargoTruck.gamelevel_one++;
                    }

                if(Select_page.stageNumber == 3) {
                    CargoTruck.gamelevel_two++;
                }
            }

            // replay button on the completion screen
            if(temp.x >= (Gdx.graphics.getWidth()*0.4f) && temp.x <= (Gdx.graphics.getWidth()*0.4f)+(Gdx.graphics.getWidth()*0.18f) &&
                    temp.y >= Gdx.graphics.getHeight()*0.3f && temp.y <= (Gdx.graphics.getHeight()*0.3f)+(Gdx.graphics.getWidth()*0.15f) && gameCompleted){
                // gameCompleted is cleared after Refresh() so the completion buttons stop
                // responding. The next-level test below reads this flag in the same tap.
                Refresh();

                gameCompleted = false;
            }


            // next level button on the completion screen
            if(temp.x >= (Gdx.graphics.getWidth()*0.6f) && temp.x <= (Gdx.graphics.getWidth()*0.6f)+(Gdx.graphics.getWidth()*0.2f) &&
                    temp.y >= Gdx.graphics.getHeight()*0.3f && temp.y <= (Gdx.graphics.getHeight()*0.3f)+(Gdx.graphics.getWidth()*0.15f) && gameCompleted){

                    // Like the other completion buttons, this box takes its height from the screen
                    // width. On 1920x1080 it spans y 324 to 612, that is 0.3 × 1080 up to 324 +
                    // 0.15 × 1920.
                    CargoTruck.addservice.showInterstitial();

                    Refresh();
                // The normal and bridge stages wrap from 120 back to 1, and the obstacle stage
                // below wraps after 96. Each band of 24 levels passes a larger pair to
                // LevelMatrix. For example, level 25 gets 6, 6 and levels 97–120 get 8, 10.
                if (Select_page.stageNumber == 1) {
                    LevelScreen.gameLevelNormal += 1;
                    if (LevelScreen.gameLevelNormal > 120) {
                        LevelScreen.gameLevelNormal = 1;
                    }

                    if (LevelScreen.gameLevelNormal >= 1 && LevelScreen.gameLevelNormal <= 24) {
                        LevelMatrix.Level(LevelScreen.gameLevelNormal, 5, 5);
                    } else if (LevelScreen.gameLevelNormal >= 25 && LevelScreen.gameLevelNormal <= 48) {
                        LevelMatrix.Level(LevelScreen.gameLevelNormal, 6, 6);
                    } else if (LevelScreen.gameLevelNormal >= 49 && LevelScreen.gameLevelNormal <= 72) {
                        LevelMatrix.Level(LevelScreen.gameLevelNormal, 7, 7);
                    } else if (LevelScreen.gameLevelNormal >= 73 && LevelScreen.gameLevelNormal <= 96) {
                        LevelMatrix.Level(LevelScreen.gameLevelNormal, 8, 8);
                    } else if (LevelScreen.gameLevelNormal >= 97 && LevelScreen.gameLevelNormal <= 120) {
                        LevelMatrix.Level(LevelScreen.gameLevelNormal, 8, 10);
                    }
                    // Leaving through the menu button advances this same counter; replay does not.
                    CargoTruck.gamelevel++;
                }

                if (Select_page.stageNumber == 2) {
                    LevelScreen.gameLevelBridge += 1;
                    if (LevelScreen.gameLevelBridge > 120) {
                        LevelScreen.gameLevelBridge = 1;

                    }

                    if (LevelScreen.gameLevelBridge >= 1 && LevelScreen.gameLevelBridge <= 24) {
                        LevelMatrix.Level_2(LevelScreen.gameLevelBridge, 5, 5);
                    } else if (LevelScreen.gameLevelBridge >= 25 && LevelScreen.gameLevelBridge <= 48) {
                        LevelMatrix.Level_2(LevelScreen.gameLevelBridge, 6, 6);
                    } else if (LevelScreen.gameLevelBridge >= 49 && LevelScreen.gameLevelBridge <= 72) {
                        LevelMatrix.Level_2(LevelScreen.gameLevelBridge, 7, 7);
                    } else if (LevelScreen.gameLevelBridge >= 73 && LevelScreen.gameLevelBridge <= 96) {
                        LevelMatrix.Level_2(LevelScreen.gameLevelBridge, 8, 8);
                    } else if (LevelScreen.gameLevelBridge >= 97 && LevelScreen.gameLevelBridge <= 120) {
                        LevelMatrix.Level_2(LevelScreen.gameLevelBridge, 8, 10);
                    }
                    CargoTruck.gamelevel_one++;
                }

                // The obstacle stage starts one step up at 6, 6 and has only four bands, so level
                // 96 is its last before wrapping.
                if(Select_page.stageNumber == 3) {

                    LevelScreen.gameLevelObstacle += 1;
                    if (LevelScreen.gameLevelObstacle > 96) {
                        LevelScreen.gameLevelObstacle = 1;
                    }
                    if (LevelScreen.gameLevelObstacle >= 1 && LevelScreen.gameLevelObstacle <= 24) {
                        LevelMatrix.Level_1(LevelScreen.gameLevelObstacle, 6, 6);
                    } else if (LevelScreen.gameLevelObstacle >= 25 && LevelScreen.gameLevelObstacle <= 48) {
                        LevelMatrix.Level_1(LevelScreen.gameLevelObstacle, 7, 7);
                    } else if (LevelScreen.gameLevelObstacle >= 49 && LevelScreen.gameLevelObstacle <= 72) {
                        LevelMatrix.Level_1(LevelScreen.gameLevelObstacle, 8, 8);
                    } else if (LevelScreen.gameLevelObstacle >= 73 && LevelScreen.gameLevelObstacle <= 96) {
                        LevelMatrix.Level_1(LevelScreen.gameLevelObstacle, 8, 10);
                    }

                    CargoTruck.gamelevel_two++;
                }
            }


		// Returning false leaves the event unconsumed, so an InputMultiplexer would still pass it
		// to the next processor.
		return false;
	}

}
