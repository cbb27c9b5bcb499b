package com.valrorel.truck.fill.cargo.delivery.cargodrive;

import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.Bezier;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

/**
 * Truck state lives in static fields, so every PlayScreen instance shares it and Refresh() is the
 * one place that puts it back to the start values.
 */
public class PlayScreen implements Screen, InputProcessor {

    //Truck 1

    static int col_position_t1;
    static boolean move_in_t1;
    static boolean red_line;

    //Truck 2

    static int col_position_t2;

    static boolean move_in_t2;

    //Truck 3

    static int col_position_t3;

    static boolean move_in_t3;

    //Truck 4

    static int col_position_t4;

    static boolean move_in_t4;

    //Truck 5

    static int col_position_t5;

    static boolean move_in_t5;

    //Truck 6

    static int col_position_t6;

    static boolean move_in_t6;

    //Truck 7

    static int col_position_t7;

    static boolean move_in_t7;

    //Truck 8

    static int col_position_t8;

    static boolean move_in_t8;

    //Truck 9

    static ArrayList<Vector2> paths_t9 = new ArrayList<>();

    /**
     * Truck 9 starts on row 4, the same row Refresh() restores, so a fresh screen and a refreshed
     * one begin alike.
     */
    static int row_position_t9 = 4, col_position_t9;

    static boolean move_in_t9;

    // Extends truck 9's path to a neighbouring road cell (value 10) when the step is straight.
    public void add_duplicate_truck_nine(Vector2 vector, int row_var_t9, int coloum_var_t9) {
        // A cell already on the path is ignored, so a drag back over the route never adds it
        // twice. Nothing is added until start_position_t9 is set, and Refresh() clears it.
        if (!paths_t9.contains(vector) && start_position_t9) {
            // Only road cells (value 10) extend the path. Indexes outside Level_Array throw
            // ArrayIndexOutOfBoundsException instead of being skipped.
            if (LevelMatrix.Level_Array[row_var_t9][coloum_var_t9] == 10) {
                move_in_t9 = true;
                if (move_in_t9) {
                    // The candidate cell goes into the static fields before the adjacency test, so
                    // they hold the last cell tried even when it is rejected.
                    PlayScreen.coloum_var_t9 = coloum_var_t9;
                    PlayScreen.row_var_t9 = row_var_t9;
                    // Accepts a cell no more than one row and one column from the path end. That
                    // lets in diagonals and the end cell itself, so the angle test below must
                    // still filter them.
                    if ((PlayScreen.coloum_var_t9 == col_position_t9 || PlayScreen.coloum_var_t9 == col_position_t9 + 1 || PlayScreen.coloum_var_t9 == col_position_t9 - 1) && (PlayScreen.row_var_t9 == row_position_t9 || PlayScreen.row_var_t9 == row_position_t9 + 1 || PlayScreen.row_var_t9 == row_position_t9 - 1)) {
                        // With an empty path no angle is computed and the previous heading is
                        // reused. After Refresh() it is 0, so the first cell always passes this
                        // test.
                        if (paths_t9.size() >= 1) {
                            spriteToDestAngle_t9 = Math.toDegrees(Math.atan2(vector.y - paths_t9.get(paths_t9.size() - 1).y, vector.x - paths_t9.get(paths_t9.size() - 1).x));
                        }
                        // Only steps along an axis pass. A diagonal step such as (1, 1) gives 45
                        // degrees and is dropped, while (1, 0) gives 0 and (0, 1) gives 90.
                        if (spriteToDestAngle_t9 == 0 || spriteToDestAngle_t9 == 180 || spriteToDestAngle_t9 == 90 || spriteToDestAngle_t9 == -90) {
                            paths_t9.add(vector);
                            // The accepted cell becomes the reference for the next adjacency test.
                            // A rejected cell leaves the path end where it was.
                            col_position_t9 = PlayScreen.coloum_var_t9;
                            row_position_t9 = PlayScreen.row_var_t9;
                            red_line = true;

                        }
                    }
                    // Cleared so move_in_t9 is only true for the span of this call.
                    move_in_t9 = false;
                }
            }
        }
    }

    /**
     * Null until a curve is built. Refresh() sets them back to null, so readers must allow for
     * that.
     */
    static Bezier<Vector2> line_t1;
    static Bezier<Vector2> line_t2;
    static Bezier<Vector2> line_t3;
    static Bezier<Vector2> line_t4;
    static Bezier<Vector2> line_t5;
    static Bezier<Vector2> line_t6;
    static Bezier<Vector2> line_t7;
    static Bezier<Vector2> line_t8;
    static Bezier<Vector2> line_t9;
    static float notPerfect;
    static float pathLength_t1;
    static float pathLength_t2;
    static float pathLength_t3;
    static float pathLength_t4;
    static float pathLength_t5;
    static float pathLength_t6;
    static float pathLength_t7;
    static float pathLength_t8;
    static float pathLength_t9;
    static float avg_speed_t1;
    static float avg_speed_t2;
    static float avg_speed_t3;
    static float avg_speed_t4;
    static float avg_speed_t5;
    static float avg_speed_t6;
    static float avg_speed_t7;
    static float avg_speed_t8;
    static float avg_speed_t9;
    static float ZIGZAG_SCALE_t1;
    static float ZIGZAG_SCALE_t2;
    static float ZIGZAG_SCALE_t3;
    static float ZIGZAG_SCALE_t4;
    static float ZIGZAG_SCALE_t5;
    static float ZIGZAG_SCALE_t6;
    static float ZIGZAG_SCALE_t7;
    static float ZIGZAG_SCALE_t8;
    static float ZIGZAG_SCALE_t9;
    static boolean green_line;
    static float t_t1, t2_t1;
    static float t_t2, t2_t2;
    static float t_t3, t3_t3;
    static float t_t4, t4_t4;
    static float t_t5, t5_t5;
    static float t_t6, t6_t6;
    static float t7_t7;
    static float t8_t8;
    static float t9_t9;
    /**
     * Holds the last heading worked out for each truck. It carries over between calls and is only
     * reset by Refresh().
     */
    static double spriteToDestAngle_t1, spriteToDestAngle_t2, spriteToDestAngle_t3, spriteToDestAngle_t4, spriteToDestAngle_t5, spriteToDestAngle_t6, spriteToDestAngle_t7, spriteToDestAngle_t8, spriteToDestAngle_t9;
    static double angle_t1, angle_t2, angle_t3, angle_t4, angle_t5, angle_t6, angle_t7, angle_t8, angle_t9;
    static int coloum_var_t1, row_var_t1;
    static int coloum_var_t2, row_var_t2;
    static int coloum_var_t3, row_var_t3;
    static int coloum_var_t4, row_var_t4;
    static int coloum_var_t5, row_var_t5;
    static int coloum_var_t6, row_var_t6;
    static int coloum_var_t7, row_var_t7;
    static int coloum_var_t8, row_var_t8;
    static int coloum_var_t9, row_var_t9;

    static boolean stop_frame_t1;
    static boolean stop_frame_t2;
    static boolean stop_frame_t3;
    static boolean stop_frame_t4;
    static boolean stop_frame_t5;
    static boolean stop_frame_t6;
    static boolean stop_frame_t7;
    static boolean stop_frame_t8;
    static boolean stop_frame_t9;
    static int A_1_t1, A_1_t2, A_1_t3, A_1_t4, A_1_t5, A_1_t6, A_1_t7, A_1_t8, A_1_t9;
    /**
     * All false at start, so no truck takes path cells until its flag is set.
     */
    static boolean start_position_t1 = false, start_position_t2 = false, start_position_t3 = false, start_position_t4 = false, start_position_t5 = false, start_position_t6 = false, start_position_t7 = false, start_position_t8 = false, start_position_t9 = false;
    static boolean Draw_first_line_t1, Draw_first_line_t2, Draw_first_line_t3, Draw_first_line_t4, Draw_first_line_t5, Draw_first_line_t6, Draw_first_line_t7, Draw_first_line_t8, Draw_first_line_t9;
    static boolean gameover;
    static boolean play_sound;

    /**
     * Puts all nine trucks, the lines, the score values and the flags back to their start values.
     * Truck 1 restarts on row 5 and the others on row 4.
     */
    public void Refresh() {

        paths_t1.clear();
        move_in_t1 = false;
        start_position_t1 = false;
        coloum_var_t1 = 0;
        col_position_t1 = 0;
        row_var_t1 = 0;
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
        // Must be worked out again whenever SAMPLE_POINTS changes. With 100 samples the step is 1f
        // / 100 = 0.01, and the 1f keeps this a float division rather than an int one.
        SAMPLE_POINT_DISTANCE_t1 = 1f / (SAMPLE_POINTS_t1);
        ZIGZAG_SCALE_t1 = 0f;
        currentPath_t1 = 0;
        t_t1 = 0;
        t2_t1 = 0;
        zt_t1 = 0;
        // Each truck restarts with speed 2 and zigzag speed 1.
        speed_t1 = 2;
        zspeed_t1 = 1;
        wait_t1 = 0;
        zigzag_t1 = false;
        list_t1.clear();
        pathLength_t1 = 0;
        avg_speed_t1 = 0;
        // The curve is dropped here, so code that draws or moves truck 1 must rebuild it before
        // use.
        line_t1 = null;
        truck_move_boolean_t1 = false;
        temp_var_t1 = 0;
        temp_varX_t1 = 0;
        angle_t1 = 0;

        SAMPLE_POINTS_t2 = 100;
        SAMPLE_POINT_DISTANCE_t2 = 1f / (SAMPLE_POINTS_t2);
        ZIGZAG_SCALE_t2 = 0f;
        currentPath_t2 = 0;
        t_t2 = 0;
        t2_t2 = 0;
        zt_t2 = 0;
        speed_t2 = 2;
        zspeed_t2 = 1;
        wait_t2 = 0;
        zigzag_t2 = false;
        list_t2.clear();
        pathLength_t2 = 0;
        avg_speed_t2 = 0;
        line_t2 = null;
        truck_move_boolean_t2 = false;
        temp_var_t2 = 0;
        temp_varX_t2 = 0;
        angle_t2 = 0;

        SAMPLE_POINTS_t3 = 100;
        SAMPLE_POINT_DISTANCE_t3 = 1f / (SAMPLE_POINTS_t3);
        ZIGZAG_SCALE_t3 = 0f;
        currentPath_t3 = 0;
        t_t3 = 0;
        t3_t3 = 0;
        zt_t3 = 0;
        speed_t3 = 2;
        zspeed_t3 = 1;
        wait_t3 = 0;
        zigzag_t3 = false;
        list_t3.clear();
        pathLength_t3 = 0;
        avg_speed_t3 = 0;
        line_t3 = null;
        truck_move_boolean_t3 = false;
        temp_var_t3 = 0;
        temp_varX_t3 = 0;
        angle_t3 = 0;

        SAMPLE_POINTS_t4 = 100;
        SAMPLE_POINT_DISTANCE_t4 = 1f / (SAMPLE_POINTS_t4);
        ZIGZAG_SCALE_t4 = 0f;
        currentPath_t4 = 0;
        t_t4 = 0;
        t4_t4 = 0;
        zt_t4 = 0;
        speed_t4 = 2;
        zspeed_t4 = 1;
        wait_t4 = 0;
        zigzag_t4 = false;
        list_t4.clear();
        pathLength_t4 = 0;
        avg_speed_t4 = 0;
        line_t4 = null;
        truck_move_boolean_t4 = false;
        temp_var_t4 = 0;
        temp_varX_t4 = 0;
        angle_t4 = 0;

        SAMPLE_POINTS_t5 = 100;
        SAMPLE_POINT_DISTANCE_t5 = 1f / (SAMPLE_POINTS_t5);
        ZIGZAG_SCALE_t5 = 0f;
        currentPath_t5 = 0;
        t_t5 = 0;
        t5_t5 = 0;
        zt_t5 = 0;
        speed_t5 = 2;
        zspeed_t5 = 1;
        wait_t5 = 0;
        zigzag_t5 = false;
        list_t5.clear();
        pathLength_t5 = 0;
        avg_speed_t5 = 0;
        line_t5 = null;
        truck_move_boolean_t5 = false;
        temp_var_t5 = 0;
        temp_varX_t5 = 0;
        angle_t5 = 0;

        SAMPLE_POINTS_t6 = 100;
        SAMPLE_POINT_DISTANCE_t6 = 1f / (SAMPLE_POINTS_t6);
        ZIGZAG_SCALE_t6 = 0f;
        currentPath_t6 = 0;
        t_t6 = 0;
        t6_t6 = 0;
        zt_t6 = 0;
        speed_t6 = 2;
        zspeed_t6 = 1;
        wait_t6 = 0;
        zigzag_t6 = false;
        list_t6.clear();
        pathLength_t6 = 0;
        avg_speed_t6 = 0;
        line_t6 = null;
        truck_move_boolean_t6 = false;
        temp_var_t6 = 0;
        temp_varX_t6 = 0;
        angle_t6 = 0;

        SAMPLE_POINTS_t7 = 100;
        SAMPLE_POINT_DISTANCE_t7 = 1f / (SAMPLE_POINTS_t7);
        ZIGZAG_SCALE_t7 = 0f;
        currentPath_t7 = 0;
        t_t7 = 0;
        t7_t7 = 0;
        zt_t7 = 0;
        speed_t7 = 2;
        zspeed_t7 = 1;
        wait_t7 = 0;
        zigzag_t7 = false;
        list_t7.clear();
        pathLength_t7 = 0;
        avg_speed_t7 = 0;
        line_t7 = null;
        truck_move_boolean_t7 = false;
        temp_var_t7 = 0;
        temp_varX_t7 = 0;
        angle_t7 = 0;

        SAMPLE_POINTS_t8 = 100;
        SAMPLE_POINT_DISTANCE_t8 = 1f / (SAMPLE_POINTS_t8);
        ZIGZAG_SCALE_t8 = 0f;
        currentPath_t8 = 0;
        t_t8 = 0;
        t8_t8 = 0;
        zt_t8 = 0;
        speed_t8 = 2;
        zspeed_t8 = 1;
        wait_t8 = 0;
        zigzag_t8 = false;
        list_t8.clear();
        pathLength_t8 = 0;
        avg_speed_t8 = 0;
        line_t8 = null;
        truck_move_boolean_t8 = false;
        temp_var_t8 = 0;
        temp_varX_t8 = 0;
        angle_t8 = 0;

        SAMPLE_POINTS_t9 = 100;
        SAMPLE_POINT_DISTANCE_t9 = 1f / (SAMPLE_POINTS_t9);
        ZIGZAG_SCALE_t9 = 0f;
        currentPath_t9 = 0;
        t_t9 = 0;
        t9_t9 = 0;
        zt_t9 = 0;
        speed_t9 = 2;
        zspeed_t9 = 1;
        wait_t9 = 0;
        zigzag_t9 = false;
        list_t9.clear();
        pathLength_t9 = 0;
        avg_speed_t9 = 0;
        line_t9 = null;
        truck_move_boolean_t9 = false;
        temp_var_t9 = 0;
        temp_varX_t9 = 0;
        angle_t9 = 0;

        green_line = false;
        red_line = false;

        // The game over flag is cleared so the next round is not ended at once.
        gameover =false;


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

        // Cleared before refilling so that repeated Refresh() calls always leave exactly nine
        // false entries.
        booleans.clear();
        booleans.add(false);
        booleans.add(false);
        booleans.add(false);
        booleans.add(false);
        booleans.add(false);
        booleans.add(false);
        booleans.add(false);
        booleans.add(false);
        booleans.add(false);

        ac.start();
        ac.movement = 0;
        notPerfect = 0;

        play_sound = false;

    }

    /**
     * Returning false leaves the event unhandled, so the next processor in the input chain still
     * receives it.
     */
    @Override
    public boolean keyTyped(char character) {
        return false;
    }

    @Override
    public boolean keyUp(int keycode) {
        return false;
    }

    @Override
    public boolean mouseMoved(int screenX, int screenY) {
        return false;
    }

    @Override
    public boolean scrolled(int amount) {
        return false;
    }

    /**
     * The Screen lifecycle hooks do no work here. Start state comes from Refresh() instead.
     */
    @Override
    public void show() {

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

}
