package com.valrorel.truck.fill.cargo.delivery.cargodrive;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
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
 * Nearly all game state here is static, so it outlives any single PlayScreen and is shared by
 * every instance. The constructor resets only the fields it assigns, so track positions, paths and
 * flags from an earlier screen are still present in a new one.
 */
public class PlayScreen implements Screen, InputProcessor {
    static Tile1[][] mTile1s;
    static int ROWS;
    static int COLS;

    //track1
    static ArrayList<Vector2> paths_t1 = new ArrayList<Vector2>();
    static int row_position_t1 = 5;
    static int A_1_t1 = 0;
    static int row_var_t1=  0;
    static int coloum_var_t1=  0;
    static float zt_t1;

    //track2
    static ArrayList<Vector2> paths_t2 = new ArrayList<Vector2>();
    static int row_position_t2 = 4;
    static int A_1_t2 = 0;
    static int row_var_t2 =  0;
    static int coloum_var_t2 = 0;
    static float zt_t2;
    //track3
    static ArrayList<Vector2> paths_t3 = new ArrayList<Vector2>();
    static int row_position_t3 = 4;
    static int A_1_t3 = 0;
    static int row_var_t3 = 0;
    static int coloum_var_t3 = 0;
    static float zt_t3;
    //track4
    static ArrayList<Vector2> paths_t4 = new ArrayList<Vector2>();
    static int row_position_t4 = 4;
    static int A_1_t4 = 0;
    static int row_var_t4 = 0;
    static int coloum_var_t4 = 0;
    static float zt_t4;
    //track5
    static ArrayList<Vector2> paths_t5 = new ArrayList<Vector2>();
    static int row_position_t5 = 4,A_1_t5  = 0;
    static int row_var_t5 = 0;
    static int coloum_var_t5 = 0;
    static float zt_t5;
    //track6
    static ArrayList<Vector2> paths_t6 = new ArrayList<Vector2>();
    static int row_position_t6 = 4, A_1_t6  = 0;
    static int row_var_t6 = 0;
    static int coloum_var_t6 = 0;
    static float zt_t6;
    //track7
    static ArrayList<Vector2> paths_t7 = new ArrayList<Vector2>();
    static int row_position_t7 = 4, A_1_t7 = 0;
    static int row_var_t7 = 0;
    static int coloum_var_t7 = 0;
    static float zt_t7;
    //track8
    static ArrayList<Vector2> paths_t8 = new ArrayList<Vector2>();
    static int row_position_t8 = 4;
    static int A_1_t8 = 0;
    static int row_var_t8 = 0;
    static int coloum_var_t8 = 0;
    static float zt_t8;
    //track9
    static ArrayList<Vector2> paths_t9 = new ArrayList<Vector2>();
    static int row_position_t9 = 4;
    static int A_1_t9 = 0;
    static int row_var_t9 = 0;
    static int coloum_var_t9 = 0;
    static float zt_t9;

    private int x0 = 0;
    private int y0 = 0;
    private int squareSize = 0;
    private boolean flipped = false;

    private Rectangle rect = new Rectangle();

    Vector3 temp = new Vector3();
    /**
     * These initializers read Gdx.graphics, so the class can only be created after the libGDX
     * application has started. The constructor reads the same values again.
     */
    int width = Gdx.graphics.getWidth();
    int height = Gdx.graphics.getHeight();
    private SpriteBatch batch;
    OrthographicCamera camera;
    Stage stage;
    AchievementBox ac;
    static float t_t1, t_t2, t_t3, t_t4, t_t5, t_t6, t_t7, t_t8, t_t9;
    static float t2_t1, t2_t2, t3_t3, t4_t4, t5_t5, t6_t6, t7_t7, t8_t8, t9_t9;
    static float pathLength_t1, pathLength_t2, pathLength_t3, pathLength_t4, pathLength_t5, pathLength_t6, pathLength_t7, pathLength_t8, pathLength_t9;
    static double angle_t1, angle_t2, angle_t3, angle_t4, angle_t5, angle_t6, angle_t7, angle_t8, angle_t9;
    static float temp_var_t1, temp_var_t2, temp_var_t3, temp_var_t4, temp_var_t5, temp_var_t6, temp_var_t7, temp_var_t8, temp_var_t9;
    static float temp_varX_t1, temp_varX_t2, temp_varX_t3, temp_varX_t4, temp_varX_t5, temp_varX_t6, temp_varX_t7, temp_varX_t8, temp_varX_t9;
    static float avg_speed_t1,                         avg_speed_t2,                            avg_speed_t3,                         avg_speed_t4,                            avg_speed_t5,                            avg_speed_t6,                    avg_speed_t7,                          avg_speed_t8,                   avg_speed_t9;
    static double spriteToDestAngle_t1, spriteToDestAngle_t2, spriteToDestAngle_t3, spriteToDestAngle_t4, spriteToDestAngle_t5, spriteToDestAngle_t6, spriteToDestAngle_t7, spriteToDestAngle_t8, spriteToDestAngle_t9;
    static boolean truck_move_boolean_t1, truck_move_boolean_t2, truck_move_boolean_t3, truck_move_boolean_t4, truck_move_boolean_t5, truck_move_boolean_t6, truck_move_boolean_t7, truck_move_boolean_t8, truck_move_boolean_t9;
    static boolean start_position_t1, start_position_t2, start_position_t3, start_position_t4, start_position_t5, start_position_t6, start_position_t7, start_position_t8, start_position_t9;
    static boolean Draw_first_line_t1, Draw_first_line_t2, Draw_first_line_t3, Draw_first_line_t4, Draw_first_line_t5, Draw_first_line_t6, Draw_first_line_t7, Draw_first_line_t8, Draw_first_line_t9;
    static boolean stop_frame_t1, stop_frame_t2, stop_frame_t3, stop_frame_t4, stop_frame_t5, stop_frame_t6, stop_frame_t7, stop_frame_t8, stop_frame_t9;
    static float ZIGZAG_SCALE_t1, ZIGZAG_SCALE_t2, ZIGZAG_SCALE_t3, ZIGZAG_SCALE_t4, ZIGZAG_SCALE_t5, ZIGZAG_SCALE_t6, ZIGZAG_SCALE_t7, ZIGZAG_SCALE_t8, ZIGZAG_SCALE_t9;
    static int col_position_t1, col_position_t2, col_position_t3, col_position_t4, col_position_t5, col_position_t6, col_position_t7, col_position_t8, col_position_t9;
    static boolean gameCompleted = false;
    static boolean green_line = false;
    static boolean move_in_t1, move_in_t2, move_in_t3, move_in_t4, move_in_t5, move_in_t6, move_in_t7, move_in_t8, move_in_t9;
    static int flag = 0;
    static boolean gameover = false;
    static boolean play_sound;
    static boolean red_line = false;
    static float notPerfect = 0;

    /**
     * Must run on the libGDX render thread after the GL context exists, because it creates
     * SpriteBatch and ImmediateModeRenderer20 instances.
     */
    public PlayScreen() {
        width = Gdx.graphics.getWidth();
        height = Gdx.graphics.getHeight();
        this.batch = new SpriteBatch();
        camera = new OrthographicCamera();
        // The y axis points up, and the view is sized to the current window width and height.
        camera.setToOrtho(false);

        // This screen becomes the only input processor and replaces whatever was installed before.
        // Another screen receives no input until it installs its own.
        Gdx.input.setInputProcessor(this);
        // The Android back key is delivered to the input processor instead of closing the
        // activity.
        Gdx.input.setCatchBackKey(true);

        CargoTruck.addservice.showhideBanner(true, false);

        // Vertices carry position only, with no normals, no per-vertex colour and no texture
        // coordinates.
        renderer = new ImmediateModeRenderer20(false, false, 0);
        spriteBatch = new SpriteBatch();
        obj = new Sprite();
        obj.setSize(40, 40);

        // setOriginCenter uses the sprite's current size, so it must come after setSize. In the
        // other order the origin stays at 0,0 and the 40x40 sprite rotates about its corner.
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
        // The scale follows screen density: density 1.0 gives 96 pixels and 2.0 gives 192. Only
        // tracks 1 and 2 are assigned here. The other seven keep whatever value they already hold,
        // which is 0 on first load.
        ZIGZAG_SCALE_t1 = Gdx.graphics.getDensity() * 96;
        ZIGZAG_SCALE_t2 = Gdx.graphics.getDensity() * 96;

        // ScreenViewport maps one world unit to one pixel, so stage actor sizes and positions are
        // in pixels.
        stage = new Stage(new ScreenViewport());
        ac = new AchievementBox();
        ac.start();
        stage.addActor(ac);
        // booleans is static, so every construction appends another nine false entries to the same
        // list. After two screens have been built it holds eighteen.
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
     * Fills the grid column by column. The first index runs to COLS and the second to ROWS, so
     * mTile1s must already be allocated as [COLS][ROWS] with both counts set. A [ROWS][COLS] array
     * only works when the two counts are equal. Each call replaces every tile with a new Tile1.
     */
    static void buildTile1s() {
        for (int i = 0; i < COLS; i++) {
            for (int j = 0; j < ROWS; j++) {
                mTile1s[i][j] = new Tile1(i, j);
            }
        }
    }

    static ImmediateModeRenderer20 renderer;
    static Bezier<Vector2> line_t1;
    static Bezier<Vector2> line_t2;
    static Bezier<Vector2> line_t3;
    static Bezier<Vector2> line_t4;
    static Bezier<Vector2> line_t5;
    static Bezier<Vector2> line_t6;
    static Bezier<Vector2> line_t7;
    static Bezier<Vector2> line_t8;
    static Bezier<Vector2> line_t9;

    static int SAMPLE_POINTS_t1 = 100;
    /**
     * 1f / 100 = 0.01. This is evaluated once when the class loads, so changing SAMPLE_POINTS_t1
     * later leaves it at 0.01.
     */
    static float SAMPLE_POINT_DISTANCE_t1 = 1f / SAMPLE_POINTS_t1;
    static int currentPath_t1 = 0;
    static float speed_t1 = 2f;
    static float zspeed_t1 = 1f;
    static float wait_t1 = 0;

    static boolean zigzag_t1 = false;

    static ArrayList<Path<Vector2>> list_t1 = new ArrayList<Path<Vector2>>();

    /**
     * Scratch vectors for track 1. final fixes only the reference, and the contents change on
     * every use. Because they are static, every PlayScreen shares them.
     */
    final static Vector2 tmpV_t1 = new Vector2();
    final static Vector2 tmpV2_t1 = new Vector2();
    final static Vector2 tmpV3_t1 = new Vector2();
    final static Vector2 tmpV4_t1 = new Vector2();
    final static Vector2 tmp0_t1 = new Vector2();
    final static Vector2 tmp1_t1 = new Vector2();
    //Static  Variable for track 2
    static int SAMPLE_POINTS_t2 = 100;
    /**
     * Same rule as track 1: it is fixed at 0.01 when the class loads.
     */
    static float SAMPLE_POINT_DISTANCE_t2 = 1f / SAMPLE_POINTS_t2;
    static int currentPath_t2 = 0;
    static float speed_t2 = 2.0f;
    static float zspeed_t2 = 1;
    static float wait_t2 = 0;

    static boolean zigzag_t2 = false;

    static ArrayList<Path<Vector2>> list_t2 = new ArrayList<Path<Vector2>>();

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
    final static Vector2 tmp0_t8 = new Vector2();
    final static Vector2 tmp1_t8 = new Vector2();
    //static variable for track 9
    static int SAMPLE_POINTS_t9 = 100;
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
    final static Vector2 tmp0_t9 = new Vector2();
    final static Vector2 tmp1_t9 = new Vector2();

    static ArrayList<Vector2> ONE_STORE_LIST_t1 = new ArrayList<Vector2>();
    static ArrayList<Vector2> ONE_STORE_LIST_t2 = new ArrayList<Vector2>();
    static ArrayList<Vector2> ONE_STORE_LIST_t3 = new ArrayList<Vector2>();
    static ArrayList<Vector2> ONE_STORE_LIST_t4 = new ArrayList<Vector2>();
    static ArrayList<Vector2> ONE_STORE_LIST_t5 = new ArrayList<Vector2>();
    static ArrayList<Vector2> ONE_STORE_LIST_t6 = new ArrayList<Vector2>();
    static ArrayList<Vector2> ONE_STORE_LIST_t7 = new ArrayList<Vector2>();
    static ArrayList<Vector2> ONE_STORE_LIST_t8 = new ArrayList<Vector2>();
    static ArrayList<Vector2> ONE_STORE_LIST_t9 = new ArrayList<Vector2>();

    static Sprite obj, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9;
    static SpriteBatch spriteBatch;
    static int percent = 0;
    static int truckLoad = 0;
    static ArrayList<Integer> NO_OF_HOUSES = new ArrayList<Integer>();
    float x_pos;
    float y_pos;
    static  ArrayList<Boolean> booleans=new ArrayList<Boolean>();

}
