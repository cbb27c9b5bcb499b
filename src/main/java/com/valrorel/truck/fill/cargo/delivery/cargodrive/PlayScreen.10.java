package com.valrorel.truck.fill.cargo.delivery.cargodrive;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

import java.util.ArrayList;

/**
 * Screen and input handler for drawing truck paths. All path state is held in static fields, so it
 * is shared by every instance and outlives a single screen until the empty-path reset clears it.
 */
public class PlayScreen implements Screen, InputProcessor {


    /**
     * Grid size, used as the bounds for both mTile1s and LevelMatrix.Level_Array.
     */
    static int ROWS;
    static int COLS;

    static boolean red_line = false;
    static boolean green_line = false;

    static double spriteToDestAngle_t1 = 0.0;


    static  boolean move_in_t1 = false;
    static  boolean move_in_t2 = false;
    static  boolean move_in_t3 = false;
    static  boolean move_in_t4 = false;

 

    /**
     * Cell of the last accepted point, or of the start cell. The neighbour test measures from
     * here.
     */
    static int col_position_t1;
    static int col_position_t2;
    static int col_position_t3;
    static int col_position_t4;


    static int row_position_t1 =5;
    static int row_position_t2 = 4;
    static int row_position_t3 = 4;
    static int row_position_t4 = 4;

    /**
     * Tile centres in screen pixels, in the order they were drawn. The last entry is the current
     * end of the path.
     */
    static ArrayList<Vector2> paths_t1 =  new ArrayList<Vector2>();
    static ArrayList<Vector2> paths_t2 =  new ArrayList<Vector2>();
    static ArrayList<Vector2> paths_t3 =  new ArrayList<Vector2>();
    static ArrayList<Vector2> paths_t4 =  new ArrayList<Vector2>();

 
    /**
     * Only read here, as cells that trucks one to four may not enter.
     */
    static ArrayList<Vector2> paths_t5 = new ArrayList<Vector2>();
    static ArrayList<Vector2> paths_t6 = new ArrayList<Vector2>();
    static ArrayList<Vector2> paths_t7 = new ArrayList<Vector2>();
    static ArrayList<Vector2> paths_t8 = new ArrayList<Vector2>();
    static ArrayList<Vector2> paths_t9 = new ArrayList<Vector2>();



    static double spriteToDestAngle_t2 = 0.0;
    static double spriteToDestAngle_t3 = 0.0;
    static double spriteToDestAngle_t4 = 0.0;

    static int truckLoad = 0;

    static boolean Draw_first_line_t1 = false;
    static boolean Draw_first_line_t2 = false;
    static boolean Draw_first_line_t3 = false;
    static boolean Draw_first_line_t4 = false;

    static boolean start_position_t1 = false;

    /**
     * Cells of the truck's own start value already reached on its path.
     */
    static ArrayList<Vector2> ONE_STORE_LIST_t1  =  new ArrayList<Vector2>();
    static ArrayList<Vector2> ONE_STORE_LIST_t2  =  new ArrayList<Vector2>();
    static ArrayList<Vector2> ONE_STORE_LIST_t3  =  new ArrayList<Vector2>();
    static ArrayList<Vector2> ONE_STORE_LIST_t4  =  new ArrayList<Vector2>();

    static boolean start_position_t2= false;
    static boolean start_position_t3 = false;
    static boolean start_position_t4 = false;

    /**
     * Cell under the finger during the current extension attempt.
     */
    static int coloum_var_t1 = 0;
    static int row_var_t1 = 0;


    static int coloum_var_t2 = 0;
    static int row_var_t2 = 0;

    static int coloum_var_t3 = 0;
    static int row_var_t3 = 0;

    static int coloum_var_t4 = 0;
    static int row_var_t4 = 0;


    static Tile1 mTile1s[][];
 
    // Rectangle to store bounding box of Tile1 block. Useful to determine
    // if Tile1 block has been touched or not.
    private Rectangle rect = new Rectangle();
    
    // Store co-ordinates of touched event in this vector.
    Vector3 temp = new Vector3();


    /**
     * Handles one drag sample for truck one, using the touch point already stored in temp. A
     * single call can undo a step, start the path, add one adjacent straight step, and count the
     * cells of value 1 reached.
     */
    public void Truck_one_touch_dragged() {

        for (int col = 0; col < COLS; col++) {
            for (int row = 0; row < ROWS; row++) {

                // Check if Tile1 block has been touched.
                if (mTile1s[col][row].isTouched((int) temp.x, (int) temp.y)) {

                    // Determine screen co-ordinates of the Tile1 block.
                    int x = getXCoord(col);
                    int y = getYCoord(row);
                    // Tile centre in pixels, moved down by 6% of the screen height and truncated
                    // to whole numbers. Paths are compared with contains(), so the same tile has
                    // to yield an identical Vector2 every time it is touched.
                    Vector2 store = new Vector2((int) ((x + rect.width / 2.0f)),(int)  (y + rect.height / 2.0f - 0.06f * Gdx.graphics.getHeight()));


                    // Dragging back onto a cell already on this path undoes one step. It always
                    // drops the last point, not the touched one, and moves the current position to
                    // the touched cell. Nothing is undone once the path is locked by reaching a
                    // second cell of value 1, or on cells holding 10.
                    if (  !move_in_t1 && paths_t1.contains(store)  && !Draw_first_line_t1 && LevelMatrix.Level_Array[row][col] != 10 ) {

                        //remove the last coordinate
                        paths_t1.remove(paths_t1.get(paths_t1.size()-1));

                        col_position_t1 = col;   // col
                        row_position_t1 = row;   // row

                                // Emptying the path returns truck one to its unstarted state, so
                                // the next cell of value 1 anchors a fresh path.
                                if (paths_t1.size() == 0){
                                    spriteToDestAngle_t1 = 0.0;
                                    coloum_var_t1 = 0;
                                    row_var_t1 = 0;
                                    start_position_t1 = false;
                                    ONE_STORE_LIST_t1.clear();
                                    Draw_first_line_t1 = false;
                                }

                                                          }

                    // The path can only begin on a cell of value 1. Until then start_position_t1
                    // stays false and the extension branch below never runs.
                    if(LevelMatrix.Level_Array[row][col] == 1 &&  !start_position_t1 ) {


                     col_position_t1 = col;   // col
                     row_position_t1 = row;   // row

                    start_position_t1 = true;

                     }

                    // A cell may join the path only if none of paths_t1 to paths_t9 holds it and
                    // its value is not 12 or 2 to 9.
                    if (  !paths_t1.contains(store) &&  start_position_t1 && LevelMatrix.Level_Array[row][col] != 12 && LevelMatrix.Level_Array[row][col] != 2 && LevelMatrix.Level_Array[row][col] != 3
                            && LevelMatrix.Level_Array[row][col] != 4 && LevelMatrix.Level_Array[row][col] != 5 && LevelMatrix.Level_Array[row][col] != 6 && LevelMatrix.Level_Array[row][col] != 7 &&  LevelMatrix.Level_Array[row][col] != 8 &&  LevelMatrix.Level_Array[row][col] != 9 &&  !paths_t2.contains(store)
                            && !paths_t3.contains(store) && !paths_t4.contains(store) && !paths_t5.contains(store) && !paths_t6.contains(store) && !paths_t7.contains(store) && !paths_t8.contains(store) && !paths_t9.contains(store)) {

                         // Set and cleared inside this block, so it is false again by the time the
                         // next touch is handled.
                         move_in_t1 = true;

                        if (move_in_t1) {

                            coloum_var_t1 = col;
                            row_var_t1 = row;

                             // The candidate must lie in the 3x3 block around the last accepted
                             // cell. Diagonal neighbours pass this test and are filtered out by
                             // the angle test.
                             if ((coloum_var_t1 == col_position_t1 || coloum_var_t1 == col_position_t1 + 1 || coloum_var_t1 == col_position_t1 - 1) &&
                                    (row_var_t1 == row_position_t1 || row_var_t1 == row_position_t1 + 1 || row_var_t1 == row_position_t1 - 1))


                            {

                                // The angle needs a previous point. With an empty path the earlier
                                // value is kept.
                                if (paths_t1.size() >= 1) {

                                    spriteToDestAngle_t1 = Math.toDegrees(Math.atan2(

                                            store.y - paths_t1.get(paths_t1.size() - 1).y,
                                            store.x - paths_t1.get(paths_t1.size() - 1).x));
                                    System.out.println("my si 15 " + spriteToDestAngle_t1);
                                }

                                // Only straight steps are kept. The angle from the last path point
                                // is exactly 0, 90, 180 or -90 only when the two centres share an
                                // x or a y. Example: last (100,200) and new (100,260) give
                                // atan2(60,0) = 90, so the point is added; (160,260) gives 45 and
                                // is dropped. On an empty path the angle is the value left from
                                // before, 0.0 after a reset, so the first point passes.
                                if (spriteToDestAngle_t1 == 0.0 || spriteToDestAngle_t1 == 180.0 || spriteToDestAngle_t1 == 90.0 || spriteToDestAngle_t1 == -90) {

                                    paths_t1.add(store);
                                    // The accepted cell becomes the reference for the next
                                    // neighbour test.
                                    col_position_t1 = coloum_var_t1;
                                    row_position_t1 = row_var_t1;

                                    red_line = true;

                                }
                            }

                            move_in_t1 = false;

                        }

                    }


                    else {


                       // Reached whenever the cell is not appended here, including when it already
                       // lies on this path or on another one.
                       add_duplicate_truck_first(store,row,col);


                                      }

                    // Counts cells of value 1 that lie on the path. The contains() check keeps
                    // each one in ONE_STORE_LIST_t1 at most once.
                    if (LevelMatrix.Level_Array[row][col] == 1
                            && !ONE_STORE_LIST_t1.contains(store) && paths_t1.contains(store))   {


                        ONE_STORE_LIST_t1.add(store);


                        // The start cell is the first entry, so a size of 2 means the path has
                        // reached a second cell of value 1. From then on backtracking is disabled,
                        // and truckLoad rises by one for this cell and for every further new cell
                        // of value 1.
                        if(ONE_STORE_LIST_t1.size() >=  2 ){
                            Draw_first_line_t1 = true;
                            truckLoad ++;
                        }
                        System.out.println("22222222222222222222222222222222222222222   " + ONE_STORE_LIST_t1.size());

                    }

                }

            }
        }
    }
    /**
     * Same rules as Truck_one_touch_dragged, for truck two. The path starts on value 2 and
     * excludes 1 and 3 to 9, and an accepted step sets green_line.
     */
    public void Truck_two_touch_dragged() {

        for (int col = 0; col < COLS; col++) {
            for (int row = 0; row < ROWS; row++) {

                // Check if Tile1 block has been touched.
                if (mTile1s[col][row].isTouched((int) temp.x, (int) temp.y)) {

                    // Determine screen co-ordinates of the Tile1 block.
                    int x = getXCoord(col);
                    int y = getYCoord(row);
                    Vector2 store = new Vector2((int) ((x + rect.width / 2.0f)), (int) (y + rect.height / 2.0f - 0.06f * Gdx.graphics.getHeight()));


                    if (!move_in_t2 && paths_t2.contains(store) && !Draw_first_line_t2 && LevelMatrix.Level_Array[row][col] != 10) {

                        //remove the last coordinate
                        paths_t2.remove(paths_t2.get(paths_t2.size() - 1));

                        col_position_t2 = col;   // col
                        row_position_t2 = row;   // row

                        if (paths_t2.size() == 0) {
                            spriteToDestAngle_t2 = 0.0;
                            coloum_var_t2 = 0;
                            row_var_t2 = 0;
                            start_position_t2 = false;
                            ONE_STORE_LIST_t2.clear();
                            Draw_first_line_t2 = false;
                        }

                    }

                    if (LevelMatrix.Level_Array[row][col] == 2 && !start_position_t2) {


                        col_position_t2 = col;   // col
                        row_position_t2 = row;   // row

                        start_position_t2 = true;

                    }

                    if (!paths_t2.contains(store) && start_position_t2 && LevelMatrix.Level_Array[row][col] != 12 && LevelMatrix.Level_Array[row][col] != 1 && LevelMatrix.Level_Array[row][col] != 3
                            && LevelMatrix.Level_Array[row][col] != 4 && LevelMatrix.Level_Array[row][col] != 5 && LevelMatrix.Level_Array[row][col] != 6 && LevelMatrix.Level_Array[row][col] != 7 && LevelMatrix.Level_Array[row][col] != 8 && LevelMatrix.Level_Array[row][col] != 9 && !paths_t1.contains(store) && !paths_t3.contains(store)
                            && !paths_t4.contains(store) && !paths_t5.contains(store) && !paths_t6.contains(store) && !paths_t7.contains(store) && !paths_t8.contains(store) && !paths_t9.contains(store)) {

                         move_in_t2 = true;

                        if (move_in_t2) {

                            coloum_var_t2 = col;
                            row_var_t2 = row;


                            if ((coloum_var_t2 == col_position_t2 || coloum_var_t2 == col_position_t2 + 1 || coloum_var_t2 == col_position_t2 - 1) &&
                                    (row_var_t2 == row_position_t2 || row_var_t2 == row_position_t2 + 1 || row_var_t2 == row_position_t2 - 1)) {

                                if (paths_t2.size() >= 1) {

                                    spriteToDestAngle_t2 = Math.toDegrees(Math.atan2(

                                            store.y - paths_t2.get(paths_t2.size() - 1).y,
                                            store.x - paths_t2.get(paths_t2.size() - 1).x));
                                    System.out.println("my si 16 " + spriteToDestAngle_t2);
                                }

                                if (spriteToDestAngle_t2 == 0.0 || spriteToDestAngle_t2 == 180.0 || spriteToDestAngle_t2 == 90.0 || spriteToDestAngle_t2 == -90.0) {

                                    paths_t2.add(store);
                                    col_position_t2 = coloum_var_t2;
                                    row_position_t2 = row_var_t2;

                                    green_line = true;
                                    System.out.println("ag" + col_position_t2);
                                    System.out.println("aggg yy   " + row_position_t2);


                                }
                            }

                            move_in_t2 = false;

                        }

                    } else {


                        add_duplicate_truck_second(store,row,col);

                    }

                    if (LevelMatrix.Level_Array[row][col] == 2
                            && !ONE_STORE_LIST_t2.contains(store)&& paths_t2.contains(store)) {


                        ONE_STORE_LIST_t2.add(store);


                        if(ONE_STORE_LIST_t2.size() >=  2 ){
                            Draw_first_line_t2 = true;
                            truckLoad ++;
                        }
                        System.out.println("22222222222222222222222222222222222222222   " + ONE_STORE_LIST_t2.size());

                    }

                }

            }
        }
    }
    /**
     * Same rules as Truck_one_touch_dragged, for truck three. The path starts on value 3 and
     * excludes 1, 2 and 4 to 9.
     */
    public void Truck_three_touch_dragged() {

        for (int col = 0; col < COLS; col++) {
            for (int row = 0; row < ROWS; row++) {

                // Check if Tile1 block has been touched.
                if (mTile1s[col][row].isTouched((int) temp.x, (int) temp.y)) {

                    // Determine screen co-ordinates of the Tile1 block.
                    int x = getXCoord(col);
                    int y = getYCoord(row);
                    Vector2 store = new Vector2((int) ((x + rect.width / 2.0f)), (int) (y + rect.height / 2.0f - 0.06f * Gdx.graphics.getHeight()));


                    if (!move_in_t3 && paths_t3.contains(store)  && !Draw_first_line_t3 && LevelMatrix.Level_Array[row][col] != 10) {

                        //remove the last coordinate
                        paths_t3.remove(paths_t3.get(paths_t3.size() - 1));

                        col_position_t3 = col;   // col
                        row_position_t3 = row;   // row

                        if (paths_t3.size() == 0) {
                            spriteToDestAngle_t3 = 0.0;
                            coloum_var_t3 = 0;
                            row_var_t3 = 0;
                            start_position_t3 = false;
                            ONE_STORE_LIST_t3.clear();
                            Draw_first_line_t3 = false;
                        }

                    }

                    if (LevelMatrix.Level_Array[row][col] == 3 && !start_position_t3) {


                        col_position_t3 = col;   // col
                        row_position_t3 = row;   // row

                        start_position_t3 = true;

                    }

                    if (!paths_t3.contains(store) && start_position_t3 && LevelMatrix.Level_Array[row][col] != 12 && LevelMatrix.Level_Array[row][col] != 2 && LevelMatrix.Level_Array[row][col] != 1
                            && LevelMatrix.Level_Array[row][col] != 4 && LevelMatrix.Level_Array[row][col] != 5 && LevelMatrix.Level_Array[row][col] != 6 && LevelMatrix.Level_Array[row][col] != 7 && LevelMatrix.Level_Array[row][col] != 8 && LevelMatrix.Level_Array[row][col] != 9 && !paths_t2.contains(store) && !paths_t1.contains(store)
                            && !paths_t4.contains(store) && !paths_t5.contains(store) && !paths_t6.contains(store) && !paths_t7.contains(store) && !paths_t8.contains(store) && !paths_t9.contains(store)) {

                         move_in_t3 = true;

                        if (move_in_t3) {


                            coloum_var_t3 = col;
                            row_var_t3 = row;


                            if ((coloum_var_t3 == col_position_t3 || coloum_var_t3 == col_position_t3 + 1 || coloum_var_t3 == col_position_t3 - 1) &&
                                    (row_var_t3 == row_position_t3 || row_var_t3 == row_position_t3 + 1 || row_var_t3 == row_position_t3 - 1)) {

                                if (paths_t3.size() >= 1) {

                                    spriteToDestAngle_t3 = Math.toDegrees(Math.atan2(

                                            store.y - paths_t3.get(paths_t3.size() - 1).y,
                                            store.x - paths_t3.get(paths_t3.size() - 1).x));
                                    System.out.println("my si 17 " + spriteToDestAngle_t3);
                                }

                                if (spriteToDestAngle_t3 == 0.0 || spriteToDestAngle_t3 == 180.0 || spriteToDestAngle_t3 == 90.0 || spriteToDestAngle_t3 == -90.0) {

                                    paths_t3.add(store);
                                    col_position_t3 = coloum_var_t3;
                                    row_position_t3 = row_var_t3;

                                    red_line = true;

                                }
                            }

                            move_in_t3 = false;

                        }

                    } else {


                        add_duplicate_truck_third(store,row,col);

                    }

                    if (LevelMatrix.Level_Array[row][col] == 3
                            && !ONE_STORE_LIST_t3.contains(store) && paths_t3.contains(store)) {


                        ONE_STORE_LIST_t3.add(store);
                        if (ONE_STORE_LIST_t3.size() >= 2) {
                            Draw_first_line_t3 = true;
                            truckLoad ++;
                        }

                        System.out.println("22222222222222222222222222222222222222222   " + ONE_STORE_LIST_t3.size());

                    }

                }

            }
        }
    }
    /**
     * Same rules as Truck_one_touch_dragged, for truck four. The path starts on value 4 and
     * excludes 1 to 3 and 5 to 9.
     */
    public void Truck_four_touch_dragged() {

        for (int col = 0; col < COLS; col++) {
            for (int row = 0; row < ROWS; row++) {

                // Check if Tile1 block has been touched.
                if (mTile1s[col][row].isTouched((int) temp.x, (int) temp.y)) {

                    // Determine screen co-ordinates of the Tile1 block.
                    int x = getXCoord(col);
                    int y = getYCoord(row);
                    Vector2 store = new Vector2((int) ((x + rect.width / 2.0f)), (int) (y + rect.height / 2.0f - 0.06f * Gdx.graphics.getHeight()));


                    if ( !move_in_t4 && paths_t4.contains(store)  && !Draw_first_line_t4 && LevelMatrix.Level_Array[row][col] != 10) {

                        //remove the last coordinate
                        paths_t4.remove(paths_t4.get(paths_t4.size() - 1));

                        col_position_t4 = col;   // col
                        row_position_t4 = row;   // row

                        if (paths_t4.size() == 0) {
                            spriteToDestAngle_t4 = 0.0;
                            coloum_var_t4 = 0;
                            row_var_t4 = 0;
                            start_position_t4 = false;
                            ONE_STORE_LIST_t4.clear();
                            Draw_first_line_t4 = false;
                        }

                    }

                    if (LevelMatrix.Level_Array[row][col] == 4 && !start_position_t4) {


                        col_position_t4 = col;   // col
                        row_position_t4 = row;   // row

                        start_position_t4 = true;

                    }

                    if (!paths_t4.contains(store) && start_position_t4 && LevelMatrix.Level_Array[row][col] != 12 && LevelMatrix.Level_Array[row][col] != 2 && LevelMatrix.Level_Array[row][col] != 1
                            && LevelMatrix.Level_Array[row][col] != 3 && LevelMatrix.Level_Array[row][col] != 5 && LevelMatrix.Level_Array[row][col] != 6 && LevelMatrix.Level_Array[row][col] != 7 && LevelMatrix.Level_Array[row][col] != 8 && LevelMatrix.Level_Array[row][col] != 9 && !paths_t2.contains(store)  && !paths_t1.contains(store)
                            && !paths_t3.contains(store) && !paths_t5.contains(store) && !paths_t6.contains(store) && !paths_t7.contains(store) && !paths_t8.contains(store) && !paths_t9.contains(store)) {

                         move_in_t4 = true;

                        if (move_in_t4) {


                            coloum_var_t4 = col;
                            row_var_t4 = row;


                            if ((coloum_var_t4 == col_position_t4 || coloum_var_t4 == col_position_t4 + 1 || coloum_var_t4 == col_position_t4 - 1) &&
                                    (row_var_t4 == row_position_t4 || row_var_t4 == row_position_t4 + 1 || row_var_t4 == row_position_t4 - 1)) {

                                if (paths_t4.size() >= 1) {

                                    spriteToDestAngle_t4 = Math.toDegrees(Math.atan2(

                                            store.y - paths_t4.get(paths_t4.size() - 1).y,
                                            store.x - paths_t4.get(paths_t4.size() - 1).x));
                                    System.out.println("my si 19" + spriteToDestAngle_t4);
                                }

                                if (spriteToDestAngle_t4 == 0.0 || spriteToDestAngle_t4 == 180.0 || spriteToDestAngle_t4 == 90.0 || spriteToDestAngle_t4 == -90.0) {

                                    paths_t4.add(store);
                                    col_position_t4 = coloum_var_t4;
                                    row_position_t4 = row_var_t4;

                                    red_line = true;

                                }
                            }

                            move_in_t4 = false;

                        }

                    } else {


                        add_duplicate_truck_four(store,row,col);

                    }

                    if (LevelMatrix.Level_Array[row][col] == 4
                            && !ONE_STORE_LIST_t4.contains(store) && paths_t4.contains(store)) {


                        ONE_STORE_LIST_t4.add(store);

                        if (ONE_STORE_LIST_t4.size() >= 2) {
                            Draw_first_line_t4 = true;
                            truckLoad ++;
                        }

                        System.out.println("22222222222222222222222222222222222222222   " + ONE_STORE_LIST_t4.size());

                    }

                }

            }
        }
    }


  


}
