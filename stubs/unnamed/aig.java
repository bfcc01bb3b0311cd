// Stand-in for the game's Block (aig): the blocks by id and their hardness.
package unnamed;

public class aig {
    public static final aig[] m = new aig[4096];
    private final float hardness;

    public aig(int id, float hardness) {
        this.hardness = hardness;
        m[id] = this;
    }

    public float m(up world, int x, int y, int z) { return hardness; }
}
