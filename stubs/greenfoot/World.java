// Stand-in for Greenfoot's World.
package greenfoot;

import java.util.ArrayList;
import java.util.List;

public class World
{
    int width, height;
    List<Actor> actors = new ArrayList<>();

    /**
     * cellSize is ignored, as this stub draws nothing.
     */
    public World(int width, int height, int cellSize)
    {
        this.width = width;
        this.height = height;
    }

    public void addObject(Actor actor, int x, int y)
    {
        actor.world = this;
        actors.add(actor);
        actor.setLocation(x, y);
    }

    public void removeObject(Actor actor)
    {
        actors.remove(actor);
        actor.world = null;
    }

    public <A> List<A> getObjects(Class<A> cls)
    {
        return actors.stream().filter(cls::isInstance).map(cls::cast).toList();
    }
}
