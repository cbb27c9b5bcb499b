package com.valrorel.truck.fill.cargo.delivery.cargodrive;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ImmediateModeRenderer20;
import com.badlogic.gdx.math.Path;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

/**
 * Drives three trucks, each with its own set of static fields suffixed _t2, _t3 and _t4. The three
 * move methods match apart from suffix and colour, so a change to one must be mirrored in the
 * others. Being static, this state is shared by every PlayScreen instance.
 */
public class PlayScreen implements Screen, InputProcessor {

    // The renderer used for drawing the path lines
    static ImmediateModeRenderer20 renderer;

    // Our knot, defined by control points
    static ArrayList<Vector2> paths_t2 = new ArrayList<Vector2>();
    static ArrayList<Vector2> paths_t3 = new ArrayList<Vector2>();
    static ArrayList<Vector2> paths_t4 = new ArrayList<Vector2>();

    // distance between sample points
    static float SAMPLE_POINT_DISTANCE_t2 = 1f / PlayScreen.SAMPLE_POINTS_t2;
    static float SAMPLE_POINT_DISTANCE_t3 = 1f / PlayScreen.SAMPLE_POINTS_t3;
    static float SAMPLE_POINT_DISTANCE_t4 = 1f / PlayScreen.SAMPLE_POINTS_t4;

    // index of the current path
    static int currentPath_t2 = 0;
    static int currentPath_t3 = 0;
    static int currentPath_t4 = 0;

    // the scalar determining how fast we travel along the knot
    static float speed_t2 = 2;
    static float speed_t3 = 2;
    static float speed_t4 = 2;

    // scalar determining how fast we travel along zigzag axis
    static float zspeed_t2 = 1;
    static float zspeed_t3 = 1;
    static float zspeed_t4 = 1;

    // length of wait time while moving in a knot path
    static float wait_t2 = 0;
    static float wait_t3 = 0;
    static float wait_t4 = 0;

    // Knot paths along the path which were created using paths_t2. These paths ease the traveling process.
    static ArrayList<Path<Vector2>> list_t2 = new ArrayList<Path<Vector2>>();
    static ArrayList<Path<Vector2>> list_t3 = new ArrayList<Path<Vector2>>();
    static ArrayList<Path<Vector2>> list_t4 = new ArrayList<Path<Vector2>>();

    // Tmp vector instances so we won't create/destroy them constantly
    static final Vector2 tmpV_t2 = new Vector2(), tmpV2_t2 = new Vector2(), tmpV3_t2 = new Vector2(), tmpV4_t2 = new Vector2();
    static final Vector2 tmpV_t3 = new Vector2(), tmpV2_t3 = new Vector2(), tmpV3_t3 = new Vector2(), tmpV4_t3 = new Vector2();
    static final Vector2 tmpV_t4 = new Vector2(), tmpV2_t4 = new Vector2(), tmpV3_t4 = new Vector2(), tmpV4_t4 = new Vector2();
    static final Vector2 tmp0_t2 = new Vector2(), tmp1_t2 = new Vector2();
    static final Vector2 tmp0_t3 = new Vector2(), tmp1_t3 = new Vector2();
    static final Vector2 tmp0_t4 = new Vector2(), tmp1_t4 = new Vector2();

    // we'll need a sprite batch from which we'll get the projection matrix used for rendering our lines
    static SpriteBatch spriteBatch;

    // independent variable which determines at which point on our path we are
    // rotation angle of the path we are traveling on
    static float t_t2;
    static double angle_t2;

    static float t_t3;
    static double angle_t3;

    static float t_t4;
    static double angle_t4;

    // The sprite we'll use to display our current position
    static Sprite obj;
    static Sprite obj3;
    static Sprite obj4;

    // our game over flag
    static boolean gameover;

    static float pathLength_t2;
    static float pathLength_t3;
    static float pathLength_t4;

    static float avg_speed_t2, avg_speed_t3, avg_speed_t4;

    // flag that keeps the truck from advancing to the next path
    static boolean stop_frame_t2;
    static boolean stop_frame_t3;
    static boolean stop_frame_t4;

    static boolean zigzag_t2 = false, zigzag_t3 = false, zigzag_t4 = false;
    static float zt_t2, zt_t3, zt_t4;
    static float ZIGZAG_SCALE_t2, ZIGZAG_SCALE_t3, ZIGZAG_SCALE_t4;

    static float temp_var_t2, temp_var_t3, temp_var_t4;
    static float temp_varX_t2, temp_varX_t3, temp_varX_t4;
    /**
     * Arc-length parameter for the current segment, driven by distance rather than time, and reset
     * to 0 on each segment change.
     */
    static float t2_t2;
    static float t3_t3;
    static float t4_t4;

    /**
     * Moves, draws and checks arrival for the yellow truck, once per frame.
     */
    public void object_move_second(float delta) {
        // While waiting, the position stays put, but the path is still sampled and the truck still
        // drawn below.
        if (wait_t2 > 0) {
            wait_t2 -= Gdx.graphics.getDeltaTime();
        } else {

            // t advances by speed_t2 per second and only decides when to switch segments; the
            // drawn position follows t2_t2.
            t_t2 += speed_t2 * Gdx.graphics.getDeltaTime();
            zt_t2 += zspeed_t2 * Gdx.graphics.getDeltaTime();
            // A loop rather than an if, so a long frame that pushes t past 2 still consumes every
            // whole unit and keeps the remainder. The modulo needs list_t2 to be non-empty. Once
            // stop_frame_t2 is set, the index stays put.
            while (t_t2 >= 1) {
                if (!stop_frame_t2) {
                    currentPath_t2 = (currentPath_t2 + 1) % list_t2.size();
                }
                // Average speed is segment length times the parameter rate. Speed 2 makes each
                // segment last half a second, so a segment 300 long gives 600 units per second.
                pathLength_t2 = list_t2.get(currentPath_t2).approxLength(500);
                if (currentPath_t2 > 2) {
                    avg_speed_t2 = speed_t2 * pathLength_t2;
                } else {
                    avg_speed_t2 = speed_t2 * pathLength_t2;
                }
                // Each return to the first segment flips zigzag on or off and restarts the sine at
                // 0, so the offset begins with no displacement.
                if (currentPath_t2 == 0) {
                    zigzag_t2 = !zigzag_t2;
                    zt_t2 = 0;
                }
                t_t2 -= 1;
                // Restart the arc-length parameter at the start of the new segment. With
                // stop_frame_t2 set, this replays the last segment from its start.
                t2_t2 = 0;
            }

            list_t2.get(currentPath_t2).valueAt(tmpV_t2, t_t2);
            list_t2.get(currentPath_t2).derivativeAt(tmpV2_t2, t_t2);
            list_t2.get(currentPath_t2).derivativeAt(tmpV3_t2, t2_t2);
            // Dividing this frame's distance by the curve's speed at t2_t2 turns world distance
            // into a parameter step, so the truck moves evenly along the curve. For example,
            // avg_speed 600, a 0.016 s frame and a derivative length of 300 give a step of 0.032.
            // A zero-length derivative here would make the step infinite.
            t2_t2 += avg_speed_t2 * Gdx.graphics.getDeltaTime() / tmpV3_t2.len();
            list_t2.get(currentPath_t2).valueAt(tmpV4_t2, t2_t2);
            if (zigzag_t2) {
                // Rotate the unit tangent 90 degrees counterclockwise and scale it by sin(zt_t2)
                // times ZIGZAG_SCALE_t2. This gives a side offset of at most ZIGZAG_SCALE_t2
                // either way.
                tmpV2_t2.nor();
                tmpV2_t2.set(-tmpV2_t2.y, tmpV2_t2.x);
                tmpV2_t2.scl((float) Math.sin(zt_t2) * ZIGZAG_SCALE_t2);
                tmpV_t2.add(tmpV2_t2);
            }

            if (!gameover) {
                // After game over the sprite keeps its last position.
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
            // Heading comes from the chord between the segment ends, not from the tangent at the
            // truck. It stays frozen after game over, so the last sprite keeps its direction.
            angle_t2 = (double) Math.toDegrees(Math.atan2((tmp1_t2.y - tmp0_t2.y), (tmp1_t2.x - tmp0_t2.x)));
        }

        // These are exact comparisons. A truck is drawn only for segments whose ends share a y (0
        // or 180) or an x (90 or -90). Any other angle draws nothing this frame.
        if (angle_t2 == 0.0) {
            // The image is centred on obj's x, with obj's y a quarter of the way up the image.
            spriteBatch.draw(Load_images.truck_right_yellow, obj.getX() - Constants.TRUCK_SIZE / 2.0F, obj.getY() - Constants.TRUCK_SIZE / 4.0F, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE);
            // These record the sampled point only while heading right.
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

        // The TRUCK_SIZE terms cancel, so this tests |x - last control point x| <= 50 on the final
        // segment while heading left or right. For example, a last point at x 400 accepts 350 to
        // 450. paths_t2 must be non-empty.
        if (((obj.getX() - Constants.TRUCK_SIZE / 2.0F) >= ((paths_t2.get(paths_t2.size() - 1).x) - (Constants.TRUCK_SIZE / 2.0F) - 50f) && ((obj.getX() - Constants.TRUCK_SIZE / 2.0F) <= (((paths_t2.get(paths_t2.size() - 1).x) - (Constants.TRUCK_SIZE / 2.0F) + 50f)))) && (currentPath_t2 >= (list_t2.size() - 1)) && ((angle_t2 == 0.0) || (angle_t2 == 180.0))) {
            stop_frame_t2 = true;
        }
        // Same 50-unit window on y, for vertical travel.
        if (((obj.getY() - Constants.TRUCK_SIZE / 4.0F) >= ((paths_t2.get(paths_t2.size() - 1).y) - (Constants.TRUCK_SIZE / 4.0F) - 50f) && ((obj.getY() - Constants.TRUCK_SIZE / 4.0F) <= (((paths_t2.get(paths_t2.size() - 1).y) - (Constants.TRUCK_SIZE / 4.0F) + 50f)))) && (currentPath_t2 >= (list_t2.size() - 1)) && ((angle_t2 == 90.0) || (angle_t2 == -90.0))) {
            stop_frame_t2 = true;
        }
    }

    /**
     * Same steps as object_move_second, for the red truck.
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
            angle_t3 = (double) Math.toDegrees(Math.atan2((tmp1_t3.y - tmp0_t3.y), (tmp1_t3.x - tmp0_t3.x)));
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
     * Same steps as object_move_second, for the light red truck.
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
            angle_t4 = (double) Math.toDegrees(Math.atan2((tmp1_t4.y - tmp0_t4.y), (tmp1_t4.x - tmp0_t4.x)));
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
}
