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
 * Screen and input handler for three trucks (obj5 green, obj6 blue, obj7 gray), each following its
 * own chain of path segments. All state is static, so every instance shares the same trucks, paths
 * and scratch vectors.
 */
public class PlayScreen implements Screen,InputProcessor {
    static ImmediateModeRenderer20 renderer;
    static SpriteBatch spriteBatch;

    /**
     * Parameter step used when sampling a segment; e.g. 100 sample points give a step of 0.01.
     * Evaluated once, at class initialization.
     */
    static float SAMPLE_POINT_DISTANCE_t5 = 1f / SAMPLE_POINTS_t5;
    static int currentPath_t5 = 0;
    static float speed_t5 = 2f;    //changes the speed at which obj5 moves

    static float zspeed_t5 = 1f;    //changes the distance between the zigzags
    static float wait_t5 = 0f;    //use it to make the shapes wait for a while before continuing to move
    static boolean zigzag_t5 = false;   //enable or disable zigzaging
    static float ZIGZAG_SCALE_t5;   // varies the magnitude of the zigzags

    static final Vector2 tmpV_t5 = new Vector2();            //use them for various internal computations but do not save state in them
    static final Vector2 tmpV2_t5 = new Vector2();            //use them for various internal computations but do not save state in them
    static final Vector2 tmpV3_t5 = new Vector2();            //use them for various internal computations but do not save state in them
    static final Vector2 tmpV4_t5 = new Vector2();            //use them for various internal computations but do not save state in them
    static float t_t5 = 0;                    //position on path obj5 is at, 0 -> 1
    static float zt_t5 = 0;                    //position in zigzag phase
    static float t5_t5 = 0;                    //position on the path where the truck is drawn, advanced at constant speed

    static Sprite obj5;
    static float temp_var_t5, temp_varX_t5, pathLength_t5, avg_speed_t5;
    /**
     * Waypoints of truck 5. The last one is the arrival point tested at the end of
     * object_move_five, so the list must not be empty when that runs.
     */
    static ArrayList<Vector2> paths_t5 = new ArrayList<Vector2>();
    /**
     * Segments truck 5 drives in order. Must be non-empty, since the index wraps with % size().
     */
    static ArrayList<Path<Vector2>> list_t5 = new ArrayList<Path<Vector2>>();
    static double angle_t5;
    /**
     * gameover is shared by all three trucks and freezes their position and heading.
     */
    static boolean gameover, stop_frame_t5;
    static final Vector2 tmp0_t5 = new Vector2();
    static final Vector2 tmp1_t5 = new Vector2();

    static float SAMPLE_POINT_DISTANCE_t6 = 1f / SAMPLE_POINTS_t6;
    static int currentPath_t6 = 0;
    static float speed_t6 = 2f;    //changes the speed at which obj6 moves

    static float zspeed_t6 = 1f;    //changes the distance between the zigzags
    static float wait_t6 = 0f;    //use it to make the shapes wait for a while before continuing to move
    static boolean zigzag_t6 = false;   //enable or disable zigzaging
    static float ZIGZAG_SCALE_t6;   // varies the magnitude of the zigzags

    static final Vector2 tmpV_t6 = new Vector2();            //use them for various internal computations but do not save state in them
    static final Vector2 tmpV2_t6 = new Vector2();            //use them for various internal computations but do not save state in them
    static final Vector2 tmpV3_t6 = new Vector2();            //use them for various internal computations but do not save state in them
    static final Vector2 tmpV4_t6 = new Vector2();            //use them for various internal computations but do not save state in them
    static float t_t6 = 0;                    //position on path obj6 is at, 0 -> 1
    static float zt_t6 = 0;                    //position in zigzag phase
    static float t6_t6 = 0;                    //position on the path where the truck is drawn, advanced at constant speed

    static Sprite obj6;
    static float temp_var_t6, temp_varX_t6, pathLength_t6, avg_speed_t6;
    static ArrayList<Vector2> paths_t6 = new ArrayList<Vector2>();
    static ArrayList<Path<Vector2>> list_t6 = new ArrayList<Path<Vector2>>();
    static double angle_t6;
    static boolean stop_frame_t6;
    static final Vector2 tmp0_t6 = new Vector2();
    static final Vector2 tmp1_t6 = new Vector2();

    static float SAMPLE_POINT_DISTANCE_t7 = 1f / SAMPLE_POINTS_t7;
    static int currentPath_t7 = 0;
    static float speed_t7 = 2f;    //changes the speed at which obj7 moves

    static float zspeed_t7 = 1f;    //changes the distance between the zigzags
    static float wait_t7 = 0f;    //use it to make the shapes wait for a while before continuing to move
    static boolean zigzag_t7 = false;   //enable or disable zigzaging
    static float ZIGZAG_SCALE_t7;   // varies the magnitude of the zigzags

    static final Vector2 tmpV_t7 = new Vector2();            //use them for various internal computations but do not save state in them
    static final Vector2 tmpV2_t7 = new Vector2();            //use them for various internal computations but do not save state in them
    static final Vector2 tmpV3_t7 = new Vector2();            //use them for various internal computations but do not save state in them
    static final Vector2 tmpV4_t7 = new Vector2();            //use them for various internal computations but do not save state in them
    static float t_t7 = 0;                    //position on path obj7 is at, 0 -> 1
    static float zt_t7 = 0;                    //position in zigzag phase
    static float t7_t7 = 0;                    //position on the path where the truck is drawn, advanced at constant speed

    static Sprite obj7;
    static float temp_var_t7, temp_varX_t7, pathLength_t7, avg_speed_t7;
    static ArrayList<Vector2> paths_t7 = new ArrayList<Vector2>();
    static ArrayList<Path<Vector2>> list_t7 = new ArrayList<Path<Vector2>>();
    static double angle_t7;
    static boolean stop_frame_t7;
    static final Vector2 tmp0_t7 = new Vector2();
    static final Vector2 tmp1_t7 = new Vector2();

    /**
     * Advances truck 5 by one frame, draws it, and sets stop_frame_t5 once it reaches the last
     * waypoint. Time comes from Gdx.graphics.getDeltaTime(); delta is not read.
     */
    public void object_move_five( float delta ) {
        // While waiting nothing advances, but the segment and truck are still drawn below. The
        // wait may end slightly below zero.
        if( wait_t5 > 0 ) {
            wait_t5 -= Gdx.graphics.getDeltaTime();
        } else {
            // Sets segment timing: at speed 2 each segment lasts 0.5 s.
            t_t5 += speed_t5 * Gdx.graphics.getDeltaTime();
            zt_t5 += zspeed_t5 * Gdx.graphics.getDeltaTime();

            while( t_t5 >= 1 ) { //handle the case when delta is too large
                //obj5 has come to the end of current segment
                if (stop_frame_t5==false) {
                    // Wraps to 0 after the last segment. Once stop_frame_t5 is set the index stays
                    // put, and each wrap restarts that same segment with t5_t5 at 0.
                    currentPath_t5 = ( currentPath_t5 + 1 ) % list_t5.size();
                }

                // Length from 500 samples, recomputed only when a segment is entered.
                pathLength_t5 = list_t5.get( currentPath_t5 ).approxLength( 500 );
                if( currentPath_t5 > 2 ) {
                    // Distance per second that covers the segment in 1/speed seconds; e.g. speed 2
                    // and length 300 give 600 units/s.
                    avg_speed_t5 = speed_t5 * pathLength_t5;
                } else {
                    avg_speed_t5 = speed_t5 * pathLength_t5;
                }

                // Zigzag flips each time the route starts over, so it is on for every other lap.
                // Resetting zt_t5 starts the sine at 0.
                if( currentPath_t5 == 0 ) {
                    zigzag_t5 = !zigzag_t5;
                    zt_t5 = 0;
                }
                // Subtracting 1 keeps the leftover fraction, e.g. 1.3 becomes 0.3. t5_t5 instead
                // restarts at the segment's start.
                t_t5 -= 1f;
                t5_t5 = 0f;

            }

            list_t5.get( currentPath_t5 ).valueAt( tmpV_t5, t_t5 );        // the position on the path
            list_t5.get( currentPath_t5 ).derivativeAt( tmpV2_t5, t_t5 );    // the direction/tangent.  obj5 DIRECTION ONLY
            list_t5.get( currentPath_t5 ).derivativeAt( tmpV3_t5, t5_t5 ); //tangent at t5_t5, used to advance it at constant speed
            // Dividing distance by the tangent length turns it into a parameter step. For a
            // straight segment the tangent length equals the segment length, so with length 300,
            // 600 units/s and a 1/60 s frame the step is 10/300, about 0.033, the same as t_t5's
            // step. A zero-length tangent makes the step infinite.
            t5_t5 += ( avg_speed_t5 * Gdx.graphics.getDeltaTime() ) / tmpV3_t5.len();
            list_t5.get( currentPath_t5 ).valueAt( tmpV4_t5, t5_t5 ); //position at t5_t5, where obj5 is placed

            if( zigzag_t5 ) {
                //obj5 ZIGZAG
                tmpV2_t5.nor();
                // (-y, x) rotates the unit tangent 90 degrees counterclockwise.
                tmpV2_t5.set( -tmpV2_t5.y, tmpV2_t5.x );
                //turns a vector to be orthogonal to original
                tmpV2_t5.scl( (float) Math.sin( zt_t5 ) * ZIGZAG_SCALE_t5 );
                // The offset swings between -ZIGZAG_SCALE_t5 and +ZIGZAG_SCALE_t5; with zspeed 1
                // one full swing takes about 6.3 s.
                tmpV_t5.add( tmpV2_t5 );
            }
            if( !gameover ) {
                // The drawn position is tmpV4_t5, the constant-speed point, not tmpV_t5.
                obj5.setPosition( tmpV4_t5.x, tmpV4_t5.y );
            }
        }

        // The line renderer uses the sprite batch's projection so both share one coordinate
        // system. It is ended before the batch begins.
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
            // Heading in degrees from the segment's start to its end; atan2 gives values in (-180,
            // 180]. Under gameover the last heading is kept.
            angle_t5 = Math.toDegrees( Math.atan2( tmp1_t5.y - tmp0_t5.y, tmp1_t5.x - tmp0_t5.x ) );
        }
        // Only exactly 0, 90, 180 or -90 selects a sprite. Any other heading draws no truck this
        // frame.
        if( angle_t5 == 0 ) {
            // The sprite is offset left by half its size and down by a quarter of it, relative to
            // the truck's position.
            spriteBatch.draw( Load_images.truck_right_green, obj5.getX() - Constants.TRUCK_SIZE / 2f,
                              obj5.getY() - Constants.TRUCK_SIZE / 4f, Constants.TRUCK_SIZE, Constants.TRUCK_SIZE );
            // The path point is recorded only while heading right.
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

        // Arrival on a horizontal last segment: the truck's x lies within 50 of the final
        // waypoint's x, since the half-size offsets on both sides cancel. Nothing in this method
        // clears the flag.
        if( obj5.getX() - Constants.TRUCK_SIZE / 2f >= paths_t5.get( paths_t5.size() - 1 ).x - Constants.TRUCK_SIZE / 2f - 50
           && obj5.getX() - Constants.TRUCK_SIZE / 2f <= paths_t5.get( paths_t5.size() - 1 ).x - Constants.TRUCK_SIZE / 2f + 50
           && currentPath_t5 >= list_t5.size() - 1 && (angle_t5 == 0 || angle_t5 == 180) ) {
            stop_frame_t5 = true;
        }


        // Same test on y, for a vertical last segment.
        if( obj5.getY() - Constants.TRUCK_SIZE / 4f >= paths_t5.get( paths_t5.size() - 1 ).y - Constants.TRUCK_SIZE / 4f - 50
            && obj5.getY() - Constants.TRUCK_SIZE / 4f <= paths_t5.get( paths_t5.size() - 1 ).y - Constants.TRUCK_SIZE / 4f + 50
            && currentPath_t5 >= list_t5.size() - 1  && (angle_t5 == 90 || angle_t5 == -90) ) {
            stop_frame_t5 = true;
        }

    }

    /**
     * Same steps as object_move_five for truck 6 with blue sprites, using its own _t6 state and
     * the shared gameover flag.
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
     * Same steps as object_move_five for truck 7 with gray sprites, using its own _t7 state and
     * the shared gameover flag.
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
}
