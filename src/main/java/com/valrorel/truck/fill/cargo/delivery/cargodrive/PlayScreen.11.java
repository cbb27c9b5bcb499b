package com.valrorel.truck.fill.cargo.delivery.cargodrive;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

import java.util.ArrayList;

/**
 * Game screen with the path-drawing handlers for trucks five to eight. Each truck has its own
 * static fields with the same suffix. A handler refuses any cell already in another truck's path
 * list, so two paths never share a cell.
 */
public class PlayScreen implements Screen, InputProcessor {

    /**
     * mTile1s is indexed [col][row], while LevelMatrix.Level_Array is indexed [row][col]; keep
     * both orders when changing loops.
     */
    static int COLS;
    static Tile1[][] mTile1s;
    static int ROWS;



    private Rectangle rect = new Rectangle();
    /**
     * row_position_t5 starts at 4 and is overwritten when a value-5 cell is first touched. The
     * *_var fields hold the touched cell during one step.
     */
    static int row_position_t5 = 4, col_position_t5, row_var_t5, coloum_var_t5;
    /**
     * Tile-centre points in drawing order. The last element is the truck's current end and is the
     * one that backtracking removes.
     */
    static ArrayList<Vector2> paths_t5 = new ArrayList<Vector2>();
    static boolean start_position_t5, move_in_t5, red_line, Draw_first_line_t5;
    static double spriteToDestAngle_t5;
    /**
     * Value-5 cells this path has passed through. A second entry completes and locks the path.
     */
    static ArrayList<Vector2> ONE_STORE_LIST_t5 = new ArrayList<Vector2>();


    /**
     * Extends or shortens truck five's path to the tile under temp. The path may start only on a
     * cell holding 5 and grows one orthogonal step at a time.
     */
    public void Truck_five_touch_dragged() {

        for (int col = 0; col < COLS; col++) {
            for (int row = 0; row < ROWS; row++) {
                if (mTile1s[col][row].isTouched((int) temp.x, (int) temp.y)) {
                    int x = getXCoord(col);
                    int y = getYCoord(row);
                    // Coordinates are truncated to int so that Vector2.equals, an exact float
                    // compare, matches the same tile on every drag event. On a 1280-pixel-high
                    // screen the centre is lowered by 76.8 pixels before truncation.
                    Vector2 t5 = new Vector2(((int) (x + rect.width / 2)), (int) (y + rect.height / 2 - Gdx.graphics.getHeight() * 0.060f));
                    // dragging back over the own path removes its last point
                    if (!move_in_t5) {
                        // Backtracking is allowed only until the path is locked by reaching a
                        // second value-5 cell.
                        if (paths_t5.contains(t5) && !Draw_first_line_t5) {
                            // A cell holding 10 never triggers removal.
                            if (LevelMatrix.Level_Array[row][col] != 10) {
                                // The list is non-empty because contains() was true. The last
                                // point is removed whichever path point is under the finger, and
                                // the current end moves to the touched cell.
                                paths_t5.remove(paths_t5.get(paths_t5.size() - 1));
                                col_position_t5 = col;
                                row_position_t5 = row;
                                // An emptied path clears every per-truck flag, so the next touch
                                // must again begin on a value-5 cell.
                                if (paths_t5.size() == 0) {
                                    spriteToDestAngle_t5 = 0;
                                    coloum_var_t5 = 0;
                                    row_var_t5 = 0;
                                    start_position_t5 = false;
                                    ONE_STORE_LIST_t5.clear();
                                    Draw_first_line_t5 = false;
                                }
                            }
                        }
                    }
                    // This runs after backtracking, so a path emptied in this call can restart on
                    // the same touch.
                    if (LevelMatrix.Level_Array[row][col] == 5 && !start_position_t5) {
                        col_position_t5 = col;
                        row_position_t5 = row;
                        start_position_t5 = true;
                    }
                    if (!paths_t5.contains(t5)) {
                        if (start_position_t5) {
                            // Cells holding 12, 1 to 4, or another truck's value (6 to 9) are
                            // refused. A cell holding 5 is allowed, so the start cell becomes the
                            // first point.
                            if (LevelMatrix.Level_Array[row][col] != 12) {
                                if (LevelMatrix.Level_Array[row][col] != 2 && LevelMatrix.Level_Array[row][col] != 1 && LevelMatrix.Level_Array[row][col] != 3 && LevelMatrix.Level_Array[row][col] != 4) {
                                    if (LevelMatrix.Level_Array[row][col] != 6 && LevelMatrix.Level_Array[row][col] != 7 && LevelMatrix.Level_Array[row][col] != 8 && LevelMatrix.Level_Array[row][col] != 9) {
                                        if (!paths_t2.contains(t5) && !paths_t1.contains(t5) && !paths_t3.contains(t5) && !paths_t4.contains(t5)) {
                                            if (!paths_t6.contains(t5) && !paths_t7.contains(t5) && !paths_t8.contains(t5)  && !paths_t9.contains(t5)) {
                                                move_in_t5 = true;
                                                if (move_in_t5) {
                                                    coloum_var_t5 = col;
                                                    row_var_t5 = row;
                                                    // Each coordinate may differ by one, so diagonal
                                                    // neighbours pass here. The angle test below rejects
                                                    // them.
                                                    if (coloum_var_t5 == col_position_t5 || coloum_var_t5 == col_position_t5 + 1 || coloum_var_t5 == col_position_t5 - 1) {
                                                        if (row_var_t5 == row_position_t5 || row_var_t5 == row_position_t5 + 1 || row_var_t5 == row_position_t5 - 1) {
                                                            // The first point skips the angle computation. The
                                                            // angle is then 0, from its default or the reset, so
                                                            // the start cell is accepted.
                                                            if (paths_t5.size() >= 1) {
                                                                spriteToDestAngle_t5 = Math.toDegrees(Math.atan2(t5.y - paths_t5.get(paths_t5.size() - 1).y, t5.x - paths_t5.get(paths_t5.size() - 1).x));
                                                                System.out.println("my si 1" + spriteToDestAngle_t5);
                                                            }
                                                            // Exact comparison works because points are whole
                                                            // pixels. From (100,200) to (160,200) gives 0 and is
                                                            // kept; to (160,260) gives 45 and is refused. A move
                                                            // left subtracts equal y values, giving +0.0 and so
                                                            // 180, not -180.
                                                            if (spriteToDestAngle_t5 == 0 || spriteToDestAngle_t5 == 180 || spriteToDestAngle_t5 == 90 || spriteToDestAngle_t5 == -90) {
                                                                paths_t5.add(t5);
                                                                col_position_t5 = coloum_var_t5;
                                                                row_position_t5 = row_var_t5;
                                                                red_line = true;
                                                            }
                                                        }
                                                    }
                                                    // Cleared whether or not a point was added, so the
                                                    // backtracking block runs on the next event.
                                                    move_in_t5 = false;
                                                }
                                            } else {
                                                // Every refusal, including a cell already in this
                                                // path, hands the point and its cell to
                                                // add_duplicate_truck_five.
                                                add_duplicate_truck_five(t5,  row, col);

                                            }
                                        } else {
                                            add_duplicate_truck_five(t5,  row, col);
                                        }
                                    } else {
                                        add_duplicate_truck_five(t5,  row, col);
                                    }
                                } else {
                                    add_duplicate_truck_five(t5,  row, col);
                                }
                            } else {
                                add_duplicate_truck_five(t5,  row, col);
                            }
                        } else {
                            add_duplicate_truck_five(t5,  row, col);
                        }
                    } else {
                        add_duplicate_truck_five(t5,  row, col);
                    }
                    // Counting happens after the add, so a value-5 cell counts on the same event
                    // that adds it.
                    if (LevelMatrix.Level_Array[row][col] == 5 && !ONE_STORE_LIST_t5.contains(t5)) {
                        if (paths_t5.contains(t5)) {
                            ONE_STORE_LIST_t5.add(t5);
                            if (ONE_STORE_LIST_t5.size() >= 2) {
                                Draw_first_line_t5 = true;
                                // truckLoad grows once for every distinct value-5 cell reached
                                // after the first.
                                truckLoad++;
                            }
                            System.out.println("22222222222222222222222222222222222222222   " + ONE_STORE_LIST_t5.size());
                        }
                    }
                }
            }
        }
    }


    static ArrayList<Vector2> paths_t1 = new ArrayList<Vector2>();
    static ArrayList<Vector2> paths_t2 = new ArrayList<Vector2>();
    static ArrayList<Vector2> paths_t3 = new ArrayList<Vector2>();
    static ArrayList<Vector2> paths_t4 = new ArrayList<Vector2>();
    static ArrayList<Vector2> paths_t9 = new ArrayList<Vector2>();
    /**
     * Shared by all trucks; each completed path adds to it.
     */
    static int truckLoad = 0;


    //truck six Vector2 list array
    static int row_position_t6 = 4, col_position_t6, row_var_t6, coloum_var_t6;
    static ArrayList<Vector2> paths_t6 = new ArrayList<Vector2>();
    static boolean start_position_t6, move_in_t6, Draw_first_line_t6;
    static double spriteToDestAngle_t6;
    static ArrayList<Vector2> ONE_STORE_LIST_t6 = new ArrayList<Vector2>();


    /**
     * Same rules as Truck_five_touch_dragged for truck six. Its start and store cells hold 6, and
     * the other trucks' values 5, 7, 8 and 9 are refused.
     */
    public void Truck_six_touch_dragged() {

        for (int col = 0; col < COLS; col++) {
            for (int row = 0; row < ROWS; row++) {
                if (mTile1s[col][row].isTouched((int) temp.x, (int) temp.y)) {
                    int x = getXCoord(col);
                    int y = getYCoord(row);
                    Vector2 t6 = new Vector2(((int) (x + rect.width / 2)), (int) (y + rect.height / 2 - Gdx.graphics.getHeight() * 0.060f));
                    // dragging back over the own path removes its last point
                    if (!move_in_t6) {
                        if (paths_t6.contains(t6) && !Draw_first_line_t6) {
                            if (LevelMatrix.Level_Array[row][col] != 10) {
                                // The list is non-empty because contains() was true; the last
                                // point goes, whatever path point is touched.
                                paths_t6.remove(paths_t6.get(paths_t6.size() - 1));
                                col_position_t6 = col;
                                row_position_t6 = row;
                                if (paths_t6.size() == 0) {
                                    spriteToDestAngle_t6 = 0;
                                    coloum_var_t6 = 0;
                                    row_var_t6 = 0;
                                    start_position_t6 = false;
                                    ONE_STORE_LIST_t6.clear();
                                    Draw_first_line_t6 = false;
                                }
                            }
                        }
                    }
                    if (LevelMatrix.Level_Array[row][col] == 6 && !start_position_t6) {
                        col_position_t6 = col;
                        row_position_t6 = row;
                        start_position_t6 = true;
                    }
                    if (!paths_t6.contains(t6)) {
                        if (start_position_t6) {
                            if (LevelMatrix.Level_Array[row][col] != 12) {
                                if (LevelMatrix.Level_Array[row][col] != 2 && LevelMatrix.Level_Array[row][col] != 1 && LevelMatrix.Level_Array[row][col] != 3 && LevelMatrix.Level_Array[row][col] != 4) {
                                    // Truck six may not enter cells holding 5, 7, 8 or 9.
                                    if (LevelMatrix.Level_Array[row][col] != 7 && LevelMatrix.Level_Array[row][col] != 5 && LevelMatrix.Level_Array[row][col] != 8 && LevelMatrix.Level_Array[row][col] != 9) {
                                        if (!paths_t2.contains(t6) && !paths_t1.contains(t6) && !paths_t3.contains(t6) && !paths_t4.contains(t6)) {
                                            if (!paths_t7.contains(t6) && !paths_t5.contains(t6) && !paths_t8.contains(t6) && !paths_t9.contains(t6)) {
                                                move_in_t6 = true;
                                                if (move_in_t6) {
                                                    coloum_var_t6 = col;
                                                    row_var_t6 = row;
                                                    // Diagonal neighbours pass this test; the angle
                                                    // check removes them.
                                                    if (coloum_var_t6 == col_position_t6 || coloum_var_t6 == col_position_t6 + 1 || coloum_var_t6 == col_position_t6 - 1) {
                                                        if (row_var_t6 == row_position_t6 || row_var_t6 == row_position_t6 + 1 || row_var_t6 == row_position_t6 - 1) {
                                                            if (paths_t6.size() >= 1) {
                                                                spriteToDestAngle_t6 = Math.toDegrees(Math.atan2(t6.y - paths_t6.get(paths_t6.size() - 1).y, t6.x - paths_t6.get(paths_t6.size() - 1).x));
                                                                System.out.println("my si 2 " + spriteToDestAngle_t6);
                                                            }
                                                            if (spriteToDestAngle_t6 == 0 || spriteToDestAngle_t6 == 180 || spriteToDestAngle_t6 == 90 || spriteToDestAngle_t6 == -90) {
                                                                paths_t6.add(t6);
                                                                col_position_t6 = coloum_var_t6;
                                                                row_position_t6 = row_var_t6;
                                                                red_line = true;
                                                            }
                                                        }
                                                    }
                                                    move_in_t6 = false;
                                                }
                                            } else {
                                                add_duplicate_truck_six(t6,  row, col);
                                            }
                                        } else {
                                            add_duplicate_truck_six(t6,  row, col);
                                        }
                                    } else {
                                        add_duplicate_truck_six(t6,  row, col);
                                    }
                                } else {
                                    add_duplicate_truck_six(t6,  row, col);
                                }
                            } else {
                                add_duplicate_truck_six(t6,  row, col);
                            }
                        } else {
                            add_duplicate_truck_six(t6,  row, col);
                        }
                    } else {
                        add_duplicate_truck_six(t6,  row, col);
                    }
                    // A second distinct value-6 cell locks the path and raises truckLoad.
                    if (LevelMatrix.Level_Array[row][col] == 6 && !ONE_STORE_LIST_t6.contains(t6)) {
                        if (paths_t6.contains(t6)) {
                            ONE_STORE_LIST_t6.add(t6);
                            if (ONE_STORE_LIST_t6.size() >= 2) {
                                Draw_first_line_t6 = true;
                                truckLoad++;
                            }
                            System.out.println("22222222222222222222222222222222222222222   " + ONE_STORE_LIST_t6.size());
                        }
                    }
                }
            }
        }
    }


    //truck seven Vector2 list array
    static ArrayList<Vector2> paths_t7 = new ArrayList<Vector2>();
    static int row_position_t7 = 4, col_position_t7, row_var_t7, coloum_var_t7;
    static boolean start_position_t7, move_in_t7, Draw_first_line_t7;
    static double spriteToDestAngle_t7;
    static ArrayList<Vector2> ONE_STORE_LIST_t7 = new ArrayList<Vector2>();


    /**
     * Same rules as Truck_five_touch_dragged for truck seven. Its start and store cells hold 7,
     * and cells holding 5, 6, 8 or 9 are refused.
     */
    public void Truck_seven_touch_dragged() {

        for (int col = 0; col < COLS; col++) {
            for (int row = 0; row < ROWS; row++) {
                if (mTile1s[col][row].isTouched((int) temp.x, (int) temp.y)) {
                    int x = getXCoord(col);
                    int y = getYCoord(row);
                    Vector2 t7 = new Vector2(((int) (x + rect.width / 2)), (int) (y + rect.height / 2 - Gdx.graphics.getHeight() * 0.060f));
                    // dragging back over the own path removes its last point
                    if (!move_in_t7) {
                        if (paths_t7.contains(t7) && !Draw_first_line_t7) {
                            if (LevelMatrix.Level_Array[row][col] != 10) {
                                // The list is non-empty because contains() was true; the last
                                // point goes, whatever path point is touched.
                                paths_t7.remove(paths_t7.get(paths_t7.size() - 1));
                                col_position_t7 = col;
                                row_position_t7 = row;
                                if (paths_t7.size() == 0) {
                                    spriteToDestAngle_t7 = 0;
                                    coloum_var_t7 = 0;
                                    row_var_t7 = 0;
                                    start_position_t7 = false;
                                    ONE_STORE_LIST_t7.clear();
                                    Draw_first_line_t7 = false;
                                }
                            }
                        }
                    }
                    if (LevelMatrix.Level_Array[row][col] == 7 && !start_position_t7) {
                        col_position_t7 = col;
                        row_position_t7 = row;
                        start_position_t7 = true;
                    }
                    if (!paths_t7.contains(t7)) {
                        if (start_position_t7) {
                            if (LevelMatrix.Level_Array[row][col] != 12) {
                                if (LevelMatrix.Level_Array[row][col] != 2 && LevelMatrix.Level_Array[row][col] != 1 && LevelMatrix.Level_Array[row][col] != 3 && LevelMatrix.Level_Array[row][col] != 4) {
                                    // Truck seven may not enter cells holding 5, 6, 8 or 9.
                                    if (LevelMatrix.Level_Array[row][col] != 6 && LevelMatrix.Level_Array[row][col] != 5 && LevelMatrix.Level_Array[row][col] != 8 && LevelMatrix.Level_Array[row][col] != 9) {
                                        if (!paths_t2.contains(t7) && !paths_t1.contains(t7) && !paths_t3.contains(t7) && !paths_t4.contains(t7)) {
                                            if (!paths_t6.contains(t7) && !paths_t5.contains(t7) && !paths_t8.contains(t7) && !paths_t9.contains(t7)) {
                                                move_in_t7 = true;
                                                if (move_in_t7) {
                                                    coloum_var_t7 = col;
                                                    row_var_t7 = row;
                                                    if (coloum_var_t7 == col_position_t7 || coloum_var_t7 == col_position_t7 + 1 || coloum_var_t7 == col_position_t7 - 1) {
                                                        if (row_var_t7 == row_position_t7 || row_var_t7 == row_position_t7 + 1 || row_var_t7 == row_position_t7 - 1) {
                                                            if (paths_t7.size() >= 1) {
                                                                spriteToDestAngle_t7 = Math.toDegrees(Math.atan2(t7.y - paths_t7.get(paths_t7.size() - 1).y, t7.x - paths_t7.get(paths_t7.size() - 1).x));
                                                                System.out.println("my si 3 " + spriteToDestAngle_t7);
                                                            }
                                                            if (spriteToDestAngle_t7 == 0 || spriteToDestAngle_t7 == 180 || spriteToDestAngle_t7 == 90 || spriteToDestAngle_t7 == -90) {
                                                                paths_t7.add(t7);
                                                                col_position_t7 = coloum_var_t7;
                                                                row_position_t7 = row_var_t7;
                                                                red_line = true;
                                                            }
                                                        }
                                                    }
                                                    move_in_t7 = false;
                                                }
                                            } else {
                                                add_duplicate_truck_seven(t7, row, col);
                                            }
                                        } else {
                                            add_duplicate_truck_seven(t7, row, col);
                                        }
                                    } else {
                                        add_duplicate_truck_seven(t7, row, col);
                                    }
                                } else {
                                    add_duplicate_truck_seven(t7, row, col);
                                }
                            } else {
                                add_duplicate_truck_seven(t7, row, col);
                            }
                        } else {
                            add_duplicate_truck_seven(t7, row, col);
                        }
                    } else {
                        add_duplicate_truck_seven(t7, row, col);
                    }
                    // A second distinct value-7 cell locks the path and raises truckLoad.
                    if (LevelMatrix.Level_Array[row][col] == 7 && !ONE_STORE_LIST_t7.contains(t7)) {
                        if (paths_t7.contains(t7)) {
                            ONE_STORE_LIST_t7.add(t7);
                            if (ONE_STORE_LIST_t7.size() >= 2) {
                                Draw_first_line_t7 = true;
                                truckLoad++;
                            }
                            System.out.println("22222222222222222222222222222222222222222   " + ONE_STORE_LIST_t7.size());
                        }
                    }
                }
            }
        }
    }


    static ArrayList<Vector2> paths_t8 = new ArrayList<Vector2>();
    static int row_position_t8 = 4, col_position_t8, row_var_t8, coloum_var_t8;
    static boolean start_position_t8, move_in_t8, Draw_first_line_t8;
    static double spriteToDestAngle_t8;
    static ArrayList<Vector2> ONE_STORE_LIST_t8 = new ArrayList<Vector2>();


    /**
     * Same rules as Truck_five_touch_dragged for truck eight. Its start and store cells hold 8,
     * and cells holding 5, 6, 7 or 9 are refused.
     */
    public void Truck_eight_touch_dragged() {

        for (int col = 0; col < COLS; col++) {
            for (int row = 0; row < ROWS; row++) {
                if (mTile1s[col][row].isTouched((int) temp.x, (int) temp.y)) {
                    int x = getXCoord(col);
                    int y = getYCoord(row);
                    Vector2 t8 = new Vector2(((int) (x + rect.width / 2)), (int) (y + rect.height / 2 - Gdx.graphics.getHeight() * 0.060f));
                    // dragging back over the own path removes its last point
                    if (!move_in_t8) {
                        if (paths_t8.contains(t8) && !Draw_first_line_t8) {
                            if (LevelMatrix.Level_Array[row][col] != 10) {
                                // The list is non-empty because contains() was true; the last
                                // point goes, whatever path point is touched.
                                paths_t8.remove(paths_t8.get(paths_t8.size() - 1));
                                col_position_t8 = col;
                                row_position_t8 = row;
                                if (paths_t8.size() == 0) {
                                    spriteToDestAngle_t8 = 0;
                                    coloum_var_t8 = 0;
                                    row_var_t8 = 0;
                                    start_position_t8 = false;
                                    ONE_STORE_LIST_t8.clear();
                                    Draw_first_line_t8 = false;
                                }
                            }
                        }
                    }
                    if (LevelMatrix.Level_Array[row][col] == 8 && !start_position_t8) {
                        col_position_t8 = col;
                        row_position_t8 = row;
                        start_position_t8 = true;
                    }
                    if (!paths_t8.contains(t8)) {
                        if (start_position_t8) {
                            if (LevelMatrix.Level_Array[row][col] != 12) {
                                if (LevelMatrix.Level_Array[row][col] != 2 && LevelMatrix.Level_Array[row][col] != 1 && LevelMatrix.Level_Array[row][col] != 3 && LevelMatrix.Level_Array[row][col] != 4) {
                                    // Truck eight may not enter cells holding 5, 6, 7 or 9.
                                    if (LevelMatrix.Level_Array[row][col] != 6 && LevelMatrix.Level_Array[row][col] != 5 && LevelMatrix.Level_Array[row][col] != 7 && LevelMatrix.Level_Array[row][col] != 9) {
                                        if (!paths_t2.contains(t8) && !paths_t1.contains(t8) && !paths_t3.contains(t8) && !paths_t4.contains(t8)) {
                                            if (!paths_t6.contains(t8) && !paths_t5.contains(t8) && !paths_t7.contains(t8) && !paths_t9.contains(t8)) {
                                                move_in_t8 = true;
                                                if (move_in_t8) {
                                                    coloum_var_t8 = col;
                                                    row_var_t8 = row;
                                                    if (coloum_var_t8 == col_position_t8 || coloum_var_t8 == col_position_t8 + 1 || coloum_var_t8 == col_position_t8 - 1) {
                                                        if (row_var_t8 == row_position_t8 || row_var_t8 == row_position_t8 + 1 || row_var_t8 == row_position_t8 - 1) {
                                                            if (paths_t8.size() >= 1) {
                                                                spriteToDestAngle_t8 = Math.toDegrees(Math.atan2(t8.y - paths_t8.get(paths_t8.size() - 1).y, t8.x - paths_t8.get(paths_t8.size() - 1).x));
                                                                System.out.println("my si 4 " + spriteToDestAngle_t8);
                                                            }
                                                            if (spriteToDestAngle_t8 == 0 || spriteToDestAngle_t8 == 180 || spriteToDestAngle_t8 == 90 || spriteToDestAngle_t8 == -90) {
                                                                paths_t8.add(t8);
                                                                col_position_t8 = coloum_var_t8;
                                                                row_position_t8 = row_var_t8;
                                                                red_line = true;
                                                            }
                                                        }
                                                    }
                                                    move_in_t8 = false;
                                                }
                                            } else {
                                                add_duplicate_truck_eight(t8,  row, col);
                                            }
                                        } else {
                                            add_duplicate_truck_eight(t8,  row, col);
                                        }
                                    } else {
                                        add_duplicate_truck_eight(t8,  row, col);
                                    }
                                } else {
                                    add_duplicate_truck_eight(t8,  row, col);

                                }
                            } else {
                                add_duplicate_truck_eight(t8, row, col);
                            }
                        } else {
                            add_duplicate_truck_eight(t8,  row, col);
                        }
                    } else {
                        add_duplicate_truck_eight(t8,  row, col);
                    }
                    // A second distinct value-8 cell locks the path and raises truckLoad.
                    if (LevelMatrix.Level_Array[row][col] == 8 && !ONE_STORE_LIST_t8.contains(t8)) {
                        if (paths_t8.contains(t8)) {
                            ONE_STORE_LIST_t8.add(t8);
                            if (ONE_STORE_LIST_t8.size() >= 2) {
                                Draw_first_line_t8 = true;
                                truckLoad++;
                            }
                            System.out.println("22222222222222222222222222222222222222222   " + ONE_STORE_LIST_t8.size());
                        }
                    }
                }
            }
        }
    }


    /**
     * The touch point read by the drag handlers. Only x and y are used, truncated to int before
     * the tile hit test.
     */
    Vector3 temp = new Vector3();
}
