package com.valrorel.truck.fill.cargo.delivery.cargodrive;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

public class PlayScreen implements Screen, InputProcessor {

    // ===== Grid & State =====
    static int ROWS;
    static int COLS;

    /**
     * Being static, these lists are shared by all instances. Truck_coverage counts entries across
     * all nine together, so a Vector2 stored twice, in one list or in two, adds 2 to the total.
     */
    static ArrayList<Vector2> paths_t1 = new ArrayList<>();
    static ArrayList<Vector2> paths_t2 = new ArrayList<>();
    static ArrayList<Vector2> paths_t3 = new ArrayList<>();
    static ArrayList<Vector2> paths_t4 = new ArrayList<>();

    static ArrayList<Vector2> paths_t5 = new ArrayList<>();
    static ArrayList<Vector2> paths_t6 = new ArrayList<>();
    static ArrayList<Vector2> paths_t7 = new ArrayList<>();
    static ArrayList<Vector2> paths_t8 = new ArrayList<>();
    static ArrayList<Vector2> paths_t9 = new ArrayList<>();

    // Maps the total number of path cells to a coverage percentage for the current grid size;
    // counts between the listed steps keep the previous value.
    public int Truck_coverage()
    {
        // Only the product of COLS and ROWS selects a table, so 8x10 and 10x8 both use the 80
        // block. A product other than 25, 36, 49, 64, 80 or 81 skips every block and returns
        // percent unchanged.
        if(COLS*ROWS==25)
        {
            // Matching is by exact equality. If the total jumps from 5 straight to 9, no step
            // matches and 20 stays. A total of 0 is the only way back to 0, so all nine lists must
            // be empty.
            if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==0)
            {
                percent = 0;
            }
            else  if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==5)
            {
                percent = 20;
            }

            // This starts a separate if-chain instead of continuing the one above. Every count
            // tested within a grid block is distinct, so at most one assignment still runs per
            // call. The same split appears in each block.
            if(paths_t1.size() + paths_t2.size()+paths_t3.size()+paths_t4.size()+paths_t5.size()+paths_t6.size()+paths_t7.size()+paths_t8.size()+paths_t9.size()==8)
            {
                // The steps are fixed labels, not the count divided by the cell total. 8 of 25 is
                // exactly 32%, but 12 of 25 (48%) is labelled 52 and 18 of 25 (72%) is labelled
                // 74.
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
                // On the 64-cell grid the top step is 48 path cells, not 64. A count from 49 to 64
                // matches nothing and keeps the earlier value.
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
                // On the 81-cell grid the top step is 54 path cells. Counts from 55 to 81 match
                // nothing and keep the earlier value.
                percent = 100;
            }

        }


        return percent;
    }
    /**
     * Static, so every PlayScreen shares one value and it outlives a screen. A new grid starts
     * from whatever the last call left, and keeps it until its own count lands on a listed step.
     */
    static  int percent = 0;


}
