/*
 * Runs one level of a route-drawing grid game: the player drags a route for each of up to nine
 * trucks across a COLS by ROWS tile grid, and once every truck value on the grid has a locked
 * route the trucks drive their routes. Drag events grow and trim the point lists paths_t1 to
 * paths_t9, touch-down cuts them back, and touch-up drops single-point routes. When the trucks
 * start, render turns each list into straight Bezier segments and advances a sprite along them
 * every frame while tracking coverage and arrival. The level is won when every present truck has
 * arrived, and in stages 1 and 2 only if the route cells also reach 100 percent. All of this lives
 * in static fields, so Refresh or the reset button has to clear them before the same level or the
 * next one is played.
 */
package com.valrorel.truck.fill.cargo.delivery.cargodrive;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ImmediateModeRenderer20;
import com.badlogic.gdx.math.Bezier;
import com.badlogic.gdx.math.Path;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.ScreenViewport;

import java.util.ArrayList;

/**
 * Screen for one level: draws the tile grid, moves up to nine trucks along their paths, and
 * decides between the completed and failed endings. Most state is static and shared across frames.
 *
 * Screen and input handler for drawing truck paths on a tile grid. All grid and truck state is
 * static, so it is shared by every instance and is not reset by creating a new one.
 *
 * Each of the nine trucks has its own set of fields, suffixed _t1 to _t9, and each has a touch
 * handler that differs only in those fields and in its tile value. All this state is static, so it
 * is shared by every instance and lasts for the life of the class, not one screen.
 *
 * All game state is static, so every PlayScreen instance shares it and it outlives a screen
 * switch. A new instance does not start from clean values.
 *
 * Nearly all game state here is static, so it outlives any single PlayScreen and is shared by
 * every instance. The constructor resets only the fields it assigns, so track positions, paths and
 * flags from an earlier screen are still present in a new one.
 */
public class PlayScreen implements Screen, InputProcessor {
    /**
     * The handlers loop i over COLS and j over ROWS, so mTile1s must be at least COLS by ROWS.
     */
    //array of tiles with size
    static Tile1[][] mTile1s;
    /**
     * Number of grid rows. Together with COLS it selects the background in render and the
     * percentage table in Truck_coverage, and trucks only start on grids of 25, 36, 49, 64 or 80
     * cells.
     */
    static int ROWS;
    /**
     * mTile1s is indexed [col][row], while LevelMatrix.Level_Array is indexed [row][col]; keep
     * both orders when changing loops.
     */
    //coloum amd rows of a grid
    static int COLS;

    //track1
    /**
     * Being static, these lists are shared by all instances. Truck_coverage counts entries across
     * all nine together, so a Vector2 stored twice, in one list or in two, adds 2 to the total.
     *
     * Tile centres in screen pixels, in the order they were drawn. The last entry is the current
     * end of the path.
     */
    //for truck number 1
    static ArrayList<Vector2> paths_t1 = new ArrayList<Vector2>();
    /**
     * Row of the route's current end, the reference for the neighbour test. start_position_t1 only
     * becomes true at the start-cell latch in the drag handler, which overwrites this field first,
     * so the initial 5 (4 for the other trucks) is never the row a candidate cell is compared
     * with.
     */
    static int row_position_t1 = 5;
    static int A_1_t1 = 0;
    static int row_var_t1=  0;
    static int coloum_var_t1=  0;
    /**
     * Zigzag phase for truck 1. object_move adds zspeed_t1 times the frame delta on each moving
     * frame and sets it back to 0 whenever currentPath_t1 wraps to 0; its sine scales the zigzag
     * offset.
     */
    static float zt_t1;

    //track2
    // Our knot, defined by control points
    //for truck number 2
    static ArrayList<Vector2> paths_t2 = new ArrayList<Vector2>();
    static int row_position_t2 = 4;
    static int A_1_t2 = 0;
    static int row_var_t2 =  0;
    static int coloum_var_t2 = 0;
    static float zt_t2;
    //track3
    //for truck number 3
    static ArrayList<Vector2> paths_t3 = new ArrayList<Vector2>();
    static int row_position_t3 = 4;
    static int A_1_t3 = 0;
    static int row_var_t3 = 0;
    static int coloum_var_t3 = 0;
    static float zt_t3;
    //track4
    //for truck number four
    static ArrayList<Vector2> paths_t4 = new ArrayList<Vector2>();
    static int row_position_t4 = 4;
    static int A_1_t4 = 0;
    static int row_var_t4 = 0;
    static int coloum_var_t4 = 0;
    static float zt_t4;
    //track5
    /**
     * Waypoints of truck 5. The last one is the arrival point tested at the end of
     * object_move_five, so the list must not be empty when that runs.
     *
     * Tile-centre points in drawing order. The last element is the truck's current end and is the
     * one that backtracking removes.
     */
    //for truck number five
    static ArrayList<Vector2> paths_t5 = new ArrayList<Vector2>();
    static int row_position_t5 = 4,A_1_t5  = 0;
    static int row_var_t5 = 0;
    static int coloum_var_t5 = 0;
    static float zt_t5;
    //track6
    //truck six Vector2 list array
    //for truck number six
    static ArrayList<Vector2> paths_t6 = new ArrayList<Vector2>();
    static int row_position_t6 = 4, A_1_t6  = 0;
    static int row_var_t6 = 0;
    static int coloum_var_t6 = 0;
    static float zt_t6;
    //track7
    //truck seven Vector2 list array
    //for truck number seven
    static ArrayList<Vector2> paths_t7 = new ArrayList<Vector2>();
    static int row_position_t7 = 4, A_1_t7 = 0;
    static int row_var_t7 = 0;
    static int coloum_var_t7 = 0;
    static float zt_t7;
    //track8
    /**
     * t8 path points
     */
    //for truck number eight
    static ArrayList<Vector2> paths_t8 = new ArrayList<Vector2>();
    static int row_position_t8 = 4;
    static int A_1_t8 = 0;
    static int row_var_t8 = 0;
    static int coloum_var_t8 = 0;
    static float zt_t8;
    //track9
    /**
     * t9 path points
     */
    //for truck number nine
    static ArrayList<Vector2> paths_t9 = new ArrayList<Vector2>();
    static int row_position_t9 = 4;
    static int A_1_t9 = 0;
    static int row_var_t9 = 0;
    static int coloum_var_t9 = 0;
    static float zt_t9;

    /**
     * Pixel position of the grid's left and bottom edges, written by computeOrigins every frame
     * once squareSize is known; getXCoord and getYCoord add whole tiles to these.
     */
    private int x0 = 0;
    private int y0 = 0;
    /**
     * Side of a square tile in pixels: the smaller of width/(2*COLS) and height/ROWS, so the grid
     * takes at most half the screen width. Example: 1280x720 with a 5x5 grid gives min(128, 144) =
     * 128.
     */
    private int squareSize = 0;
    /**
     * This private flag is never set to true in this class, so columns always run left to right
     * and row 0 is always the top row.
     */
    private boolean flipped = false;

    // Rectangle to store bounding box of Tile1 block. Useful to determine
    // if Tile1 block has been touched or not.
    //defining rectangle bounds
    private Rectangle rect = new Rectangle();

    /**
     * The touch point read by the drag handlers. Only x and y are used, truncated to int before
     * the tile hit test.
     */
    // Store co-ordinates of touched event in this vector.
    Vector3 temp = new Vector3();
    /**
     * Screen size read at construction and used for the tile size, the grid origins and the HUD
     * band. resize is empty, so these keep the size the screen had when this instance was built.
     */
    int width = Gdx.graphics.getWidth();
    int height = Gdx.graphics.getHeight();
    private SpriteBatch batch;
    OrthographicCamera camera;
    Stage stage;
    AchievementBox ac;
    // independent variable which determines at which point on our path we are
    // rotation angle of the path we are traveling on
    static float t_t1, t_t2, t_t3, t_t4, t_t5, t_t6, t_t7, t_t8, t_t9;
    /**
     * Second progress parameter on the current segment, the one the sprite is actually placed at.
     * It restarts at 0 with each new segment and grows by avg_speed times the frame delta divided
     * by the segment's tangent length. Truck 1 names it t2_t1; trucks 2 to 9 use t2_t2 to t9_t9.
     */
    static float t2_t1, t2_t2, t3_t3, t4_t4, t5_t5, t6_t6, t7_t7, t8_t8, t9_t9;
    /**
     * Length of the current segment from approxLength(500); truck_move sets it for the first
     * segment and the move methods refresh it whenever the truck moves onto the next one.
     */
    static float pathLength_t1, pathLength_t2, pathLength_t3, pathLength_t4, pathLength_t5, pathLength_t6, pathLength_t7, pathLength_t8, pathLength_t9;
    /**
     * Heading of the current segment in degrees, from its start point to its end point. It picks
     * the truck image and decides whether arrival is tested on x (0 or 180) or on y (90 or -90).
     * It is not updated while gameover is set.
     */
    static double angle_t1, angle_t2, angle_t3, angle_t4, angle_t5, angle_t6, angle_t7, angle_t8, angle_t9;
    static float temp_var_t1, temp_var_t2, temp_var_t3, temp_var_t4, temp_var_t5, temp_var_t6, temp_var_t7, temp_var_t8, temp_var_t9;
    static float temp_varX_t1, temp_varX_t2, temp_varX_t3, temp_varX_t4, temp_varX_t5, temp_varX_t6, temp_varX_t7, temp_varX_t8, temp_varX_t9;
    /**
     * Pixels per second along the current segment: speed times segment length. Dividing it by the
     * tangent length, which for a two-point segment is that same length, makes the sprite
     * parameter grow by speed per second. Example: speed 2 and a 128-pixel segment give 256, and
     * 256/128 = 2, so every segment takes half a second.
     */
    static float avg_speed_t1,                         avg_speed_t2,                            avg_speed_t3,                         avg_speed_t4,                            avg_speed_t5,                            avg_speed_t6,                    avg_speed_t7,                          avg_speed_t8,                   avg_speed_t9;
    /**
     * Angle in degrees from the route's last point to the candidate cell, checked against 0, 90,
     * 180 and -90 before a point is added. It is only recomputed while the route has a point, and
     * every step that empties a route sets it back to 0, so the first point of a route always
     * passes.
     */
    static double spriteToDestAngle_t1, spriteToDestAngle_t2, spriteToDestAngle_t3, spriteToDestAngle_t4, spriteToDestAngle_t5, spriteToDestAngle_t6, spriteToDestAngle_t7, spriteToDestAngle_t8, spriteToDestAngle_t9;
    /**
     * Only truck_move_boolean_t1 is read in this class: render sets it after building every
     * truck's segments, and the route cuts in touchDown and all of touchDragged are skipped while
     * it is true. The other eight are only cleared by the resets.
     */
    static boolean truck_move_boolean_t1, truck_move_boolean_t2, truck_move_boolean_t3, truck_move_boolean_t4, truck_move_boolean_t5, truck_move_boolean_t6, truck_move_boolean_t7, truck_move_boolean_t8, truck_move_boolean_t9;
    /**
     * Each truck keeps the same set of fields. start_position marks its start tile as latched,
     * col/row_position hold the cell of the path's last point for the adjacency test, and
     * coloum_var/row_var hold the candidate cell being checked.
     *
     * All false at start, so no truck takes path cells until its flag is set.
     */
    static boolean start_position_t1, start_position_t2, start_position_t3, start_position_t4, start_position_t5, start_position_t6, start_position_t7, start_position_t8, start_position_t9;
    /**
     * Lock flag, set when a route reaches a second cell of its truck's own value. touchDragged
     * then skips that truck, and its touch-down handler undoes the lock when the route is cut or
     * dropped, taking 1 back off truckLoad.
     */
    static boolean Draw_first_line_t1, Draw_first_line_t2, Draw_first_line_t3, Draw_first_line_t4, Draw_first_line_t5, Draw_first_line_t6, Draw_first_line_t7, Draw_first_line_t8, Draw_first_line_t9;
    // flag that keeps the truck from advancing to the next path
    static boolean stop_frame_t1, stop_frame_t2, stop_frame_t3, stop_frame_t4, stop_frame_t5, stop_frame_t6, stop_frame_t7, stop_frame_t8, stop_frame_t9;
    /**
     * Zigzag amplitude in pixels. The constructor sets trucks 1 and 2 to screen density times 96,
     * which is 192 at density 2; nothing in this class gives trucks 3 to 9 another value, and both
     * resets set all nine to 0.
     */
    static float ZIGZAG_SCALE_t1, ZIGZAG_SCALE_t2, ZIGZAG_SCALE_t3, ZIGZAG_SCALE_t4, ZIGZAG_SCALE_t5, ZIGZAG_SCALE_t6, ZIGZAG_SCALE_t7, ZIGZAG_SCALE_t8, ZIGZAG_SCALE_t9;
    /**
     * Each group ending in _t1 to _t9 holds one truck's state. The reset button writes back these
     * starting values field by field, so a field added to a group needs its own line there, for
     * all nine trucks.
     *
     * Cell of the last accepted point, or of the start cell. The neighbour test measures from
     * here.
     */
    static int col_position_t1, col_position_t2, col_position_t3, col_position_t4, col_position_t5, col_position_t6, col_position_t7, col_position_t8, col_position_t9;
    /**
     * Set by render when the ending conditions hold. While true, route editing in touchDown and
     * touchDragged is off, the reset button is ignored, and the menu, replay and next-level areas
     * respond.
     */
    static boolean gameCompleted = false;
    static boolean green_line = false;
    /**
     * Raised just before a candidate cell is examined and lowered at the end of that same block,
     * so it is false whenever a handler starts. While it is false, entering a cell already on the
     * route takes the back-tracking branch.
     */
    static boolean move_in_t1, move_in_t2, move_in_t3, move_in_t4, move_in_t5, move_in_t6, move_in_t7, move_in_t8, move_in_t9;
    /**
     * Extra vertical offset in pixels added to every cell image drawn by Draw_Ware_Houses; it
     * starts at 0.
     */
    static int flag = 0;
    /**
     * While set, the reset button does nothing.
     */
    // our game over flag
    static boolean gameover = false;
    /**
     * Limits the completion sound to a single play: render plays it only while this is false and
     * then sets it; both resets clear it again.
     */
    static boolean play_sound;
    static boolean red_line = false;
    /**
     * Vertical pixel position of the level_failed image. render raises it by 3% of the screen
     * height each frame while it is at most 20% of the height, and draws the percentage once it
     * reaches that mark. Example at 720 high: steps of 21.6 reach 151.2 on the seventh frame, and
     * the text appears on that same frame.
     */
    static float notPerfect = 0;

    /**
     * Creates the per-screen drawing objects and takes over input. renderer, spriteBatch and obj
     * to obj9 are static, so each new instance replaces the ones an earlier instance created.
     */
    public PlayScreen() {
        width = Gdx.graphics.getWidth();
        height = Gdx.graphics.getHeight();
        this.batch = new SpriteBatch();
        camera = new OrthographicCamera();
        camera.setToOrtho(false);

        // From here on touchDown, touchDragged, touchUp and keyDown receive the events; catching
        // the back key delivers it to keyDown rather than leaving it to the platform.
        Gdx.input.setInputProcessor(this);
        Gdx.input.setCatchBackKey(true);

        CargoTruck.addservice.showhideBanner(true, false);

        renderer = new ImmediateModeRenderer20(false, false, 0);
        spriteBatch = new SpriteBatch();
        obj = new Sprite();
        // Each truck sprite is 40 by 40 with its origin centred, but only its position is used:
        // the move methods set it from the route and draw the truck image at TRUCK_SIZE around
        // that point.
        obj.setSize(40, 40);

        obj.setOriginCenter();
        obj2 = new Sprite();
        obj2.setSize(40, 40);
        obj2.setOriginCenter();
        obj3 = new Sprite();
        obj3.setSize(40, 40);
        obj3.setOriginCenter();
        obj4 = new Sprite();
        obj4.setSize(40, 40);
        obj4.setOriginCenter();
        obj5 = new Sprite();
        obj5.setSize(40, 40);
        obj5.setOriginCenter();
        obj6 = new Sprite();
        obj6.setSize(40, 40);
        obj6.setOriginCenter();
        obj7 = new Sprite();
        obj7.setSize(40, 40);
        obj7.setOriginCenter();
        obj8 = new Sprite();
        obj8.setSize(40, 40);
        obj8.setOriginCenter();
        obj9 = new Sprite();
        obj9.setSize(40, 40);
        obj9.setOriginCenter();
        ZIGZAG_SCALE_t1 = Gdx.graphics.getDensity() * 96;
        ZIGZAG_SCALE_t2 = Gdx.graphics.getDensity() * 96;

        // A ScreenViewport maps one world unit to one pixel, so the stage's actors share the pixel
        // coordinates used everywhere else in this class.
        stage = new Stage(new ScreenViewport());
        ac = new AchievementBox();
        ac.start();
        stage.addActor(ac);
        // Nine false entries, one per truck value 1 to 9. The list is static, so each new instance
        // appends nine more unless a reset has cleared it; render and Store_booleans only use
        // indexes 0 to 8.
        booleans.add(false);
        booleans.add(false);
        booleans.add(false);
        booleans.add(false);
        booleans.add(false);
        booleans.add(false);
        booleans.add(false);
        booleans.add(false);
        booleans.add(false);

    }
    /**
     * Replaces every tile in mTile1s[col][row] with a new Tile1 built from its column and row. The
     * array has to be allocated by the caller beforehand; nothing here creates or resizes it.
     */
    static void buildTile1s() {
        for (int i = 0; i < COLS; i++) {
            for (int j = 0; j < ROWS; j++) {
                mTile1s[i][j] = new Tile1(i, j);
            }
        }
    }

    // The renderer used for drawing the path lines
    static ImmediateModeRenderer20 renderer;
    /**
     * Most recent segment created by truck_move; it only serves as the object being added to
     * list_t1, and the resets set it back to null.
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

    /**
     * Sample count for the evaluation loop in object_move. SAMPLE_POINT_DISTANCE_t1 is derived
     * from it once at class load, 1/100 = 0.01, and again by the resets, so changing the count
     * alone at run time does not change the step.
     */
    static int SAMPLE_POINTS_t1 = 100;
    static float SAMPLE_POINT_DISTANCE_t1 = 1f / SAMPLE_POINTS_t1;
    static int currentPath_t1 = 0;
    /**
     * Progress per second through one segment in parameter units; at 2 each segment lasts half a
     * second, whatever its length in pixels.
     */
    static float speed_t1 = 2f;
    static float zspeed_t1 = 1f;
    /**
     * Seconds to hold the truck before it moves, counted down by the frame delta. It is 0
     * initially and after both resets, so trucks move from their first frame.
     */
    static float wait_t1 = 0;

    /**
     * Flipped whenever currentPath_t1 comes back to 0 at the end of a segment. With a single
     * segment that happens after every segment; with more it happens once per pass through the
     * route.
     */
    static boolean zigzag_t1 = false;

    /**
     * Straight segments built by truck_move from consecutive points of paths_t1, in route order.
     * render only calls object_move while this list has entries, so a truck without a route is
     * never moved or drawn here.
     */
    static ArrayList<Path<Vector2>> list_t1 = new ArrayList<Path<Vector2>>();

    /**
     * Scratch vectors reused every frame instead of allocating: tmpV is the point at t plus any
     * zigzag offset, tmpV2 the tangent at t, tmpV3 the tangent at the sprite parameter, and tmpV4
     * the point where the sprite goes.
     */
    final static Vector2 tmpV_t1 = new Vector2();
    final static Vector2 tmpV2_t1 = new Vector2();
    final static Vector2 tmpV3_t1 = new Vector2();
    final static Vector2 tmpV4_t1 = new Vector2();
    /**
     * Start and end of the current segment, refreshed by the evaluation loop each frame; their
     * difference gives angle_t1.
     */
    final static Vector2 tmp0_t1 = new Vector2();
    final static Vector2 tmp1_t1 = new Vector2();
    //Static  Variable for track 2
    static int SAMPLE_POINTS_t2 = 100;
    /**
     * Same rule as track 1: it is fixed at 0.01 when the class loads.
     */
    // distance between sample points
    static float SAMPLE_POINT_DISTANCE_t2 = 1f / SAMPLE_POINTS_t2;
    // index of the current path
    static int currentPath_t2 = 0;
    // the scalar determining how fast we travel along the knot
    static float speed_t2 = 2.0f;
    // scalar determining how fast we travel along zigzag axis
    static float zspeed_t2 = 1;
    // length of wait time while moving in a knot path
    static float wait_t2 = 0;

    static boolean zigzag_t2 = false;

    // Knot paths along the path which were created using paths_t2. These paths ease the traveling process.
    static ArrayList<Path<Vector2>> list_t2 = new ArrayList<Path<Vector2>>();

    // Tmp vector instances so we won't create/destroy them constantly
    final static Vector2 tmpV_t2 = new Vector2();
    final static Vector2 tmpV2_t2 = new Vector2();
    final static Vector2 tmpV3_t2 = new Vector2();
    final static Vector2 tmpV4_t2 = new Vector2();
    final static Vector2 tmp0_t2 = new Vector2();
    final static Vector2 tmp1_t2 = new Vector2();

    //Static Variable for track 3
    static int SAMPLE_POINTS_t3 = 100;
    static float SAMPLE_POINT_DISTANCE_t3 = 1f / SAMPLE_POINTS_t3;
    static int currentPath_t3 = 0;
    static float speed_t3 = 2f;
    static float zspeed_t3 = 1f;
    static float wait_t3 = 0;

    static boolean zigzag_t3 = false;

    static ArrayList<Path<Vector2>> list_t3 = new ArrayList<Path<Vector2>>();
    final static Vector2 tmpV_t3 = new Vector2();
    final static Vector2 tmpV2_t3 = new Vector2();
    final static Vector2 tmpV3_t3 = new Vector2();
    final static Vector2 tmpV4_t3 = new Vector2();
    final static Vector2 tmp0_t3 = new Vector2();
    final static Vector2 tmp1_t3 = new Vector2();
    //Static Variable for track 4
    static int SAMPLE_POINTS_t4 = 100;
    static float SAMPLE_POINT_DISTANCE_t4 = 1f / SAMPLE_POINTS_t4;
    static int currentPath_t4 = 0;
    static float speed_t4 = 2f;
    static float zspeed_t4 = 1f;
    static float wait_t4 = 0;

    static boolean zigzag_t4 = false;

    static ArrayList<Path<Vector2>> list_t4 = new ArrayList<Path<Vector2>>();
    final static Vector2 tmpV_t4 = new Vector2();
    final static Vector2 tmpV2_t4 = new Vector2();
    final static Vector2 tmpV3_t4 = new Vector2();
    final static Vector2 tmpV4_t4 = new Vector2();
    final static Vector2 tmp0_t4 = new Vector2();
    final static Vector2 tmp1_t4 = new Vector2();

    //static Variable for track 5
    static int SAMPLE_POINTS_t5 = 100;
    static float SAMPLE_POINT_DISTANCE_t5 = 1f / SAMPLE_POINTS_t5;
    static int currentPath_t5 = 0;
    static float speed_t5 = 2f;
    static float zspeed_t5 = 1f;
    static float wait_t5 = 0;

    static boolean zigzag_t5 = false;

    static ArrayList<Path<Vector2>> list_t5 = new ArrayList<Path<Vector2>>();
    final static Vector2 tmpV_t5 = new Vector2();
    final static Vector2 tmpV2_t5 = new Vector2();
    final static Vector2 tmpV3_t5 = new Vector2();
    final static Vector2 tmpV4_t5 = new Vector2();
    final static Vector2 tmp0_t5 = new Vector2();
    final static Vector2 tmp1_t5 = new Vector2();
    //static variable for track 6
    static int SAMPLE_POINTS_t6 = 100;
    static float SAMPLE_POINT_DISTANCE_t6 = 1f / SAMPLE_POINTS_t6;
    static int currentPath_t6 = 0;
    static float speed_t6 = 2f;
    static float zspeed_t6 = 1f;
    static float wait_t6 = 0;

    static boolean zigzag_t6 = false;

    static ArrayList<Path<Vector2>> list_t6 = new ArrayList<Path<Vector2>>();
    final static Vector2 tmpV_t6 = new Vector2();
    final static Vector2 tmpV2_t6 = new Vector2();
    final static Vector2 tmpV3_t6 = new Vector2();
    final static Vector2 tmpV4_t6 = new Vector2();
    final static Vector2 tmp0_t6 = new Vector2();
    final static Vector2 tmp1_t6 = new Vector2();
    //static variable for track 7
    static int SAMPLE_POINTS_t7 = 100;
    static float SAMPLE_POINT_DISTANCE_t7 = 1f / SAMPLE_POINTS_t7;
    static int currentPath_t7 = 0;
    static float speed_t7 = 2f;
    static float zspeed_t7 = 1f;
    static float wait_t7 = 0;

    static boolean zigzag_t7 = false;

    static ArrayList<Path<Vector2>> list_t7 = new ArrayList<Path<Vector2>>();
    final static Vector2 tmpV_t7 = new Vector2();
    final static Vector2 tmpV2_t7 = new Vector2();
    final static Vector2 tmpV3_t7 = new Vector2();
    final static Vector2 tmpV4_t7 = new Vector2();
    final static Vector2 tmp0_t7 = new Vector2();
    final static Vector2 tmp1_t7 = new Vector2();
    //static variable for track 8
    static int SAMPLE_POINTS_t8 = 100;
    /**
     * movement of t8
     */
    static float SAMPLE_POINT_DISTANCE_t8 = 1f / SAMPLE_POINTS_t8;
    static int currentPath_t8 = 0;
    static float speed_t8 = 2f;
    static float zspeed_t8 = 1f;
    static float wait_t8 = 0;

    static boolean zigzag_t8 = false;

    static ArrayList<Path<Vector2>> list_t8 = new ArrayList<Path<Vector2>>();
    final static Vector2 tmpV_t8 = new Vector2();
    final static Vector2 tmpV2_t8 = new Vector2();
    final static Vector2 tmpV3_t8 = new Vector2();
    final static Vector2 tmpV4_t8 = new Vector2();
    // start and end points of the current path
    final static Vector2 tmp0_t8 = new Vector2();
    final static Vector2 tmp1_t8 = new Vector2();
    //static variable for track 9
    static int SAMPLE_POINTS_t9 = 100;
    /**
     * movement of t9
     */
    static float SAMPLE_POINT_DISTANCE_t9 = 1f / SAMPLE_POINTS_t9;
    static int currentPath_t9 = 0;
    static float speed_t9 = 2f;
    static float zspeed_t9 = 1f;
    static float wait_t9 = 0;

    static boolean zigzag_t9 = false;

    static ArrayList<Path<Vector2>> list_t9 = new ArrayList<Path<Vector2>>();
    final static Vector2 tmpV_t9 = new Vector2();
    final static Vector2 tmpV2_t9 = new Vector2();
    final static Vector2 tmpV3_t9 = new Vector2();
    final static Vector2 tmpV4_t9 = new Vector2();
    // start and end points of the current path
    final static Vector2 tmp0_t9 = new Vector2();
    final static Vector2 tmp1_t9 = new Vector2();

    /**
     * Cleared together with paths_t1 when a touch ends after only one point.
     *
     * Cells of the truck's own start value already reached on its path.
     */
    static ArrayList<Vector2> ONE_STORE_LIST_t1 = new ArrayList<Vector2>();
    static ArrayList<Vector2> ONE_STORE_LIST_t2 = new ArrayList<Vector2>();
    static ArrayList<Vector2> ONE_STORE_LIST_t3 = new ArrayList<Vector2>();
    static ArrayList<Vector2> ONE_STORE_LIST_t4 = new ArrayList<Vector2>();
    static ArrayList<Vector2> ONE_STORE_LIST_t5 = new ArrayList<Vector2>();
    static ArrayList<Vector2> ONE_STORE_LIST_t6 = new ArrayList<Vector2>();
    static ArrayList<Vector2> ONE_STORE_LIST_t7 = new ArrayList<Vector2>();
    static ArrayList<Vector2> ONE_STORE_LIST_t8 = new ArrayList<Vector2>();
    static ArrayList<Vector2> ONE_STORE_LIST_t9 = new ArrayList<Vector2>();

    // The sprite we'll use to display our current position
    static Sprite obj, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9;
    // we'll need a sprite batch from which we'll get the projection matrix used for rendering our lines
    static SpriteBatch spriteBatch;
    /**
     * Coverage percentage shown in the HUD and required to be exactly 100 for stages 1 and 2 to
     * complete. Truck_coverage sets it from route cell totals, the touch-down cuts lower it by 20
     * or 9, and the resets zero it.
     */
    static int percent = 0;
    /**
     * Shared by all nine trucks. A reset subtracts 1 and 20, and a trim subtracts 1 and 9. These
     * handlers only ever decrement them and apply no lower bound.
     *
     * Shared by all trucks; each completed path adds to it.
     */
    static int truckLoad = 0;
    /**
     * Distinct truck values found on the grid, gathered by Store_WareHouses on every frame. render
     * starts the trucks once truckLoad equals its size, and the resets empty it so the values of
     * whatever grid is loaded next are gathered afresh.
     */
    static ArrayList<Integer> NO_OF_HOUSES = new ArrayList<Integer>();
    float x_pos;
    float y_pos;
    /**
     * Entry v-1 is true when truck value v is on the grid. render compares entry N-1 with
     * stop_frame_tN, so a present truck must have arrived and an absent truck must still have
     * stop_frame false.
     */
    static  ArrayList<Boolean> booleans=new ArrayList<Boolean>();

    // Maps the total number of path cells to a coverage percentage for the current grid size;
    // counts between the listed steps keep the previous value.
    public int Truck_coverage()
    {
        // Every branch compares the same nine-list total. A value lowered by a touch-down cut also
        // persists until the total next lands on a listed count. Example on 5x5: 12 cells gives
        // 52; if a cut of a locked route leaves 9 cells, percent drops to 43 and stays there
        // because 9 is not listed.
        if(COLS*ROWS==25)
        {
            // A total of 0 always maps back to 0 percent, so clearing every route brings the
            // figure back to zero even after cuts have lowered it.
            if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==0)
            {
                percent = 0;
            }
            else  if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==5)
            {
                percent = 20;
            }

            if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==8)
            {
                percent = 32;
            }
            else  if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==10)
            {
                percent = 40;
            }
            else   if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==12)
            {
                percent = 52;
            }
            else    if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==15)
            {
                percent = 60;
            }
            else    if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==18)
            {
                percent = 74;
            }
            else  if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==20)
            {
                percent = 80;
            }
            else  if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==22)
            {
                percent = 89;
            }
            else   if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==25)
            {
                // 25 cells is every cell of a 5x5 grid and the only total that yields 100 here,
                // which stages 1 and 2 need in order to complete.
                percent = 100;
            }

        }
        else   if(COLS*ROWS==36)
        {
            if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==0)
            {
                percent = 0;
            }
            else  if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==6)
            {
                percent = 20;
            }

            if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==10)
            {
                percent = 32;
            }
            else  if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==12)
            {
                percent = 40;
            }
            else    if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==18)
            {
                percent = 52;
            }
            else    if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==22)
            {
                percent = 60;
            }

            else    if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==24)
            {
                percent = 74;
            }
            else  if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==30)
            {
                percent = 80;
            }
            else  if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==34)
            {
                percent = 89;
            }
            else   if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==36)
            {
                // On a 6x6 grid, 100 needs all 36 cells on routes.
                percent = 100;
            }

        }
        else   if(COLS*ROWS==49)
        {
            if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==0)
            {
                percent = 0;
            }
            else  if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==7)
            {
                percent = 20;
            }

            if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==12)
            {
                percent = 32;
            }
            else  if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==14)
            {
                percent = 40;
            }
            else    if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==21)
            {
                percent = 52;
            }
            else    if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==25)
            {
                percent = 60;
            }

            else    if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==28)
            {
                percent = 74;
            }
            else  if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==35)
            {
                percent = 80;
            }
            else  if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==42)
            {
                percent = 89;
            }
            else   if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==49)
            {
                // On a 7x7 grid, 100 needs all 49 cells on routes.
                percent = 100;
            }

        }

        else   if(COLS*ROWS==64)
        {
            if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==0)
            {
                percent = 0;
            }
            else  if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==8)
            {
                percent = 20;
            }

            if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==12)
            {
                percent = 32;
            }
            else  if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==16)
            {
                percent = 40;
            }
            else    if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==24)
            {
                percent = 52;
            }
            else    if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==28)
            {
                percent = 60;
            }

            else    if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==32)
            {
                percent = 74;
            }
            else  if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==40)
            {
                percent = 80;
            }
            else  if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==46)
            {
                percent = 89;
            }
            else   if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==48)
            {
                // On the 8x8 grid 100 is reached at 48 route cells, not 64, and no listed count
                // lies above 48.
                percent = 100;
            }

        }
        else   if(COLS*ROWS==80)
        {
            if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==0)
            {
                percent = 0;
            }
            else  if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==10)
            {
                percent = 20;
            }

            if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==20)
            {
                percent = 32;
            }
            else  if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==25)
            {
                percent = 40;
            }
            else   if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==30)
            {
                percent = 52;
            }
            else    if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==40)
            {
                percent = 60;
            }
            else    if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==50)
            {
                percent = 74;
            }
            else  if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==60)
            {
                percent = 80;
            }
            else  if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==70)
            {
                percent = 89;
            }
            else   if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==80)
            {
                // On the 80-cell grid, 100 needs all 80 cells on routes.
                percent = 100;
            }

        }
        else   if(COLS*ROWS==81)
        {
            if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==0)
            {
                percent = 0;
            }
            else  if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==9)
            {
                percent = 20;
            }

            if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==15)
            {
                percent = 32;
            }
            else  if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==18)
            {
                percent = 40;
            }
            else   if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==27)
            {
                percent = 52;
            }
            else    if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==32)
            {
                percent = 60;
            }
            else    if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==36)
            {
                percent = 74;
            }
            else  if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==45)
            {
                percent = 80;
            }
            else  if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==50)
            {
                percent = 89;
            }
            else   if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==54)
            {
                // On an 81-cell grid 100 is reached at 54 route cells.
                percent = 100;
            }

        }


        // render calls this only for its effect on the static percent and does not use the
        // returned value.
        return percent;
    }



    @Override
    public void render(float delta) {
        // Colour and depth are cleared each frame; the rest is redrawn from static state in a
        // fixed order: background and HUD, tiles, moving trucks, cell images, then the ending
        // overlay.
        Gdx.graphics.getGL20().glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);

        batch.begin();

        // Background by grid shape; only these five shapes have one, and any other shape leaves
        // the cleared colour behind the tiles.
        if(ROWS==5 && COLS==5)
        {
            batch.draw(Load_images.background, 0, 0, Gdx.graphics.getWidth(),
                    Gdx.graphics.getHeight());
        }
        else if(ROWS==6 && COLS==6)
        {
            batch.draw(Load_images.background_six, 0, 0, Gdx.graphics.getWidth(),
                    Gdx.graphics.getHeight());
        }
        else if(ROWS==7 && COLS==7)
        {
            batch.draw(Load_images.background_seven, 0, 0, Gdx.graphics.getWidth(),
                    Gdx.graphics.getHeight());
        }
        else if(ROWS==8 && COLS==8)
        {
            batch.draw(Load_images.background_eight, 0, 0, Gdx.graphics.getWidth(),
                    Gdx.graphics.getHeight());
        }
        else if(ROWS==8 && COLS==10)
        {
            batch.draw(Load_images.background_ten, 0, 0, Gdx.graphics.getWidth(),
                    Gdx.graphics.getHeight());
        }

        // Reload button image at x 0 to 12% of the width and y 32% to 43.5% of the height. The
        // reset hit area in touchDown, x up to 13% and y from 30% to 50%, encloses it.
        batch.draw(Load_images.reload, 0, Gdx.graphics.getHeight()*0.32f, Gdx.graphics.getWidth()*0.12f, Gdx.graphics.getHeight()*0.115f);

        // HUD placement depends on the constructor-time width: above 1000 up to 1300, above 1300,
        // or 1000 and below. Each band draws truckLoad and then percent with a % sign at its own
        // fractions of the screen height.
        if(width>1000 && width<=1300){

            Constants.font.draw(batch, truckLoad+"", Gdx.graphics.getWidth()*0.15f, Gdx.graphics.getHeight()*0.765f);
            Constants.font.draw(batch, percent+"%", Gdx.graphics.getWidth()*0.135f, Gdx.graphics.getHeight()*0.91f);

        }
        else if(width>1300){

            Constants.font.draw(batch, truckLoad+"", Gdx.graphics.getWidth()*0.15f, Gdx.graphics.getHeight()*0.75f);
            Constants.font.draw(batch, percent+"%", Gdx.graphics.getWidth()*0.135f, Gdx.graphics.getHeight()*0.895f);

        }

        else{

            Constants.font.draw(batch, truckLoad+"", Gdx.graphics.getWidth()*0.15f, Gdx.graphics.getHeight()*0.8f);
            Constants.font.draw(batch, percent+"%", Gdx.graphics.getWidth()*0.135f, Gdx.graphics.getHeight()*0.945f);

        }
        batch.end();

        // percent is refreshed here, before the ending checks at the end of this frame read it.
        Truck_coverage();

        // squareSize and the origins are recomputed every frame, before the tile loop and before
        // any handler calls getXCoord or getYCoord. Example: 1280x720 on 5x5 gives squareSize 128,
        // x0 = (1280 - 640)/2 = 320 and y0 = (720 - 640)/2 = 40.
        squareSize = Math.min(getSquareSizeWidth(width),
                getSquareSizeHeight(height));

        computeOrigins(width, height);

        for (int i = 0; i < COLS; i++) {
            for (int j = 0; j < ROWS; j++) {


                int x_variable = getXCoord(i);
                int y_variable = getYCoord(j);


                // Each tile rectangle sits 6% of the screen height below its grid position; the
                // handlers subtract the same amount when they build a tile's centre point, so
                // route points line up with the drawn tiles. rect is an instance field, so after
                // this loop it holds the last tile's rectangle, and the handlers read its width
                // and height, both squareSize, as the tile size.
                rect = new Rectangle(x_variable, y_variable-(Gdx.graphics.getHeight()*0.06f), squareSize,
                        squareSize);

                mTile1s[i][j].setTileRect(rect);

                mTile1s[i][j].render(delta);

            }
        }

        // A truck moves only while it has segments and has not arrived. Segments exist only after
        // the start block below has built them, so none of these calls run while routes are still
        // being drawn.
        if (list_t1.size() >= 1 && !stop_frame_t1) {
            object_move(delta);
        }

        if (list_t2.size() >= 1 && !stop_frame_t2) {
            object_move_second(delta);

        }

        if (list_t3.size() >= 1 && !stop_frame_t3) {
            object_move_third(delta);

        }

        if (list_t4.size() >= 1 && !stop_frame_t4) {
            object_move_four(delta);
        }

        if (list_t5.size() >= 1 && !stop_frame_t5) {
            object_move_five(delta);
        }

        if (list_t6.size() >= 1 && !stop_frame_t6) {
            object_move_six(delta);

        }

        if (list_t7.size() >= 1 && !stop_frame_t7) {
            object_move_seven(delta);

        }

        if (list_t8.size() >= 1 && !stop_frame_t8) {
            object_move_eight(delta);

        }
        if (list_t9.size() >= 1 && !stop_frame_t9) {
            object_move_nine(delta);

        }

        // Both run every frame before the start test and the ending checks, so a freshly loaded
        // grid is reflected in NO_OF_HOUSES and booleans on its first frame.
        Store_WareHouses();

        Store_booleans();

        // The trucks start when the number of locked routes, truckLoad, equals the number of
        // distinct truck values. Example: a grid holding values 1, 2 and 3 starts once three
        // routes are locked. The five branches differ only in the grid size they accept.
        if (truckLoad == NO_OF_HOUSES.size() && (ROWS * COLS) == 25) {
            // truck_move_boolean_t1 latches this block, so every truck's segments are built and
            // the start sound plays once; the same flag also ends route editing in touchDown and
            // touchDragged.
            if (!truck_move_boolean_t1) {
                truck_move();
                truck_move_second();
                truck_move_third();
                truck_move_four();
                truck_move_five();
                truck_move_six();
                truck_move_seven();
                truck_move_eight();
                truck_move_nine();

                temp_var_t1 = tmpV_t1.y;
                temp_varX_t1 = tmpV_t1.x;
                CargoTruck.soundContent.getSound("startsound").play();
                truck_move_boolean_t1 = true;

            }
        } else if (truckLoad == NO_OF_HOUSES.size() && (ROWS * COLS) == 36) {
            if (!truck_move_boolean_t1) {
                truck_move();
                truck_move_second();
                truck_move_third();
                truck_move_four();
                truck_move_five();
                truck_move_six();
                truck_move_seven();
                truck_move_eight();
                truck_move_nine();

                temp_var_t1 = tmpV_t1.y;
                temp_varX_t1 = tmpV_t1.x;
                CargoTruck.soundContent.getSound("startsound").play();
                truck_move_boolean_t1 = true;

            }
        } else if (truckLoad == NO_OF_HOUSES.size() && (ROWS * COLS) == 49) {
            if (!truck_move_boolean_t1) {
                truck_move();
                truck_move_second();
                truck_move_third();
                truck_move_four();
                truck_move_five();
                truck_move_six();
                truck_move_seven();
                truck_move_eight();
                truck_move_nine();

                temp_var_t1 = tmpV_t1.y;
                temp_varX_t1 = tmpV_t1.x;
                CargoTruck.soundContent.getSound("startsound").play();
                truck_move_boolean_t1 = true;

            }
        } else if (truckLoad == NO_OF_HOUSES.size() && (ROWS * COLS) == 64) {
            if (!truck_move_boolean_t1) {
                truck_move();
                truck_move_second();
                truck_move_third();
                truck_move_four();
                truck_move_five();
                truck_move_six();
                truck_move_seven();
                truck_move_eight();
                truck_move_nine();

                temp_var_t1 = tmpV_t1.y;
                temp_varX_t1 = tmpV_t1.x;
                CargoTruck.soundContent.getSound("startsound").play();
                truck_move_boolean_t1 = true;

            }
        } else if (truckLoad == NO_OF_HOUSES.size() && (ROWS * COLS) == 80) {
            if (!truck_move_boolean_t1) {
                truck_move();
                truck_move_second();
                truck_move_third();
                truck_move_four();
                truck_move_five();
                truck_move_six();
                truck_move_seven();
                truck_move_eight();
                truck_move_nine();

                temp_var_t1 = tmpV_t1.y;
                temp_varX_t1 = tmpV_t1.x;
                CargoTruck.soundContent.getSound("startsound").play();
                truck_move_boolean_t1 = true;

            }
        }

        // Cell images are drawn after the trucks, so they appear on top of a truck crossing the
        // same cell.
        Draw_Ware_Houses();

        // Stages 1 and 2 need every stop_frame flag to equal its booleans entry and percent at
        // 100. For a truck on the grid both must be true, so it must have arrived; for a truck not
        // on the grid both stay false, since it is never moved.
        if (Select_page.stageNumber == 1 || Select_page.stageNumber == 2) {
            if (stop_frame_t1 == booleans.get(0) && stop_frame_t2 == booleans.get(1) && stop_frame_t3 == booleans.get(2) &&
            stop_frame_t4 == booleans.get(3) && stop_frame_t5 == booleans.get(4) && stop_frame_t6 == booleans.get(5)
            && stop_frame_t7 == booleans.get(6) && stop_frame_t8 == booleans.get(7) && stop_frame_t9 == booleans.get(8)
                    && percent == 100)
            {
                stage.draw();
                stage.act(delta);

                // Once set, the completion areas in touchDown respond and route editing stays off;
                // this block keeps running every frame while the condition holds.
                gameCompleted = true;

                if(!play_sound)
                {
                    CargoTruck.soundContent.getSound("portal").play();

                    play_sound = true;
                }

            }

            else if(stop_frame_t1 == booleans.get(0) && stop_frame_t2 == booleans.get(1) && stop_frame_t3 == booleans.get(2) &&
                    stop_frame_t4 == booleans.get(3) && stop_frame_t5 == booleans.get(4) && stop_frame_t6 == booleans.get(5)
                    && stop_frame_t7 == booleans.get(6) && stop_frame_t8 == booleans.get(7) && stop_frame_t9 == booleans.get(8)) {
                // all trucks arrived but coverage is incomplete: slide in the "level failed" panel
                batch.begin();
                // All present trucks arrived without full coverage: the level_failed image, 60% of
                // the width wide, is drawn from y = notPerfect and slides up a step each frame.
                batch.draw(Load_images.level_failed, Gdx.graphics.getWidth()*0.2f, notPerfect, Gdx.graphics.getWidth()*0.6f,
                        Gdx.graphics.getWidth()*0.4f);
                if(notPerfect <= Gdx.graphics.getHeight()*0.2f){
                    notPerfect+=Gdx.graphics.getHeight()*0.03f;
                }

                if(notPerfect >= Gdx.graphics.getHeight()*0.2f) {
                    Constants.font.draw(batch, percent + "%", Gdx.graphics.getWidth() * 0.54f, Gdx.graphics.getHeight() * 0.7f);

                }
                batch.end();
            }

        } else {


        // Stage 3 completes as soon as every present truck has arrived; coverage does not matter
        // here and there is no failed overlay.
        if (Select_page.stageNumber == 3 && stop_frame_t1 == booleans.get(0) && stop_frame_t2 == booleans.get(1) && stop_frame_t3 == booleans.get(2) &&
                stop_frame_t4 == booleans.get(3) && stop_frame_t5 == booleans.get(4) && stop_frame_t6 == booleans.get(5)
                && stop_frame_t7 == booleans.get(6) && stop_frame_t8 == booleans.get(7) && stop_frame_t9 == booleans.get(8)) {
            stage.draw();
            stage.act(delta);

            gameCompleted = true;
            if(!play_sound)
            {
                CargoTruck.soundContent.getSound("portal").play();

                play_sound = true;
            }
        }
        }

        // Each frame every level counter that is at or above its high score is passed to the
        // setter; dispose repeats these checks when the screen goes away.
        if((CargoTruck.gamelevel) >= CargoTruck.getHighScore())
        {
            CargoTruck.setHighScore(CargoTruck.gamelevel);

            System.out.println(""+CargoTruck.getHighScore());
        }

        if((CargoTruck.gamelevel_one) >= CargoTruck.getHighScore_1())
        {
            CargoTruck.setHighScore_1(CargoTruck.gamelevel_one);

        }

        if((CargoTruck.gamelevel_two) >= CargoTruck.getHighScore_2())
        {
            CargoTruck.setHighScore_2(CargoTruck.gamelevel_two);

        }

    }

    /**
     * Draws the image for every non-zero cell by indexing Load_images.image_Array with the cell's
     * value, so image_Array needs an entry for every value a level uses.
     */
    public void Draw_Ware_Houses() {
        for (int i = 0; i < COLS; i++) {
            for (int j = 0; j < ROWS; j++) {
                int x_variable = getXCoord(i);
                int y_variable = getYCoord(j);

                // begin and end wrap each single cell, so the batch is flushed once per cell
                // rather than once per call.
                batch.begin();

                if (LevelMatrix.Level_Array[j][i] != 0) {


                    // Values 10 and 12 are drawn at the tile rectangle's y; every other value is
                    // lifted a further 2% of the screen height. Example at 720 high with flag 0: a
                    // tile at y 552 draws at 508.8, and a truck-value image on it at 523.2.
                    if(LevelMatrix.Level_Array[j][i]==10 || LevelMatrix.Level_Array[j][i]==12) {

                        batch.draw(Load_images.image_Array[LevelMatrix.Level_Array[j][i]], x_variable,
                                y_variable-(Gdx.graphics.getHeight()*0.06f)+flag, squareSize,
                                squareSize);
                    }
                    else{

                        batch.draw(Load_images.image_Array[LevelMatrix.Level_Array[j][i]], x_variable,
                                y_variable-(Gdx.graphics.getHeight()*0.06f)+flag+(Gdx.graphics.getHeight()*0.02f), squareSize,
                                squareSize);
                    }

                }

                batch.end();
            }
        }
    }

    /**
     * Collects each cell value other than 0, 10, 11 and 12 once, so the list's size is the number
     * of distinct truck values on the grid. It runs every frame, but the contains test stops the
     * list from growing after the first pass over an unchanged grid.
     */
    public void Store_WareHouses() {
        for (int i = 0; i < COLS; i++) {
            for (int j = 0; j < ROWS; j++) {
                if (LevelMatrix.Level_Array[j][i] != 0 && LevelMatrix.Level_Array[j][i] != 10
                        && LevelMatrix.Level_Array[j][i] != 11 && LevelMatrix.Level_Array[j][i] != 12) {

                    if (!NO_OF_HOUSES.contains(LevelMatrix.Level_Array[j][i])) {
                        NO_OF_HOUSES.add(LevelMatrix.Level_Array[j][i]);

                    }
                }
            }
        }
    }


    /**
     * Marks booleans[value - 1] true for each collected value, so entry 0 stands for truck 1 and
     * entry 8 for truck 9. Values must lie between 1 and 9 to index the nine entries; entries are
     * only ever set true here and only the resets clear them.
     */
    public void Store_booleans() {

        for(int i=0;i<NO_OF_HOUSES.size();i++)
        {
            int x=NO_OF_HOUSES.get(i);

            booleans.set(x-1,true);
        }

    }


    /**
     * Moves truck 1 one frame along list_t1, draws it at its heading, and sets stop_frame_t1 once
     * it reaches the route's last point. Truck 1 is positioned through obj2, while truck 2 uses
     * obj.
     */
    public void object_move(float delta) {

        // While a wait is pending the truck stays put, but the heading, drawing and arrival test
        // below still run.
        if (wait_t1 > 0) {
            wait_t1 -= Gdx.graphics.getDeltaTime();
        } else {
            // t counts progress through the current segment from 0 to 1. At speed 2 and 60 frames
            // a second it gains about 0.033 a frame, so one segment takes about 30 frames.
            t_t1 += speed_t1 * Gdx.graphics.getDeltaTime();
            zt_t1 += zspeed_t1 * Gdx.graphics.getDeltaTime();

            // A while rather than an if lets a long frame cross several segments. Each pass moves
            // to the next segment, wrapping to 0 after the last one.
            while (t_t1 >= 1) {
                if (!stop_frame_t1) {
                    currentPath_t1 = (currentPath_t1 + 1) % list_t1.size();
                }

                // approxLength(500) samples the segment at 500 points; for a straight step between
                // neighbouring tile centres it comes to about one tile side, 128 in the 1280x720
                // 5x5 example.
                pathLength_t1 = list_t1.get(currentPath_t1).approxLength(500);

                if (currentPath_t1 > 2) {
                    avg_speed_t1 = speed_t1 * pathLength_t1;
                } else {
                    avg_speed_t1 = speed_t1 * pathLength_t1;
                }

                if (currentPath_t1 == 0) {
                    zigzag_t1 = !zigzag_t1;
                    zt_t1 = 0;
                }
                // Subtracting 1 keeps the overshoot: a frame that ends at t = 1.02 begins the next
                // segment at 0.02, while the sprite parameter restarts at 0.
                t_t1 -= 1;
                t2_t1 = 0;
            }

            // tmpV and tmpV2 are the point and tangent at t; tmpV3 is the tangent at the sprite
            // parameter, and its length scales that parameter's step just below.
            list_t1.get(currentPath_t1).valueAt(tmpV_t1, t_t1);
            list_t1.get(currentPath_t1).derivativeAt(tmpV2_t1, t_t1);
            list_t1.get(currentPath_t1).derivativeAt(tmpV3_t1, t2_t1);

            // For a two-point segment the tangent is the constant vector end minus start, whose
            // length is about pathLength_t1, so this step is about speed_t1 times the delta.
            // Example: speed 2 and a delta of 0.016 give 0.032 a frame for any segment length.
            t2_t1 += avg_speed_t1 * Gdx.graphics.getDeltaTime()
                    / (tmpV3_t1.len());

            // The sprite goes to tmpV4, the point at the sprite parameter, not to tmpV.
            list_t1.get(currentPath_t1).valueAt(tmpV4_t1, t2_t1);

            // The perpendicular zigzag offset is added to tmpV only; tmpV4, which positions the
            // sprite, does not receive it.
            if (zigzag_t1) {
                tmpV2_t1.nor();
                tmpV2_t1.set(-tmpV2_t1.y, tmpV2_t1.x);
                tmpV2_t1.scl(((float) Math.sin(zt_t1)) * ZIGZAG_SCALE_t1);
                tmpV_t1.add(tmpV2_t1);
            }

            // While gameover is set the sprite keeps its last position, and the heading below is
            // frozen as well.
            if (!gameover) {
                obj2.setPosition(tmpV4_t1.x, tmpV4_t1.y);
            }
        }

        // The loop evaluates the current segment at t = 0, 0.01 and so on up to about 1, leaving
        // tmp0_t1 and tmp1_t1 holding the segment's start and end for the heading; tmpV_t1 ends up
        // at the last sample.
        renderer.begin(spriteBatch.getProjectionMatrix(), GL20.GL_LINE_STRIP);
        for (float sp = 0; sp <= 1; sp += SAMPLE_POINT_DISTANCE_t1) {
            renderer.color(0f, 0f, 0f, 1);

            list_t1.get(currentPath_t1).valueAt(tmpV_t1, sp);

            list_t1.get(currentPath_t1).valueAt(tmp0_t1, 0);

            list_t1.get(currentPath_t1).valueAt(tmp1_t1, 1);

        }

        renderer.end();

        spriteBatch.begin();

        if (!gameover) {
            // The image choice and arrival test compare this heading with exactly 0, 90, 180 and
            // -90, the headings of steps along a row or a column.
            angle_t1 = (Math.toDegrees(Math.atan2(
                    tmp1_t1.y - tmp0_t1.y, tmp1_t1.x
                            - tmp0_t1.x)));
        }

        // At heading 0 the right-facing image is drawn and temp_var_t1 and temp_varX_t1 record
        // tmpV_t1; the other headings only draw. The offsets centre the image horizontally on the
        // sprite position and drop it by a quarter of its size.
        if (angle_t1 == 0) {
            spriteBatch.draw(Load_images.truck_right_purple, obj2.getX()-(Constants.TRUCK_SIZE/2f), obj2.getY()-(Constants.TRUCK_SIZE/4f), Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);

            temp_var_t1 = tmpV_t1.y;

            temp_varX_t1 = tmpV_t1.x;
        } else if (angle_t1 == 90) {
            spriteBatch.draw(Load_images.truck_up_purple, obj2.getX()-(Constants.TRUCK_SIZE/2f),  obj2.getY()-(Constants.TRUCK_SIZE/4f), Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);

        } else if (angle_t1 == 180) {
            spriteBatch.draw(Load_images.truck_left_purple, obj2.getX()-(Constants.TRUCK_SIZE/2f),  obj2.getY()-(Constants.TRUCK_SIZE/4f), Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);

        } else if (angle_t1 == -90) {

            spriteBatch.draw(Load_images.truck_down_purple, obj2.getX()-(Constants.TRUCK_SIZE/2f),  obj2.getY()-(Constants.TRUCK_SIZE/4f), Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);

        }
        System.out.println("temp" + angle_t1);

        spriteBatch.end();

        System.out.println("obg2_x............................." + (obj2.getX()-(Constants.TRUCK_SIZE/2f)) +",,,,,,"+(paths_t1
                .get(paths_t1.size() - 1).x-(Constants.TRUCK_SIZE/2f)));
        System.out.println("obg2_y............................." + obj2.getY()+",,,,,,"+paths_t1
                .get(paths_t1.size() - 1).y );

        // Horizontal arrival: on the last segment with heading 0 or 180, the sprite x must lie
        // within 50 pixels of the route's last point; the TRUCK_SIZE/2 terms on both sides cancel.
        // Example: last point x 640 and sprite x 600 leave a gap of 40, so the truck stops.
        if (((obj2.getX())-(Constants.TRUCK_SIZE/2f)) >= ((paths_t1
                .get(paths_t1.size() - 1).x)-(Constants.TRUCK_SIZE/2f)) - 50
                && ((obj2.getX())-(Constants.TRUCK_SIZE/2f)) <= ((paths_t1
                .get(paths_t1.size() - 1).x)-(Constants.TRUCK_SIZE/2f)) + 50
                && currentPath_t1 >= list_t1.size() - 1 && (angle_t1 == 0 || angle_t1 == 180)) {

            stop_frame_t1 = true;
        }

        // Vertical arrival tests y within 50 pixels, with TRUCK_SIZE/4 cancelling the same way.
        // After stop_frame_t1 is set render no longer calls this method, so truck 1 is not drawn
        // by it again.
        if (((obj2.getY())-(Constants.TRUCK_SIZE/4f)) >= ((paths_t1
                .get(paths_t1.size() - 1).y)-(Constants.TRUCK_SIZE/4f)) - 50
                && ((obj2.getY())-(Constants.TRUCK_SIZE/4f)) <= ((paths_t1
                .get(paths_t1.size() - 1).y)-(Constants.TRUCK_SIZE/4f)) + 50
                && currentPath_t1 >= list_t1.size() - 1 && (angle_t1 == 90 || angle_t1 == -90)) {

            stop_frame_t1 = true;
        }

    }

    /**
     * Same steps as object_move for truck 2, with sprite obj, the yellow images and t2_t2 as the
     * sprite parameter.
     */
    public void object_move_second(float delta) {
        if (wait_t2 > 0) {
            wait_t2 -= Gdx.graphics.getDeltaTime();
        } else {

            t_t2 += speed_t2 * Gdx.graphics.getDeltaTime();
            zt_t2 += zspeed_t2 * Gdx.graphics.getDeltaTime();
            while (t_t2 >= 1) {
                if (!stop_frame_t2) {
                    currentPath_t2 = (currentPath_t2 + 1) % list_t2.size();
                }
                pathLength_t2 = list_t2.get(currentPath_t2).approxLength(500);
                if (currentPath_t2 > 2) {
                    avg_speed_t2 = speed_t2 * pathLength_t2;
                } else {
                    avg_speed_t2 = speed_t2 * pathLength_t2;
                }
                if (currentPath_t2 == 0) {
                    zigzag_t2 = !zigzag_t2;
                    zt_t2 = 0;
                }
                t_t2 -= 1;
                t2_t2 = 0;
            }

            list_t2.get(currentPath_t2).valueAt(tmpV_t2, t_t2);
            list_t2.get(currentPath_t2).derivativeAt(tmpV2_t2, t_t2);
            list_t2.get(currentPath_t2).derivativeAt(tmpV3_t2, t2_t2);
            t2_t2 += avg_speed_t2 * Gdx.graphics.getDeltaTime() / tmpV3_t2.len();
            list_t2.get(currentPath_t2).valueAt(tmpV4_t2, t2_t2);
            if (zigzag_t2) {
                tmpV2_t2.nor();
                tmpV2_t2.set(-tmpV2_t2.y, tmpV2_t2.x);
                tmpV2_t2.scl((float) Math.sin(zt_t2) * ZIGZAG_SCALE_t2);
                tmpV_t2.add(tmpV2_t2);
            }

            if (!gameover) {
                obj.setPosition(tmpV4_t2.x, tmpV4_t2.y);
            }
        }
        // Sample the current path and keep its start and end points.
        renderer.begin(spriteBatch.getProjectionMatrix(), GL20.GL_LINE_STRIP);
        for (float t = 0; t <= 1; t += SAMPLE_POINT_DISTANCE_t2) {
            renderer.color(0f, 0f, 0f, 1f);
            list_t2.get(currentPath_t2).valueAt(tmpV_t2, t);
            list_t2.get(currentPath_t2).valueAt(tmp0_t2, 0f);
            list_t2.get(currentPath_t2).valueAt(tmp1_t2, 1f);
        }
        renderer.end();


        spriteBatch.begin();
        if (!gameover) {
            angle_t2 = Math.toDegrees(Math.atan2((tmp1_t2.y - tmp0_t2.y), (tmp1_t2.x - tmp0_t2.x)));
        }

        if (angle_t2 == 0.0) {
            spriteBatch.draw(Load_images.truck_right_yellow, obj.getX() - Constants.TRUCK_SIZE / 2.0F, obj.getY() - Constants.TRUCK_SIZE / 4.0F, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
            temp_var_t2 = tmpV_t2.y;
            temp_varX_t2 = tmpV_t2.x;
        } else if (angle_t2 == 90.0) {
            spriteBatch.draw(Load_images.truck_up_yellow, obj.getX() - Constants.TRUCK_SIZE / 2.0F, obj.getY() - Constants.TRUCK_SIZE / 4.0F, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
        } else if (angle_t2 == 180.0) {
            spriteBatch.draw(Load_images.truck_left_yellow, obj.getX() - Constants.TRUCK_SIZE / 2.0F, obj.getY() - Constants.TRUCK_SIZE / 4.0F, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
        } else if (angle_t2 == -90.0) {
            spriteBatch.draw(Load_images.truck_down_yellow, obj.getX() - Constants.TRUCK_SIZE / 2.0F, obj.getY() - Constants.TRUCK_SIZE / 4.0F, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
        }

        spriteBatch.end();

        if (((obj.getX() - Constants.TRUCK_SIZE / 2.0F) >= ((paths_t2.get(paths_t2.size() - 1).x) - (Constants.TRUCK_SIZE / 2.0F) - 50f) && ((obj.getX() - Constants.TRUCK_SIZE / 2.0F) <= (((paths_t2.get(paths_t2.size() - 1).x) - (Constants.TRUCK_SIZE / 2.0F) + 50f)))) && (currentPath_t2 >= (list_t2.size() - 1)) && ((angle_t2 == 0.0) || (angle_t2 == 180.0))) {
            stop_frame_t2 = true;
        }
        if (((obj.getY() - Constants.TRUCK_SIZE / 4.0F) >= ((paths_t2.get(paths_t2.size() - 1).y) - (Constants.TRUCK_SIZE / 4.0F) - 50f) && ((obj.getY() - Constants.TRUCK_SIZE / 4.0F) <= (((paths_t2.get(paths_t2.size() - 1).y) - (Constants.TRUCK_SIZE / 4.0F) + 50f)))) && (currentPath_t2 >= (list_t2.size() - 1)) && ((angle_t2 == 90.0) || (angle_t2 == -90.0))) {
            stop_frame_t2 = true;
        }
    }

    /**
     * Truck 3 version of object_move with obj3, the red images and t3_t3. In this class
     * ZIGZAG_SCALE_t3 is only ever assigned 0, so when its zigzag turns on the offset added to
     * tmpV_t3 has zero length.
     */
    public void object_move_third(float delta) {
        if (wait_t3 > 0) {
            wait_t3 -= Gdx.graphics.getDeltaTime();
        } else {

            t_t3 += speed_t3 * Gdx.graphics.getDeltaTime();
            zt_t3 += zspeed_t3 * Gdx.graphics.getDeltaTime();
            while (t_t3 >= 1) {
                if (!stop_frame_t3) {
                    currentPath_t3 = (currentPath_t3 + 1) % list_t3.size();
                }
                pathLength_t3 = list_t3.get(currentPath_t3).approxLength(500);
                if (currentPath_t3 > 2) {
                    avg_speed_t3 = speed_t3 * pathLength_t3;
                } else {
                    avg_speed_t3 = speed_t3 * pathLength_t3;
                }
                if (currentPath_t3 == 0) {
                    zigzag_t3 = !zigzag_t3;
                    zt_t3 = 0;
                }
                t_t3 -= 1;
                t3_t3 = 0;
            }

            list_t3.get(currentPath_t3).valueAt(tmpV_t3, t_t3);
            list_t3.get(currentPath_t3).derivativeAt(tmpV2_t3, t_t3);
            list_t3.get(currentPath_t3).derivativeAt(tmpV3_t3, t3_t3);
            t3_t3 += avg_speed_t3 * Gdx.graphics.getDeltaTime() / tmpV3_t3.len();
            list_t3.get(currentPath_t3).valueAt(tmpV4_t3, t3_t3);
            if (zigzag_t3) {
                tmpV2_t3.nor();
                tmpV2_t3.set(-tmpV2_t3.y, tmpV2_t3.x);
                tmpV2_t3.scl((float) Math.sin(zt_t3) * ZIGZAG_SCALE_t3);
                tmpV_t3.add(tmpV2_t3);
            }

            if (!gameover) {
                obj3.setPosition(tmpV4_t3.x, tmpV4_t3.y);
            }
        }

        // Sample the current path and keep its start and end points.
        renderer.begin(spriteBatch.getProjectionMatrix(), GL20.GL_LINE_STRIP);
        for (float t = 0; t <= 1; t += SAMPLE_POINT_DISTANCE_t3) {
            renderer.color(0f, 0f, 0f, 1f);
            list_t3.get(currentPath_t3).valueAt(tmpV_t3, t);
            list_t3.get(currentPath_t3).valueAt(tmp0_t3, 0f);
            list_t3.get(currentPath_t3).valueAt(tmp1_t3, 1f);
        }
        renderer.end();

        spriteBatch.begin();
        if (!gameover) {
            angle_t3 = Math.toDegrees(Math.atan2((tmp1_t3.y - tmp0_t3.y), (tmp1_t3.x - tmp0_t3.x)));
        }

        if (angle_t3 == 0.0) {
            spriteBatch.draw(Load_images.truck_right_red, obj3.getX() - Constants.TRUCK_SIZE / 2.0F, obj3.getY() - Constants.TRUCK_SIZE / 4.0F, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
            temp_var_t3 = tmpV_t3.y;
            temp_varX_t3 = tmpV_t3.x;
        } else if (angle_t3 == 90.0) {
            spriteBatch.draw(Load_images.truck_up_red, obj3.getX() - Constants.TRUCK_SIZE / 2.0F, obj3.getY() - Constants.TRUCK_SIZE / 4.0F, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);

        } else if (angle_t3 == 180.0) {
            spriteBatch.draw(Load_images.truck_left_red, obj3.getX() - Constants.TRUCK_SIZE / 2.0F, obj3.getY() - Constants.TRUCK_SIZE / 4.0F, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
        } else if (angle_t3 == -90.0) {
            spriteBatch.draw(Load_images.truck_down_red, obj3.getX() - Constants.TRUCK_SIZE / 2.0F, obj3.getY() - Constants.TRUCK_SIZE / 4.0F, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
        }

        spriteBatch.end();

        if (((obj3.getX() - Constants.TRUCK_SIZE / 2.0F) >= ((paths_t3.get(paths_t3.size() - 1).x) - (Constants.TRUCK_SIZE / 2.0F) - 50f) && ((obj3.getX() - Constants.TRUCK_SIZE / 2.0F) <= (((paths_t3.get(paths_t3.size() - 1).x) - (Constants.TRUCK_SIZE / 2.0F) + 50f)))) && (currentPath_t3 >= (list_t3.size() - 1)) && ((angle_t3 == 0.0) || (angle_t3 == 180.0))) {
            stop_frame_t3 = true;
        }
        if (((obj3.getY() - Constants.TRUCK_SIZE / 4.0F) >= ((paths_t3.get(paths_t3.size() - 1).y) - (Constants.TRUCK_SIZE / 4.0F) - 50f) && ((obj3.getY() - Constants.TRUCK_SIZE / 4.0F) <= (((paths_t3.get(paths_t3.size() - 1).y) - (Constants.TRUCK_SIZE / 4.0F) + 50f)))) && (currentPath_t3 >= (list_t3.size() - 1)) && ((angle_t3 == 90.0) || (angle_t3 == -90.0))) {
            stop_frame_t3 = true;
        }
    }

    /**
     * Truck 4 version of object_move, using obj4, the light red images and t4_t4; the arrival
     * windows are the same 50 pixels as for truck 1.
     */
    public void object_move_four(float delta) {
        if (wait_t4 > 0) {
            wait_t4 -= Gdx.graphics.getDeltaTime();
        } else {

            t_t4 += speed_t4 * Gdx.graphics.getDeltaTime();
            zt_t4 += zspeed_t4 * Gdx.graphics.getDeltaTime();
            while (t_t4 >= 1) {
                if (!stop_frame_t4) {
                    currentPath_t4 = (currentPath_t4 + 1) % list_t4.size();
                }
                pathLength_t4 = list_t4.get(currentPath_t4).approxLength(500);
                if (currentPath_t4 > 2) {
                    avg_speed_t4 = speed_t4 * pathLength_t4;
                } else {
                    avg_speed_t4 = speed_t4 * pathLength_t4;
                }
                if (currentPath_t4 == 0) {
                    zigzag_t4 = !zigzag_t4;
                    zt_t4 = 0;
                }
                t_t4 -= 1;
                t4_t4 = 0;
            }

            list_t4.get(currentPath_t4).valueAt(tmpV_t4, t_t4);
            list_t4.get(currentPath_t4).derivativeAt(tmpV2_t4, t_t4);
            list_t4.get(currentPath_t4).derivativeAt(tmpV3_t4, t4_t4);
            t4_t4 += avg_speed_t4 * Gdx.graphics.getDeltaTime() / tmpV3_t4.len();
            list_t4.get(currentPath_t4).valueAt(tmpV4_t4, t4_t4);
            if (zigzag_t4) {
                tmpV2_t4.nor();
                tmpV2_t4.set(-tmpV2_t4.y, tmpV2_t4.x);
                tmpV2_t4.scl((float) Math.sin(zt_t4) * ZIGZAG_SCALE_t4);
                tmpV_t4.add(tmpV2_t4);
            }

            if (!gameover) {
                obj4.setPosition(tmpV4_t4.x, tmpV4_t4.y);
            }
        }

        // Sample the current path and keep its start and end points.
        renderer.begin(spriteBatch.getProjectionMatrix(), GL20.GL_LINE_STRIP);
        for (float t = 0; t <= 1; t += SAMPLE_POINT_DISTANCE_t4) {
            renderer.color(0f, 0f, 0f, 1f);
            list_t4.get(currentPath_t4).valueAt(tmpV_t4, t);
            list_t4.get(currentPath_t4).valueAt(tmp0_t4, 0f);
            list_t4.get(currentPath_t4).valueAt(tmp1_t4, 1f);
        }
        renderer.end();

        spriteBatch.begin();
        if (!gameover) {
            angle_t4 = Math.toDegrees(Math.atan2((tmp1_t4.y - tmp0_t4.y), (tmp1_t4.x - tmp0_t4.x)));
        }

        if (angle_t4 == 0.0) {
            spriteBatch.draw(Load_images.truck_right_lightred, obj4.getX() - Constants.TRUCK_SIZE / 2.0F, obj4.getY() - Constants.TRUCK_SIZE / 4.0F, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
            temp_var_t4 = tmpV_t4.y;
            temp_varX_t4 = tmpV_t4.x;
        } else if (angle_t4 == 90.0) {
            spriteBatch.draw(Load_images.truck_up_lightred, obj4.getX() - Constants.TRUCK_SIZE / 2.0F, obj4.getY() - Constants.TRUCK_SIZE / 4.0F, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);

        } else if (angle_t4 == 180.0) {
            spriteBatch.draw(Load_images.truck_left_lightred, obj4.getX() - Constants.TRUCK_SIZE / 2.0F, obj4.getY() - Constants.TRUCK_SIZE / 4.0F, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
        } else if (angle_t4 == -90.0) {
            spriteBatch.draw(Load_images.truck_down_lightred, obj4.getX() - Constants.TRUCK_SIZE / 2.0F, obj4.getY() - Constants.TRUCK_SIZE / 4.0F, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
        }

        spriteBatch.end();

        if (((obj4.getX() - Constants.TRUCK_SIZE / 2.0F) >= ((paths_t4.get(paths_t4.size() - 1).x) - (Constants.TRUCK_SIZE / 2.0F) - 50f) && ((obj4.getX() - Constants.TRUCK_SIZE / 2.0F) <= (((paths_t4.get(paths_t4.size() - 1).x) - (Constants.TRUCK_SIZE / 2.0F) + 50f)))) && (currentPath_t4 >= (list_t4.size() - 1)) && ((angle_t4 == 0.0) || (angle_t4 == 180.0))) {
            stop_frame_t4 = true;
        }
        if (((obj4.getY() - Constants.TRUCK_SIZE / 4.0F) >= ((paths_t4.get(paths_t4.size() - 1).y) - (Constants.TRUCK_SIZE / 4.0F) - 50f) && ((obj4.getY() - Constants.TRUCK_SIZE / 4.0F) <= (((paths_t4.get(paths_t4.size() - 1).y) - (Constants.TRUCK_SIZE / 4.0F) + 50f)))) && (currentPath_t4 >= (list_t4.size() - 1)) && ((angle_t4 == 90.0) || (angle_t4 == -90.0))) {
            stop_frame_t4 = true;
        }
    }

    /**
     * Truck 5 version of object_move, using obj5, the green images and t5_t5.
     */
    public void object_move_five( float delta ) {
        if( wait_t5 > 0 ) {
            wait_t5 -= Gdx.graphics.getDeltaTime();
        } else {
            t_t5 += speed_t5 * Gdx.graphics.getDeltaTime();
            zt_t5 += zspeed_t5 * Gdx.graphics.getDeltaTime();

            while( t_t5 >= 1 ) { //handle the case when delta is too large
                //obj5 has come to the end of current segment
                if (stop_frame_t5==false) {
                    currentPath_t5 = ( currentPath_t5 + 1 ) % list_t5.size();
                }

                pathLength_t5 = list_t5.get( currentPath_t5 ).approxLength( 500 );
                if( currentPath_t5 > 2 ) {
                    avg_speed_t5 = speed_t5 * pathLength_t5;
                } else {
                    avg_speed_t5 = speed_t5 * pathLength_t5;
                }

                if( currentPath_t5 == 0 ) {
                    zigzag_t5 = !zigzag_t5;
                    zt_t5 = 0;
                }
                t_t5 -= 1f;
                t5_t5 = 0f;

            }

            list_t5.get( currentPath_t5 ).valueAt( tmpV_t5, t_t5 );        // the position on the path
            list_t5.get( currentPath_t5 ).derivativeAt( tmpV2_t5, t_t5 );    // the direction/tangent.  obj5 DIRECTION ONLY
            list_t5.get( currentPath_t5 ).derivativeAt( tmpV3_t5, t5_t5 ); //tangent at t5_t5, used to advance it at constant speed
            t5_t5 += ( avg_speed_t5 * Gdx.graphics.getDeltaTime() ) / tmpV3_t5.len();
            list_t5.get( currentPath_t5 ).valueAt( tmpV4_t5, t5_t5 ); //position at t5_t5, where obj5 is placed

            if( zigzag_t5 ) {
                //obj5 ZIGZAG
                tmpV2_t5.nor();
                tmpV2_t5.set( -tmpV2_t5.y, tmpV2_t5.x );
                //turns a vector to be orthogonal to original
                tmpV2_t5.scl( (float) Math.sin( zt_t5 ) * ZIGZAG_SCALE_t5 );
                tmpV_t5.add( tmpV2_t5 );
            }
            if( !gameover ) {
                obj5.setPosition( tmpV4_t5.x, tmpV4_t5.y );
            }
        }

        renderer.begin( spriteBatch.getProjectionMatrix(), GL20.GL_LINE_STRIP );
        //sample the current path; its start and end points give the direction
        for( float t = 0; t <= 1f; t += SAMPLE_POINT_DISTANCE_t5 ) {
            renderer.color( 0, 0, 0, 1.0f );
            list_t5.get( currentPath_t5 ).valueAt( tmpV_t5, t );
            list_t5.get( currentPath_t5 ).valueAt( tmp0_t5, 0f );
            list_t5.get( currentPath_t5 ).valueAt( tmp1_t5, 1f );
        }
        renderer.end();


        spriteBatch.begin();
        if( !gameover ) {
            angle_t5 = Math.toDegrees( Math.atan2( tmp1_t5.y - tmp0_t5.y, tmp1_t5.x - tmp0_t5.x ) );
        }
        if( angle_t5 == 0 ) {
            spriteBatch.draw( Load_images.truck_right_green, obj5.getX() - Constants.TRUCK_SIZE / 2f,
                              obj5.getY() - Constants.TRUCK_SIZE / 4f, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE );
            temp_var_t5 = tmpV_t5.y;
            temp_varX_t5 = tmpV_t5.x;
        } else if( angle_t5 == 90 ) {
            spriteBatch.draw( Load_images.truck_up_green, obj5.getX() - Constants.TRUCK_SIZE / 2f,
                              obj5.getY() - Constants.TRUCK_SIZE / 4f, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE );
        } else if( angle_t5 == 180 ) {
            spriteBatch.draw( Load_images.truck_left_green, obj5.getX() - Constants.TRUCK_SIZE / 2f,
                              obj5.getY() - Constants.TRUCK_SIZE / 4f, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE );
        } else if( angle_t5 == -90 ) {
            spriteBatch.draw( Load_images.truck_down_green, obj5.getX() - Constants.TRUCK_SIZE / 2f,
                              obj5.getY() - Constants.TRUCK_SIZE / 4f, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE );
        }
        spriteBatch.end();

        if( obj5.getX() - Constants.TRUCK_SIZE / 2f >= paths_t5.get( paths_t5.size() - 1 ).x - Constants.TRUCK_SIZE / 2f - 50
           && obj5.getX() - Constants.TRUCK_SIZE / 2f <= paths_t5.get( paths_t5.size() - 1 ).x - Constants.TRUCK_SIZE / 2f + 50
           && currentPath_t5 >= list_t5.size() - 1 && (angle_t5 == 0 || angle_t5 == 180) ) {
            stop_frame_t5 = true;
        }


        if( obj5.getY() - Constants.TRUCK_SIZE / 4f >= paths_t5.get( paths_t5.size() - 1 ).y - Constants.TRUCK_SIZE / 4f - 50
            && obj5.getY() - Constants.TRUCK_SIZE / 4f <= paths_t5.get( paths_t5.size() - 1 ).y - Constants.TRUCK_SIZE / 4f + 50
            && currentPath_t5 >= list_t5.size() - 1  && (angle_t5 == 90 || angle_t5 == -90) ) {
            stop_frame_t5 = true;
        }

    }

    /**
     * Truck 6 version of object_move, using obj6, the blue images and t6_t6.
     */
    public void object_move_six( float delta ) {
        if( wait_t6 > 0 ) {
            wait_t6 -= Gdx.graphics.getDeltaTime();
        } else {
            t_t6 += speed_t6 * Gdx.graphics.getDeltaTime();
            zt_t6 += zspeed_t6 * Gdx.graphics.getDeltaTime();

            while( t_t6 >= 1 ) { //handle the case when delta is too large
                //obj6 has come to the end of current segment
                if (stop_frame_t6==false) {
                    currentPath_t6 = ( currentPath_t6 + 1 ) % list_t6.size();
                }

                pathLength_t6 = list_t6.get( currentPath_t6 ).approxLength( 500 );
                if( currentPath_t6 > 2 ) {
                    avg_speed_t6 = speed_t6 * pathLength_t6;
                } else {
                    avg_speed_t6 = speed_t6 * pathLength_t6;
                }

                if( currentPath_t6 == 0 ) {
                    zigzag_t6 = !zigzag_t6;
                    zt_t6 = 0;
                }
                t_t6 -= 1f;
                t6_t6 = 0f;

            }

            list_t6.get( currentPath_t6 ).valueAt( tmpV_t6, t_t6 );        // the position on the path
            list_t6.get( currentPath_t6 ).derivativeAt( tmpV2_t6, t_t6 );    // the direction/tangent.  obj6 DIRECTION ONLY
            list_t6.get( currentPath_t6 ).derivativeAt( tmpV3_t6, t6_t6 ); //tangent at t6_t6, used to advance it at constant speed
            t6_t6 += ( avg_speed_t6 * Gdx.graphics.getDeltaTime() ) / tmpV3_t6.len();
            list_t6.get( currentPath_t6 ).valueAt( tmpV4_t6, t6_t6 ); //position at t6_t6, where obj6 is placed

            if( zigzag_t6 ) {
                //obj6 ZIGZAG
                tmpV2_t6.nor();
                tmpV2_t6.set( -tmpV2_t6.y, tmpV2_t6.x );
                //turns a vector to be orthogonal to original
                tmpV2_t6.scl( (float) Math.sin( zt_t6 ) * ZIGZAG_SCALE_t6 );
                tmpV_t6.add( tmpV2_t6 );
            }
             if( !gameover ) {
                 obj6.setPosition( tmpV4_t6.x, tmpV4_t6.y );
             }
        }

        renderer.begin( spriteBatch.getProjectionMatrix(), GL20.GL_LINE_STRIP );
        //sample the current path; its start and end points give the direction
        for( float t = 0; t <= 1f; t += SAMPLE_POINT_DISTANCE_t6 ) {
            renderer.color(0,0,0, 1.0f);
            list_t6.get( currentPath_t6 ).valueAt( tmpV_t6, t );
            list_t6.get( currentPath_t6 ).valueAt( tmp0_t6, 0f );
            list_t6.get( currentPath_t6 ).valueAt( tmp1_t6, 1f );
        }
        renderer.end();


        spriteBatch.begin();
        if( !gameover ) {
            angle_t6 = Math.toDegrees( Math.atan2( tmp1_t6.y - tmp0_t6.y, tmp1_t6.x - tmp0_t6.x ) );
        }
        if( angle_t6 == 0 ) {
            spriteBatch.draw( Load_images.truck_right_blue, obj6.getX() - Constants.TRUCK_SIZE / 2f,
                              obj6.getY() - Constants.TRUCK_SIZE / 4f, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE );
            temp_var_t6 = tmpV_t6.y;
            temp_varX_t6 = tmpV_t6.x;
        } else if( angle_t6 == 90 ) {
            spriteBatch.draw( Load_images.truck_up_blue, obj6.getX() - Constants.TRUCK_SIZE / 2f,
                              obj6.getY() - Constants.TRUCK_SIZE / 4f, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE );
        } else if( angle_t6 == 180 ) {
            spriteBatch.draw( Load_images.truck_left_blue, obj6.getX() - Constants.TRUCK_SIZE / 2f,
                              obj6.getY() - Constants.TRUCK_SIZE / 4f, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE );
        } else if( angle_t6 == -90 ) {
            spriteBatch.draw( Load_images.truck_down_blue, obj6.getX() - Constants.TRUCK_SIZE / 2f,
                              obj6.getY() - Constants.TRUCK_SIZE / 4f, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE );
        }
        spriteBatch.end();

        if( obj6.getX() - Constants.TRUCK_SIZE / 2f >= paths_t6.get( paths_t6.size() - 1 ).x - Constants.TRUCK_SIZE / 2f - 50
            && obj6.getX() - Constants.TRUCK_SIZE / 2f <= paths_t6.get( paths_t6.size() - 1 ).x - Constants.TRUCK_SIZE / 2f + 50
            && currentPath_t6 >= list_t6.size() - 1 && (angle_t6 == 0 || angle_t6 == 180 )) {
            stop_frame_t6 = true;
        }


        if( obj6.getY() - Constants.TRUCK_SIZE / 4f >= paths_t6.get( paths_t6.size() - 1 ).y - Constants.TRUCK_SIZE / 4f - 50
            && obj6.getY() - Constants.TRUCK_SIZE / 4f <= paths_t6.get( paths_t6.size() - 1 ).y - Constants.TRUCK_SIZE / 4f + 50
            && currentPath_t6 >= list_t6.size() - 1 && (angle_t6 == 90 || angle_t6 == -90 )) {
            stop_frame_t6 = true;
        }
    }

    /**
     * Truck 7 version of object_move, using obj7, the gray images and t7_t7.
     */
    public void object_move_seven( float delta ) {
        if( wait_t7 > 0 ) {
            wait_t7 -= Gdx.graphics.getDeltaTime();
        } else {
            t_t7 += speed_t7 * Gdx.graphics.getDeltaTime();
            zt_t7 += zspeed_t7 * Gdx.graphics.getDeltaTime();

            while( t_t7 >= 1 ) { //handle the case when delta is too large
                //obj7 has come to the end of current segment
                if (stop_frame_t7==false) {
                    currentPath_t7 = ( currentPath_t7 + 1 ) % list_t7.size();
                }

                pathLength_t7 = list_t7.get( currentPath_t7 ).approxLength( 500 );
                if( currentPath_t7 > 2 ) {
                    avg_speed_t7 = speed_t7 * pathLength_t7;
                } else {
                    avg_speed_t7 = speed_t7 * pathLength_t7;
                }

                if( currentPath_t7 == 0 ) {
                    zigzag_t7 = !zigzag_t7;
                    zt_t7 = 0;
                }
                t_t7 -= 1f;
                t7_t7 = 0f;

            }

            list_t7.get( currentPath_t7 ).valueAt( tmpV_t7, t_t7 );        // the position on the path
            list_t7.get( currentPath_t7 ).derivativeAt( tmpV2_t7, t_t7 );    // the direction/tangent.  obj7 DIRECTION ONLY
            list_t7.get( currentPath_t7 ).derivativeAt( tmpV3_t7, t7_t7 ); //tangent at t7_t7, used to advance it at constant speed
            t7_t7 += ( avg_speed_t7 * Gdx.graphics.getDeltaTime() ) / tmpV3_t7.len();
            list_t7.get( currentPath_t7 ).valueAt( tmpV4_t7, t7_t7 ); //position at t7_t7, where obj7 is placed

            if( zigzag_t7 ) {
                //obj7 ZIGZAG
                tmpV2_t7.nor();
                tmpV2_t7.set( -tmpV2_t7.y, tmpV2_t7.x );
                //turns a vector to be orthogonal to original
                tmpV2_t7.scl( (float) Math.sin( zt_t7 ) * ZIGZAG_SCALE_t7 );
                tmpV_t7.add( tmpV2_t7 );
            }
             if( !gameover ) {
                 obj7.setPosition( tmpV4_t7.x, tmpV4_t7.y );
             }
        }
        renderer.begin( spriteBatch.getProjectionMatrix(), GL20.GL_LINE_STRIP );
        //sample the current path; its start and end points give the direction
        for( float t = 0; t <= 1f; t += SAMPLE_POINT_DISTANCE_t7 ) {
            renderer.color(0,0,0, 1.0f);
            list_t7.get( currentPath_t7 ).valueAt( tmpV_t7, t );
            list_t7.get( currentPath_t7 ).valueAt( tmp0_t7, 0f );
            list_t7.get( currentPath_t7 ).valueAt( tmp1_t7, 1f );
        }
        renderer.end();


        spriteBatch.begin();
        if( !gameover ) {
            angle_t7 = Math.toDegrees( Math.atan2( tmp1_t7.y - tmp0_t7.y, tmp1_t7.x - tmp0_t7.x ) );
        }
        if( angle_t7 == 0 ) {
            spriteBatch.draw( Load_images.truck_right_gray, obj7.getX() - Constants.TRUCK_SIZE / 2f,
                              obj7.getY() - Constants.TRUCK_SIZE / 4f, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE );
            temp_var_t7 = tmpV_t7.y;
            temp_varX_t7 = tmpV_t7.x;
        } else if( angle_t7 == 90 ) {
            spriteBatch.draw( Load_images.truck_up_gray, obj7.getX() - Constants.TRUCK_SIZE / 2f,
                              obj7.getY() - Constants.TRUCK_SIZE / 4f, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE );
        } else if( angle_t7 == 180 ) {
            spriteBatch.draw( Load_images.truck_left_gray, obj7.getX() - Constants.TRUCK_SIZE / 2f,
                              obj7.getY() - Constants.TRUCK_SIZE / 4f, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE );
        } else if( angle_t7 == -90 ) {
            spriteBatch.draw( Load_images.truck_down_gray, obj7.getX() - Constants.TRUCK_SIZE / 2f,
                              obj7.getY() - Constants.TRUCK_SIZE / 4f, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE );
        }
        spriteBatch.end();

        if( obj7.getX() - Constants.TRUCK_SIZE / 2f >= paths_t7.get( paths_t7.size() - 1 ).x - Constants.TRUCK_SIZE / 2f - 50
            && obj7.getX() - Constants.TRUCK_SIZE / 2f <= paths_t7.get( paths_t7.size() - 1 ).x - Constants.TRUCK_SIZE / 2f + 50
            && currentPath_t7 >= list_t7.size() - 1 && (angle_t7 == 0 || angle_t7 == 180) ) {
            stop_frame_t7 = true;
        }


        if( obj7.getY() - Constants.TRUCK_SIZE / 4f >= paths_t7.get( paths_t7.size() - 1 ).y - Constants.TRUCK_SIZE / 4f - 50
            && obj7.getY() - Constants.TRUCK_SIZE / 4f <= paths_t7.get( paths_t7.size() - 1 ).y - Constants.TRUCK_SIZE / 4f + 50
            && currentPath_t7 >= list_t7.size() - 1 && (angle_t7 == 90 || angle_t7 == -90) ) {
            stop_frame_t7 = true;
        }
    }

	/**
	 * Truck 8 version of object_move, using obj8, the orange images and t8_t8.
	 */
	public void object_move_eight(float delta) {
		// move along path (also move along perpendicular line if squiggling)
		if (wait_t8 > 0) {
			wait_t8 -= Gdx.graphics.getDeltaTime();

		} else { // start moving

			t_t8 += speed_t8 * Gdx.graphics.getDeltaTime();
			zt_t8 += zspeed_t8 * Gdx.graphics.getDeltaTime();
			while (t_t8 >= 1) {
				if (stop_frame_t8 == false)
					currentPath_t8 = (currentPath_t8 + 1) % list_t8.size();
				pathLength_t8 = list_t8.get(currentPath_t8).approxLength(500);
				if (currentPath_t8 > 2) {
					avg_speed_t8 = speed_t8 * pathLength_t8;
				} else
					avg_speed_t8 = speed_t8 * pathLength_t8;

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
			angle_t8 = Math.toDegrees(Math.atan2(tmp1_t8.y - tmp0_t8.y, tmp1_t8.x - tmp0_t8.x));
		}

		if (angle_t8 == 0) {
			spriteBatch.draw(Load_images.truck_right_orange, obj8.getX() - Constants.TRUCK_SIZE / 2.0f,
					obj8.getY() - Constants.TRUCK_SIZE / 4.0f, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);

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

		// The arrival test here nests the last-segment and heading checks inside the window check,
		// which accepts exactly the same cases as the single condition used for trucks 1 to 7.
		if (((obj8.getX() - Constants.TRUCK_SIZE / 2.0f) >= (paths_t8.get(paths_t8.size() - 1).x) - Constants.TRUCK_SIZE / 2.0f - 50)
				&& ((obj8.getX() - Constants.TRUCK_SIZE / 2.0f) <= (paths_t8.get(paths_t8.size() - 1).x) - Constants.TRUCK_SIZE / 2.0f + 50)) {

			if (currentPath_t8 >= list_t8.size() - 1
					&& (angle_t8 == 0 || angle_t8 == 180)) {
				stop_frame_t8 = true;
			}

		}

		if (((obj8.getY() - Constants.TRUCK_SIZE / 4.0f) >= (paths_t8.get(paths_t8.size() - 1).y) - Constants.TRUCK_SIZE / 4.0f - 50)
				&& ((obj8.getY() - Constants.TRUCK_SIZE / 4.0f) <= (paths_t8.get(paths_t8.size() - 1).y) - Constants.TRUCK_SIZE / 4.0f + 50)) {

			if (currentPath_t8 >= list_t8.size() - 1
					&& (angle_t8 == 90 || angle_t8 == -90)) {
				stop_frame_t8 = true;
			}

		}

	}

	/**
	 * Truck 9 version of object_move, using obj9, the pink images and t9_t9, with the same nested
	 * arrival test as truck 8.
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

	/**
	 * Half the screen width split across the columns, so the grid uses at most half the width.
	 * Integer division drops the remainder: 1280 wide with 10 columns gives 64.
	 */
	private int getSquareSizeWidth(int width) {
		return width / (2 * COLS);
	}

	/**
	 * Full height split across the rows, remainder dropped; 720 high with 8 rows gives 90.
	 */
	private int getSquareSizeHeight(int height) {
		return height / ROWS;
	}

	/**
	 * Left edge of column j: x0 plus j tiles, or counted from the right if flipped were set.
	 * Example: x0 320, squareSize 128, j 2 gives 576.
	 */
	private int getXCoord(int j) {

		return x0 + squareSize * (flipped ? (COLS - 1 - j) : j);
	}

	/**
	 * Bottom edge of row i. The camera is y-up, so counting from ROWS - 1 puts row 0 at the top.
	 * Example: y0 40, squareSize 128, 5 rows, i 0 gives 40 + 128 * 4 = 552.
	 */
	private int getYCoord(int i) {

		return y0 + squareSize * (flipped ? (i) : (ROWS - 1 - i));

	}

	/**
	 * Centres the COLS by ROWS block on the screen. squareSize must already hold this frame's
	 * value, as render ensures by computing it first. Example: 1280 wide with 5 columns of 128
	 * gives x0 = 320.
	 */
	private void computeOrigins(int width, int height) {


		x0 = (width - squareSize * COLS) / 2;
		y0 = (height - squareSize * ROWS) / 2;
	}

	@Override
	public void hide() {

		// Hiding always saves high scores and frees this screen's batches, renderer and stage; a
		// new PlayScreen is built for each visit.
		dispose();

	}

	/**
	 * Passes each level counter that has reached its high score to the setter, then disposes
	 * batch, spriteBatch, renderer and stage.
	 */
	@Override
	public void dispose() {
		if (CargoTruck.gamelevel >= CargoTruck.getHighScore()) {
			CargoTruck.setHighScore(CargoTruck.gamelevel);
		}
		if (CargoTruck.gamelevel_one >= CargoTruck.getHighScore_1()) {
			CargoTruck.setHighScore_1(CargoTruck.gamelevel_one);
		}
		if (CargoTruck.gamelevel_two >= CargoTruck.getHighScore_2()) {
			CargoTruck.setHighScore_2(CargoTruck.gamelevel_two);
		}
		batch.dispose();
		spriteBatch.dispose();
		renderer.dispose();
		stage.dispose();
	}

	/**
	 * Every key returns true, marking it handled, but only BACK does anything.
	 */
	@Override
	public boolean keyDown(int keycode) {
		if (keycode == Keys.BACK) {
			CargoTruck.addservice.showInterstitial();

			// A completed level advances the counter of the current stage, 1, 2 or 3, before
			// leaving.
			if (Select_page.stageNumber == 1 && gameCompleted) {
				CargoTruck.gamelevel +=1;
			}
			if (Select_page.stageNumber == 2 && gameCompleted) {
				CargoTruck.gamelevel_one +=1;
			}
			if (Select_page.stageNumber == 3 && gameCompleted) {
				CargoTruck.gamelevel_two +=1;
			}

			// hide() saves the high scores, so the counters are raised before the switch.
			((Game) Gdx.app.getApplicationListener()).setScreen(new Select_page());
		}

		return true;
	}

    @Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		
		// unproject turns the y-down screen point into the y-up world point, origin bottom-left,
		// that every hit test in this class uses.
		camera.unproject(temp.set(screenX,screenY,0));

        // Route cuts run only before completion and before the trucks start. All nine handlers see
        // the same touch point and each acts only on its own route.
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
            // The reset button is ignored once the level has ended or gameover is set. Otherwise
            // the body below clears the same fields as Refresh and also gameCompleted, so a field
            // added to one list of assignments must be added to the other.
            if (gameover != true && gameCompleted != true) {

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





                // The sample step is recomputed from the restored count, giving 0.01 again.
                SAMPLE_POINTS_t1 = 100;
                SAMPLE_POINT_DISTANCE_t1 = 1f / SAMPLE_POINTS_t1;

                // ZIGZAG_SCALE_t1 becomes 0 here, not the density-based value the constructor gave
                // it; the same holds for truck 2 below.
                ZIGZAG_SCALE_t1 = 0;
                currentPath_t1 = 0;

                t_t1 = 0;

                t2_t1 = 0;
                zt_t1 = 0;

                speed_t1 = 2f;
                zspeed_t1 = 1f; // zig zag speed

                wait_t1 = 0f;

                zigzag_t1 = false;

                // Emptying list_t1 makes render skip object_move for truck 1 until segments are
                // built again.
                list_t1.clear();


                pathLength_t1 = 0;

                avg_speed_t1 = 0f;


                line_t1 = null;

                // Clearing truck_move_boolean_t1 reopens route editing and lets render build
                // segments again once truckLoad next matches.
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
                // Lock records and flags are cleared together with the routes, which keeps them
                // consistent with truckLoad being set back to 0 below.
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


                // stop_frame flags go back to false, so the ending checks wait for new arrivals.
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

                // Counters restart from 0 and NO_OF_HOUSES is emptied, so the next frame gathers
                // the grid's truck values again.
                percent = 0;
                truckLoad = 0;
                NO_OF_HOUSES.clear();
                // booleans is refilled with exactly nine false entries; the next frame marks the
                // present trucks true again.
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

                    // Menu area: x from 20% to 39.5% of the width, y from 30% of the height up by
                    // 15% of the width, active only after completion. setScreen hides this screen,
                    // and so runs dispose, before the stage counter below is raised.
                    CargoTruck.addservice.showInterstitial();

                    ((Game) Gdx.app.getApplicationListener()).setScreen(new MainScreen());
                    if(Select_page.stageNumber == 1) {
                        CargoTruck.gamelevel++;
                    }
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
                // Replay area, x from 40% to 58% of the width: Refresh clears all route and motion
                // state but leaves Level_Array as it is, so the same level is played again.
                // Refresh does not touch gameCompleted, hence the next line.
                Refresh();

                gameCompleted = false;
            }


            // next level button on the completion screen
            if(temp.x >= (Gdx.graphics.getWidth()*0.6f) && temp.x <= (Gdx.graphics.getWidth()*0.6f)+(Gdx.graphics.getWidth()*0.2f) &&
                    temp.y >= Gdx.graphics.getHeight()*0.3f && temp.y <= (Gdx.graphics.getHeight()*0.3f)+(Gdx.graphics.getWidth()*0.15f) && gameCompleted){

                    // Next-level area, x from 60% to 80% of the width: state is cleared first,
                    // then the current stage's level number advances, wraps to 1 after the last
                    // level, and is passed to LevelMatrix together with a grid shape.
                    CargoTruck.addservice.showInterstitial();

                    Refresh();
                    gameCompleted = false;
                if (Select_page.stageNumber == 1) {
                    LevelScreen.gameLevelNormal += 1;
                    // Level 121 wraps to 1, so the normal stage cycles through 120 levels.
                    if (LevelScreen.gameLevelNormal > 120) {
                        LevelScreen.gameLevelNormal = 1;
                    }

                    // Bands of 24 levels per grid shape, passed to LevelMatrix.Level as 5,5 then
                    // 6,6, 7,7, 8,8 and 8,10. Example: finishing level 48 moves to 49, which is
                    // loaded with 7,7.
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

                if(Select_page.stageNumber == 3) {

                    LevelScreen.gameLevelObstacle += 1;
                    // The obstacle stage wraps after 96 levels and its bands start at 6,6, one
                    // shape later than the other two stages.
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


		return false;
	}

/**
 * Cuts truck 1's route at the touched point: touching a route cell makes it the new end, and
 * touching the start cell drops the route. A locked route counts 1 in truckLoad; cutting or
 * dropping it takes that back and lowers percent by a fixed step.
 */
public void Truck_one_touch_down(){

       for (int i = 0; i < COLS ; i++) {
           for (int j = 0; j < ROWS ; j++) {
               if (mTile1s[i][j].isTouched((int) temp.x, (int) temp.y)) {
                   // vec is built from the touched tile exactly as the drag handlers build route
                   // points, using rect's size from the last frame, so contains finds the cell
                   // when it is on the route.
                   int c = getXCoord(i), r = getYCoord(j);
                   System.out.println("c"+i);
                   System.out.println("r"+j);
                   Vector2 vec = new Vector2((int) (c+rect.width/2), (int) (r+rect.height/2-(Gdx.graphics.getHeight()*0.06f)));
                   x_pos = c;
                   y_pos = (r-(Gdx.graphics.getHeight()*0.03f));

                   // touching the truck's own start tile drops its whole path
                   if (LevelMatrix.Level_Array[j][i]== 1 && paths_t1.contains(vec)){
                       // Start-cell touch on a drawn route: the route and start latch are cleared,
                       // so a new drag must begin on the start cell again. A locked route also
                       // gives back its truckLoad count and 20 percent.
                       paths_t1.clear();
                       start_position_t1 = false;
                       spriteToDestAngle_t1 = 0;
                       row_var_t1 = 0;
                       coloum_var_t1 = 0;
                       ONE_STORE_LIST_t1.clear();
                       if (Draw_first_line_t1 == true){
                           truckLoad--;
                           percent -= 20;
                       }
                       Draw_first_line_t1 = false;
                   }

                       // cut the path back to the touched point
                       if (paths_t1.contains(vec)){
                           // After the start-cell clear the route is empty, so the cut below
                           // cannot run on the same touch. A locked route has two entries in
                           // ONE_STORE_LIST_t1; removing the second undoes the lock, takes 1 off
                           // truckLoad and 9 off percent, which keeps that value until the cell
                           // total next hits a listed count.
                           if (ONE_STORE_LIST_t1.size()>1){
                               ONE_STORE_LIST_t1.remove(1);
                               Draw_first_line_t1 = false;
                               truckLoad--;
                               percent -= 9;
                           }

                           // Route points are distinct, because a point is only added when absent,
                           // so indexOf finds the touched cell, lastIndex is size - 1, and
                           // remove(Object) always takes the last entry. Example: six points and
                           // touched index 2 give removeCount 3, leaving three points that end at
                           // the touched cell.
                           int touchedIndex = paths_t1.indexOf(vec);

                           int lastIndex = paths_t1.indexOf(paths_t1.get(paths_t1.size()-1));
                           int removeCount = lastIndex-touchedIndex;
                           for (int g = 0 ; g<removeCount ; g++){
                               paths_t1.remove(paths_t1.get(paths_t1.size()-1));
                            }

                       // The neighbour test restarts from the touched cell, so the next drag
                       // continues the route from the new end.
                       col_position_t1 = i;
                       row_position_t1 = j;

                   }

               }
           }
       }

}

/**
 * Truck 2 version of Truck_one_touch_down, using start value 2 with truck 2's route, lock records
 * and lock flag.
 */
public void Truck_two_touch_down(){

    for (int i = 0; i < COLS ; i++) {
        for (int j = 0; j < ROWS ; j++) {
            if (mTile1s[i][j].isTouched((int) temp.x, (int) temp.y)) {
                int c = getXCoord(i), r = getYCoord(j);
                Vector2 vec = new Vector2((int) (c + rect.width / 2), (int) (r + rect.height / 2 - (Gdx.graphics.getHeight() * 0.06f)));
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
                        ONE_STORE_LIST_t2.remove(1);
                        Draw_first_line_t2 = false;
                        truckLoad--;
                        percent -= 9;
                    }
                    int touchedIndex = paths_t2.indexOf(vec);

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
 * Truck 3 version of Truck_one_touch_down for start value 3; the same 20 and 9 percent steps
 * apply.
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
 * Truck 4 version of Truck_one_touch_down for start value 4.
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
 * Truck 5 version of Truck_one_touch_down for start value 5.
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
 * Truck 6 version of Truck_one_touch_down for start value 6.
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
 * Truck 7 version of Truck_one_touch_down for start value 7.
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
 * Truck 8 version of Truck_one_touch_down for start value 8.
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
 * Truck 9 version of Truck_one_touch_down for start value 9.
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

    // Builds a straight Bezier segment between each pair of consecutive path points
    public void truck_move() {

        // One point gives no segments and N points give N - 1. Each segment is built from new
        // vectors copied from the route points, so later edits to paths_t1 do not move it. render
        // calls this once per start, behind the truck_move_boolean_t1 latch.
        if (paths_t1.size() > 0) {
            for (int q = 1; q < paths_t1.size(); q++) {
                line_t1 = new Bezier<Vector2>(new Vector2(paths_t1.get(q - 1).x, paths_t1.get(q - 1).y), new Vector2(paths_t1.get(q).x, paths_t1.get(q).y));
                if (!list_t1.contains(line_t1)) {
                    list_t1.add(line_t1);
                    // pathLength and avg_speed come from the segment at currentPath_t1, which is 0
                    // when trucks start, so they describe the first segment until object_move
                    // reaches the next. Example: a 128-pixel first step at speed 2 gives avg_speed
                    // 256.
                    pathLength_t1 = list_t1.get(currentPath_t1).approxLength(500);
                    avg_speed_t1 = speed_t1 * pathLength_t1;
                    System.out.println("ddd" + list_t1.size());
                }

            }
        }

    }

    /**
     * Truck 2 version of truck_move, building list_t2 from paths_t2.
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
     * Truck 3 version of truck_move, building list_t3 from paths_t3.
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

    /**
     * Truck 4 version of truck_move, building list_t4 from paths_t4.
     */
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


    /**
     * Truck 5 version of truck_move, building list_t5 from paths_t5.
     */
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

    /**
     * Truck 6 version of truck_move, building list_t6 from paths_t6.
     */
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


    /**
     * Truck 7 version of truck_move, building list_t7 from paths_t7.
     */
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

    /**
     * Truck 8 version of truck_move, building list_t8 from paths_t8.
     */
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

    /**
     * Truck 9 version of truck_move, building list_t9 from paths_t9.
     */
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
        // Every lift runs all nine handlers. A route left with a single point is dropped, so a
        // tap, or a drag that never left the start cell, leaves no route behind.
        Truck_one_touch_up();
        Truck_two_touch_up();
        Truck_three_touch_up();
        Truck_four_touch_up();
        Truck_five_touch_up();
        Truck_six_touch_up();
        Truck_seven_touch_up();
        Truck_eight_touch_up();
        Truck_nine_touch_up();
        return false;
    }


    /**
     * Clears red_line on every lift, then resets truck 1 if its route holds exactly one point,
     * undoing the start latch and lock records; longer routes stay as drawn.
     */
    public void Truck_one_touch_up(){

        red_line = false;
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



    /**
     * Truck 2 version of Truck_one_touch_up; it clears green_line where truck 1 clears red_line.
     */
    public void Truck_two_touch_up(){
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
     * Truck 3 version of Truck_one_touch_up; it leaves both line flags alone.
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


    /**
     * Truck 4 version of Truck_one_touch_up.
     */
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


    /**
     * Truck 5 version of Truck_one_touch_up.
     */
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

    /**
     * Truck 6 version of Truck_one_touch_up.
     */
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

    /**
     * Truck 7 version of Truck_one_touch_up.
     */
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


    /**
     * Truck 8 version of Truck_one_touch_up.
     */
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


    /**
     * Truck 9 version of Truck_one_touch_up.
     */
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


        camera.unproject(temp.set(screenX, screenY, 0));

        // Handlers run in truck order on the same touched cell. A free cell next to two route ends
        // goes to the first truck that accepts it; the later handler then finds it on that route
        // and rejects it, except that value-10 cells can be taken by several routes through the
        // add_duplicate methods.
        if (!gameCompleted && !truck_move_boolean_t1){

            // A locked route is skipped completely, so dragging over it neither trims nor extends
            // it; only a touch-down on it or a reset unlocks it.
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

        return false;
    }


    /**
     * Handles one drag event for truck 1 in a fixed order: back-track on re-entering its route,
     * latch the start on a value-1 cell, extend to a free straight neighbour or pass the cell to
     * add_duplicate_truck_first, then lock the route on a second value-1 cell. Each step sees the
     * changes the earlier ones made in the same call.
     */
    public void Truck_one_touch_dragged() {

        for (int col = 0; col < COLS; col++) {
            for (int row = 0; row < ROWS; row++) {

                // Check if Tile1 block has been touched.
                if (mTile1s[col][row].isTouched((int) temp.x, (int) temp.y)) {

                    // Determine screen co-ordinates of the Tile1 block.
                    int x = getXCoord(col);
                    int y = getYCoord(row);
                    // store is built the same way as the points already on every route, so the
                    // same cell always gives an equal vector. Example: tile at 576, 552 with side
                    // 128 on a 720-high screen gives (640, 572), since 552 + 64 - 43.2 = 572.8
                    // truncates to 572.
                    Vector2 store = new Vector2((int) ((x + rect.width / 2.0f)),(int)  (y + rect.height / 2.0f - 0.06f * Gdx.graphics.getHeight()));


                    // Back-tracking: entering any route cell removes the route's current last
                    // point, whichever cell was entered, and moves the neighbour reference to the
                    // entered cell. Value-10 cells never trigger it. A drag that stays inside the
                    // end cell removes it here and the extension below adds it back in the same
                    // call, leaving the route unchanged.
                    if (  !move_in_t1 && paths_t1.contains(store)  && !Draw_first_line_t1 && LevelMatrix.Level_Array[row][col] != 10 ) {

                        //remove the last coordinate
                        paths_t1.remove(paths_t1.get(paths_t1.size()-1));

                        col_position_t1 = col;   // col
                        row_position_t1 = row;   // row

                                // An emptied route also loses its start latch and lock records, so
                                // it can only restart from a value-1 cell.
                                if (paths_t1.size() == 0){
                                    spriteToDestAngle_t1 = 0.0;
                                    coloum_var_t1 = 0;
                                    row_var_t1 = 0;
                                    start_position_t1 = false;
                                    ONE_STORE_LIST_t1.clear();
                                    Draw_first_line_t1 = false;
                                }

                                                          }

                    // Start latch: the first value-1 cell touched while unlatched becomes the
                    // neighbour reference, so the extension step below accepts that same cell as
                    // the route's first point.
                    if(LevelMatrix.Level_Array[row][col] == 1 &&  !start_position_t1 ) {


                     col_position_t1 = col;   // col
                     row_position_t1 = row;   // row

                    start_position_t1 = true;

                     }

                    // Extension needs a cell not on this route, a latched start, a value that is
                    // neither 12 nor another truck's start value 2 to 9, and no other route
                    // holding the cell. Values 0, 1, 10, 11 and any other value pass the value
                    // part.
                    if (  !paths_t1.contains(store) &&  start_position_t1 && LevelMatrix.Level_Array[row][col] != 12 && LevelMatrix.Level_Array[row][col] != 2 && LevelMatrix.Level_Array[row][col] != 3
                            && LevelMatrix.Level_Array[row][col] != 4 && LevelMatrix.Level_Array[row][col] != 5 && LevelMatrix.Level_Array[row][col] != 6 && LevelMatrix.Level_Array[row][col] != 7 &&  LevelMatrix.Level_Array[row][col] != 8 &&  LevelMatrix.Level_Array[row][col] != 9 &&  !paths_t2.contains(store)
                            && !paths_t3.contains(store) && !paths_t4.contains(store) && !paths_t5.contains(store) && !paths_t6.contains(store) && !paths_t7.contains(store) && !paths_t8.contains(store) && !paths_t9.contains(store)) {

                         move_in_t1 = true;

                        if (move_in_t1) {

                            coloum_var_t1 = col;
                            row_var_t1 = row;

                             // Column and row each within one of the current end admits the eight
                             // surrounding cells and the end itself; the angle test then drops the
                             // diagonals. Example: with the end at column 2, row 3, the cell at
                             // column 3, row 4 passes here and fails the angle test at -45
                             // degrees.
                             if ((coloum_var_t1 == col_position_t1 || coloum_var_t1 == col_position_t1 + 1 || coloum_var_t1 == col_position_t1 - 1) &&
                                    (row_var_t1 == row_position_t1 || row_var_t1 == row_position_t1 + 1 || row_var_t1 == row_position_t1 - 1))


                            {

                                if (paths_t1.size() >= 1) {

                                    // atan2 of the step from the route's last point to store. A
                                    // step along a row gives 0 or 180 and along a column 90 or
                                    // -90; a diagonal neighbour gives 45, 135, -45 or -135 and is
                                    // dropped.
                                    spriteToDestAngle_t1 = Math.toDegrees(Math.atan2(

                                            store.y - paths_t1.get(paths_t1.size() - 1).y,
                                            store.x - paths_t1.get(paths_t1.size() - 1).x));
                                    System.out.println("my si 15 " + spriteToDestAngle_t1);
                                }

                                // With an empty route the angle still holds the 0 written when the
                                // route was last cleared, or its initial 0, so the first point
                                // always passes.
                                if (spriteToDestAngle_t1 == 0.0 || spriteToDestAngle_t1 == 180.0 || spriteToDestAngle_t1 == 90.0 || spriteToDestAngle_t1 == -90) {

                                    paths_t1.add(store);
                                    col_position_t1 = coloum_var_t1;
                                    row_position_t1 = row_var_t1;

                                    red_line = true;

                                }
                            }

                            move_in_t1 = false;

                        }

                    }


                    else {


                       // Cells that fail the extension test, including those already on this or
                       // another route, go to add_duplicate_truck_first, which only acts on
                       // value-10 cells held by another route.
                       add_duplicate_truck_first(store,row,col);


                                      }

                    // Lock check: each distinct value-1 cell on the route is recorded once. The
                    // start cell is recorded as soon as it is added; reaching a second value-1
                    // cell makes two records, sets the lock and adds 1 to truckLoad. Example: a
                    // route from one value-1 cell to another three tiles along a row locks when
                    // its fourth point is added.
                    if (LevelMatrix.Level_Array[row][col] == 1
                            && !ONE_STORE_LIST_t1.contains(store) && paths_t1.contains(store))   {


                        ONE_STORE_LIST_t1.add(store);


                        // truckLoad rises only at this kind of step, once per lock; the lock then
                        // keeps touchDragged from calling this handler, and only the touch-down
                        // cuts and the resets lower the count.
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
     * Truck 2 version of Truck_one_touch_dragged: start value 2, rejects values 1 and 3 to 9, and
     * sets green_line on each added point where the other trucks set red_line.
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

                    // Same extension test as truck 1, with value 2 allowed as the own start value
                    // and value 1 rejected instead.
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
     * Truck 3 version of Truck_one_touch_dragged for start value 3, rejecting values 1, 2 and 4 to
     * 9.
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
     * Truck 4 version of Truck_one_touch_dragged for start value 4, rejecting values 1 to 3 and 5
     * to 9.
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


    /**
     * Truck 5 version written as nested ifs. Every level of the nest that fails calls
     * add_duplicate_truck_five with the same arguments, which matches the single else used for
     * trucks 1 to 4.
     */
    public void Truck_five_touch_dragged() {

        for (int col = 0; col < COLS; col++) {
            for (int row = 0; row < ROWS; row++) {
                if (mTile1s[col][row].isTouched((int) temp.x, (int) temp.y)) {
                    int x = getXCoord(col);
                    int y = getYCoord(row);
                    Vector2 store = new Vector2(((int) (x + rect.width / 2)), (int) (y + rect.height / 2 - Gdx.graphics.getHeight() * 0.060f));
                    // dragging back over the own path removes its last point
                    if (!move_in_t5) {
                        if (paths_t5.contains(store) && !Draw_first_line_t5) {
                            if (LevelMatrix.Level_Array[row][col] != 10) {
                                paths_t5.remove(paths_t5.get(paths_t5.size() - 1));
                                col_position_t5 = col;
                                row_position_t5 = row;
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
                    if (LevelMatrix.Level_Array[row][col] == 5 && !start_position_t5) {
                        col_position_t5 = col;
                        row_position_t5 = row;
                        start_position_t5 = true;
                    }
                    if (!paths_t5.contains(store)) {
                        if (start_position_t5) {
                            if (LevelMatrix.Level_Array[row][col] != 12) {
                                if (LevelMatrix.Level_Array[row][col] != 2 && LevelMatrix.Level_Array[row][col] != 1 && LevelMatrix.Level_Array[row][col] != 3 && LevelMatrix.Level_Array[row][col] != 4) {
                                    if (LevelMatrix.Level_Array[row][col] != 6 && LevelMatrix.Level_Array[row][col] != 7 && LevelMatrix.Level_Array[row][col] != 8 && LevelMatrix.Level_Array[row][col] != 9) {
                                        if (!paths_t2.contains(store) && !paths_t1.contains(store) && !paths_t3.contains(store) && !paths_t4.contains(store)) {
                                            if (!paths_t6.contains(store) && !paths_t7.contains(store) && !paths_t8.contains(store)  && !paths_t9.contains(store)) {
                                                move_in_t5 = true;
                                                if (move_in_t5) {
                                                    coloum_var_t5 = col;
                                                    row_var_t5 = row;
                                                    if (coloum_var_t5 == col_position_t5 || coloum_var_t5 == col_position_t5 + 1 || coloum_var_t5 == col_position_t5 - 1) {
                                                        if (row_var_t5 == row_position_t5 || row_var_t5 == row_position_t5 + 1 || row_var_t5 == row_position_t5 - 1) {
                                                            if (paths_t5.size() >= 1) {
                                                                spriteToDestAngle_t5 = Math.toDegrees(Math.atan2(store.y - paths_t5.get(paths_t5.size() - 1).y, store.x - paths_t5.get(paths_t5.size() - 1).x));
                                                                System.out.println("my si 1" + spriteToDestAngle_t5);
                                                            }
                                                            if (spriteToDestAngle_t5 == 0 || spriteToDestAngle_t5 == 180 || spriteToDestAngle_t5 == 90 || spriteToDestAngle_t5 == -90) {
                                                                paths_t5.add(store);
                                                                col_position_t5 = coloum_var_t5;
                                                                row_position_t5 = row_var_t5;
                                                                red_line = true;
                                                            }
                                                        }
                                                    }
                                                    move_in_t5 = false;
                                                }
                                            } else {
                                                add_duplicate_truck_five(store,  row, col);

                                            }
                                        } else {
                                            add_duplicate_truck_five(store,  row, col);
                                        }
                                    } else {
                                        add_duplicate_truck_five(store,  row, col);
                                    }
                                } else {
                                    add_duplicate_truck_five(store,  row, col);
                                }
                            } else {
                                add_duplicate_truck_five(store,  row, col);
                            }
                        } else {
                            add_duplicate_truck_five(store,  row, col);
                        }
                    } else {
                        add_duplicate_truck_five(store,  row, col);
                    }
                    if (LevelMatrix.Level_Array[row][col] == 5 && !ONE_STORE_LIST_t5.contains(store)) {
                        if (paths_t5.contains(store)) {
                            ONE_STORE_LIST_t5.add(store);
                            if (ONE_STORE_LIST_t5.size() >= 2) {
                                Draw_first_line_t5 = true;
                                truckLoad++;
                            }
                            System.out.println("22222222222222222222222222222222222222222   " + ONE_STORE_LIST_t5.size());
                        }
                    }
                }
            }
        }
    }


    /**
     * Truck 6 version in the nested form of truck 5, for start value 6.
     */
    public void Truck_six_touch_dragged() {

        for (int col = 0; col < COLS; col++) {
            for (int row = 0; row < ROWS; row++) {
                if (mTile1s[col][row].isTouched((int) temp.x, (int) temp.y)) {
                    int x = getXCoord(col);
                    int y = getYCoord(row);
                    Vector2 store = new Vector2(((int) (x + rect.width / 2)), (int) (y + rect.height / 2 - Gdx.graphics.getHeight() * 0.060f));
                    // dragging back over the own path removes its last point
                    if (!move_in_t6) {
                        if (paths_t6.contains(store) && !Draw_first_line_t6) {
                            if (LevelMatrix.Level_Array[row][col] != 10) {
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
                    if (!paths_t6.contains(store)) {
                        if (start_position_t6) {
                            if (LevelMatrix.Level_Array[row][col] != 12) {
                                if (LevelMatrix.Level_Array[row][col] != 2 && LevelMatrix.Level_Array[row][col] != 1 && LevelMatrix.Level_Array[row][col] != 3 && LevelMatrix.Level_Array[row][col] != 4) {
                                    if (LevelMatrix.Level_Array[row][col] != 7 && LevelMatrix.Level_Array[row][col] != 5 && LevelMatrix.Level_Array[row][col] != 8 && LevelMatrix.Level_Array[row][col] != 9) {
                                        if (!paths_t2.contains(store) && !paths_t1.contains(store) && !paths_t3.contains(store) && !paths_t4.contains(store)) {
                                            if (!paths_t7.contains(store) && !paths_t5.contains(store) && !paths_t8.contains(store) && !paths_t9.contains(store)) {
                                                move_in_t6 = true;
                                                if (move_in_t6) {
                                                    coloum_var_t6 = col;
                                                    row_var_t6 = row;
                                                    if (coloum_var_t6 == col_position_t6 || coloum_var_t6 == col_position_t6 + 1 || coloum_var_t6 == col_position_t6 - 1) {
                                                        if (row_var_t6 == row_position_t6 || row_var_t6 == row_position_t6 + 1 || row_var_t6 == row_position_t6 - 1) {
                                                            if (paths_t6.size() >= 1) {
                                                                spriteToDestAngle_t6 = Math.toDegrees(Math.atan2(store.y - paths_t6.get(paths_t6.size() - 1).y, store.x - paths_t6.get(paths_t6.size() - 1).x));
                                                                System.out.println("my si 2 " + spriteToDestAngle_t6);
                                                            }
                                                            if (spriteToDestAngle_t6 == 0 || spriteToDestAngle_t6 == 180 || spriteToDestAngle_t6 == 90 || spriteToDestAngle_t6 == -90) {
                                                                paths_t6.add(store);
                                                                col_position_t6 = coloum_var_t6;
                                                                row_position_t6 = row_var_t6;
                                                                red_line = true;
                                                            }
                                                        }
                                                    }
                                                    move_in_t6 = false;
                                                }
                                            } else {
                                                add_duplicate_truck_six(store,  row, col);
                                            }
                                        } else {
                                            add_duplicate_truck_six(store,  row, col);
                                        }
                                    } else {
                                        add_duplicate_truck_six(store,  row, col);
                                    }
                                } else {
                                    add_duplicate_truck_six(store,  row, col);
                                }
                            } else {
                                add_duplicate_truck_six(store,  row, col);
                            }
                        } else {
                            add_duplicate_truck_six(store,  row, col);
                        }
                    } else {
                        add_duplicate_truck_six(store,  row, col);
                    }
                    if (LevelMatrix.Level_Array[row][col] == 6 && !ONE_STORE_LIST_t6.contains(store)) {
                        if (paths_t6.contains(store)) {
                            ONE_STORE_LIST_t6.add(store);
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


    /**
     * Truck 7 version in the nested form of truck 5, for start value 7.
     */
    public void Truck_seven_touch_dragged() {

        for (int col = 0; col < COLS; col++) {
            for (int row = 0; row < ROWS; row++) {
                if (mTile1s[col][row].isTouched((int) temp.x, (int) temp.y)) {
                    int x = getXCoord(col);
                    int y = getYCoord(row);
                    Vector2 store = new Vector2(((int) (x + rect.width / 2)), (int) (y + rect.height / 2 - Gdx.graphics.getHeight() * 0.060f));
                    // dragging back over the own path removes its last point
                    if (!move_in_t7) {
                        if (paths_t7.contains(store) && !Draw_first_line_t7) {
                            if (LevelMatrix.Level_Array[row][col] != 10) {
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
                    if (!paths_t7.contains(store)) {
                        if (start_position_t7) {
                            if (LevelMatrix.Level_Array[row][col] != 12) {
                                if (LevelMatrix.Level_Array[row][col] != 2 && LevelMatrix.Level_Array[row][col] != 1 && LevelMatrix.Level_Array[row][col] != 3 && LevelMatrix.Level_Array[row][col] != 4) {
                                    if (LevelMatrix.Level_Array[row][col] != 6 && LevelMatrix.Level_Array[row][col] != 5 && LevelMatrix.Level_Array[row][col] != 8 && LevelMatrix.Level_Array[row][col] != 9) {
                                        if (!paths_t2.contains(store) && !paths_t1.contains(store) && !paths_t3.contains(store) && !paths_t4.contains(store)) {
                                            if (!paths_t6.contains(store) && !paths_t5.contains(store) && !paths_t8.contains(store) && !paths_t9.contains(store)) {
                                                move_in_t7 = true;
                                                if (move_in_t7) {
                                                    coloum_var_t7 = col;
                                                    row_var_t7 = row;
                                                    if (coloum_var_t7 == col_position_t7 || coloum_var_t7 == col_position_t7 + 1 || coloum_var_t7 == col_position_t7 - 1) {
                                                        if (row_var_t7 == row_position_t7 || row_var_t7 == row_position_t7 + 1 || row_var_t7 == row_position_t7 - 1) {
                                                            if (paths_t7.size() >= 1) {
                                                                spriteToDestAngle_t7 = Math.toDegrees(Math.atan2(store.y - paths_t7.get(paths_t7.size() - 1).y, store.x - paths_t7.get(paths_t7.size() - 1).x));
                                                                System.out.println("my si 3 " + spriteToDestAngle_t7);
                                                            }
                                                            if (spriteToDestAngle_t7 == 0 || spriteToDestAngle_t7 == 180 || spriteToDestAngle_t7 == 90 || spriteToDestAngle_t7 == -90) {
                                                                paths_t7.add(store);
                                                                col_position_t7 = coloum_var_t7;
                                                                row_position_t7 = row_var_t7;
                                                                red_line = true;
                                                            }
                                                        }
                                                    }
                                                    move_in_t7 = false;
                                                }
                                            } else {
                                                add_duplicate_truck_seven(store, row, col);
                                            }
                                        } else {
                                            add_duplicate_truck_seven(store, row, col);
                                        }
                                    } else {
                                        add_duplicate_truck_seven(store, row, col);
                                    }
                                } else {
                                    add_duplicate_truck_seven(store, row, col);
                                }
                            } else {
                                add_duplicate_truck_seven(store, row, col);
                            }
                        } else {
                            add_duplicate_truck_seven(store, row, col);
                        }
                    } else {
                        add_duplicate_truck_seven(store, row, col);
                    }
                    if (LevelMatrix.Level_Array[row][col] == 7 && !ONE_STORE_LIST_t7.contains(store)) {
                        if (paths_t7.contains(store)) {
                            ONE_STORE_LIST_t7.add(store);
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


    /**
     * Truck 8 version in the nested form of truck 5, for start value 8.
     */
    public void Truck_eight_touch_dragged() {

        for (int col = 0; col < COLS; col++) {
            for (int row = 0; row < ROWS; row++) {
                if (mTile1s[col][row].isTouched((int) temp.x, (int) temp.y)) {
                    int x = getXCoord(col);
                    int y = getYCoord(row);
                    Vector2 store = new Vector2(((int) (x + rect.width / 2)), (int) (y + rect.height / 2 - Gdx.graphics.getHeight() * 0.060f));
                    // dragging back over the own path removes its last point
                    if (!move_in_t8) {
                        if (paths_t8.contains(store) && !Draw_first_line_t8) {
                            if (LevelMatrix.Level_Array[row][col] != 10) {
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
                    if (!paths_t8.contains(store)) {
                        if (start_position_t8) {
                            if (LevelMatrix.Level_Array[row][col] != 12) {
                                if (LevelMatrix.Level_Array[row][col] != 2 && LevelMatrix.Level_Array[row][col] != 1 && LevelMatrix.Level_Array[row][col] != 3 && LevelMatrix.Level_Array[row][col] != 4) {
                                    if (LevelMatrix.Level_Array[row][col] != 6 && LevelMatrix.Level_Array[row][col] != 5 && LevelMatrix.Level_Array[row][col] != 7 && LevelMatrix.Level_Array[row][col] != 9) {
                                        if (!paths_t2.contains(store) && !paths_t1.contains(store) && !paths_t3.contains(store) && !paths_t4.contains(store)) {
                                            if (!paths_t6.contains(store) && !paths_t5.contains(store) && !paths_t7.contains(store) && !paths_t9.contains(store)) {
                                                move_in_t8 = true;
                                                if (move_in_t8) {
                                                    coloum_var_t8 = col;
                                                    row_var_t8 = row;
                                                    if (coloum_var_t8 == col_position_t8 || coloum_var_t8 == col_position_t8 + 1 || coloum_var_t8 == col_position_t8 - 1) {
                                                        if (row_var_t8 == row_position_t8 || row_var_t8 == row_position_t8 + 1 || row_var_t8 == row_position_t8 - 1) {
                                                            if (paths_t8.size() >= 1) {
                                                                spriteToDestAngle_t8 = Math.toDegrees(Math.atan2(store.y - paths_t8.get(paths_t8.size() - 1).y, store.x - paths_t8.get(paths_t8.size() - 1).x));
                                                                System.out.println("my si 4 " + spriteToDestAngle_t8);
                                                            }
                                                            if (spriteToDestAngle_t8 == 0 || spriteToDestAngle_t8 == 180 || spriteToDestAngle_t8 == 90 || spriteToDestAngle_t8 == -90) {
                                                                paths_t8.add(store);
                                                                col_position_t8 = coloum_var_t8;
                                                                row_position_t8 = row_var_t8;
                                                                red_line = true;
                                                            }
                                                        }
                                                    }
                                                    move_in_t8 = false;
                                                }
                                            } else {
                                                add_duplicate_truck_eight(store,  row, col);
                                            }
                                        } else {
                                            add_duplicate_truck_eight(store,  row, col);
                                        }
                                    } else {
                                        add_duplicate_truck_eight(store,  row, col);
                                    }
                                } else {
                                    add_duplicate_truck_eight(store,  row, col);

                                }
                            } else {
                                add_duplicate_truck_eight(store, row, col);
                            }
                        } else {
                            add_duplicate_truck_eight(store,  row, col);
                        }
                    } else {
                        add_duplicate_truck_eight(store,  row, col);
                    }
                    if (LevelMatrix.Level_Array[row][col] == 8 && !ONE_STORE_LIST_t8.contains(store)) {
                        if (paths_t8.contains(store)) {
                            ONE_STORE_LIST_t8.add(store);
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
     * Truck 9 version of Truck_one_touch_dragged in the single-condition form, for start value 9;
     * x and y here are the column and row indexes, not pixels.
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
                    // store is the tile centre shifted by 6% of screen height in y and truncated
                    // to whole units. For a height of 1000 that shift is 60. Path lists store this
                    // shifted point, and contains() compares it by Vector2 equality, so every
                    // lookup must build store the same way or it will miss.
                    int rectY = getYCoord(y);
                    //converting ypos according to the grid
                    Vector2 store = new Vector2((int) (rectX + rect.width / 2), (int) (rectY + rect.height / 2 - Gdx.graphics.getHeight() * 0.06f));


                    //checking path already exits or not
                    // row position represnt y cordinate and coloum position represents x cordinate
                    if (!move_in_t9 && paths_t9.contains(store) && !Draw_first_line_t9 && LevelMatrix.Level_Array[y][x]!=10 ) {
                        // row position represnt y cordinate and coloum position represents x cordinate
                        //remove the last point of the path
                        paths_t9.remove(paths_t9.get(paths_t9.size() - 1));
                        // coloum and rows
                        // row position represnt y cordinate and coloum position represents x cordinate
                        col_position_t9 = x;
                        row_position_t9 = y;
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
                        col_position_t9 = x;
                        row_position_t9 = y;
                        start_position_t9 = true;
                    }


                    // checking for start position line whether start position is touched previously not
                    // row position represnt y cordinate and coloum position represents x cordinate
                    if (!paths_t9.contains(store) && start_position_t9 && LevelMatrix.Level_Array[y][x] != 12 && LevelMatrix.Level_Array[y][x] != 2
                            && LevelMatrix.Level_Array[y][x] != 1
                            && LevelMatrix.Level_Array[y][x] != 3
                            && LevelMatrix.Level_Array[y][x] != 4
                            && LevelMatrix.Level_Array[y][x] != 5
                            && LevelMatrix.Level_Array[y][x] != 6
                            && LevelMatrix.Level_Array[y][x] != 7
                            && LevelMatrix.Level_Array[y][x] != 8
                            && !paths_t2.contains(store)
                            && !paths_t1.contains(store)
                            && !paths_t3.contains(store)
                            && !paths_t4.contains(store)
                            && !paths_t5.contains(store)
                            && !paths_t6.contains(store)
                            && !paths_t7.contains(store)
                            && !paths_t8.contains(store)
                            ) {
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
                                    // current last point to store.
                                    spriteToDestAngle_t9 = java.lang.Math.toDegrees(java.lang.Math.atan2(store.y - (paths_t9.get(paths_t9.size() - 1)).y, store.x - (paths_t9.get(paths_t9.size() - 1)).x));
                                    System.out.println("my si 5 " + spriteToDestAngle_t9);
                                }
                                if (spriteToDestAngle_t9 == 0 || spriteToDestAngle_t9 == 180 || spriteToDestAngle_t9 == 90 || spriteToDestAngle_t9 == -90) {
                                    paths_t9.add(store);
                                    // row position represnt y cordinate and coloum position represents x cordinate
                                    col_position_t9 = coloum_var_t9;
                                    row_position_t9 = row_var_t9;
                                    red_line = true;
                                }
                            }
                            move_in_t9 = false;
                        }
                    } else {
                        // Every touched tile that fails the extension test goes here with the same
                        // store and indices, including tiles already in the path.
                        add_duplicate_truck_nine(store, y, x);
                    }

                    // A second distinct value-9 cell on the route locks it and adds 1 to
                    // truckLoad, the start cell being the first record.
                    if (LevelMatrix.Level_Array[y][x] == 9 && !ONE_STORE_LIST_t9.contains(store) && paths_t9.contains(store)) {
                        ONE_STORE_LIST_t9.add(store);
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
     * Extends truck 2's route onto a value-10 cell that the main test rejected. A free value-10
     * cell would have been accepted there, so the only cell that gets this far and passes is one
     * held by another route; it must still be new to this route, next to its end and in a straight
     * line, and then belongs to both routes.
     */
    public void add_duplicate_truck_second(Vector2 pos, int y, int x) {
        if (!paths_t2.contains(pos) && start_position_t2 && LevelMatrix.Level_Array[y][x] == 10) {
            move_in_t2 = true;

            if (move_in_t2) {
                coloum_var_t2 = x;
                row_var_t2 = y;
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
     * Truck 1 version of the shared value-10 step. Example: truck 1 ends at column 2, row 3 and
     * truck 2's route holds a value-10 cell at column 3, row 3; the step runs along the row at
     * angle 0, so the cell joins truck 1's route as well.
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
     * Truck 3 version of the shared value-10 step.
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
     * Truck 4 version of the shared value-10 step.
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
     * Truck 5 version of the shared value-10 step.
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
     * Truck 6 version of the shared value-10 step.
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
     * Truck 7 version of the shared value-10 step.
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
     * Truck 8 version of the shared value-10 step.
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

    // Extends truck 9's path to a neighbouring road cell (value 10) when the step is straight.
    public void add_duplicate_truck_nine(Vector2 pos, int y, int x) {
        // Same conditions as the other trucks' versions, with the value-10 test nested one level
        // down.
        if (!paths_t9.contains(pos) && start_position_t9) {
            if (LevelMatrix.Level_Array[y][x] == 10) {
                move_in_t9 = true;
                if (move_in_t9) {
                    coloum_var_t9 = x;
                    row_var_t9 = y;
                    if ((coloum_var_t9 == col_position_t9 || coloum_var_t9 == col_position_t9 + 1 || coloum_var_t9 == col_position_t9 - 1) && (row_var_t9 == row_position_t9 || row_var_t9 == row_position_t9 + 1 || row_var_t9 == row_position_t9 - 1)) {
                        if (paths_t9.size() >= 1) {
                            spriteToDestAngle_t9 = Math.toDegrees(Math.atan2(pos.y - paths_t9.get(paths_t9.size() - 1).y, pos.x - paths_t9.get(paths_t9.size() - 1).x));
                        }
                        if (spriteToDestAngle_t9 == 0 || spriteToDestAngle_t9 == 180 || spriteToDestAngle_t9 == 90 || spriteToDestAngle_t9 == -90) {
                            paths_t9.add(pos);
                            col_position_t9 = coloum_var_t9;
                            row_position_t9 = row_var_t9;
                            red_line = true;

                        }
                    }
                    move_in_t9 = false;
                }
            }
        }
    }

    /**
     * Returns every truck and shared counter to its starting state without touching Level_Array,
     * ROWS, COLS or mTile1s, so the caller chooses between replaying the level and loading the
     * next. gameCompleted is left unchanged; both callers clear it straight after.
     */
    public void Refresh() {

        // Route state for each truck, in the same order and with the same starting values as the
        // reset button's body.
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
        SAMPLE_POINT_DISTANCE_t1 = 1f / (SAMPLE_POINTS_t1);
        // ZIGZAG_SCALE_t1 returns to 0 rather than to the constructor's density-based value.
        ZIGZAG_SCALE_t1 = 0f;
        currentPath_t1 = 0;
        t_t1 = 0;
        t2_t1 = 0;
        zt_t1 = 0;
        speed_t1 = 2;
        zspeed_t1 = 1;
        wait_t1 = 0;
        zigzag_t1 = false;
        list_t1.clear();
        pathLength_t1 = 0;
        avg_speed_t1 = 0;
        line_t1 = null;
        // With truck_move_boolean_t1 false and every segment list empty, render neither moves nor
        // starts trucks until routes are locked again.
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

        // percent and truckLoad restart at 0 and NO_OF_HOUSES empties, so the next frame gathers
        // the truck values of whatever grid is then loaded, including one loaded right after this
        // call.
        percent = 0;

        truckLoad = 0;

        NO_OF_HOUSES.clear();

        // Exactly nine false entries again, however far the list had grown.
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
     * The remaining input callbacks ignore their events and report them as not handled.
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
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }

    /**
     * show does nothing; setup and taking over input both happen in the constructor.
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
