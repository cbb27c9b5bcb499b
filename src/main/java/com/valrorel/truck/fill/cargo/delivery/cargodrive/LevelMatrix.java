/*
 * Supplies the grid for a level of one of three packs. Each method picks one of its layouts by the
 * band of 24 levels the level falls in and stores it in the shared Level_Array. It then sets
 * PlayScreen's row and column counts, replaces and fills its tile array, and sizes the trucks to
 * the screen. The three methods run the same five steps and differ only in their layouts, so a
 * change to those steps has to be made in each. The row and column counts come from the caller,
 * not from the layout, so they must match the chosen layout's size.
 */
package com.valrorel.truck.fill.cargo.delivery.cargodrive;

import com.badlogic.gdx.Gdx;

/**
 * The level grids of the three packs, one layout for each band of 24 levels. Level_Array is
 * indexed [row][col]; row 0 is the top row on screen and col 0 the left one. Values: 0 road, 1 to
 * 9 the two warehouses of truck N, 10 a bridge that two paths may cross, 12 an obstacle.
 * Each call also sets the grid size, builds the tiles and sizes the trucks to a tile.
 */
public class LevelMatrix {
    /**
     * Replaced, not written into, on each call. The layouts are built afresh on every call, so
     * writing into this array changes no later level.
     */
    static int[][] Level_Array;

    /**
     * Normal pack: levels 1-24 are 5x5, then 6x6, 7x7, 8x8, and 97-120 are 8 rows by 10 columns.
     * The paths can cover every cell.
     */
    static void Level(int level, int rows, int cols) {
        // One layout per band: index 0 serves levels 1-24 and index 4 serves levels 97-120. In the
        // first layout the four trucks' warehouses sit at (0,0)/(4,4), (1,0)/(4,3), (1,1)/(3,3)
        // and (2,1)/(3,1). The paths of 9, 7, 5 and 4 cells that join them fill all 25 cells.
        int[][][] layouts = {
                {
                        {1, 0, 0, 0, 0},
                        {2, 3, 0, 0, 0},
                        {0, 4, 0, 0, 0},
                        {0, 4, 0, 3, 0},
                        {0, 0, 0, 2, 1},
                },
                {
                        {1, 0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 3, 0},
                        {0, 0, 5, 6, 4, 0},
                        {3, 0, 6, 0, 0, 1},
                        {2, 5, 4, 0, 0, 2},
                        {0, 0, 0, 0, 0, 0},
                },
                {
                        {1, 0, 0, 0, 0, 0, 0},
                        {0, 0, 0, 3, 4, 0, 0},
                        {0, 5, 6, 0, 0, 0, 0},
                        {0, 0, 0, 7, 0, 0, 1},
                        {0, 0, 0, 7, 6, 0, 2},
                        {3, 0, 0, 5, 4, 0, 0},
                        {2, 0, 0, 0, 0, 0, 0},
                },
                {
                        {1, 0, 0, 0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0, 3, 4, 0},
                        {0, 0, 0, 5, 6, 0, 0, 0},
                        {0, 0, 0, 7, 8, 0, 0, 0},
                        {0, 0, 0, 8, 0, 0, 0, 1},
                        {3, 0, 0, 7, 6, 0, 0, 2},
                        {2, 0, 5, 4, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0, 0, 0, 0},
                },
                {
                        {1, 0, 0, 0, 0, 0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0, 3, 4, 0, 0, 0},
                        {0, 5, 6, 0, 0, 0, 0, 0, 0, 0},
                        {0, 0, 0, 7, 8, 0, 0, 0, 0, 0},
                        {0, 0, 0, 9, 0, 9, 8, 0, 0, 1},
                        {0, 0, 0, 0, 0, 0, 7, 6, 0, 2},
                        {3, 0, 0, 0, 0, 5, 4, 0, 0, 0},
                        {2, 0, 0, 0, 0, 0, 0, 0, 0, 0},
                },
        };
        // Integer division maps the level to its band: level 24 gives 23/24 = 0, level 25 gives
        // 24/24 = 1 and level 97 gives 4. Every level of a band gets the same layout.
        Level_Array = layouts[(level - 1) / 24];
        // ROWS, COLS and the empty tile array are all in place before buildTile1s is called.
        PlayScreen.ROWS = rows;
        PlayScreen.COLS = cols;
        // The tile array is indexed [col][row], the reverse of Level_Array's [row][col], so an
        // 8x10 layout gets a 10 by 8 tile array.
        PlayScreen.mTile1s = new Tile1[cols][rows];
        PlayScreen.buildTile1s();
        // A truck is at most half the screen width over the columns and at most the screen height
        // over the rows. On 1280x720 a 5x5 grid gives min(128, 144) = 128, and the 8x10 grid gives
        // min(64, 90) = 64. This reads Gdx.graphics, so it needs a running libGDX application.
        Constants.TRUCK_SIZE = Math.min(Gdx.graphics.getWidth() / (2f * cols), Gdx.graphics.getHeight() / (float) rows);
    }

    /**
     * Bridge pack: the sizes of the normal pack. Two paths cross on the bridge, and one obstacle
     * makes up for the cell they share, so covering every other cell gives 100%.
     */
    static void Level_2(int level, int rows, int cols) {
        // The 5x5 layout shows the rule. Truck 1 runs along row 2 and truck 2 down column 2, both
        // through the bridge at (2,2). The obstacle at (0,0) takes the place of the bridge's
        // second visit, so the cell visits still total 25.
        int[][][] layouts = {
                {
                        {12, 3, 2, 4, 0},
                        {3, 0, 0, 4, 0},
                        {1, 0, 10, 0, 1},
                        {5, 0, 0, 6, 0},
                        {5, 0, 2, 6, 0},
                },
                {
                        {12, 3, 0, 2, 4, 0},
                        {0, 0, 0, 0, 0, 0},
                        {0, 0, 3, 0, 0, 4},
                        {1, 0, 0, 10, 0, 1},
                        {5, 0, 0, 0, 6, 0},
                        {5, 0, 0, 2, 6, 0},
                },
                {
                        {12, 3, 0, 2, 4, 0, 0},
                        {0, 0, 0, 0, 0, 0, 0},
                        {0, 0, 3, 0, 0, 0, 4},
                        {1, 0, 0, 10, 0, 0, 1},
                        {5, 0, 0, 0, 6, 0, 0},
                        {0, 0, 0, 0, 0, 0, 0},
                        {0, 0, 5, 2, 0, 0, 6},
                },
                {
                        {12, 3, 0, 0, 2, 4, 0, 0},
                        {0, 0, 0, 0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0, 0, 0, 0},
                        {3, 0, 0, 0, 0, 4, 0, 0},
                        {1, 0, 0, 0, 10, 0, 0, 1},
                        {5, 0, 0, 0, 0, 6, 0, 0},
                        {0, 0, 0, 0, 0, 0, 0, 0},
                        {0, 0, 0, 5, 2, 0, 0, 6},
                },
                {
                        {12, 3, 0, 0, 0, 2, 4, 0, 0, 0},
                        {0, 0, 0, 0, 0, 0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0, 0, 0, 0, 0, 0},
                        {3, 0, 0, 0, 0, 0, 4, 0, 0, 0},
                        {1, 0, 0, 0, 0, 10, 0, 0, 0, 1},
                        {5, 0, 0, 0, 0, 0, 6, 0, 0, 0},
                        {0, 0, 0, 0, 0, 0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 5, 2, 0, 0, 0, 6},
                },
        };
        // Same band lookup as in Level; the five layouts have the same 5x5 to 8x10 sizes.
        Level_Array = layouts[(level - 1) / 24];
        PlayScreen.ROWS = rows;
        PlayScreen.COLS = cols;
        PlayScreen.mTile1s = new Tile1[cols][rows];
        PlayScreen.buildTile1s();
        Constants.TRUCK_SIZE = Math.min(Gdx.graphics.getWidth() / (2f * cols), Gdx.graphics.getHeight() / (float) rows);
    }

    /**
     * Obstacle pack: levels 1-24 are 6x6, then 7x7, 8x8, and 73-96 are 8 rows by 10 columns.
     */
    static void Level_1(int level, int rows, int cols) {
        // The obstacle pack starts one size larger, so index 0 is 6x6. The passed rows and cols
        // must still equal the band's layout size.
        int[][][] layouts = {
                {
                        {1, 0, 0, 0, 0, 0},
                        {12, 12, 3, 0, 0, 0},
                        {2, 0, 4, 12, 0, 0},
                        {0, 0, 12, 12, 0, 1},
                        {0, 0, 4, 12, 3, 12},
                        {0, 0, 0, 0, 2, 12},
                },
                {
                        {1, 0, 0, 0, 0, 0, 0},
                        {3, 0, 0, 0, 0, 0, 0},
                        {12, 4, 12, 12, 12, 0, 0},
                        {12, 0, 0, 5, 5, 3, 1},
                        {2, 0, 0, 0, 0, 12, 12},
                        {0, 0, 0, 0, 4, 12, 12},
                        {0, 0, 0, 0, 0, 0, 2},
                },
                {
                        {1, 0, 0, 0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0, 0, 3, 0},
                        {0, 0, 0, 0, 0, 0, 12, 0},
                        {3, 5, 0, 0, 0, 5, 12, 1},
                        {12, 12, 0, 6, 0, 12, 4, 12},
                        {12, 12, 0, 6, 12, 12, 0, 12},
                        {2, 4, 0, 0, 0, 0, 0, 2},
                        {0, 0, 0, 0, 0, 0, 0, 0},
                },
                {
                        {1, 0, 0, 0, 0, 0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0, 3, 12, 12, 4, 0},
                        {0, 0, 0, 5, 12, 12, 6, 0, 0, 1},
                        {0, 0, 0, 0, 0, 0, 0, 0, 0, 12},
                        {0, 0, 7, 7, 0, 0, 0, 0, 0, 12},
                        {3, 0, 12, 12, 12, 6, 0, 0, 0, 2},
                        {12, 0, 5, 12, 12, 4, 0, 0, 0, 0},
                        {12, 2, 0, 0, 0, 0, 0, 0, 0, 0},
                },
        };
        // Same band lookup: level 73 gives 72/24 = 3, which is the 8x10 layout.
        Level_Array = layouts[(level - 1) / 24];
        PlayScreen.ROWS = rows;
        PlayScreen.COLS = cols;
        PlayScreen.mTile1s = new Tile1[cols][rows];
        PlayScreen.buildTile1s();
        Constants.TRUCK_SIZE = Math.min(Gdx.graphics.getWidth() / (2f * cols), Gdx.graphics.getHeight() / (float) rows);
    }
}
