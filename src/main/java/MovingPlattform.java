/** A Plattform that also moves sideways each act cycle. */
public class MovingPlattform extends Plattform
{
    int speed;

    public MovingPlattform(int speed)
    {
        this.speed = speed;
    }

    public void act()
    {
        setLocation(getX() + speed, getY());
        super.act();
    }
}
