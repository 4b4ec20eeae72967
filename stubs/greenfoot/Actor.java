// Stand-in for Greenfoot's Actor.
package greenfoot;

public class Actor
{
    World world;
    int x, y;
    GreenfootImage image;

    public void act()
    {
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    public World getWorld()
    {
        return world;
    }

    public void setImage(GreenfootImage image)
    {
        this.image = image;
    }

    public GreenfootImage getImage()
    {
        return image;
    }

    public void setLocation(int x, int y)
    {
        this.x = Math.max(0, Math.min(world.width - 1, x));
        this.y = Math.max(0, Math.min(world.height - 1, y));
    }

    protected boolean isTouching(Class<? extends Actor> cls)
    {
        // A fixed box under 40 by 20 cells, unlike Greenfoot, which tests image overlap.
        return world.getObjects(cls).stream().anyMatch(other -> other != this && Math.abs(other.x - x) < 40 && Math.abs(other.y - y) < 20);
    }
}
