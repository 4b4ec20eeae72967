// Stand-in for Greenfoot's Color.
package greenfoot;

public enum Color
{
    WHITE, BLACK
}
