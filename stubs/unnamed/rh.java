// Stand-in for the game's Item (rh).
package unnamed;

public class rh {
    /** The max stack size. */
    protected int bU;
    int maxDamage;

    public rh(int id) {}

    /** Sets the max damage. */
    protected void e(int maxDamage) { this.maxDamage = maxDamage; }
}
