/*
 * Sets up a 400x600 world holding a player and a score display. Each act cycle it spawns falling
 * hazards and footholds near the top edge. A countdown guarantees a plain platform every 100
 * cycles. Independent random rolls add extra plain, moving and breaking platforms. A second timer
 * drops a projectile at a fixed interval.
 */
import greenfoot.Greenfoot;
import greenfoot.World;

/**
 * The game world: spawns platforms and projectiles over time.
 */
public class MyWorld extends World
{
    int PlattformCountdown;
    int timer = 200;
    int targetTimer = 1000;
    
    /**
     * Constructor for objects of class MyWorld.
     * 
     */
    public MyWorld()
    {    
        // Create a new world with 400x600 cells with a cell size of 1x1 pixels.
        super(400, 600, 1);
        prepare();
    }
    
    private void prepare()
    {
        Player player = new Player();
        addObject(player,302,320);
        Score score = new Score();
        addObject(score,200, 50);
        
    }

   /**
    * Act - do whatever the MyWorld wants to do. This method is called whenever
    * the 'Act' or 'Run' button gets pressed in the environment.
    */
   public void act()
    {   
        // The countdown starts at 0, so the first cycle spawns at once. It is reset to 100 and
        // decremented in the same cycle, so spawns repeat every 100 cycles.
        if(PlattformCountdown == 0){
            addObject(new Plattform(), Greenfoot.getRandomNumber(400), 5);
            PlattformCountdown = 100;
        }
        PlattformCountdown--;
        // The roll covers 0 to 99999, and 200 of those values pass, so the chance is 0.2% per
        // cycle.
        if(Greenfoot.getRandomNumber(100000) >= 99800){
            addObject(new Plattform(), Greenfoot.getRandomNumber(400), 5);
        }
        if(Greenfoot.getRandomNumber(100000) >= 99900){
            addObject(new MovingPlattform(2), Greenfoot.getRandomNumber(400), 6);
        }
        if(Greenfoot.getRandomNumber(100000)>= 99900){
            addObject(new MovingPlattform(-2), Greenfoot.getRandomNumber(400), 6);
        }
        
        // Here 250 values pass, giving 0.25% per cycle.
        if(Greenfoot.getRandomNumber(100000)>= 99750){
            addObject(new BreakingPlattform(50), Greenfoot.getRandomNumber(400), 6);   
        }
        // The timer is only decremented on cycles when it is not zero, so after a reset to 200 a
        // projectile appears every 201 cycles.
        if (timer == 0) {
            // The x position falls in 50 to 349.
            addObject(new Projectile(), Greenfoot.getRandomNumber(300) + 50, 0);
            timer = 200; 
        } else {
            timer--;
        }
   }
}
