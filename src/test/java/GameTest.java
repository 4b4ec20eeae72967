// The game's checks; build.sh runs them with -ea.
import greenfoot.Greenfoot;
import java.util.List;

public class GameTest
{
    public static void main(String[] args)
    {
        MyWorld world = new MyWorld();
        Score score = world.getObjects(Score.class).get(0);
        for(int i = 0; i < 201; i++){
            world.act();
            score.act();
        }
        assert score.getImage().toString().equals("Score:3") && world.getObjects(Plattform.class).size() >= 3
            && world.getObjects(Projectile.class).size() == 1;

        Plattform moving = new MovingPlattform(2), breaking = new BreakingPlattform(2);
        // Falling one cell from 598 reaches row 599, so one act shifts x to 2 and then removes it.
        world.addObject(moving, 0, 598);
        // Near the Player at x 302, each act counts n down: 2 to 1 keeps it, 1 to 0 removes it.
        world.addObject(breaking, 302, 330);
        moving.act();
        breaking.act();
        assert moving.getX() == 2 && moving.getWorld() == null && breaking.getWorld() != null;
        breaking.act();
        assert breaking.getWorld() == null;

        Player player = world.getObjects(Player.class).get(0);
        player.act();
        // The platform lies 14 cells below y 321, so the Player stands with speed 0 and only steps
        // 3 left.
        world.addObject(new Plattform(), 302, 335);
        Greenfoot.keys = List.of("left");
        player.act();
        assert player.getX() == 299 && player.getY() == 321;
        Greenfoot.keys = List.of("up");
        player.act();
        Projectile projectile = new Projectile();
        // After "up" the Player is at 321 - 15 = 306; the projectile falls to 293, within 20, and
        // stops the game.
        world.addObject(projectile, 299, 290);
        projectile.act();
        assert player.getY() < 321 && Greenfoot.stopped;
        System.out.println("4 passed, 0 failed");
    }
}
