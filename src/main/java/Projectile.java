/** The hazard: it falls and stops the game when it hits the Player. */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Projectile extends Actor
{
    public void act()
    {
        setLocation(getX(), getY() + 3);
        if(isTouching(Player.class)){
            Greenfoot.stop();
        }
        if(getY() == 599){
            getWorld().removeObject(this);
        }
    }
}
