// Stand-in for the game's EntityPlayer (og): keeps the item that it is using.
package unnamed;

public class og extends jw {
    public rj itemInUse;
    public int itemInUseCount;

    /** Sets the item in use for duration ticks. */
    public void a(rj stack, int duration) {
        itemInUse = stack;
        itemInUseCount = duration;
    }
}
