/** A foothold: it falls one cell each act cycle and leaves at the bottom edge. */
import greenfoot.Actor;

public class Plattform extends Actor
{
    public void act()
    {
        setLocation(getX(), getY() + 1);
        if(getY() == 599){
            getWorld().removeObject(this);
        }
    }
}
