// Stand-in for Greenfoot's Greenfoot class.
package greenfoot;

import java.util.List;

public class Greenfoot
{
    public static List<String> keys = List.of();
    public static boolean stopped;

    public static int getRandomNumber(int limit)
    {
        return (int) (Math.random() * limit);
    }

    public static boolean isKeyDown(String key)
    {
        // The key comes from the static list, not the keyboard as in Greenfoot.
        return keys.contains(key);
    }

    public static void stop()
    {
        stopped = true;
    }
}
