/** The player: it walks, jumps, and falls unless it stands. */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Player extends Actor
{
    /**
     * Vertical speed in cells per cycle: negative moves up, and it grows by one each cycle the
     * Player is airborne.
     */
    int speed;

    public void act()
    {
        if(Greenfoot.isKeyDown("left")){
            setLocation(getX() - 3, getY());
        }
        if(Greenfoot.isKeyDown("right")){
            setLocation(getX() + 3, getY());
        }
        // Standing counts only while not rising, so a jump from a platform goes on: -15 rises
        // 15+14+…+1 = 120 cells.
        if(speed >= 0 && (isTouching(Plattform.class) || getY() == 599)){
            speed = Greenfoot.isKeyDown("up") ? -15 : 0;
        }else{
            speed++;
        }
        setLocation(getX(), getY() + speed);
    }
}
