/*
 * Draws translucent square highlights and solid thick polylines for nine point lists held as
 * static state in PlayScreen, and gives grid helpers for one cell known by column and row. render
 * first fills a square around each point of every list whose matching Draw_first_line flag is set,
 * then draws every list as segments joining consecutive points with a circle at each joint. The
 * static renderers must be assigned, and setTileRect called, before render runs. Column and row
 * give a letter-number label, a checkerboard parity and a touch test against tileRect.
 */
package com.valrorel.truck.fill.cargo.delivery.cargodrive;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Rectangle;

import static com.valrorel.truck.fill.cargo.delivery.cargodrive.PlayScreen.Draw_first_line_t1;
import static com.valrorel.truck.fill.cargo.delivery.cargodrive.PlayScreen.Draw_first_line_t2;
import static com.valrorel.truck.fill.cargo.delivery.cargodrive.PlayScreen.Draw_first_line_t3;
import static com.valrorel.truck.fill.cargo.delivery.cargodrive.PlayScreen.Draw_first_line_t4;
import static com.valrorel.truck.fill.cargo.delivery.cargodrive.PlayScreen.Draw_first_line_t5;
import static com.valrorel.truck.fill.cargo.delivery.cargodrive.PlayScreen.Draw_first_line_t6;
import static com.valrorel.truck.fill.cargo.delivery.cargodrive.PlayScreen.Draw_first_line_t7;
import static com.valrorel.truck.fill.cargo.delivery.cargodrive.PlayScreen.Draw_first_line_t8;
import static com.valrorel.truck.fill.cargo.delivery.cargodrive.PlayScreen.Draw_first_line_t9;
import static com.valrorel.truck.fill.cargo.delivery.cargodrive.PlayScreen.paths_t1;
import static com.valrorel.truck.fill.cargo.delivery.cargodrive.PlayScreen.paths_t2;
import static com.valrorel.truck.fill.cargo.delivery.cargodrive.PlayScreen.paths_t3;
import static com.valrorel.truck.fill.cargo.delivery.cargodrive.PlayScreen.paths_t4;
import static com.valrorel.truck.fill.cargo.delivery.cargodrive.PlayScreen.paths_t5;
import static com.valrorel.truck.fill.cargo.delivery.cargodrive.PlayScreen.paths_t6;
import static com.valrorel.truck.fill.cargo.delivery.cargodrive.PlayScreen.paths_t7;
import static com.valrorel.truck.fill.cargo.delivery.cargodrive.PlayScreen.paths_t8;
import static com.valrorel.truck.fill.cargo.delivery.cargodrive.PlayScreen.paths_t9;

public class Tile1 implements Screen {
    /**
     * Shared by all instances because it is static; render draws the joined path segments with it,
     * and dispose releases it.
     */
    static ShapeRenderer shapeRenderer;

    static ShapeRenderer shapeRenderer1;
    static ShapeRenderer shapeRenderer2;
    static ShapeRenderer shapeRenderer3;
    static ShapeRenderer shapeRenderer4;
    static ShapeRenderer shapeRenderer5;
    static ShapeRenderer shapeRenderer6;
    static ShapeRenderer shapeRenderer7;
    static ShapeRenderer shapeRenderer8;

    /**
     * Of these, render uses only sp1, for the translucent squares; nothing in this class assigns
     * any of them, so they must be set from outside before render.
     */
    static ShapeRenderer sp1;
    static ShapeRenderer sp2;
    static ShapeRenderer sp3;
    static ShapeRenderer sp4;
    static ShapeRenderer sp5;
    static ShapeRenderer sp6;
    static ShapeRenderer sp7;
    static ShapeRenderer sp8;
    static ShapeRenderer sp9;


    /**
     * Used both as the touch area and as the size source for the highlight squares; render reads
     * tileRect.width, so it must be non-null there.
     */
    public Rectangle tileRect;
    /**
     * Zero-based grid coordinates fixed at construction; the label, parity and toString helpers
     * are all derived from them.
     */
    private final int col;
    private final int row;
    private SpriteBatch batch;


    /**
     * Creates its own SpriteBatch, which dispose releases; tileRect stays null until setTileRect
     * is called.
     */
    public Tile1(final int col, final int row) {

        this.col = col;
        this.row = row;

        batch = new SpriteBatch();

    }

    @Override
    public void show() {

    }

    @Override
    public void render(float delta) {


        // Blending is switched on after begin; the shapes are only sent to the GPU when sp1
        // flushes, so the blend state is already set by then.
        sp1.begin(ShapeRenderer.ShapeType.Filled);
        Gdx.gl.glEnable(GL20.GL_BLEND);

        // blend translucent fills using their source alpha
        Gdx.gl.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);


        // Alpha 0.02 makes each square very faint, so where squares overlap the colors build up
        // and repeated points show darker.
        sp1.setColor(new Color(0.658823529411764f,0.321568627450980f,0.792156862745098f,0.02f));


         // Each of the nine lists is drawn only when its own flag is set, and each gets its own
         // color before its loop.
         if(Draw_first_line_t1){
             for (int i = 0; i < paths_t1.size(); i++) {


                 // Squares are centered on the point and use the width for both sides; for a point
                 // (100, 200) and a width of 40, the square runs from (80, 180) to (120, 220).
                 sp1.rect(paths_t1.get(i).x-tileRect.width/2,paths_t1.get(i).y-tileRect.width/2,tileRect.width,tileRect.width);

             }
         }

        sp1.setColor(new Color(0.992156862745098f,0.788235294117647f,0.f,0.02f));


        if(Draw_first_line_t2){
            for (int i = 0; i < paths_t2.size(); i++) {


                sp1.rect(paths_t2.get(i).x-tileRect.width/2,paths_t2.get(i).y-tileRect.width/2,tileRect.width,tileRect.width);

            }
        }


        sp1.setColor(new Color(0.152f,0.411f,0.427f,0.02f));


        if(Draw_first_line_t3){
            for (int i = 0; i < paths_t3.size(); i++) {


                sp1.rect(paths_t3.get(i).x-tileRect.width/2,paths_t3.get(i).y-tileRect.width/2,tileRect.width,tileRect.width);

            }
        }


        sp1.setColor(new Color(0.894117647058824f,0.360784313725490f,0.f,0.02f));


        if(Draw_first_line_t4){
            for (int i = 0; i < paths_t4.size(); i++) {


                sp1.rect(paths_t4.get(i).x-tileRect.width/2,paths_t4.get(i).y-tileRect.width/2,tileRect.width,tileRect.width);

            }
        }


        sp1.setColor(new Color(0.074509803921569f,0.427450980392157f,0.062745098039216f,0.02f));


        if(Draw_first_line_t5){
            for (int i = 0; i < paths_t5.size(); i++) {


                sp1.rect(paths_t5.get(i).x-tileRect.width/2,paths_t5.get(i).y-tileRect.width/2,tileRect.width,tileRect.width);

            }
        }


        sp1.setColor(new Color(0.152941176470588f,0.317647058823529f,0.796078431372549f,0.02f));


        if(Draw_first_line_t6){
            for (int i = 0; i < paths_t6.size(); i++) {


                sp1.rect(paths_t6.get(i).x-tileRect.width/2,paths_t6.get(i).y-tileRect.width/2,tileRect.width,tileRect.width);

            }
        }


        sp1.setColor(new Color(0.443137254901961f,0.443137254901961f,0.439215686274510f,0.02f));


        if(Draw_first_line_t7){
            for (int i = 0; i < paths_t7.size(); i++) {


                sp1.rect(paths_t7.get(i).x-tileRect.width/2,paths_t7.get(i).y-tileRect.width/2,tileRect.width,tileRect.width);

            }
        }

        sp1.setColor(new Color(0.894117647058824f,0.360784313725490f,0.f,0.02f));


        if(Draw_first_line_t8){
            for (int i = 0; i < paths_t8.size(); i++) {


                sp1.rect(paths_t8.get(i).x-tileRect.width/2,paths_t8.get(i).y-tileRect.width/2,tileRect.width,tileRect.width);

            }
        }

        sp1.setColor(new Color(0.733333333333333f,0.192156862745098f,0.396078431372549f,0.02f));


        if(Draw_first_line_t9){
            for (int i = 0; i < paths_t9.size(); i++) {


                sp1.rect(paths_t9.get(i).x-tileRect.width/2,paths_t9.get(i).y-tileRect.width/2,tileRect.width,tileRect.width);

            }
        }

        // Ending sp1 flushes all the squares before the line pass begins, because two
        // ShapeRenderers cannot both be active at once.
        sp1.end();



        shapeRenderer.begin(ShapeRenderer.ShapeType.Line);

        shapeRenderer.setColor(Color.PURPLE);


        // set would throw an IllegalStateException if auto shape type were off, so it is enabled
        // before switching from Line to Filled.
        shapeRenderer.setAutoShapeType(true);

        shapeRenderer.set(ShapeRenderer.ShapeType.Filled);




        // Starts at index 1 because each step draws the segment from the previous point to this
        // one; a list with zero or one point draws nothing, and the first point never gets a
        // circle.
        for (int i = 1; i < paths_t1.size(); i++) {
            if (paths_t1.size() > 0) {
                // Sizes scale with screen width: on a screen 1000 pixels wide the circle radius is
                // 19 and the segment thickness is 40, so the circle covers most of the joint
                // between two segments.
                shapeRenderer.circle(paths_t1.get(i).x, paths_t1.get(i).y, Gdx.graphics.getWidth()*0.019f);
                shapeRenderer.rectLine(paths_t1.get(i - 1).x, paths_t1.get(i - 1).y, paths_t1.get(i).x, paths_t1.get(i).y, Gdx.graphics.getWidth()*0.04f);
            }
        }


        // Lists t2 to t9 repeat the same segment and circle steps as t1 with a different color
        // each; unlike the highlight pass, these lines are drawn whatever the Draw_first_line
        // flags are.
        shapeRenderer.setColor(Color.YELLOW);

        for (int i = 1; i < paths_t2.size(); i++) {
            if (paths_t2.size() > 0) {
                shapeRenderer.circle(paths_t2.get(i).x, paths_t2.get(i).y, Gdx.graphics.getWidth()*0.019f);
                shapeRenderer.rectLine(paths_t2.get(i - 1).x, paths_t2.get(i - 1).y, paths_t2.get(i).x, paths_t2.get(i).y, Gdx.graphics.getWidth()*0.04f);
            }
        }



        shapeRenderer.setColor(new Color(0.137f,0.294f,0.301f,1));

        for (int i = 1; i < paths_t3.size(); i++) {
            if (paths_t3.size() > 0) {
                shapeRenderer.circle(paths_t3.get(i).x, paths_t3.get(i).y, Gdx.graphics.getWidth()*0.019f);
                shapeRenderer.rectLine(paths_t3.get(i - 1).x, paths_t3.get(i - 1).y, paths_t3.get(i).x, paths_t3.get(i).y, Gdx.graphics.getWidth()*0.04f);
            }
        }


        shapeRenderer.setColor(new Color(0.8980392f,0.007843138f,0.f,1));

        for (int i = 1; i < paths_t4.size(); i++) {
            if (paths_t4.size() > 0) {
                shapeRenderer.circle(paths_t4.get(i).x, paths_t4.get(i).y, Gdx.graphics.getWidth()*0.019f);
                shapeRenderer.rectLine(paths_t4.get(i - 1).x, paths_t4.get(i - 1).y, paths_t4.get(i).x, paths_t4.get(i).y, Gdx.graphics.getWidth()*0.04f);
            }
        }

        shapeRenderer.setColor(new Color(0.074509803921569f,0.427450980392157f,0.062745098039216f,1));

        for (int i = 1; i < paths_t5.size(); i++) {
            if (paths_t5.size() > 0) {
                shapeRenderer.circle(paths_t5.get(i).x, paths_t5.get(i).y, Gdx.graphics.getWidth()*0.019f);
                shapeRenderer.rectLine(paths_t5.get(i - 1).x, paths_t5.get(i - 1).y, paths_t5.get(i).x, paths_t5.get(i).y, Gdx.graphics.getWidth()*0.04f);
            }
        }



        shapeRenderer.setColor(Color.BLUE);

        for (int i = 1; i < paths_t6.size(); i++) {
            if (paths_t6.size() > 0) {
                shapeRenderer.circle(paths_t6.get(i).x, paths_t6.get(i).y, Gdx.graphics.getWidth()*0.019f);
                shapeRenderer.rectLine(paths_t6.get(i - 1).x, paths_t6.get(i - 1).y, paths_t6.get(i).x, paths_t6.get(i).y, Gdx.graphics.getWidth()*0.04f);
            }
        }



        shapeRenderer.setColor(Color.GRAY);


        for (int i = 1; i < paths_t7.size(); i++) {
            if (paths_t7.size() > 0) {
                shapeRenderer.circle(paths_t7.get(i).x, paths_t7.get(i).y, Gdx.graphics.getWidth()*0.019f);
                shapeRenderer.rectLine(paths_t7.get(i - 1).x, paths_t7.get(i - 1).y, paths_t7.get(i).x, paths_t7.get(i).y, Gdx.graphics.getWidth()*0.04f);
            }
        }


        shapeRenderer.setColor(new Color(0.894117647058824f,0.360784313725490f,0.f,1));


        for (int i = 1; i < paths_t8.size(); i++) {
            if (paths_t8.size() > 0) {
                shapeRenderer.circle(paths_t8.get(i).x, paths_t8.get(i).y, Gdx.graphics.getWidth()*0.019f);
                shapeRenderer.rectLine(paths_t8.get(i - 1).x, paths_t8.get(i - 1).y, paths_t8.get(i).x, paths_t8.get(i).y, Gdx.graphics.getWidth()*0.04f);
            }
        }


        shapeRenderer.setColor(new Color(0.733333333333333f,0.192156862745098f,0.396078431372549f,1));


        for (int i = 1; i < paths_t9.size(); i++) {
            if (paths_t9.size() > 0) {
                shapeRenderer.circle(paths_t9.get(i).x, paths_t9.get(i).y, Gdx.graphics.getWidth()*0.019f);
                shapeRenderer.rectLine(paths_t9.get(i - 1).x, paths_t9.get(i - 1).y, paths_t9.get(i).x, paths_t9.get(i).y, Gdx.graphics.getWidth()*0.04f);
            }
        }



        // One end covers all nine lists, which keeps the whole line pass in a single begin/end
        // pair.
        shapeRenderer.end();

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

    @Override
    public void hide() {

    }

    @Override
    public void dispose() {

        batch.dispose();
        shapeRenderer.dispose();
     }

    /**
     * Must be called before render or isTouched can use the area; the rectangle is stored by
     * reference, so later changes to it by the caller show up here.
     */
    public void setTileRect(Rectangle tileRect) {
        this.tileRect = tileRect;
    }


    /**
     * Maps column 0 to "A" up to column 7 to "H".
     */
    public String getColumnString() {
        switch (col) {
            case 0: return "A";
            case 1: return "B";
            case 2: return "C";
            case 3: return "D";
            case 4: return "E";
            case 5: return "F";
            case 6: return "G";
            case 7: return "H";
        }
        // Any column outside 0 to 7 gives null, and toString then prints the word "null" in its
        // place.
        return null;
    }

    public String getRowString() {
        return String.valueOf(row + 1);
    }

    /**
     * Cells where column plus row is even count as dark; for example (0,0) and (1,1) are dark,
     * while (0,1) is not.
     */
    public boolean isDark() {
        return ((col + row)%2 == 0);
    }

    /**
     * Returns false until setTileRect has been called; otherwise it uses libGDX
     * Rectangle.contains, which counts points on the edges as inside.
     */
    public boolean isTouched(int x, int y) {
        return tileRect != null ? tileRect.contains(x, y) : false;
    }

    public void handleTouch() {

    }

    /**
     * For column 2 and row 4 this gives "<Tile C5>", because rows are shown one-based.
     */
    @Override public String toString() {
        return "<Tile " + getColumnString() + getRowString() + ">";
    }

}
