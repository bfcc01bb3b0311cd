// Stand-in for the game's ItemStack (rj): a stack of an item, its count and its wear.
package unnamed;

public class rj {
    private final rh item;
    public int stackSize = 1;
    public int itemDamage;

    public rj(rh item) { this.item = item; }

    /** Wears the stack; once the wear passes the max damage, the stack loses one. */
    public void a(int amount, jw entity) {
        if (item.maxDamage > 0 && (itemDamage += amount) > item.maxDamage) {
            stackSize--;
            itemDamage = 0;
        }
    }
}
