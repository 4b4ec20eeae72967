// Stand-in for Greenfoot's GreenfootImage.
package greenfoot;

public class GreenfootImage
{
    String text;

    public GreenfootImage(String text, int size, Color foreground, Color background)
    {
        // Size and colours are ignored.
        this.text = text;
    }

    public String toString()
    {
        return text;
    }
}
