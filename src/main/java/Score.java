/*
 * Shows "Score:" followed by the elapsed act cycles divided by 60, redrawn each cycle as white
 * text on black.
 */
import greenfoot.Actor;
import greenfoot.Color;
import greenfoot.GreenfootImage;

/**
 * Displays a score derived from the number of elapsed act cycles.
 */
public class Score extends Actor
{
    int timer; 
    /**
     * Act - do whatever the Score wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {   
        // The timer starts at 0 and counts one per act cycle.
        timer = timer + 1;
        draw_score();
    } 
    public Score(){	
    }
    
    public void draw_score(){
        setImage(new GreenfootImage("Score:" + calculate_score(), 24, Color.WHITE, Color.BLACK));
    }
    
    public int calculate_score(){
        // Integer division floors, so 119 cycles give 1 and 120 give 2.
        return (timer/60);
    }
}
