/*
 * Draws a texture as a horizontal fill bar that adds itself to the given group on construction.
 * setxy moves x by an offset from startx, and setTextureSrc turns that offset into a fill ratio, a
 * source width srcw and a drawn width drawx. Drawing always starts at (startx, starty).
 */
package com.valrorel.truck.fill.cargo.delivery.cargodrive;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

public class Progress extends Actor {
	Texture texture;
	public float x, y;
	float ratio;
	public float rotation, scalex, scaley;
	int srcx, srcy, srcw, srch;

	public Progress(Group stage, Texture texturepath, float posx, float posy, float sizex, float sizey) {
		texture = texturepath;
		x = posx;
		y = posy;
		this.sizex = sizex;
		this.sizey = sizey;

		startx = posx;
		starty = posy;
		texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		stage.addActor(this);
		setScale(1);
		setRotation(0);
		setSize(sizex, sizey);
		setOrigin(getWidth() / 2, getHeight() / 2);
		// The bar starts empty: it shows zero source width and zero drawn width.
		srcw = 0;
		srch = texture.getHeight();
		drawx = 0;
		drawy = sizey;
		setTextureSrc();

		setPosition(posx, posy);
		setSize(sizex, sizey);
	}

	public float sizex, sizey;
	public float startx, starty;
	public float drawx, drawy;

	public void setxy(float perc) {
		x = startx + perc;
		setPosition(x, y);
		setTextureSrc();
	}

	private void setTextureSrc() {
		// For example, with sizex 200, an offset of 50 and a 400-pixel texture, ratio is 0.25,
		// srcw is 100 and drawx is 50. The ratio is capped at 1 but has no lower limit.
		ratio = (x - startx) / sizex;
		if (ratio >= 1) {
			srcw = texture.getWidth();
			ratio = 1;
		} else {
			srcw = (int) (texture.getWidth() * ratio);
		}
		drawx = ratio * sizex;
		texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
	}

	public float getRatio() {
		return ratio;
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		// Copies the actor's current rotation and scale, including changes made by actions, so
		// draw uses this frame's values.
		rotation = getRotation();
		scalex = getScaleX();
		scaley = getScaleY();

		setTextureSrc();
	}

	@Override
	public void draw(Batch spriteBatch, float parentAlpha) {
		super.draw(spriteBatch, parentAlpha);
		spriteBatch.draw(texture, startx, starty, sizex / 2, sizey / 2, drawx, drawy, scalex, scaley,
				rotation, srcx, srcy, srcw, srch, false, false);
	}
}
