package com.valrorel.truck.fill.cargo.delivery.cargodrive;

import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.Bezier;
import com.badlogic.gdx.math.Path;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

/**
 * Every field is static, so truck paths and flags are shared by all PlayScreen instances and
 * persist when a new instance is created.
 */
public class PlayScreen implements Screen, InputProcessor {
    static boolean Draw_first_line_t1, Draw_first_line_t2, Draw_first_line_t3, Draw_first_line_t4, Draw_first_line_t5, Draw_first_line_t6, Draw_first_line_t7;

    static int coloum_var_t1, coloum_var_t2, coloum_var_t3, coloum_var_t4, coloum_var_t5, coloum_var_t6, coloum_var_t7;
    static int row_var_t1, row_var_t2, row_var_t3, row_var_t4, row_var_t5, row_var_t6, row_var_t7;

    static boolean start_position_t1, start_position_t2, start_position_t3, start_position_t4, start_position_t5, start_position_t6;
    /**
     * Cleared together with paths_t1 when a touch ends after only one point.
     */
    static ArrayList<Vector2> ONE_STORE_LIST_t1 = new ArrayList<Vector2>();
    static ArrayList<Vector2> ONE_STORE_LIST_t2 = new ArrayList<Vector2>();
    static ArrayList<Vector2> ONE_STORE_LIST_t3 = new ArrayList<Vector2>();
    static ArrayList<Vector2> ONE_STORE_LIST_t4 = new ArrayList<Vector2>();
    static ArrayList<Vector2> ONE_STORE_LIST_t5 = new ArrayList<Vector2>();
    static ArrayList<Vector2> ONE_STORE_LIST_t6 = new ArrayList<Vector2>();

    static double spriteToDestAngle_t1 = 0, spriteToDestAngle_t2 = 0, spriteToDestAngle_t3 = 0, spriteToDestAngle_t4 = 0, spriteToDestAngle_t5 = 0, spriteToDestAngle_t6 = 0, spriteToDestAngle_t7 = 0;

    static ArrayList<Vector2> paths_t1 = new ArrayList<Vector2>();
    static ArrayList<Vector2> paths_t2 = new ArrayList<Vector2>();
    static ArrayList<Vector2> paths_t3 = new ArrayList<Vector2>();
    static ArrayList<Vector2> paths_t4 = new ArrayList<Vector2>();
    static ArrayList<Vector2> paths_t5 = new ArrayList<Vector2>();
    static ArrayList<Vector2> paths_t6 = new ArrayList<Vector2>();
    static ArrayList<Vector2> paths_t7 = new ArrayList<Vector2>();
    static ArrayList<Vector2> paths_t8 = new ArrayList<Vector2>();
    static ArrayList<Vector2> paths_t9 = new ArrayList<Vector2>();


    /**
     * Index into list_t1 of the segment whose length feeds pathLength_t1; truck_move leaves it
     * unchanged.
     */
    static int currentPath_t1 = 0;
    /**
     * Multiplied by the current segment length; with speed 2 and a 100-unit segment avg_speed_t1
     * becomes 200.
     */
    static float speed_t1 = 2.0f;
    static ArrayList<Path<Vector2>> list_t1 = new ArrayList<Path<Vector2>>();
    static Bezier<Vector2> line_t1;

    static int currentPath_t2 = 0;
    static float speed_t2 = 2.0f;
    static ArrayList<Path<Vector2>> list_t2 = new ArrayList<Path<Vector2>>();
    static Bezier<Vector2> line_t2;


    static int currentPath_t3 = 0;
    static float speed_t3 = 2.0f;
    static ArrayList<Path<Vector2>> list_t3 = new ArrayList<Path<Vector2>>();
    static Bezier<Vector2> line_t3;

    static int currentPath_t4 = 0;
    static float speed_t4 = 2.0f;
    static ArrayList<Path<Vector2>> list_t4 = new ArrayList<Path<Vector2>>();
    static Bezier<Vector2> line_t4;

    static int currentPath_t5 = 0;
    static float speed_t5 = 2.0f;
    static ArrayList<Path<Vector2>> list_t5 = new ArrayList<Path<Vector2>>();
    static Bezier<Vector2> line_t5;

    static int currentPath_t6 = 0;
    static float speed_t6 = 2.0f;
    static ArrayList<Path<Vector2>> list_t6 = new ArrayList<Path<Vector2>>();
    static Bezier<Vector2> line_t6;

    static int currentPath_t7 = 0;
    static float speed_t7 = 2.0f;
    static ArrayList<Path<Vector2>> list_t7 = new ArrayList<Path<Vector2>>();
    static Bezier<Vector2> line_t7;

    static int currentPath_t8 = 0;
    static float speed_t8 = 2.0f;
    static ArrayList<Path<Vector2>> list_t8 = new ArrayList<Path<Vector2>>();
    static Bezier<Vector2> line_t8;

    static int currentPath_t9 = 0;
    static float speed_t9 = 2.0f;
    static ArrayList<Path<Vector2>> list_t9 = new ArrayList<Path<Vector2>>();
    static Bezier<Vector2> line_t9;

    static float pathLength_t1, pathLength_t2, pathLength_t3, pathLength_t4, pathLength_t5, pathLength_t6, pathLength_t7, pathLength_t8, pathLength_t9, avg_speed_t1, avg_speed_t2, avg_speed_t3, avg_speed_t4, avg_speed_t5, avg_speed_t6, avg_speed_t7, avg_speed_t8, avg_speed_t9;
    static boolean red_line, green_line;

    // Builds a straight Bezier segment between each pair of consecutive path points
    public void truck_move() {

        // Fewer than two points give no segment, since the loop starts at 1 and pairs each point
        // with the one before it.
        if (paths_t1.size() > 0) {
            for (int q = 1; q < paths_t1.size(); q++) {
                // The endpoints are fresh Vector2 copies, so later changes to points in paths_t1
                // do not move this segment.
                line_t1 = new Bezier<Vector2>(new Vector2(paths_t1.get(q - 1).x, paths_t1.get(q - 1).y), new Vector2(paths_t1.get(q).x, paths_t1.get(q).y));
                if (!list_t1.contains(line_t1)) {
                    list_t1.add(line_t1);
                    // Length comes from the segment at currentPath_t1, not the one just added, so
                    // it changes only when that index moves; approxLength samples 500 points along
                    // the curve.
                    pathLength_t1 = list_t1.get(currentPath_t1).approxLength(500);
                    avg_speed_t1 = speed_t1 * pathLength_t1;
                    System.out.println("ddd" + list_t1.size());
                }

            }
        }

    }

    /**
     * Same segment building as truck_move, reading paths_t2 and filling list_t2.
     */
    public void truck_move_second() {

        if (paths_t2.size() > 0) {

            for (int q = 1; q < paths_t2.size(); q++) {

                line_t2 = new Bezier<Vector2>(new Vector2(paths_t2.get(q - 1).x, paths_t2.get(q - 1).y), new Vector2(paths_t2.get(q).x, paths_t2.get(q).y));

                if (!list_t2.contains(line_t2)) {
                    list_t2.add(line_t2);

                    pathLength_t2 = list_t2.get(currentPath_t2).approxLength(500);
                    avg_speed_t2 = speed_t2 * pathLength_t2;
                    System.out.println("ddd" + list_t2.size());
                }
            }
        }

    }


    /**
     * Same pattern for truck 3; truck_move_four to truck_move_nine repeat it for trucks 4 to 9.
     */
    public void truck_move_third() {

        if (paths_t3.size() > 0) {

            for (int q = 1; q < paths_t3.size(); q++) {

                line_t3 = new Bezier<Vector2>(new Vector2(paths_t3.get(q - 1).x, paths_t3.get(q - 1).y), new Vector2(paths_t3.get(q).x, paths_t3.get(q).y));

                if (!list_t3.contains(line_t3)) {
                    list_t3.add(line_t3);
                    pathLength_t3 = list_t3.get(currentPath_t3).approxLength(500);
                    avg_speed_t3 = speed_t3 * pathLength_t3;
                    System.out.println("ddd" + list_t3.size());
                }
            }
        }

    }

    public void truck_move_four() {

        if (paths_t4.size() > 0) {

            for (int q = 1; q < paths_t4.size(); q++) {

                line_t4 = new Bezier<Vector2>(new Vector2(paths_t4.get(q - 1).x, paths_t4.get(q - 1).y), new Vector2(paths_t4.get(q).x, paths_t4.get(q).y));

                if (!list_t4.contains(line_t4)) {
                    list_t4.add(line_t4);
                    pathLength_t4 = list_t4.get(currentPath_t4).approxLength(500);
                    avg_speed_t4 = speed_t4 * pathLength_t4;
                    System.out.println("ddd" + list_t4.size());
                }
            }
        }

    }


    public void truck_move_five() {

        if (paths_t5.size() > 0) {

            for (int q = 1; q < paths_t5.size(); q++) {

                line_t5 = new Bezier<Vector2>(new Vector2(paths_t5.get(q - 1).x, paths_t5.get(q - 1).y), new Vector2(paths_t5.get(q).x, paths_t5.get(q).y));

                if (!list_t5.contains(line_t5)) {
                    list_t5.add(line_t5);
                    pathLength_t5 = list_t5.get(currentPath_t5).approxLength(500);
                    avg_speed_t5 = speed_t5 * pathLength_t5;
                    System.out.println("ddd" + list_t5.size());
                }
            }
        }

    }

    public void truck_move_six() {

        if (paths_t6.size() > 0) {

            for (int q = 1; q < paths_t6.size(); q++) {

                line_t6 = new Bezier<Vector2>(new Vector2(paths_t6.get(q - 1).x, paths_t6.get(q - 1).y), new Vector2(paths_t6.get(q).x, paths_t6.get(q).y));

                if (!list_t6.contains(line_t6)) {
                    list_t6.add(line_t6);
                    pathLength_t6 = list_t6.get(currentPath_t6).approxLength(500);
                    avg_speed_t6 = speed_t6 * pathLength_t6;
                    System.out.println("ddd" + list_t6.size());
                }
            }
        }

    }


    public void truck_move_seven() {

        if (paths_t7.size() > 0) {

            for (int q = 1; q < paths_t7.size(); q++) {

                line_t7 = new Bezier<Vector2>(new Vector2(paths_t7.get(q - 1).x, paths_t7.get(q - 1).y), new Vector2(paths_t7.get(q).x, paths_t7.get(q).y));

                if (!list_t7.contains(line_t7)) {
                    list_t7.add(line_t7);
                    pathLength_t7 = list_t7.get(currentPath_t7).approxLength(500);
                    avg_speed_t7 = speed_t7 * pathLength_t7;
                    System.out.println("ddd" + list_t7.size());
                }
            }
        }

    }

    public void truck_move_eight() {

        if (paths_t8.size() > 0) {

            for (int q = 1; q < paths_t8.size(); q++) {

                line_t8 = new Bezier<Vector2>(new Vector2(paths_t8.get(q - 1).x, paths_t8.get(q - 1).y), new Vector2(paths_t8.get(q).x, paths_t8.get(q).y));

                if (!list_t8.contains(line_t8)) {
                    list_t8.add(line_t8);
                    pathLength_t8 = list_t8.get(currentPath_t8).approxLength(500);
                    avg_speed_t8 = speed_t8 * pathLength_t8;
                    System.out.println("ddd" + list_t8.size());
                }
            }
        }

    }

    public void truck_move_nine() {

        if (paths_t9.size() > 0) {

            for (int q = 1; q < paths_t9.size(); q++) {

                line_t9 = new Bezier<Vector2>(new Vector2(paths_t9.get(q - 1).x, paths_t9.get(q - 1).y), new Vector2(paths_t9.get(q).x, paths_t9.get(q).y));

                if (!list_t9.contains(line_t9)) {
                    list_t9.add(line_t9);
                    pathLength_t9 = list_t9.get(currentPath_t9).approxLength(500);
                    avg_speed_t9 = speed_t9 * pathLength_t9;
                    System.out.println("ddd" + list_t9.size());
                }
            }
        }

    }


    // Mark:-  Touch-up function

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        // Every truck gets the release, not only the one being drawn, so each checks its own path.
        Truck_one_touch_up();
        Truck_two_touch_up();
        Truck_three_touch_up();
        Truck_four_touch_up();
        Truck_five_touch_up();
        Truck_six_touch_up();
        Truck_seven_touch_up();
        Truck_eight_touch_up();
        Truck_nine_touch_up();
        // Returning false leaves the event unhandled, so later input processors still receive it.
        return false;
    }


    public void Truck_one_touch_up(){

        // The red line flag is cleared on every release, whatever the length of path 1.
        red_line = false;
        // A path of exactly one point is a tap with no drag; it is dropped and truck 1 goes back
        // to its unstarted state. Paths of two or more points are kept.
        if (paths_t1.size() == 1) {
            paths_t1.clear();
            start_position_t1 = false;
            spriteToDestAngle_t1 = 0;
            coloum_var_t1 = 0;
            row_var_t1 = 0;
            ONE_STORE_LIST_t1.clear();
            Draw_first_line_t1=false;


        }

    }



    public void Truck_two_touch_up(){
        // Like red_line for truck 1, cleared on every release.
        green_line = false;
        if (paths_t2.size() == 1) {
            paths_t2.clear();
            start_position_t2 = false;
            spriteToDestAngle_t2 = 0;
            coloum_var_t2 = 0;
            row_var_t2 = 0;
            ONE_STORE_LIST_t2.clear();
            Draw_first_line_t2=false;

        }

    }

    /**
     * Trucks 3 to 9 repeat the single-point reset without touching a line flag.
     */
    public void Truck_three_touch_up(){
        if (paths_t3.size() == 1) {
            paths_t3.clear();
            start_position_t3 = false;
            spriteToDestAngle_t3 = 0;
            coloum_var_t3 = 0;
            row_var_t3 = 0;
            ONE_STORE_LIST_t3.clear();
            Draw_first_line_t3=false;

        }
    }


    public void Truck_four_touch_up(){
        if (paths_t4.size() == 1) {
            paths_t4.clear();
            start_position_t4 = false;
            spriteToDestAngle_t4 = 0;
            coloum_var_t4 = 0;
            row_var_t4 = 0;
            ONE_STORE_LIST_t4.clear();
            Draw_first_line_t4=false;

        }
    }


    public void Truck_five_touch_up(){
        if (paths_t5.size() == 1) {
            paths_t5.clear();
            start_position_t5 = false;
            spriteToDestAngle_t5 = 0;
            coloum_var_t5 = 0;
            row_var_t5 = 0;
            ONE_STORE_LIST_t5.clear();
            Draw_first_line_t5=false;

        }
    }

    public void Truck_six_touch_up(){
        if (paths_t6.size() == 1) {
            paths_t6.clear();
            start_position_t6 = false;
            spriteToDestAngle_t6 = 0;
            coloum_var_t6 = 0;
            row_var_t6 = 0;
            ONE_STORE_LIST_t6.clear();
            Draw_first_line_t6=false;

        }
    }

    public void Truck_seven_touch_up(){
        if (paths_t7.size() == 1) {
            paths_t7.clear();
            start_position_t7 = false;
            spriteToDestAngle_t7 = 0;
            coloum_var_t7 = 0;
            row_var_t7 = 0;
            ONE_STORE_LIST_t7.clear();
            Draw_first_line_t7=false;

        }
    }


    public void Truck_eight_touch_up(){
        if (paths_t8.size() == 1) {
            paths_t8.clear();
            start_position_t8 = false;
            spriteToDestAngle_t8 = 0;
            coloum_var_t8 = 0;
            row_var_t8 = 0;
            ONE_STORE_LIST_t8.clear();
            Draw_first_line_t8=false;

        }
    }


    public void Truck_nine_touch_up(){
        if (paths_t9.size() == 1) {
            paths_t9.clear();
            start_position_t9 = false;
            spriteToDestAngle_t9 = 0;
            coloum_var_t9 = 0;
            row_var_t9 = 0;
            ONE_STORE_LIST_t9.clear();
            Draw_first_line_t9=false;

        }
    }


    // Mark:- Touch-dragged  Function

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {


        // Turns the screen position into world coordinates in temp before any per-truck drag
        // handler runs.
        camera.unproject(temp.set(screenX, screenY, 0));

        // No path can be drawn for any truck once the game is completed or while truck 1 is
        // moving.
        if (!gameCompleted && !truck_move_boolean_t1){

            // Once Draw_first_line_t1 is set, drags no longer reach truck 1; a release with a
            // single-point path sets it back to false.
            if (!Draw_first_line_t1)
                Truck_one_touch_dragged();

            if (!Draw_first_line_t2)
                Truck_two_touch_dragged();

            if (!Draw_first_line_t3)
                Truck_three_touch_dragged();

            if (!Draw_first_line_t4)
                Truck_four_touch_dragged();

            if (!Draw_first_line_t5)
                Truck_five_touch_dragged();

            if (!Draw_first_line_t6)
                Truck_six_touch_dragged();

            if (!Draw_first_line_t7)
                Truck_seven_touch_dragged();

            if (!Draw_first_line_t8)
                Truck_eight_touch_dragged();

            if (!Draw_first_line_t9)
                Truck_nine_touch_dragged();

        }

        // The drag is not consumed, so other input processors also receive it.
        return false;
    }

}
