/** A Plattform that breaks after n act cycles touching the Player. */
public class BreakingPlattform extends Plattform
{
    int n;

    public BreakingPlattform(int n)
    {
        this.n = n;
    }

    public void act()
    {
        if(isTouching(Player.class)){
            n--;
        }
        if(n == 0){
            getWorld().removeObject(this);
        }else{
            super.act();
        }
    }
}
