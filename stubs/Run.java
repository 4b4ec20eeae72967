// Does Greenfoot's part: runs MyWorld, an act cycle per input line.
import greenfoot.Actor;
import greenfoot.Greenfoot;
import java.util.List;
import java.util.Scanner;

public class Run
{
    public static void main(String[] args)
    {
        MyWorld world = new MyWorld();
        Scanner in = new Scanner(System.in);
        while(in.hasNextLine() && !Greenfoot.stopped){
            // Each input line gives the keys held for one cycle, split on spaces.
            Greenfoot.keys = List.of(in.nextLine().split(" "));
            world.act();
            world.getObjects(Actor.class).forEach(Actor::act);
        }
        for(Actor actor : world.getObjects(Actor.class)){
            System.out.println(actor.getClass().getName() + " " + actor.getX() + " " + actor.getY()
                + (actor.getImage() == null ? "" : " " + actor.getImage()));
        }
    }
}
