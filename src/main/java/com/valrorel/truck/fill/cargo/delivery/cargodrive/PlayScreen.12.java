package com.valrorel.truck.fill.cargo.delivery.cargodrive;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

import java.util.ArrayList;

/**
 * Screen and input handler for drawing truck paths on a tile grid. All grid and truck state is
 * static, so it is shared by every instance and is not reset by creating a new one.
 */
public class PlayScreen implements Screen, InputProcessor {

    //array of tiles with size
    static Tile1[][] mTile1s;

    //coloum amd rows of a grid
    static int COLS;
    static int ROWS;


    Vector3 temp = new Vector3();
    //defining rectangle bounds
    private Rectangle rect = new Rectangle();
    static boolean red_line = false;
    static boolean green_line = false;


    //for truck number 1

    static ArrayList<Vector2> paths_t1 = new ArrayList<>();
    /**
     * Each truck keeps the same set of fields. start_position marks its start tile as latched,
     * col/row_position hold the cell of the path's last point for the adjacency test, and
     * coloum_var/row_var hold the candidate cell being checked.
     */
    static boolean start_position_t1 = false;
    static boolean move_in_t1 = false;
    static int coloum_var_t1 = 0;
    static int row_var_t1 = 0;
    static int row_position_t1 = 5;
    static int col_position_t1 = 0;
    static double spriteToDestAngle_t1 = 0;

    //for truck number 2
    static ArrayList<Vector2> paths_t2 = new ArrayList<>();
    static boolean start_position_t2 = false;
    static boolean move_in_t2 = false;
    static int coloum_var_t2 = 0;
    static int row_var_t2 = 0;
    static int row_position_t2 = 4;
    static int col_position_t2 = 0;
    static double spriteToDestAngle_t2 = 0;

    //for truck number 3
    static ArrayList<Vector2> paths_t3 = new ArrayList<>();
    static boolean start_position_t3 = false;
    static boolean move_in_t3 = false;
    static int coloum_var_t3 = 0;
    static int row_var_t3 = 0;
    static int row_position_t3 = 4;
    static int col_position_t3 = 0;
    static double spriteToDestAngle_t3 = 0;

    //for truck number four
    static ArrayList<Vector2> paths_t4 = new ArrayList<>();
    static boolean start_position_t4 = false;
    static boolean move_in_t4 = false;
    static int coloum_var_t4 = 0;
    static int row_var_t4 = 0;
    static int row_position_t4 = 4;
    static int col_position_t4 = 0;
    static double spriteToDestAngle_t4 = 0;

    //for truck number five
    static ArrayList<Vector2> paths_t5 = new ArrayList<>();
    static boolean start_position_t5 = false;
    static boolean move_in_t5 = false;
    static int coloum_var_t5 = 0;
    static int row_var_t5 = 0;
    static int row_position_t5 = 4;
    static int col_position_t5 = 0;
    static double spriteToDestAngle_t5 = 0;

    //for truck number six
    static ArrayList<Vector2> paths_t6 = new ArrayList<>();
    static boolean start_position_t6 = false;
    static boolean move_in_t6 = false;
    static int coloum_var_t6 = 0;
    static int row_var_t6 = 0;
    static int row_position_t6 = 4;
    static int col_position_t6 = 0;
    static double spriteToDestAngle_t6 = 0;

    //for truck number seven
    static ArrayList<Vector2> paths_t7 = new ArrayList<>();
    static boolean start_position_t7 = false;
    static boolean move_in_t7 = false;
    static int coloum_var_t7 = 0;
    static int row_var_t7 = 0;
    static int row_position_t7 = 4;
    static int col_position_t7 = 0;
    static double spriteToDestAngle_t7 = 0;

    //for truck number eight
    static ArrayList<Vector2> paths_t8 = new ArrayList<>();
    static boolean start_position_t8 = false;
    static boolean move_in_t8 = false;
    static int coloum_var_t8 = 0;
    static int row_var_t8 = 0;
    static int row_position_t8 = 4;
    static int col_position_t8 = 0;
    static double spriteToDestAngle_t8 = 0;


    //for truck number nine
    static ArrayList<Vector2> paths_t9 = new ArrayList<>();
    static boolean start_position_t9 = false;
    static boolean move_in_t9 = false;
    static int coloum_var_t9 = 0;
    static int row_var_t9 = 0;
    static int row_position_t9 = 4;
    static int col_position_t9 = 0;
    static double spriteToDestAngle_t9 = 0;
    static boolean Draw_first_line_t9 = false;
    /**
     * Start-value tiles already in truck 9's path, each held once.
     */
    static ArrayList<Vector2> ONE_STORE_LIST_t9 = new ArrayList<>();


    /**
     * Shared by all trucks; the code here only ever increments it.
     */
    static int truckLoad = 0;

    /**
     * Handles one drag event for truck 9. For each tile under the touch point temp it may trim the
     * path, latch the start, extend the path, or hand the tile to add_duplicate_truck_nine, in
     * that order. mTile1s is indexed [column][row], while LevelMatrix.Level_Array is indexed
     * [row][column].
     */
    public void Truck_nine_touch_dragged() {
        //iterating using coloums
        for (int x = 0; x < COLS; x++) {
            //iterating using rows
            for (int y = 0; y < ROWS; y++) {
                //checking tile is touched or not
                if (mTile1s[x][y].isTouched((int) temp.x, (int) temp.y)) {
                    //setting x and y co ordinates of a tile to rect
                    int rectX = getXCoord(x);
                    // pos is the tile centre shifted by 6% of screen height in y and truncated to
                    // whole units. For a height of 1000 that shift is 60. Path lists store this
                    // shifted point, and contains() compares it by Vector2 equality, so every
                    // lookup must build pos the same way or it will miss.
                    int rectY = getYCoord(y);
                    //converting ypos according to the grid
                    Vector2 pos = new Vector2((int) (rectX + rect.width / 2), (int) (rectY + rect.height / 2 - Gdx.graphics.getHeight() * 0.06f));


                    //checking path already exits or not
                    // row position represnt y cordinate and coloum position represents x cordinate
                    if (!move_in_t9 && paths_t9.contains(pos) && !Draw_first_line_t9 && LevelMatrix.Level_Array[y][x]!=10 ) {
                        // row position represnt y cordinate and coloum position represents x cordinate
                        //remove the last point of the path
                        paths_t9.remove(paths_t9.get(paths_t9.size() - 1));
                        // coloum and rows
                        // row position represnt y cordinate and coloum position represents x cordinate
                        col_position_t9 = x;
                        // The removal above drops the path's last point, not the touched one, so
                        // dragging back over the path trims one point per touch event. Trimming
                        // never happens on tiles of value 10 or once Draw_first_line_t9 is set.
                        // The cursor then moves to the touched cell so the next extension starts
                        // from there.
                        row_position_t9 = y;
                        // An emptied path puts truck 9 back to its pre-start state. Resetting the
                        // angle to 0 lets the next first point pass the straight-step test.
                        if (paths_t9.size() == 0) {
                            spriteToDestAngle_t9 = 0;
                            coloum_var_t9 = 0;
                            row_var_t9 = 0;
                            // row position represnt y cordinate and coloum position represents x cordinate
                            start_position_t9 = false;
                            ONE_STORE_LIST_t9.clear();
                            Draw_first_line_t9 = false;


                        }
                    }
                    //checking for start position
                    // row position represnt y cordinate and coloum position represents x cordinate
                    if (LevelMatrix.Level_Array[y][x] == 9 && !start_position_t9) {
                        // The start tile (value 9) is latched only once. Setting the cursor to it
                        // means the extension test in this same pass accepts the start tile itself
                        // as the first path point.
                        col_position_t9 = x;
                        row_position_t9 = y;
                        start_position_t9 = true;
                    }


                    // checking for start position line whether start position is touched previously not
                    // row position represnt y cordinate and coloum position represents x cordinate
                    if (!paths_t9.contains(pos) && start_position_t9 && LevelMatrix.Level_Array[y][x] != 12 && LevelMatrix.Level_Array[y][x] != 2
                            && LevelMatrix.Level_Array[y][x] != 1
                            && LevelMatrix.Level_Array[y][x] != 3
                            && LevelMatrix.Level_Array[y][x] != 4
                            && LevelMatrix.Level_Array[y][x] != 5
                            && LevelMatrix.Level_Array[y][x] != 6
                            && LevelMatrix.Level_Array[y][x] != 7
                            && LevelMatrix.Level_Array[y][x] != 8
                            && !paths_t2.contains(pos)
                            && !paths_t1.contains(pos)
                            && !paths_t3.contains(pos)
                            && !paths_t4.contains(pos)
                            && !paths_t5.contains(pos)
                            && !paths_t6.contains(pos)
                            && !paths_t7.contains(pos)
                            && !paths_t8.contains(pos)
                            ) {
                        // Reached only for a tile that is not yet in this path, is not of value 1
                        // to 8 or 12, and is in none of trucks 1 to 8's paths. So this branch
                        // never lets truck 9 share a cell with another truck.
                        move_in_t9 = true;

                        if (move_in_t9) {
                            //x co ordinate associated coloum
                            coloum_var_t9 = x;
                            //y co ordinate associated rows
                            row_var_t9 = y;
                            // row position represnt y cordinate and coloum position represents x cordinate
                            // comparing and fetching only those path which are adjacent only
                            if ((coloum_var_t9 == col_position_t9 || coloum_var_t9 == (col_position_t9 + 1) || coloum_var_t9 == (col_position_t9 - 1)) && (row_var_t9 == row_position_t9 || row_var_t9 == (row_position_t9 + 1) || row_var_t9 == (row_position_t9 - 1))) {

                                //path must hold at least one point
                                if (paths_t9.size() >= 1) {
                                    // Angle in degrees, between -180 and 180, from the path's
                                    // current last point to pos.
                                    spriteToDestAngle_t9 = java.lang.Math.toDegrees(java.lang.Math.atan2(pos.y - (paths_t9.get(paths_t9.size() - 1)).y, pos.x - (paths_t9.get(paths_t9.size() - 1)).x));
                                    System.out.println("my si 5 " + spriteToDestAngle_t9);
                                }
                                // Only an exactly axis-aligned step is kept. The adjacency test
                                // above still lets diagonals through, and this test drops them.
                                // Example: last point (100, 200) and new point (160, 260) give
                                // atan2(60, 60) = 45 degrees, which is rejected; new point (100,
                                // 260) gives 90, which is accepted. With an empty path the angle
                                // is not recomputed, so the first point passes only while the
                                // stored angle is still one of these values.
                                if (spriteToDestAngle_t9 == 0 || spriteToDestAngle_t9 == 180 || spriteToDestAngle_t9 == 90 || spriteToDestAngle_t9 == -90) {
                                    // Moving the cursor to the new point keeps col/row_position at
                                    // the path's end for the next adjacency test.
                                    paths_t9.add(pos);
                                    // row position represnt y cordinate and coloum position represents x cordinate
                                    col_position_t9 = coloum_var_t9;
                                    row_position_t9 = row_var_t9;
                                    red_line = true;
                                }
                            }
                            // move_in_t9 is cleared before leaving, whether or not a point was
                            // added.
                            move_in_t9 = false;
                        }
                    } else {
                        // Every touched tile that fails the extension test goes here with the same
                        // pos and indices, including tiles already in the path.
                        add_duplicate_truck_nine(pos, y, x);
                    }

                    // Each start-value tile is counted once in ONE_STORE_LIST_t9, and only after
                    // it is in the path. From the second one on, Draw_first_line_t9 blocks
                    // trimming, and truckLoad rises by one for each further new tile: the second
                    // gives 1, the third gives 2.
                    if (LevelMatrix.Level_Array[y][x] == 9 && !ONE_STORE_LIST_t9.contains(pos) && paths_t9.contains(pos)) {
                        ONE_STORE_LIST_t9.add(pos);
                        if (ONE_STORE_LIST_t9.size() >= 2) {
                            Draw_first_line_t9 = true;
                            truckLoad++;
                        }
                        System.out.println("22222222222222222222222222222222222222222   " + ONE_STORE_LIST_t9.size());
                    }


                }
            }
        }

    }

    /**
     * Extends truck 2's path only onto tiles of value 10, and only after its start is latched and
     * while pos is not already in its path. It uses the same one-cell adjacency and straight-step
     * rules as the main extension. Other trucks' paths are not consulted here, so a value-10 tile
     * can sit in several paths. This is the only method that sets green_line instead of red_line.
     */
    public void add_duplicate_truck_second(Vector2 pos, int y, int x) {
        if (!paths_t2.contains(pos) && start_position_t2 && LevelMatrix.Level_Array[y][x] == 10) {
            move_in_t2 = true;

            if (move_in_t2) {
                coloum_var_t2 = x;
                row_var_t2 = y;
                // Column and row may each differ by at most 1 from the cursor, so diagonals still
                // pass here. The angle test below removes them.
                if ((coloum_var_t2 == col_position_t2 || coloum_var_t2 == (col_position_t2 + 1) || coloum_var_t2 == (col_position_t2 - 1)) && (row_var_t2 == row_position_t2 || row_var_t2 == (row_position_t2 + 1) || row_var_t2 == (row_position_t2 - 1))) {
                    if (paths_t2.size() >= 1) {
                        spriteToDestAngle_t2 = java.lang.Math.toDegrees(java.lang.Math.atan2(pos.y - (paths_t2.get(paths_t2.size() - 1)).y, pos.x - (paths_t2.get(paths_t2.size() - 1)).x));
                        System.out.println("my si 6 " + spriteToDestAngle_t2);
                    }
                    if (spriteToDestAngle_t2 == 0 || spriteToDestAngle_t2 == 180 || spriteToDestAngle_t2 == 90 || spriteToDestAngle_t2 == -90) {
                        paths_t2.add(pos);
                        col_position_t2 = coloum_var_t2;
                        row_position_t2 = row_var_t2;
                        green_line = true;
                        System.out.println("ag" + col_position_t2);
                        System.out.println("aggg yy   " + row_position_t2);
                    }
                }
                move_in_t2 = false;
            }
        }
    }

    /**
     * Same rules as add_duplicate_truck_second, applied to truck 1 and setting red_line.
     */
    public void add_duplicate_truck_first(Vector2 pos, int y, int x) {
        if (!paths_t1.contains(pos) && start_position_t1 && LevelMatrix.Level_Array[y][x] == 10) {
            move_in_t1 = true;
            if (move_in_t1) {
                //coloum value
                coloum_var_t1 = x;
                //row value
                row_var_t1 = y;
                //chech for valid position
                if ((coloum_var_t1 == col_position_t1 || coloum_var_t1 == (col_position_t1 + 1) || coloum_var_t1 == (col_position_t1 - 1)) && (row_var_t1 == row_position_t1 || row_var_t1 == (row_position_t1 + 1) || row_var_t1 == (row_position_t1 - 1))) {

                    if (paths_t1.size() >= 1) {
                        //get angle b/w two points
                        spriteToDestAngle_t1 = java.lang.Math.toDegrees(java.lang.Math.atan2(pos.y - (paths_t1.get(paths_t1.size() - 1)).y, pos.x - (paths_t1.get(paths_t1.size() - 1)).x));
                        System.out.println("my si 7 " + spriteToDestAngle_t1);
                    }
                    if (spriteToDestAngle_t1 == 0 || spriteToDestAngle_t1 == 180 || spriteToDestAngle_t1 == 90 || spriteToDestAngle_t1 == -90) {
                        paths_t1.add(pos);
                        col_position_t1 = coloum_var_t1;
                        row_position_t1 = row_var_t1;
                        red_line = true;
                    }
                }
                move_in_t1 = false;
            }
        }
    }

    /**
     * Same rules as add_duplicate_truck_second, applied to truck 3 and setting red_line.
     */
    public void add_duplicate_truck_third(Vector2 pos, int y, int x) {
        if (!paths_t3.contains(pos) && start_position_t3 && LevelMatrix.Level_Array[y][x] == 10) {
            move_in_t3 = true;
            if (move_in_t3) {
                coloum_var_t3 = x;
                row_var_t3 = y;
                //direction changevalidation
                if ((coloum_var_t3 == col_position_t3 || coloum_var_t3 == (col_position_t3 + 1) || coloum_var_t3 == (col_position_t3 - 1)) && (row_var_t3 == row_position_t3 || row_var_t3 == (row_position_t3 + 1) || row_var_t3 == (row_position_t3 - 1))) {
                    if (paths_t3.size() >= 1) {
                        //get angle b/w two points
                        spriteToDestAngle_t3 = java.lang.Math.toDegrees(java.lang.Math.atan2(pos.y - (paths_t3.get(paths_t3.size() - 1)).y, pos.x - (paths_t3.get(paths_t3.size() - 1)).x));
                        System.out.println("my si 8 " + spriteToDestAngle_t3);
                    }
                    if (spriteToDestAngle_t3 == 0 || spriteToDestAngle_t3 == 180 || spriteToDestAngle_t3 == 90 || spriteToDestAngle_t3 == -90) {
                        paths_t3.add(pos);
                        col_position_t3 = coloum_var_t3;
                        row_position_t3 = row_var_t3;
                        red_line = true;
                    }
                }
                move_in_t3 = false;
            }
        }
    }

    /**
     * Same rules as add_duplicate_truck_second, applied to truck 4 and setting red_line.
     */
    public void add_duplicate_truck_four(Vector2 pos, int y, int x) {
        if (!paths_t4.contains(pos) && start_position_t4 && LevelMatrix.Level_Array[y][x] == 10) {
            move_in_t4 = true;
            if (move_in_t4) {
                coloum_var_t4 = x;
                row_var_t4 = y;
                if ((coloum_var_t4 == col_position_t4 || coloum_var_t4 == (col_position_t4 + 1) || coloum_var_t4 == (col_position_t4 - 1)) && (row_var_t4 == row_position_t4 || row_var_t4 == (row_position_t4 + 1) || row_var_t4 == (row_position_t4 - 1))) {
                    if (paths_t4.size() >= 1) {
                        spriteToDestAngle_t4 = java.lang.Math.toDegrees(java.lang.Math.atan2(pos.y - (paths_t4.get(paths_t4.size() - 1)).y, pos.x - (paths_t4.get(paths_t4.size() - 1)).x));
                        System.out.println("my si 9 " + spriteToDestAngle_t4);
                    }
                    if (spriteToDestAngle_t4 == 0 || spriteToDestAngle_t4 == 180 || spriteToDestAngle_t4 == 90 || spriteToDestAngle_t4 == -90) {
                        paths_t4.add(pos);
                        col_position_t4 = coloum_var_t4;
                        row_position_t4 = row_var_t4;
                        red_line = true;
                    }
                }
                move_in_t4 = false;
            }
        }
    }

    /**
     * Same rules as add_duplicate_truck_second, applied to truck 5 and setting red_line.
     */
    public void add_duplicate_truck_five(Vector2 pos, int y, int x) {
        if (!paths_t5.contains(pos) && start_position_t5 && LevelMatrix.Level_Array[y][x] == 10) {
            move_in_t5 = true;
            if (move_in_t5) {
                coloum_var_t5 = x;
                row_var_t5 = y;
                if ((coloum_var_t5 == col_position_t5 || coloum_var_t5 == (col_position_t5 + 1) || coloum_var_t5 == (col_position_t5 - 1)) && (row_var_t5 == row_position_t5 || row_var_t5 == (row_position_t5 + 1) || row_var_t5 == (row_position_t5 - 1))) {
                    if (paths_t5.size() >= 1) {
                        spriteToDestAngle_t5 = java.lang.Math.toDegrees(java.lang.Math.atan2(pos.y - (paths_t5.get(paths_t5.size() - 1)).y, pos.x - (paths_t5.get(paths_t5.size() - 1)).x));
                        System.out.println("my si 10 " + spriteToDestAngle_t5);
                    }
                    if (spriteToDestAngle_t5 == 0 || spriteToDestAngle_t5 == 180 || spriteToDestAngle_t5 == 90 || spriteToDestAngle_t5 == -90) {
                        paths_t5.add(pos);
                        col_position_t5 = coloum_var_t5;
                        row_position_t5 = row_var_t5;
                        red_line = true;
                    }
                }
                move_in_t5 = false;
            }
        }
    }

    /**
     * Same rules as add_duplicate_truck_second, applied to truck 6 and setting red_line.
     */
    public void add_duplicate_truck_six(Vector2 pos, int y, int x) {

        if (!paths_t6.contains(pos) && start_position_t6 && LevelMatrix.Level_Array[y][x] == 10) {
            move_in_t6 = true;
            if (move_in_t6) {
                coloum_var_t6 = x;
                row_var_t6 = y;
                if ((coloum_var_t6 == col_position_t6 || coloum_var_t6 == (col_position_t6 + 1) || coloum_var_t6 == (col_position_t6 - 1)) && (row_var_t6 == row_position_t6 || row_var_t6 == (row_position_t6 + 1) || row_var_t6 == (row_position_t6 - 1))) {
                    if (paths_t6.size() >= 1) {
                        spriteToDestAngle_t6 = java.lang.Math.toDegrees(java.lang.Math.atan2(pos.y - (paths_t6.get(paths_t6.size() - 1)).y, pos.x - (paths_t6.get(paths_t6.size() - 1)).x));
                    }
                    if (spriteToDestAngle_t6 == 0 || spriteToDestAngle_t6 == 180 || spriteToDestAngle_t6 == 90 || spriteToDestAngle_t6 == -90) {
                        paths_t6.add(pos);
                        col_position_t6 = coloum_var_t6;
                        row_position_t6 = row_var_t6;
                        red_line = true;
                    }
                }
                move_in_t6 = false;
            }
        }
    }

    /**
     * Same rules as add_duplicate_truck_second, applied to truck 7 and setting red_line.
     */
    public void add_duplicate_truck_seven(Vector2 pos, int y, int x) {
        if (!paths_t7.contains(pos) && start_position_t7 && LevelMatrix.Level_Array[y][x] == 10) {
            move_in_t7 = true;
            if (move_in_t7) {
                coloum_var_t7 = x;
                row_var_t7 = y;
                if ((coloum_var_t7 == col_position_t7 || coloum_var_t7 == (col_position_t7 + 1) || coloum_var_t7 == (col_position_t7 - 1)) && (row_var_t7 == row_position_t7 || row_var_t7 == (row_position_t7 + 1) || row_var_t7 == (row_position_t7 - 1))) {
                    if (paths_t7.size() >= 1) {
                        spriteToDestAngle_t7 = java.lang.Math.toDegrees(java.lang.Math.atan2(pos.y - (paths_t7.get(paths_t7.size() - 1)).y, pos.x - (paths_t7.get(paths_t7.size() - 1)).x));
                    }
                    if (spriteToDestAngle_t7 == 0 || spriteToDestAngle_t7 == 180 || spriteToDestAngle_t7 == 90 || spriteToDestAngle_t7 == -90) {
                        paths_t7.add(pos);
                        col_position_t7 = coloum_var_t7;
                        row_position_t7 = row_var_t7;
                        red_line = true;
                    }
                }
                move_in_t7 = false;
            }
        }
    }

    /**
     * Same rules as add_duplicate_truck_second, applied to truck 8 and setting red_line.
     */
    public void add_duplicate_truck_eight(Vector2 pos, int y, int x) {
        if (!paths_t8.contains(pos) && start_position_t8 && LevelMatrix.Level_Array[y][x] == 10) {
            move_in_t8 = true;
            if (move_in_t8) {
                coloum_var_t8 = x;
                row_var_t8 = y;
                if ((coloum_var_t8 == col_position_t8 || coloum_var_t8 == (col_position_t8 + 1) || coloum_var_t8 == (col_position_t8 - 1)) && (row_var_t8 == row_position_t8 || row_var_t8 == (row_position_t8 + 1) || row_var_t8 == (row_position_t8 - 1))) {
                    if (paths_t8.size() >= 1) {
                        spriteToDestAngle_t8 = java.lang.Math.toDegrees(java.lang.Math.atan2(pos.y - (paths_t8.get(paths_t8.size() - 1)).y, pos.x - (paths_t8.get(paths_t8.size() - 1)).x));
                    }
                    if (spriteToDestAngle_t8 == 0 || spriteToDestAngle_t8 == 180 || spriteToDestAngle_t8 == 90 || spriteToDestAngle_t8 == -90) {
                        paths_t8.add(pos);
                        col_position_t8 = coloum_var_t8;
                        row_position_t8 = row_var_t8;
                        red_line = true;
                    }
                }
                move_in_t8 = false;
            }
        }

    }

}
