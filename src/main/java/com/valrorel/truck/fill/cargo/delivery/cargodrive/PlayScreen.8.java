package com.valrorel.truck.fill.cargo.delivery.cargodrive;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

import java.util.ArrayList;

/**
 * Each of the nine trucks has its own set of fields, suffixed _t1 to _t9, and each has a touch
 * handler that differs only in those fields and in its tile value. All this state is static, so it
 * is shared by every instance and lasts for the life of the class, not one screen.
 */
public class PlayScreen implements Screen, InputProcessor {
     /**
      * The handlers loop i over COLS and j over ROWS, so mTile1s must be at least COLS by ROWS.
      */
     static Tile1[][] mTile1s;
     static int ROWS, COLS;
     private Rectangle rect = new Rectangle();
     Vector3 temp = new Vector3();
     static int row_var_t1 = 0,coloum_var_t1 = 0,col_position_t1=0;
     static boolean Draw_first_line_t1=false;
     static double spriteToDestAngle_t1 = 0;
     static boolean start_position_t1=false;
     static int row_var_t2 = 0,coloum_var_t2 = 0,row_position_t2=4,col_position_t2=0;
     static boolean Draw_first_line_t2=false;
     static double spriteToDestAngle_t2 = 0;
     static boolean start_position_t2=false;
     static boolean start_position_t3=false;
     static int row_var_t3 = 0,coloum_var_t3 = 0,row_position_t3=4,col_position_t3=0;
     static boolean Draw_first_line_t3=false;
     static double spriteToDestAngle_t3 = 0;
     static boolean start_position_t4=false;
     static int row_var_t4 = 0,coloum_var_t4 = 0,row_position_t4=4,col_position_t4=0;
     static boolean Draw_first_line_t4=false;
     static double spriteToDestAngle_t4 = 0;
     static boolean start_position_t5=false;
     static int row_var_t5 = 0,coloum_var_t5 = 0,row_position_t5=4,col_position_t5=0;
     static boolean Draw_first_line_t5=false;
     static double spriteToDestAngle_t5 = 0;
     static boolean start_position_t6=false;
     static int row_var_t6 = 0,coloum_var_t6 = 0,row_position_t6=4,col_position_t6=0;
     static boolean Draw_first_line_t6=false;
     static double spriteToDestAngle_t6 = 0;
     static boolean start_position_t7=false;
     static int row_var_t7 = 0,coloum_var_t7 = 0,row_position_t7=4,col_position_t7=0;
     static boolean Draw_first_line_t7=false;
     static double spriteToDestAngle_t7 = 0;
     static boolean start_position_t8=false;
     static int row_var_t8 = 0,coloum_var_t8 = 0,row_position_t8=4,col_position_t8=0;
     static boolean Draw_first_line_t8=false;
     static double spriteToDestAngle_t8 = 0;
     static boolean start_position_t9=false;
     static int row_var_t9 = 0,coloum_var_t9 = 0,row_position_t9=4,col_position_t9=0;
     static boolean Draw_first_line_t9=false;
     static double spriteToDestAngle_t9 = 0;

    static ArrayList<Vector2> paths_t1 = new ArrayList<>();
    static int row_position_t1 = 5;
    static ArrayList<Vector2> paths_t2 = new ArrayList<>();
    static ArrayList<Vector2> paths_t3 = new ArrayList<>();
    static ArrayList<Vector2> paths_t4 = new ArrayList<>();
    static ArrayList<Vector2> paths_t5 = new ArrayList<>();
    static ArrayList<Vector2> paths_t6 = new ArrayList<>();
    static ArrayList<Vector2> paths_t7 = new ArrayList<>();
    static ArrayList<Vector2> paths_t8 = new ArrayList<>();
    static ArrayList<Vector2> paths_t9 = new ArrayList<>();
    static ArrayList<Vector2> ONE_STORE_LIST_t1 = new ArrayList<>();
    static ArrayList<Vector2> ONE_STORE_LIST_t2 = new ArrayList<>();
    static ArrayList<Vector2> ONE_STORE_LIST_t3 = new ArrayList<>();
    static ArrayList<Vector2> ONE_STORE_LIST_t4 = new ArrayList<>();
    static ArrayList<Vector2> ONE_STORE_LIST_t5 = new ArrayList<>();
    static ArrayList<Vector2> ONE_STORE_LIST_t6 = new ArrayList<>();
    static ArrayList<Vector2> ONE_STORE_LIST_t7 = new ArrayList<>();
    static ArrayList<Vector2> ONE_STORE_LIST_t8 = new ArrayList<>();
    static ArrayList<Vector2> ONE_STORE_LIST_t9 = new ArrayList<>();

    /**
     * Only Truck_one_touch_down sets these.
     */
    float x_pos ,y_pos;
    /**
     * Shared by all nine trucks. A reset subtracts 1 and 20, and a trim subtracts 1 and 9. These
     * handlers only ever decrement them and apply no lower bound.
     */
    static int truckLoad = 0;
    static int percent = 0;

/**
 * Handles a touch for truck one. Preconditions: temp holds the touch point in the same space the
 * tiles test against, and mTile1s, COLS, ROWS and LevelMatrix.Level_Array are filled for the
 * current level. Every tile that reports the touch is processed, because the loops do not stop at
 * the first hit.
 */
public void Truck_one_touch_down(){

       for (int i = 0; i < COLS ; i++) {
           for (int j = 0; j < ROWS ; j++) {
               // mTile1s is indexed [column][row], but LevelMatrix.Level_Array below is indexed
               // [row][column]. In both, i is the column and j is the row, so do not swap the
               // indices in one place without the other.
               if (mTile1s[i][j].isTouched((int) temp.x, (int) temp.y)) {
                   int c = getXCoord(i), r = getYCoord(j);
                   System.out.println("c"+i);
                   System.out.println("r"+j);
                   // The point is the tile centre moved up by 6% of the screen height, with each
                   // coordinate truncated to a whole number. For example, with c=100, r=200, an 80
                   // by 80 rect and a screen height of 1000, the point is (140, 180). Vector2
                   // equality compares floats exactly, so contains and indexOf below only match
                   // stored points that were built with this same formula and truncation.
                   Vector2 vec = new Vector2((int) (c+rect.width/2), (int) (r+rect.height/2-(Gdx.graphics.getHeight()*0.06f)));
                   x_pos = c;
                   // y_pos is offset by 3% of the screen height, half the 6% used for vec. On a
                   // 1000 px tall screen that is 30 px against 60 px.
                   y_pos = (r-(Gdx.graphics.getHeight()*0.03f));

                   // touching the truck's own start tile drops its whole path
                   if (LevelMatrix.Level_Array[j][i]== 1 && paths_t1.contains(vec)){
                       // Clearing here also makes the contains check below false. A reset on the
                       // start tile therefore never falls through into the trim block.
                       paths_t1.clear();
                       start_position_t1 = false;
                       spriteToDestAngle_t1 = 0;
                       row_var_t1 = 0;
                       coloum_var_t1 = 0;
                       ONE_STORE_LIST_t1.clear();
                       if (Draw_first_line_t1 == true){
                           // The counters drop only when the flag shows this truck's first line
                           // was counted. Resetting a path that never set the flag leaves
                           // truckLoad and percent unchanged.
                           truckLoad--;
                           percent -= 20;
                       }
                       Draw_first_line_t1 = false;
                   }

                       // cut the path back to the touched point
                       if (paths_t1.contains(vec)){
                           if (ONE_STORE_LIST_t1.size()>1){
                               // The int literal selects ArrayList.remove(int index), so this
                               // drops the second stored entry, not an element equal to 1.
                               ONE_STORE_LIST_t1.remove(1);
                               // Trimming clears the flag. A later reset of the same path
                               // subtracts the 20 again only if the flag has been set again in the
                               // meantime.
                               Draw_first_line_t1 = false;
                               truckLoad--;
                               percent -= 9;
                           }

                           // indexOf returns the first match. The contains check above ensures it
                           // is never -1.
                           int touchedIndex = paths_t1.indexOf(vec);

                           // This is the first position equal to the last point. It equals size-1
                           // only when the last point appears once in the path.
                           int lastIndex = paths_t1.indexOf(paths_t1.get(paths_t1.size()-1));
                           // Worked example with distinct points: size 6 and touchedIndex 2 give
                           // lastIndex 5 and removeCount 3. That leaves indices 0 to 2, so the
                           // touched point becomes the new end. Touching the current end gives 0,
                           // and the loop does nothing.
                           int removeCount = lastIndex-touchedIndex;
                           for (int g = 0 ; g<removeCount ; g++){
                               // remove(Object) deletes the first element equal to the last point.
                               // With distinct points, that element is the tail itself.
                               paths_t1.remove(paths_t1.get(paths_t1.size()-1));
                            }

                       // Only reached when the touched point lies on the path, so touching a tile
                       // off the path leaves the stored column and row unchanged.
                       col_position_t1 = i;
                       row_position_t1 = j;

                   }

               }
           }
       }

}

/**
 * Same reset and trim as truck one, keyed on tile value 2 and the _t2 fields. Unlike the others,
 * it prints nothing. It does not set x_pos or y_pos.
 */
public void Truck_two_touch_down(){

    for (int i = 0; i < COLS ; i++) {
        for (int j = 0; j < ROWS ; j++) {
            if (mTile1s[i][j].isTouched((int) temp.x, (int) temp.y)) {
                int c = getXCoord(i), r = getYCoord(j);
                Vector2 vec = new Vector2((int) (c + rect.width / 2), (int) (r + rect.height / 2 - (Gdx.graphics.getHeight() * 0.06f)));
                    // The reset fires only when the touched tile holds this truck's number and its
                    // point is already on this truck's path. Touching another truck's tile falls
                    // through to the trim check only.
                    if (LevelMatrix.Level_Array[j][i] == 2 && paths_t2.contains(vec)) {
                        paths_t2.clear();
                        start_position_t2 = false;
                        spriteToDestAngle_t2 = 0;
                        row_var_t2 = 0;
                        coloum_var_t2 = 0;
                        ONE_STORE_LIST_t2.clear();
                        if (Draw_first_line_t2 == true){
                            truckLoad--;
                            percent -= 20;
                        }
                        Draw_first_line_t2 = false;
                    }

                if (paths_t2.contains(vec)) {
                    if (ONE_STORE_LIST_t2.size()>1){
                        // The index overload of remove: this drops the second stored entry.
                        ONE_STORE_LIST_t2.remove(1);
                        Draw_first_line_t2 = false;
                        truckLoad--;
                        percent -= 9;
                    }
                    int touchedIndex = paths_t2.indexOf(vec);

                    // As in truck one, this is the first position equal to the last point, so the
                    // count assumes that point appears once.
                    int lastIndex = paths_t2.indexOf(paths_t2.get(paths_t2.size() - 1));
                    int removeCount = lastIndex - touchedIndex;
                    for (int g = 0; g < removeCount; g++) {
                        paths_t2.remove(paths_t2.get(paths_t2.size() - 1));
                    }

                    col_position_t2 = i;
                    row_position_t2 = j;
                }

                }
            }
        }

}

/**
 * Same reset and trim as truck one, keyed on tile value 3 and the _t3 fields. It does not set
 * x_pos or y_pos.
 */
public void Truck_three_touch_down(){

    for (int i = 0; i < COLS ; i++) {
    for (int j = 0; j < ROWS ; j++) {
        if (mTile1s[i][j].isTouched((int) temp.x, (int) temp.y)) {
            int c = getXCoord(i), r = getYCoord(j);
            System.out.println("c"+i);
            System.out.println("r"+j);
            Vector2 vec = new Vector2((int) (c + rect.width / 2), (int) (r + rect.height / 2 - (Gdx.graphics.getHeight() * 0.06f)));
                    if (LevelMatrix.Level_Array[j][i] == 3 && paths_t3.contains(vec)) {
                        paths_t3.clear();
                        start_position_t3 = false;
                        spriteToDestAngle_t3 = 0;
                        row_var_t3 = 0;
                        coloum_var_t3 = 0;
                        ONE_STORE_LIST_t3.clear();
                        if (Draw_first_line_t3 == true){
                            truckLoad--;
                            percent -= 20;
                        }
                        Draw_first_line_t3 = false;
                    }

                if (paths_t3.contains(vec)) {

                    if (ONE_STORE_LIST_t3.size()>1){
                        ONE_STORE_LIST_t3.remove(1);
                        Draw_first_line_t3 = false;
                        truckLoad--;
                        percent -= 9;
                    }
                    int touchedIndex = paths_t3.indexOf(vec);

                    int lastIndex = paths_t3.indexOf(paths_t3.get(paths_t3.size() - 1));
                    int removeCount = lastIndex - touchedIndex;
                    for (int g = 0; g < removeCount; g++) {
                        paths_t3.remove(paths_t3.get(paths_t3.size() - 1));
                    }

                    col_position_t3 = i;
                    row_position_t3 = j;
                }

    }
    }
    }

}

/**
 * Same reset and trim as truck one, keyed on tile value 4 and the _t4 fields. It does not set
 * x_pos or y_pos.
 */
public void Truck_four_touch_down(){

    for (int i = 0; i < COLS ; i++) {
        for (int j = 0; j < ROWS ; j++) {
            if (mTile1s[i][j].isTouched((int) temp.x, (int) temp.y)) {
                int c = getXCoord(i), r = getYCoord(j);
                System.out.println("c"+i);
                System.out.println("r"+j);
                Vector2 vec = new Vector2((int) (c + rect.width / 2), (int) (r + rect.height / 2 - (Gdx.graphics.getHeight() * 0.06f)));
                        if (LevelMatrix.Level_Array[j][i] == 4 && paths_t4.contains(vec)) {
                            paths_t4.clear();
                            start_position_t4 = false;
                            spriteToDestAngle_t4 = 0;
                            row_var_t4 = 0;
                            coloum_var_t4 = 0;
                            ONE_STORE_LIST_t4.clear();
                            if (Draw_first_line_t4 == true){
                                truckLoad--;
                                percent -= 20;
                            }
                            Draw_first_line_t4 = false;
                        }

                    if (paths_t4.contains(vec)) {

                        if (ONE_STORE_LIST_t4.size()>1){
                            ONE_STORE_LIST_t4.remove(1);
                            Draw_first_line_t4 = false;
                            truckLoad--;
                            percent -= 9;
                        }
                        int touchedIndex = paths_t4.indexOf(vec);

                        int lastIndex = paths_t4.indexOf(paths_t4.get(paths_t4.size() - 1));
                        int removeCount = lastIndex - touchedIndex;
                        for (int g = 0; g < removeCount; g++) {
                            paths_t4.remove(paths_t4.get(paths_t4.size() - 1));
                        }

                        col_position_t4 = i;
                        row_position_t4 = j;
                    }

                }
            }
        }

}

/**
 * Same reset and trim as truck one, keyed on tile value 5 and the _t5 fields. It does not set
 * x_pos or y_pos.
 */
public void Truck_five_touch_down(){

    for (int i = 0; i < COLS ; i++) {
        for (int j = 0; j < ROWS ; j++) {
            if (mTile1s[i][j].isTouched((int) temp.x, (int) temp.y)) {
                    int c = getXCoord(i), r = getYCoord(j);
                    System.out.println("c"+i);
                    System.out.println("r"+j);
                    Vector2 vec = new Vector2((int) (c + rect.width / 2), (int) (r + rect.height / 2 - (Gdx.graphics.getHeight() * 0.06f)));
                        if (LevelMatrix.Level_Array[j][i] == 5 && paths_t5.contains(vec)) {
                            paths_t5.clear();
                            start_position_t5 = false;
                            spriteToDestAngle_t5 = 0;
                            row_var_t5 = 0;
                            coloum_var_t5 = 0;
                            ONE_STORE_LIST_t5.clear();
                            if (Draw_first_line_t5 == true){
                                truckLoad--;
                                percent -= 20;
                            }
                            Draw_first_line_t5 = false;
                        }

                    if (paths_t5.contains(vec)) {

                        if (ONE_STORE_LIST_t5.size()>1){
                            ONE_STORE_LIST_t5.remove(1);
                            Draw_first_line_t5 = false;
                            truckLoad--;
                            percent -= 9;
                        }
                        int touchedIndex = paths_t5.indexOf(vec);

                        int lastIndex = paths_t5.indexOf(paths_t5.get(paths_t5.size() - 1));
                        int removeCount = lastIndex - touchedIndex;
                        for (int g = 0; g < removeCount; g++) {
                            paths_t5.remove(paths_t5.get(paths_t5.size() - 1));
                        }

                        col_position_t5 = i;
                        row_position_t5 = j;

                    }

            }
        }
    }

}

/**
 * Same reset and trim as truck one, keyed on tile value 6 and the _t6 fields. It does not set
 * x_pos or y_pos.
 */
public void Truck_six_touch_down(){

    for (int i = 0; i < COLS ; i++) {
        for (int j = 0; j < ROWS ; j++) {
                if (mTile1s[i][j].isTouched((int) temp.x, (int) temp.y)) {
                        int c = getXCoord(i), r = getYCoord(j);
                        System.out.println("c"+i);
                        System.out.println("r"+j);
                        Vector2 vec = new Vector2((int) (c + rect.width / 2), (int) (r + rect.height / 2 - (Gdx.graphics.getHeight() * 0.06f)));
                                if (LevelMatrix.Level_Array[j][i] == 6 && paths_t6.contains(vec)) {
                                    paths_t6.clear();
                                    start_position_t6 = false;
                                    spriteToDestAngle_t6 = 0;
                                    row_var_t6 = 0;
                                    coloum_var_t6 = 0;
                                    ONE_STORE_LIST_t6.clear();
                                    if (Draw_first_line_t6 == true){
                                        truckLoad--;
                                        percent -= 20;
                                    }
                                    Draw_first_line_t6 = false;
                                }

                        if (paths_t6.contains(vec)) {

                                if (ONE_STORE_LIST_t6.size()>1){
                                    ONE_STORE_LIST_t6.remove(1);
                                    Draw_first_line_t6 = false;
                                    truckLoad--;
                                    percent -= 9;
                                }
                                int touchedIndex = paths_t6.indexOf(vec);

                                int lastIndex = paths_t6.indexOf(paths_t6.get(paths_t6.size() - 1));
                                int removeCount = lastIndex - touchedIndex;
                                for (int g = 0; g < removeCount; g++) {
                                    paths_t6.remove(paths_t6.get(paths_t6.size() - 1));
                                }

                                col_position_t6 = i;
                                row_position_t6 = j;
                            }

                    }
            }
        }

}

/**
 * Same reset and trim as truck one, keyed on tile value 7 and the _t7 fields. It does not set
 * x_pos or y_pos.
 */
public void Truck_seven_touch_down(){

    for (int i = 0; i < COLS ; i++) {
        for (int j = 0; j < ROWS ; j++) {
                if (mTile1s[i][j].isTouched((int) temp.x, (int) temp.y)) {
                        int c = getXCoord(i), r = getYCoord(j);
                        System.out.println("c"+i);
                        System.out.println("r"+j);
                        Vector2 vec = new Vector2((int) (c + rect.width / 2), (int) (r + rect.height / 2 - (Gdx.graphics.getHeight() * 0.06f)));
                                if (LevelMatrix.Level_Array[j][i] == 7 && paths_t7.contains(vec)) {
                                    paths_t7.clear();
                                    start_position_t7 = false;
                                    spriteToDestAngle_t7 = 0;
                                    row_var_t7 = 0;
                                    coloum_var_t7 = 0;
                                    ONE_STORE_LIST_t7.clear();
                                    if (Draw_first_line_t7 == true){
                                        truckLoad--;
                                        percent -= 20;
                                    }
                                    Draw_first_line_t7 = false;
                                }

                        if (paths_t7.contains(vec)) {

                                if (ONE_STORE_LIST_t7.size()>1){
                                    ONE_STORE_LIST_t7.remove(1);
                                    Draw_first_line_t7 = false;
                                    truckLoad--;
                                    percent -= 9;
                                }
                                int touchedIndex = paths_t7.indexOf(vec);

                                int lastIndex = paths_t7.indexOf(paths_t7.get(paths_t7.size() - 1));
                                int removeCount = lastIndex - touchedIndex;
                                for (int g = 0; g < removeCount; g++) {
                                    paths_t7.remove(paths_t7.get(paths_t7.size() - 1));
                                }

                                col_position_t7 = i;
                                row_position_t7 = j;
                            }

                    }
            }
        }

}

/**
 * Same reset and trim as truck one, keyed on tile value 8 and the _t8 fields. It does not set
 * x_pos or y_pos.
 */
public void Truck_eight_touch_down(){

    for (int i = 0; i < COLS ; i++) {
        for (int j = 0; j < ROWS ; j++) {
                if (mTile1s[i][j].isTouched((int) temp.x, (int) temp.y)) {
                        int c = getXCoord(i), r = getYCoord(j);
                        System.out.println("c"+i);
                        System.out.println("r"+j);
                        Vector2 vec = new Vector2((int) (c + rect.width / 2), (int) (r + rect.height / 2 - (Gdx.graphics.getHeight() * 0.06f)));
                                if (LevelMatrix.Level_Array[j][i] == 8 && paths_t8.contains(vec)) {
                                    paths_t8.clear();
                                    start_position_t8 = false;
                                    spriteToDestAngle_t8 = 0;
                                    row_var_t8 = 0;
                                    coloum_var_t8 = 0;
                                    ONE_STORE_LIST_t8.clear();
                                    if (Draw_first_line_t8 == true){
                                        truckLoad--;
                                        percent -= 20;
                                    }
                                    Draw_first_line_t8 = false;
                                }

                        if (paths_t8.contains(vec)) {

                                if (ONE_STORE_LIST_t8.size()>1){
                                    ONE_STORE_LIST_t8.remove(1);
                                    Draw_first_line_t8 = false;
                                    truckLoad--;
                                    percent -= 9;
                                }
                                int touchedIndex = paths_t8.indexOf(vec);

                                int lastIndex = paths_t8.indexOf(paths_t8.get(paths_t8.size() - 1));
                                int removeCount = lastIndex - touchedIndex;
                                for (int g = 0; g < removeCount; g++) {
                                    paths_t8.remove(paths_t8.get(paths_t8.size() - 1));
                                }

                                col_position_t8 = i;
                                row_position_t8 = j;

                           }

                    }
            }
        }

}

/**
 * Same reset and trim as truck one, keyed on tile value 9 and the _t9 fields. It does not set
 * x_pos or y_pos.
 */
public void Truck_nine_touch_down(){

    for (int i = 0; i < COLS ; i++) {
        for (int j = 0; j < ROWS ; j++) {
                if (mTile1s[i][j].isTouched((int) temp.x, (int) temp.y)) {
                        int c = getXCoord(i), r = getYCoord(j);
                        System.out.println("c"+i);
                        System.out.println("r"+j);
                        Vector2 vec = new Vector2((int) (c + rect.width / 2), (int) (r + rect.height / 2 - (Gdx.graphics.getHeight() * 0.06f)));
                                if (LevelMatrix.Level_Array[j][i] == 9 && paths_t9.contains(vec)) {
                                    paths_t9.clear();
                                    start_position_t9 = false;
                                    spriteToDestAngle_t9 = 0;
                                    row_var_t9 = 0;
                                    coloum_var_t9 = 0;
                                    ONE_STORE_LIST_t9.clear();
                                    if (Draw_first_line_t9 == true){
                                        truckLoad--;
                                        percent -= 20;
                                    }
                                    Draw_first_line_t9 = false;
                                }

                        if (paths_t9.contains(vec)) {

                                if (ONE_STORE_LIST_t9.size()>1){
                                    ONE_STORE_LIST_t9.remove(1);
                                    Draw_first_line_t9 = false;
                                    truckLoad--;
                                    percent -= 9;
                                }
                                int touchedIndex = paths_t9.indexOf(vec);

                                int lastIndex = paths_t9.indexOf(paths_t9.get(paths_t9.size() - 1));
                                int removeCount = lastIndex - touchedIndex;
                                for (int g = 0; g < removeCount; g++) {
                                    paths_t9.remove(paths_t9.get(paths_t9.size() - 1));
                                }

                                col_position_t9 = i;
                                row_position_t9 = j;
                            }

                    }
            }
        }

}



}
