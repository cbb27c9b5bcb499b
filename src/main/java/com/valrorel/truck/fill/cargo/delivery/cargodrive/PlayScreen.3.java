package com.valrorel.truck.fill.cargo.delivery.cargodrive;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ImmediateModeRenderer20;
import com.badlogic.gdx.math.Path;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Stage;

import java.util.ArrayList;

/**
 * Screen for one level: draws the tile grid, moves up to nine trucks along their paths, and
 * decides between the completed and failed endings. Most state is static and shared across frames.
 */
public class PlayScreen implements Screen,InputProcessor {

    static int COLS, ROWS;
    static Tile1[][] mTile1s;
    private int squareSize = 0;
    private Rectangle rect = new Rectangle();
    static ImmediateModeRenderer20 renderer;
    static SpriteBatch spriteBatch;
    int width = Gdx.graphics.getWidth();
    int height = Gdx.graphics.getHeight();
    static Sprite obj2;
    private SpriteBatch batch;
    static boolean gameover = false;
    static boolean gameCompleted;
    static boolean play_sound;
    static float notPerfect;


    static float t_t1 = 0, zt_t1 = 0,  avg_speed_t1 = 0;
    static int currentPath_t1 = 0, flag=0;
    static float speed_t1 = 2f, zspeed_t1 = 1.f, wait_t1 = 0, t2_t1 = 0;
    static boolean zigzag_t1 = false, stop_frame_t1 = false, stop_frame_t2 = false,stop_frame_t3 = false,
            stop_frame_t4 = false,stop_frame_t5 = false,stop_frame_t6 = false,
            stop_frame_t7 = false,stop_frame_t8 = false,stop_frame_t9 = false;
    static ArrayList<Vector2> paths_t1 = new ArrayList<Vector2>();
    static ArrayList<Path<Vector2>> list_t1 = new ArrayList<Path<Vector2>>();
    final static Vector2 tmpV_t1 = new Vector2(), tmpV2_t1 = new Vector2(), tmpV3_t1 = new Vector2(),
    tmpV4_t1 = new Vector2(), tmp0_t1 = new Vector2(), tmp1_t1 = new Vector2();

    static ArrayList<Path<Vector2>> list_t2 = new ArrayList<Path<Vector2>>();
    static ArrayList<Path<Vector2>> list_t3 = new ArrayList<Path<Vector2>>();
    static ArrayList<Path<Vector2>> list_t4 = new ArrayList<Path<Vector2>>();
    static ArrayList<Path<Vector2>> list_t5 = new ArrayList<Path<Vector2>>();
    static ArrayList<Path<Vector2>> list_t6 = new ArrayList<Path<Vector2>>();
    static ArrayList<Path<Vector2>> list_t7 = new ArrayList<Path<Vector2>>();
    static ArrayList<Path<Vector2>> list_t8 = new ArrayList<Path<Vector2>>();
    static ArrayList<Path<Vector2>> list_t9 = new ArrayList<Path<Vector2>>();

    static float pathLength_t1;
    static float ZIGZAG_SCALE_t1, SAMPLE_POINT_DISTANCE_t1 = 1.0f / PlayScreen.SAMPLE_POINTS_t1;

    static boolean truck_move_boolean_t1 = false;

    static float temp_var_t1, temp_varX_t1;
    static double angle_t1 = 0;

    static int percent = 0;
    static int truckLoad = 0;
    static ArrayList<Integer> NO_OF_HOUSES = new ArrayList<Integer>();

    static ArrayList<Boolean> booleans=new ArrayList<Boolean>();

    Stage stage;



    /**
     * Order matters: tiles are laid out before trucks move, and houses are stored before the
     * arrival flags are compared with booleans.
     */
    @Override
    public void render(float delta) {
        Gdx.graphics.getGL20().glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);

        batch.begin();

        // Only the five grid sizes listed get a background; any other ROWS/COLS combination draws
        // none.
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

        batch.draw(Load_images.reload, 0, Gdx.graphics.getHeight()*0.32f, Gdx.graphics.getWidth()*0.12f, Gdx.graphics.getHeight()*0.115f);

        // The text offsets depend on the screen width band captured when the screen was built, not
        // on the current width.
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

        Truck_coverage();

        // squareSize and the origins are recomputed every frame, so a resize takes effect on the
        // next frame.
        squareSize = Math.min(getSquareSizeWidth(width),
                getSquareSizeHeight(height));

        computeOrigins(width, height);

        for (int i = 0; i < COLS; i++) {
            for (int j = 0; j < ROWS; j++) {


                int x_variable = getXCoord(i);
                int y_variable = getYCoord(j);


                // Every tile is moved down by 6% of the screen height; Draw_Ware_Houses uses the
                // same offset so houses line up with tiles.
                rect = new Rectangle(x_variable, y_variable-(Gdx.graphics.getHeight()*0.06f), squareSize,
                        squareSize);

                mTile1s[i][j].setTileRect(rect);

                mTile1s[i][j].render(delta);

            }
        }

        // Once a truck's stop_frame flag is set, its move method is no longer called, so that
        // truck is neither moved nor drawn by it.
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

        // Store_booleans reads NO_OF_HOUSES, so it has to run after this.
        Store_WareHouses();

        Store_booleans();

        // Trucks start only once truckLoad equals the number of distinct houses and the grid has
        // 25, 36, 49, 64 or 80 cells. All five branches do the same thing.
        if (truckLoad == NO_OF_HOUSES.size() && (ROWS * COLS) == 25) {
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
                // This latch makes the start and its sound happen only once, because the condition
                // above stays true on later frames.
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

        Draw_Ware_Houses();

        // A level ends when each stop_frame_tN equals booleans[N-1]. Trucks that have a house must
        // have arrived, and trucks without one must not be stopped. Stages 1 and 2 also need 100%
        // coverage, and stage 3 does not. booleans must hold at least nine entries.
        if (Select_page.stageNumber == 1 || Select_page.stageNumber == 2) {
            if (stop_frame_t1 == booleans.get(0) && stop_frame_t2 == booleans.get(1) && stop_frame_t3 == booleans.get(2) &&
            stop_frame_t4 == booleans.get(3) && stop_frame_t5 == booleans.get(4) && stop_frame_t6 == booleans.get(5)
            && stop_frame_t7 == booleans.get(6) && stop_frame_t8 == booleans.get(7) && stop_frame_t9 == booleans.get(8)
                    && percent == 100)
            {
                stage.draw();
                stage.act(delta);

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
                batch.draw(Load_images.level_failed, Gdx.graphics.getWidth()*0.2f, notPerfect, Gdx.graphics.getWidth()*0.6f,
                        Gdx.graphics.getWidth()*0.4f);
                // The panel rises by 3% of the height each frame until it passes 20%. For example,
                // with a height of 1000 and a start at 0, it moves 30 per frame and stops at 210.
                if(notPerfect <= Gdx.graphics.getHeight()*0.2f){
                    notPerfect+=Gdx.graphics.getHeight()*0.03f;
                }

                // The percentage appears only after the panel has finished sliding in.
                if(notPerfect >= Gdx.graphics.getHeight()*0.2f) {
                    Constants.font.draw(batch, percent + "%", Gdx.graphics.getWidth() * 0.54f, Gdx.graphics.getHeight() * 0.7f);

                }
                batch.end();
            }

        } else {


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

        // This runs every frame, so the stored high score follows the current level whenever the
        // level is at least the stored value.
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
     * Level_Array is indexed [row][col], that is [j][i], while mTile1s is indexed [i][j].
     */
    public void Draw_Ware_Houses() {
        for (int i = 0; i < COLS; i++) {
            for (int j = 0; j < ROWS; j++) {
                int x_variable = getXCoord(i);
                int y_variable = getYCoord(j);

                batch.begin();

                if (LevelMatrix.Level_Array[j][i] != 0) {


                    // Cells with the values 10 and 12 sit on the tile base. Every other non-zero
                    // value is raised by 2% of the height. The cell value indexes image_Array
                    // directly, so it must be within that array's bounds.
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
     * Collects each distinct house value, skipping 0, 10, 11 and 12. The list only grows, and the
     * contains check keeps repeated cells from being counted twice.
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


    public void Store_booleans() {

        for(int i=0;i<NO_OF_HOUSES.size();i++)
        {
            int x=NO_OF_HOUSES.get(i);

            // House value x marks truck flag x-1, so a value of 1 maps to index 0. booleans must
            // already be larger than the highest house value, or set throws.
            booleans.set(x-1,true);
        }

    }


    /**
     * Moves truck 1 along list_t1. t_t1 in [0,1) is the position within the current segment, and
     * crossing 1 moves on to the next segment.
     */
    public void object_move(float delta) {

        // Movement is held back until wait_t1 seconds have passed. This uses the frame delta time,
        // not the delta parameter.
        if (wait_t1 > 0) {
            wait_t1 -= Gdx.graphics.getDeltaTime();
        } else {
            t_t1 += speed_t1 * Gdx.graphics.getDeltaTime();
            zt_t1 += zspeed_t1 * Gdx.graphics.getDeltaTime();

            // A while loop is used so that a long frame that pushes t_t1 past 2 still skips the
            // right number of segments.
            while (t_t1 >= 1) {
                if (!stop_frame_t1) {
                    // The index wraps modulo the list size, so after the last segment the truck
                    // starts over at segment 0.
                    currentPath_t1 = (currentPath_t1 + 1) % list_t1.size();
                }

                // Both branches below give the same result: avg_speed_t1 is in world units per
                // second. For example, speed 2 on a 300-unit segment gives 600.
                pathLength_t1 = list_t1.get(currentPath_t1).approxLength(500);

                if (currentPath_t1 > 2) {
                    avg_speed_t1 = speed_t1 * pathLength_t1;
                } else {
                    avg_speed_t1 = speed_t1 * pathLength_t1;
                }

                // The zigzag switches on or off each time the path wraps, and its phase restarts.
                if (currentPath_t1 == 0) {
                    zigzag_t1 = !zigzag_t1;
                    zt_t1 = 0;
                }
                t_t1 -= 1;
                t2_t1 = 0;
            }

            list_t1.get(currentPath_t1).valueAt(tmpV_t1, t_t1);
            list_t1.get(currentPath_t1).derivativeAt(tmpV2_t1, t_t1);
            list_t1.get(currentPath_t1).derivativeAt(tmpV3_t1, t2_t1);

            // Dividing by the derivative length turns units per second into parameter steps, so
            // the sprite moves at about the same on-screen speed on short and long segments. For
            // example, 600 * 0.016 / 300 advances t2 by 0.032.
            t2_t1 += avg_speed_t1 * Gdx.graphics.getDeltaTime()
                    / (tmpV3_t1.len());

            list_t1.get(currentPath_t1).valueAt(tmpV4_t1, t2_t1);

            if (zigzag_t1) {
                tmpV2_t1.nor();
                tmpV2_t1.set(-tmpV2_t1.y, tmpV2_t1.x);
                tmpV2_t1.scl(((float) Math.sin(zt_t1)) * ZIGZAG_SCALE_t1);
                tmpV_t1.add(tmpV2_t1);
            }

            // After a game over the sprite keeps its last position.
            if (!gameover) {
                obj2.setPosition(tmpV4_t1.x, tmpV4_t1.y);
            }
        }

        renderer.begin(spriteBatch.getProjectionMatrix(), GL20.GL_LINE_STRIP);
        // After this loop, tmp0_t1 and tmp1_t1 hold the start and end of the current segment.
        // tmpV_t1 is overwritten, which discards any zigzag offset added above.
        for (float sp = 0; sp <= 1; sp += SAMPLE_POINT_DISTANCE_t1) {
            renderer.color(0f, 0f, 0f, 1);

            list_t1.get(currentPath_t1).valueAt(tmpV_t1, sp);

            list_t1.get(currentPath_t1).valueAt(tmp0_t1, 0);

            list_t1.get(currentPath_t1).valueAt(tmp1_t1, 1);

        }

        renderer.end();

        spriteBatch.begin();

        if (!gameover) {
            // The heading runs from segment start to segment end in degrees, from -180 to 180, and
            // stays frozen after a game over.
            angle_t1 = (Math.toDegrees(Math.atan2(
                    tmp1_t1.y - tmp0_t1.y, tmp1_t1.x
                            - tmp0_t1.x)));
        }

        // The angle is compared exactly, so a truck is drawn only when the heading is exactly 0,
        // 90, 180 or -90. Any other heading draws nothing this frame.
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

        // The TRUCK_SIZE offsets cancel, so this checks whether |x - last.x| <= 50 while moving
        // horizontally on the last segment. paths_t1 must not be empty.
        if (((obj2.getX())-(Constants.TRUCK_SIZE/2f)) >= ((paths_t1
                .get(paths_t1.size() - 1).x)-(Constants.TRUCK_SIZE/2f)) - 50
                && ((obj2.getX())-(Constants.TRUCK_SIZE/2f)) <= ((paths_t1
                .get(paths_t1.size() - 1).x)-(Constants.TRUCK_SIZE/2f)) + 50
                && currentPath_t1 >= list_t1.size() - 1 && (angle_t1 == 0 || angle_t1 == 180)) {

            stop_frame_t1 = true;
        }

        // This is the same 50-unit arrival test on y, for vertical movement.
        if (((obj2.getY())-(Constants.TRUCK_SIZE/4f)) >= ((paths_t1
                .get(paths_t1.size() - 1).y)-(Constants.TRUCK_SIZE/4f)) - 50
                && ((obj2.getY())-(Constants.TRUCK_SIZE/4f)) <= ((paths_t1
                .get(paths_t1.size() - 1).y)-(Constants.TRUCK_SIZE/4f)) + 50
                && currentPath_t1 >= list_t1.size() - 1 && (angle_t1 == 90 || angle_t1 == -90)) {

            stop_frame_t1 = true;
        }

    }


}
